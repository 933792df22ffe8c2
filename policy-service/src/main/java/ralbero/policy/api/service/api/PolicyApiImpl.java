/*
 * Exposes policy creation as a Motan service. The policy first goes through the common data-check
 * rules. Only when those pass is the premium calculated and the policy stored, and the same
 * PolicyVo instance is returned in either case.
 */
package ralbero.policy.api.service.api;

import com.weibo.api.motan.config.springsupport.annotation.MotanService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

import ralbero.drools.vo.RuleVo;
import ralbero.policy.api.PolicyApi;
import ralbero.policy.api.service.PolicyService;
import ralbero.policy.api.service.rule.service.CommonDataCheckRuleService;
import ralbero.policy.api.vo.PolicyVo;
import ralbero.policy.model.prpc.PrpcMain;

@MotanService
@Transactional
public class PolicyApiImpl implements PolicyApi {

    @Autowired
    PolicyService policyService;

    @Autowired
    CommonDataCheckRuleService commonDataCheckRule;

    @Autowired
    PremiumApiImpl premiumApi;

    @Override
    public PolicyVo createPolicy(PolicyVo policyVo) {
        RuleVo<PrpcMain> policyVoRuleVo = new RuleVo<PrpcMain>();
        policyVoRuleVo.setBusinessObj(policyVo);
        commonDataCheckRule.check(policyVoRuleVo);
        // Both flags are set by the rule check above. On cancel or failure nothing is calculated
        // or saved, and the caller simply gets back the object it passed in.
        if (!policyVoRuleVo.isCannelFlag() && policyVoRuleVo.isBusinessSuccessFlag()) {
            premiumApi.calculate(policyVo);
            policyService.createPolicy(policyVo);
            return policyVo;
        } else {
            return policyVo;
        }
    }
}
