/*
 * Checks premium calculation through the insuranceCalculation and testCalculate endpoints, and
 * through the PremiumApi bean directly. Risk code 10001 is charged 10.00 per insured person. A
 * risk code with no premium rule keeps whatever premium it was given.
 */
package ralbero.policy.api.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.test.context.junit4.SpringRunner;

import ralbero.policy.api.PremiumApi;
import ralbero.policy.api.vo.PolicyVo;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = PolicyApp.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class PremiumTest {

    @Autowired
    private TestRestTemplate restTemplate;

    @Autowired
    private PremiumApi premiumApi;

    @Test
    public void insuranceCalculationChargesEachInsuredPerson() throws Exception {
        // Setting risk code 10001 and insuredCount 3 gives 3 × 10.00 = 30.00. Both numbers then
        // start with 2222 followed by the new risk code.
        String request = InsuredControllerTest.insuredRequest()
                .replace("\"riskCode\": \"11111\"", "\"riskCode\": \"10001\"").replace("\"insuredCount\": \"1\"", "\"insuredCount\": \"3\"");
        JSONObject policy = JSON.parseObject(InsuredControllerTest.post(restTemplate, "/policy-api-app/insuranceCalculation", request));

        assertEquals(0, new BigDecimal("30.00").compareTo(policy.getBigDecimal("sumPremium")));
        assertTrue(policy.getString("proposalNo").startsWith("T222210001"));
        assertTrue(policy.getString("policyNo").startsWith("P222210001"));

        // An end date without its time part fails parsing and is answered with status 500.
        String badDate = InsuredControllerTest.post(restTemplate, "/policy-api-app/insuranceCalculation", request.replace("2018-06-01 23:59:59", "2018-06-01"));
        assertEquals(Integer.valueOf(500), JSON.parseObject(badDate).getInteger("status"));
    }

    @Test
    public void testCalculateAnswersOnePersonsPremium() {
        // testCalculate takes no body and answers for one person, hence 10.00.
        JSONObject policy = JSON.parseObject(restTemplate.postForObject("/testCalculate", null, String.class));

        assertEquals("10001", policy.getString("riskCode"));
        assertEquals(0, new BigDecimal("10.00").compareTo(policy.getBigDecimal("sumPremium")));
    }

    @Test
    public void riskCodeWithoutPremiumRuleKeepsItsPremium() {
        PolicyVo policyVo = new PolicyVo();
        policyVo.setRiskCode("99999");
        policyVo.setInsuredCount(4);
        policyVo.setSumPremium(new BigDecimal("7.50"));

        // Risk code 99999 has no premium rule, so four persons still return the preset 7.50 rather
        // than 40.00.
        assertEquals(new BigDecimal("7.50"), premiumApi.calculate(policyVo).getSumPremium());
    }
}
