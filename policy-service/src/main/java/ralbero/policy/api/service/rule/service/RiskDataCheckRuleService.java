/*
 * Runs a risk-specific data check whose session is chosen by the request's risk code. All risk
 * sessions come from one artifact loaded at initialisation. Otherwise the flow matches the common
 * check: both facts are inserted, the rules fire and the session is disposed.
 */
package ralbero.policy.api.service.rule.service;

import org.kie.api.runtime.KieSession;
import org.springframework.beans.factory.InitializingBean;

import ralbero.drools.vo.RuleVo;
import ralbero.policy.model.prpc.PrpcMain;

public class RiskDataCheckRuleService extends RuleService implements InitializingBean{
    public RuleVo<PrpcMain> check(RuleVo<PrpcMain> ruleVo) {
        String riskCode = ruleVo.getRiskCode();
        // For example, riskCode 0101 gives risk-0101-check, and a null code gives risk-null-check.
        String sessionCode = "risk-" + riskCode + "-check";

        KieSession kSession = kContainer.newKieSession(sessionCode);

        // An unknown risk code ends here with the request cancelled and failed, not with an
        // exception.
        if (kSession == null) {
            ruleVo.setCannelFlag(true);
            ruleVo.setBusinessSuccessFlag(false);
            ruleVo.setMessage("can`t fine the drools " + sessionCode);
            logger.error("can`t fine the drools {}", sessionCode);
            return ruleVo;
        }
        try {
            kSession.insert(ruleVo);
            PrpcMain prpcMain = ruleVo.getBusinessObj();
            kSession.insert(prpcMain);
            kSession.setGlobal("logger", logger);
            kSession.fireAllRules();
        } finally {
            kSession.dispose();
        }

        return ruleVo;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        loadRules("ralbero", "policy-rule-risk-data-check", "1.0");
    }
}
