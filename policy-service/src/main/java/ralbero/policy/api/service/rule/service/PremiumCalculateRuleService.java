/*
 * Calculates premium with the premium rule artifact, loaded at bean initialisation. Each call uses
 * a stateless session: execute inserts the PrpcMain and fires the rules in one step, so nothing
 * needs disposing. Only the business object is inserted, so rules reach results through PrpcMain.
 * The caller receives the same RuleVo back.
 */
package ralbero.policy.api.service.rule.service;

import java.util.ArrayList;
import java.util.List;

import org.kie.api.runtime.StatelessKieSession;
import org.springframework.beans.factory.InitializingBean;

import ralbero.drools.vo.RuleVo;
import ralbero.policy.model.prpc.PrpcMain;

public class PremiumCalculateRuleService extends RuleService implements InitializingBean{
    public static final String POLICY_RULE_PREMIUM_CALC = "policy-rule-premium-calc";
    public static final String RALBERO = "ralbero";
    public static final String VERSION = "1.0";

    @Override
    public void afterPropertiesSet() throws Exception {
        loadRules(RALBERO, POLICY_RULE_PREMIUM_CALC, VERSION);
    }

    public RuleVo<PrpcMain> calculate(RuleVo<PrpcMain> ruleVo) {
        // This name is both the session name and the artifactId loaded above.
        StatelessKieSession kSession = kContainer.newStatelessKieSession(POLICY_RULE_PREMIUM_CALC);
        if (kSession == null) {
            ruleVo.setCannelFlag(true);
            ruleVo.setBusinessSuccessFlag(false);
            ruleVo.setMessage("can`t fine the drools " + POLICY_RULE_PREMIUM_CALC);
            logger.error("can`t fine the drools {}", POLICY_RULE_PREMIUM_CALC);
            return ruleVo;
        }

        PrpcMain prpcMain = ruleVo.getBusinessObj();

        // A new list for each call keeps separate calls from sharing this global.
        List<String> myList = new ArrayList<String>();

        kSession.setGlobal("myList", myList);
        kSession.setGlobal("logger", logger);
        // Runs only after both globals are set, because rules that refer to an unset global would
        // fail.
        kSession.execute(prpcMain);

        return ruleVo;
    }
}
