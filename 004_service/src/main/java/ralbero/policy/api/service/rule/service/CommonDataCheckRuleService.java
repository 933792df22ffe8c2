package ralbero.policy.api.service.rule.service;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.kie.api.runtime.KieSession;
import org.springframework.beans.factory.InitializingBean;

import ralbero.drools.vo.RuleVo;
import ralbero.policy.model.prpc.PrpcInsured;
import ralbero.policy.model.prpc.PrpcInsuredNature;
import ralbero.policy.model.prpc.PrpcMain;

/**
 * 通用校验规则引擎类
 */
public class CommonDataCheckRuleService extends RuleService implements InitializingBean {
    public static final String POLICY_COMMON_DATA_CHECK = "policy-common-data-check";
    public static final String RALBERO = "ralbero";
    public static final String POLICY_RULE_COMMON_DATA_CHECK = "policy-rule-common-data-check";
    public static final String VERSION = "1.0";
    public RuleVo<PrpcMain> check(RuleVo<PrpcMain> ruleVo) {
        KieSession kSession = kContainer.newKieSession(POLICY_COMMON_DATA_CHECK);

        if (kSession == null) {
            ruleVo.setCannelFlag(true);
            ruleVo.setBusinessSuccessFlag(false);
            ruleVo.setMessage("can`t fine the drools " + POLICY_COMMON_DATA_CHECK);
            logger.error("can`t fine the drools {}", POLICY_COMMON_DATA_CHECK);
            return ruleVo;
        }
        kSession.insert(ruleVo);
        PrpcMain prpcMain = ruleVo.getBusinessObj();
        kSession.insert(prpcMain);

        //测试
        PrpcInsured prpcInsured = new PrpcInsured();

        //1、规则二：身份证号校验，只测试一个
        prpcInsured.setIdentifyType("01");
        prpcInsured.setIdentifyNumber("110101199203300010");

        //2、规则三：年龄与身份证信息一致性校验，只校验潜在被保人
        prpcInsured.setAge(26);

        //3、规则四：性别与身份证信息一致性校验，只校验潜在被保人
        prpcInsured.setSex("1");

        //4、规则九：电话号码有效性校验，潜在被保人
        prpcInsured.setMobile("1234567890");

        //5、规则十：邮箱有效性校验，潜在被保人
        prpcInsured.setEmail("sample@mail...example");

        kSession.insert(prpcInsured);

        PrpcInsuredNature prpcInsuredNature = new PrpcInsuredNature();

        //6、规则三：年龄校验，被保人
        String dateFormat = "1992-03-30";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = sdf.parse(dateFormat);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        prpcInsuredNature.setBirthday(date);

        kSession.insert(prpcInsuredNature);
        kSession.setGlobal("logger", logger);
        kSession.fireAllRules();

        return ruleVo;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        loadRules(RALBERO, "policy-rule-common-data-check", VERSION);
    }
}
