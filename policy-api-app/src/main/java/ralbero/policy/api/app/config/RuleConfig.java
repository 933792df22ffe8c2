/*
 * Declares one bean of each rule service type. Under the prod profile it is a variant with its
 * scan time set to 2*60*1000 (120000). Otherwise it is an instance left at the class's default
 * scan time. Each dev bean is conditional on no bean of its type existing, and its prod
 * counterpart sits above it in the same class. Spring evaluates that prod method first, so only
 * one bean of each pair registers.
 */
package ralbero.policy.api.app.config;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;

import ralbero.policy.api.service.rule.service.CommonDataCheckRuleService;
import ralbero.policy.api.service.rule.service.PremiumCalculateRuleService;
import ralbero.policy.api.service.rule.service.RiskDataCheckRuleService;

@Configuration
public class RuleConfig {

    @Bean
    @Profile("prod")
    @Order(Ordered.HIGHEST_PRECEDENCE)
    CommonDataCheckRuleService prodCommonDataCheckRuleService(){
        CommonDataCheckRuleService prodCommonDataCheckRuleService = new CommonDataCheckRuleService();
        prodCommonDataCheckRuleService.setScanTime(2*60*1000L);
        return prodCommonDataCheckRuleService;
    }

    /**
     * Skipped whenever a bean of this type is already registered, which happens when the prod
     * profile is active and the method above has run.
     */
    @Bean
    @ConditionalOnMissingBean
    CommonDataCheckRuleService devCommonDataCheckRuleService(){
        return new CommonDataCheckRuleService();
    }

    @Bean
    @Profile("prod")
    @Order(Ordered.HIGHEST_PRECEDENCE)
    RiskDataCheckRuleService prodRiskDataCheckRuleService(){
        RiskDataCheckRuleService prodRiskDataCheckRuleService = new RiskDataCheckRuleService();
        prodRiskDataCheckRuleService.setScanTime(2*60*1000L);
        return prodRiskDataCheckRuleService;
    }

    @Bean
    @ConditionalOnMissingBean
    RiskDataCheckRuleService devRiskDataCheckRuleService(){
        return new RiskDataCheckRuleService();
    }

    @Bean
    @Profile("prod")
    @Order(Ordered.HIGHEST_PRECEDENCE)
    PremiumCalculateRuleService prodPremiumCalculateRuleService(){
        PremiumCalculateRuleService premiumCalculateRuleService = new PremiumCalculateRuleService();
        premiumCalculateRuleService.setScanTime(2*60*1000L);
        return premiumCalculateRuleService;
    }

    @Bean
    @ConditionalOnMissingBean
    PremiumCalculateRuleService devPremiumCalculateRuleService(){
        return new PremiumCalculateRuleService();
    }



}
