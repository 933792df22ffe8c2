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

    @Bean
    @ConditionalOnMissingBean
    CommonDataCheckRuleService devCommonDataCheckRuleService(){
        CommonDataCheckRuleService prodCommonDataCheckRuleService = new CommonDataCheckRuleService();
        return prodCommonDataCheckRuleService;
    }

    @Bean
    @Profile("prod")
    @Order(Ordered.HIGHEST_PRECEDENCE)
    RiskDataCheckRuleService prodRiskDataCheckRuleService(){
        RiskDataCheckRuleService prodCommonDataCheckRuleService = new RiskDataCheckRuleService();
        prodCommonDataCheckRuleService.setScanTime(2*60*1000L);
        return prodCommonDataCheckRuleService;
    }

    @Bean
    @ConditionalOnMissingBean
    RiskDataCheckRuleService devRiskDataCheckRuleService(){
        RiskDataCheckRuleService prodCommonDataCheckRuleService = new RiskDataCheckRuleService();
        return prodCommonDataCheckRuleService;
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
        PremiumCalculateRuleService premiumCalculateRuleService = new PremiumCalculateRuleService();
        return premiumCalculateRuleService;
    }



}
