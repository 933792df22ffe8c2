/*
 * Runs the common data-check rules over a policy request. When the bean is initialised, the rule
 * artifact is loaded into the inherited container. Each check call then opens a stateful session,
 * inserts the RuleVo wrapper and its PrpcMain as facts, fires the rules and disposes of the
 * session. The same RuleVo instance is returned, so any change the rules make to it reaches the
 * caller.
 */
package ralbero.policy.api.service.rule.service;

import org.kie.api.runtime.KieSession;
import org.springframework.beans.factory.InitializingBean;

import ralbero.drools.vo.RuleVo;
import ralbero.policy.model.prpc.PrpcMain;

/**
 * 通用校验规则引擎类
 */
public class CommonDataCheckRuleService extends RuleService implements InitializingBean {
    /**
     * Session name that must exist in the loaded artifact's module.
     */
    public static final String POLICY_COMMON_DATA_CHECK = "policy-common-data-check";
    public static final String RALBERO = "ralbero";
    public static final String POLICY_RULE_COMMON_DATA_CHECK = "policy-rule-common-data-check";
    public static final String VERSION = "1.0";
    public RuleVo<PrpcMain> check(RuleVo<PrpcMain> ruleVo) {
        KieSession kSession = kContainer.newKieSession(POLICY_COMMON_DATA_CHECK);

        // Without a session, the request is marked cancelled and failed, and no rules run.
        if (kSession == null) {
            ruleVo.setCannelFlag(true);
            ruleVo.setBusinessSuccessFlag(false);
            ruleVo.setMessage("can`t fine the drools " + POLICY_COMMON_DATA_CHECK);
            logger.error("can`t fine the drools {}", POLICY_COMMON_DATA_CHECK);
            return ruleVo;
        }
        try {
            // Both the wrapper and the business object are facts, so rules can match either one.
            kSession.insert(ruleVo);
            PrpcMain prpcMain = ruleVo.getBusinessObj();
            kSession.insert(prpcMain);
            kSession.setGlobal("logger", logger);
            kSession.fireAllRules();
        } finally {
            // Runs in finally so the session is released even if a rule throws.
            kSession.dispose();
        }

        return ruleVo;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        loadRules(RALBERO, POLICY_RULE_COMMON_DATA_CHECK, VERSION);
    }
}
