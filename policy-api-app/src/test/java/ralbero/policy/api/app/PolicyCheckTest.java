/*
 * Covers the dataCheck and createPolicy endpoints over HTTP, and the two Drools-based check
 * services called directly. The services run in a fixed order: the common check first, then the
 * risk check on the same rule request, which adds findings for the policy's risk code. One case
 * reads each service's private kContainer by reflection to confirm that no KIE session is left in
 * the base after checking.
 */
package ralbero.policy.api.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.kie.api.runtime.KieContainer;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.util.ReflectionTestUtils;

import ralbero.drools.vo.RuleVo;
import ralbero.policy.api.service.rule.service.CommonDataCheckRuleService;
import ralbero.policy.api.service.rule.service.RiskDataCheckRuleService;
import ralbero.policy.api.vo.PolicyVo;
import ralbero.policy.model.prpc.PrpcMain;

/**
 * 数据校验与出单
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = PolicyApp.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class PolicyCheckTest {

    @Autowired
    private TestRestTemplate restTemplate;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private CommonDataCheckRuleService commonDataCheckRuleService;

    @Autowired
    private RiskDataCheckRuleService riskDataCheckRuleService;

    private Integer rowsOf(String policyNo) {
        return jdbcTemplate.queryForObject("select count(*) from prpcmain where policy_no = ?", Integer.class, policyNo);
    }

    /**
     * Wraps a PolicyVo holding only risk code and dates as the business object of a rule request,
     * leaving every other field unset.
     */
    private RuleVo<PrpcMain> ruleVo(String riskCode, Date startDate, Date endDate) {
        PolicyVo policyVo = new PolicyVo();
        policyVo.setRiskCode(riskCode);
        policyVo.setStartDate(startDate);
        policyVo.setEndDate(endDate);
        RuleVo<PrpcMain> ruleVo = new RuleVo<PrpcMain>();
        ruleVo.setBusinessObj(policyVo);
        return ruleVo;
    }

    @Test
    public void dataCheckAnswersThePolicy() {
        // The body is a flat policy object, not the header and request envelope that the insured
        // endpoint takes.
        String body = "{\"policyNo\":\"PCHECK1\",\"riskCode\":\"10001\",\"startDate\":\"2017-06-02\",\"endDate\":\"2018-06-01\"}";
        JSONObject policy = JSON.parseObject(InsuredControllerTest.post(restTemplate, "/policy-api-app/dataCheck", body));

        assertEquals("PCHECK1", policy.getString("policyNo"));
        assertEquals("10001", policy.getString("riskCode"));
    }

    @Test
    public void createPolicySavesTheCalculatedPolicy() {
        String policyNo = "PCREATE" + System.currentTimeMillis();
        String body = "{\"policyNo\":\"" + policyNo + "\",\"riskCode\":\"10001\",\"insuredCount\":3,"
                + "\"startDate\":\"2017-06-02\",\"endDate\":\"2018-06-01\"}";
        JSONObject policy = JSON.parseObject(InsuredControllerTest.post(restTemplate, "/policy-api-app/createPolicy", body));

        // compareTo ignores scale, so the JSON value may be 30 or 30.00. The database value must
        // equal 30.00 exactly, which is three persons at 10.00 each.
        assertEquals(0, new BigDecimal("30.00").compareTo(policy.getBigDecimal("sumPremium")));
        assertEquals(new BigDecimal("30.00"), jdbcTemplate.queryForObject(
                "select sum_premium from prpcmain where policy_no = ?", BigDecimal.class, policyNo));
    }

    @Test
    public void createPolicyWithoutRiskCodeIsNeitherCalculatedNorSaved() {
        // The timestamped number lets the row count prove that this call saved nothing.
        String policyNo = "PNORISK" + System.currentTimeMillis();
        JSONObject policy = JSON.parseObject(InsuredControllerTest.post(restTemplate, "/policy-api-app/createPolicy",
                "{\"policyNo\":\"" + policyNo + "\",\"insuredCount\":3}"));

        assertNull(policy.get("sumPremium"));
        assertEquals(Integer.valueOf(0), rowsOf(policyNo));
    }

    @Test
    public void commonCheckPassesThePolicyWithNoFindingsOfItsOwn() {
        // Null dates pass the common check. The risk code is copied onto the rule request and no
        // message is set.
        RuleVo<PrpcMain> ruleVo = commonDataCheckRuleService.check(ruleVo("10001", null, null));

        assertTrue(ruleVo.isBusinessSuccessFlag());
        assertEquals("10001", ruleVo.getRiskCode());
        assertNull(ruleVo.getMessage());
    }

    @Test
    public void checksLeaveNoLiveSession() {
        // Both checks run in order before the containers are inspected, so a session left open by
        // either service would show up.
        riskDataCheckRuleService.check(commonDataCheckRuleService.check(ruleVo("10001", new Date(), new Date())));

        KieContainer common = (KieContainer) ReflectionTestUtils.getField(commonDataCheckRuleService, "kContainer");
        KieContainer risk = (KieContainer) ReflectionTestUtils.getField(riskDataCheckRuleService, "kContainer");
        // The risk check's base is looked up by a name built from the risk code, here
        // risk-10001-base.
        assertTrue(common.getKieBase("policy-common-data-check-base").getKieSessions().isEmpty());
        assertTrue(risk.getKieBase("risk-10001-base").getKieSessions().isEmpty());
    }

    @Test
    public void commonCheckFailsThePolicyWithoutRiskCode() {
        RuleVo<PrpcMain> ruleVo = commonDataCheckRuleService.check(ruleVo(null, null, null));

        // A missing risk code fails the check, leaves the rule request's risk code null and sets
        // the missing-risk-code message.
        assertFalse(ruleVo.isBusinessSuccessFlag());
        assertNull(ruleVo.getRiskCode());
        assertTrue(ruleVo.getMessage(), ruleVo.getMessage().contains("缺少险种代码"));
    }

    @Test
    public void riskCheckRequiresEndDateAfterStartDate() {
        Date now = new Date();
        // An end date one second after the start passes, while equal dates fail, so the rule
        // requires the end to be strictly later.
        RuleVo<PrpcMain> passing = commonDataCheckRuleService.check(ruleVo("10001", now, new Date(now.getTime() + 1000)));
        assertTrue(riskDataCheckRuleService.check(passing).isBusinessSuccessFlag());

        RuleVo<PrpcMain> failing = commonDataCheckRuleService.check(ruleVo("10001", now, now));
        // check updates the object it is given, so failing is inspected after the call without
        // using the return value.
        riskDataCheckRuleService.check(failing);
        assertFalse(failing.isBusinessSuccessFlag());
        assertTrue(failing.getMessage(), failing.getMessage().contains("终保日期须晚于起保日期"));
    }

    @Test
    public void riskCheckOfUnknownRiskCodeIsCancelled() {
        RuleVo<PrpcMain> ruleVo = commonDataCheckRuleService.check(ruleVo("99999", null, null));
        riskDataCheckRuleService.check(ruleVo);

        // For an unknown risk code there is no rules failure. The request is marked cancelled and
        // unsuccessful, and the message names the risk-99999 check that could not be found.
        assertTrue(ruleVo.isCannelFlag());
        assertFalse(ruleVo.isBusinessSuccessFlag());
        assertEquals("can`t fine the drools risk-99999-check", ruleVo.getMessage());
    }
}
