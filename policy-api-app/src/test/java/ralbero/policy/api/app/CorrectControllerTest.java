/*
 * Drives the endorsement endpoints over HTTP against a running app and checks the database rows
 * that result. Each personnel case first issues a policy through the insured endpoint. It then
 * posts a correction carrying that policy number and checks both the policy tables (prpc*) and the
 * endorsement tables (prpp*). Request bodies are the shared sample from InsuredControllerTest,
 * edited by plain string replacement, so they depend on that sample's exact text and spacing.
 */
package ralbero.policy.api.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;

import ralbero.policy.vo.Header;

/**
 * 保全增减
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = PolicyApp.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class CorrectControllerTest {

    @Autowired
    private TestRestTemplate restTemplate;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /** 承保一张个单，答其保单号 */
    private String insure(String request) {
        // Posts to the insured endpoint and reads the policy number from response.policyInfo in
        // the answer.
        JSONObject insured = JSON.parseObject(InsuredControllerTest.post(restTemplate, "/policy-api-app/insured/", request));
        return insured.getJSONObject("response").getJSONObject("policyInfo").getString("policyNo");
    }

    /** 给个单请求带上保单号 */
    private static String forPolicy(String request, String policyNo) {
        // Inserts policyNo as the first field of the request object. This works only while the
        // sample contains the exact text "request": { with one space.
        return request.replace("\"request\": {", "\"request\": {\"policyNo\": \"" + policyNo + "\", ");
    }

    private List<String> insuredNames(String table, String key, String value) {
        // Returns the names of the rows flagged '02' for one key value. They are sorted by name so
        // list comparisons do not depend on insert order.
        return jdbcTemplate.queryForList("select insured_name from " + table + " where " + key + " = ? and insured_flag = '02' order by insured_name",
                String.class, value);
    }

    @Test
    public void personnelCorrectionUpdatesThePolicyAndWritesTheEndorsement() throws Exception {
        // 承保一张两个被保人的个单
        String request = InsuredControllerTest.insuredRequest().replace("\"lisi@example.com\"}", "\"lisi@example.com\"}, {\"insuredName\": \"王五\", "
                + "\"sex\": \"1\", \"age\": \"40\", \"birthday\": \"1986-05-05\", \"identifyType\": \"01\", \"identifyNumber\": \"110101198605050031\"}");
        String policyNo = insure(request);
        // The proposal number and the main row id are read now, so the later checks can look at
        // the same rows after the correction.
        String proposalNo = jdbcTemplate.queryForObject("select proposal_no from prpcmain where policy_no = ?", String.class, policyNo);
        String prpcMainId = jdbcTemplate.queryForObject("select id from prpcmain where policy_no = ?", String.class, policyNo);

        // Renames all three persons and raises both insurants' ages by one (30 to 31, 40 to 41),
        // so every changed field can be told apart from its original value.
        String correction = forPolicy(request.replace("\"张三\"", "\"张三丰\"").replace("\"李四\"", "\"李四光\"").replace("\"王五\"", "\"王五六\"")
                .replace("\"age\": \"30\"", "\"age\": \"31\"").replace("\"age\": \"40\"", "\"age\": \"41\""), policyNo);
        JSONObject answer = JSON.parseObject(InsuredControllerTest.post(restTemplate, "/policy-api-app/correct/personnel", correction));

        assertEquals(Header.STATUS_CODE_SUCCESS, answer.getJSONObject("header").getString("responseCode"));
        assertEquals("成功", answer.getJSONObject("header").getString("responseMessage"));
        assertEquals(policyNo, answer.getJSONObject("response").getString("policyNo"));

        // The '01' row in prpcinsured is updated in place under the same proposal number, not
        // written under a new one.
        assertEquals("张三丰", jdbcTemplate.queryForObject(
                "select insured_name from prpcinsured where proposal_no = ? and insured_flag = '01'", String.class, proposalNo));
        assertEquals(Arrays.asList("李四光", "王五六"), insuredNames("prpcinsured", "proposal_no", proposalNo));
        assertEquals(Arrays.asList(31, 41), jdbcTemplate.queryForList(
                "select age from prpcinsurednature where proposal_no = ? and insured_flag = '02' order by age", Integer.class, proposalNo));

        // Ordering by date_created descending with limit 1 picks the endorsement row just written
        // for this policy.
        Map<String, Object> prppMain = jdbcTemplate.queryForMap(
                "select id, endorse_no, chg_premium from prppmain where policy_no = ? order by date_created desc limit 1", policyNo);
        String endorseNo = (String) prppMain.get("endorse_no");
        assertEquals(endorseNo, answer.getJSONObject("response").getString("endorseNo"));
        // The endorsement number must be the policy number followed by a dash and exactly two
        // digits.
        assertTrue(endorseNo, endorseNo.matches(policyNo + "-\\d{2}"));
        assertEquals("1", prppMain.get("chg_premium"));
        // The endorsement main row gets its own id while prpcmain keeps its original id, so the
        // correction updates the policy rather than replacing its main row.
        assertNotEquals(prpcMainId, prppMain.get("id"));
        assertEquals(prpcMainId, jdbcTemplate.queryForObject("select id from prpcmain where policy_no = ?", String.class, policyNo));
        assertEquals(Arrays.asList("李四光", "王五六"), insuredNames("prppinsured", "endorse_no", endorseNo));
        // Three nature rows are expected for the endorsement, matching the three persons in the
        // corrected request.
        assertEquals(Integer.valueOf(3), jdbcTemplate.queryForObject(
                "select count(*) from prppinsurednature where endorse_no = ?", Integer.class, endorseNo));
    }

    @Test
    public void personnelCorrectionAddsTheInsuredPersonsThePolicyLacks() throws Exception {
        String request = InsuredControllerTest.insuredRequest();
        // The regex empties insurantInfoList, so the issued policy starts with no '02' persons. It
        // assumes the list holds no ] character inside.
        String policyNo = insure(request.replaceAll("\"insurantInfoList\": \\[[^\\]]*\\]", "\"insurantInfoList\": []"));
        String proposalNo = jdbcTemplate.queryForObject("select proposal_no from prpcmain where policy_no = ?", String.class, policyNo);

        // Posting the unedited sample against that policy must add the missing insurant, both to
        // the policy tables and to the new endorsement.
        JSONObject answer = JSON.parseObject(InsuredControllerTest.post(restTemplate, "/policy-api-app/correct/personnel", forPolicy(request, policyNo)));

        assertEquals(Header.STATUS_CODE_SUCCESS, answer.getJSONObject("header").getString("responseCode"));
        assertEquals(Arrays.asList("李四"), insuredNames("prpcinsured", "proposal_no", proposalNo));
        assertEquals(Integer.valueOf(30), jdbcTemplate.queryForObject(
                "select age from prpcinsurednature where proposal_no = ? and insured_flag = '02'", Integer.class, proposalNo));
        assertEquals(Arrays.asList("李四"), insuredNames("prppinsured", "endorse_no", answer.getJSONObject("response").getString("endorseNo")));
    }

    @Test
    public void groupCorrectionAnswersItsPolicyNo() {
        // The group endpoint gets a bare policy number that no earlier step creates, so only the
        // echoed number and the endorsement number format are checked.
        String request = "{\"header\":{\"comCode\":\"2222\",\"riskCode\":\"11111\"},\"request\":{\"policyNo\":\"P222211111201700000099\"}}";
        JSONObject answer = JSON.parseObject(InsuredControllerTest.post(restTemplate, "/policy-api-app/correct/group", request));

        assertEquals(Header.STATUS_CODE_SUCCESS, answer.getJSONObject("header").getString("responseCode"));
        assertEquals("成功", answer.getJSONObject("header").getString("responseMessage"));
        assertEquals("P222211111201700000099", answer.getJSONObject("response").getString("policyNo"));
        assertTrue(answer.getJSONObject("response").getString("endorseNo").matches("P222211111201700000099-\\d{2}"));
    }
}
