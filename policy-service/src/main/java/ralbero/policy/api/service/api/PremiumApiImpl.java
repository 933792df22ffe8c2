/*
 * Exposes premium calculation as a Motan service by wrapping the PolicyVo in a RuleVo and passing
 * it to the premium-calculation rule service.
 */
package ralbero.policy.api.service.api;

import com.weibo.api.motan.config.springsupport.annotation.MotanService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

import ralbero.drools.vo.RuleVo;
import ralbero.policy.api.PremiumApi;
import ralbero.policy.api.service.rule.service.PremiumCalculateRuleService;
import ralbero.policy.api.vo.PolicyVo;
import ralbero.policy.model.prpc.PrpcMain;

@MotanService
@Transactional
public class PremiumApiImpl implements PremiumApi {

    @Autowired
    PremiumCalculateRuleService premiumCalculateRuleService;

    @Override
    public PolicyVo calculate(PolicyVo policyVo) {
        RuleVo<PrpcMain> policyVoRuleVo = new RuleVo<PrpcMain>();
        policyVoRuleVo.setBusinessObj(policyVo);
        premiumCalculateRuleService.calculate(policyVoRuleVo);
        // The wrapper is dropped here, so any result reaches the caller only through changes the
        // rule service makes to the PolicyVo itself.
        return policyVo;
    }
}
