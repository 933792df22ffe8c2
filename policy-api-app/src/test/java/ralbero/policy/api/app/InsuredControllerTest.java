/*
 * Posts insurance requests to the insured endpoint and checks both the JSON answer and the rows
 * saved under the returned proposal number. The static insuredRequest and post helpers are shared
 * with the other classes in this package, which edit the sample body by string replacement.
 * Individual and group policies store their parties in different tables, and invalid requests are
 * answered with a bare message or a 500 status.
 */
package ralbero.policy.api.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.util.StreamUtils;

import ralbero.policy.vo.Header;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = PolicyApp.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class InsuredControllerTest {

    static final String INSURED_URL = "/policy-api-app/insured/";

    @Autowired
    private TestRestTemplate restTemplate;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /** 测试报文：个单有保无疾，一个投保人，一个被保人，一个险别，一个特约 */
    static String insuredRequest() throws Exception {
        // Reads the sample from the classpath root as UTF-8 text.
        return StreamUtils.copyToString(InsuredControllerTest.class.getResourceAsStream("/insured.json"), StandardCharsets.UTF_8);
    }

    /**
     * Sends the body as UTF-8 JSON and returns the raw response text. TestRestTemplate does not
     * throw on error statuses, so error bodies and 500 answers come back as text too.
     */
    static String post(TestRestTemplate restTemplate, String url, String body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON_UTF8);
        return restTemplate.postForObject(url, new HttpEntity<>(body, headers), String.class);
    }

    @Test
    public void individualPolicyIsSavedAndAnswered() throws Exception {
        JSONObject answer = JSON.parseObject(post(restTemplate, INSURED_URL, insuredRequest()));

        assertEquals(Header.STATUS_CODE_SUCCESS, answer.getJSONObject("header").getString("responseCode"));
        assertEquals("成功", answer.getJSONObject("header").getString("responseMessage"));
        JSONObject policyInfo = answer.getJSONObject("response").getJSONObject("policyInfo");
        // Numbers embed the current year, so the patterns are built from the clock: T or P, then
        // 2222 and 11111 from the sample header, then the year and eight digits.
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        String proposalNo = policyInfo.getString("proposalNo");
        String policyNo = policyInfo.getString("policyNo");
        assertTrue(proposalNo, proposalNo.matches("T222211111" + year + "\\d{8}"));
        assertTrue(policyNo, policyNo.matches("P222211111" + year + "\\d{8}"));
        assertEquals("0.0", policyInfo.getString("sumPremium"));

        // Each table is checked under the proposal number: two insured rows (flags '01' and '02'),
        // two nature rows, one kind row and one engagement row.
        assertEquals(policyNo, jdbcTemplate.queryForObject("select policy_no from prpcmain where proposal_no = ?", String.class, proposalNo));
        assertEquals("张三", jdbcTemplate.queryForObject(
                "select insured_name from prpcinsured where proposal_no = ? and insured_flag = '01'", String.class, proposalNo));
        assertEquals("李四", jdbcTemplate.queryForObject(
                "select insured_name from prpcinsured where proposal_no = ? and insured_flag = '02'", String.class, proposalNo));
        assertEquals(Integer.valueOf(2), jdbcTemplate.queryForObject(
                "select count(*) from prpcinsurednature where proposal_no = ?", Integer.class, proposalNo));
        assertEquals("K01", jdbcTemplate.queryForObject("select kind_code from prpcitemkind where proposal_no = ?", String.class, proposalNo));
        assertEquals("E01", jdbcTemplate.queryForObject("select engage_code from prpcengage where proposal_no = ?", String.class, proposalNo));
    }

    @Test
    public void groupPolicySavesTheListOfInsurants() throws Exception {
        // Setting policyType to 2 and putting groupPersonnelInfo into the applicant turns the
        // sample into a group policy, with the group name in the '01' row.
        String request = insuredRequest().replace("\"policyType\": \"1\"", "\"policyType\": \"2\"").replace("\"insuranceApplicantInfo\": {",
                "\"insuranceApplicantInfo\": {\"groupPersonnelInfo\": {\"groupName\": \"某某公司\", \"identifyType\": \"05\"},");
        JSONObject answer = JSON.parseObject(post(restTemplate, INSURED_URL, request));

        String proposalNo = answer.getJSONObject("response").getJSONObject("policyInfo").getString("proposalNo");
        assertEquals("某某公司", jdbcTemplate.queryForObject(
                "select insured_cname from prpcinsuredidvlist where proposal_no = ? and insured_flag = '01'", String.class, proposalNo));
        assertEquals("李四", jdbcTemplate.queryForObject(
                "select insured_cname from prpcinsuredidvlist where proposal_no = ? and insured_flag = '02'", String.class, proposalNo));
        assertEquals(Integer.valueOf(2), jdbcTemplate.queryForObject(
                "select count(*) from prpcinsuredidvlist where proposal_no = ?", Integer.class, proposalNo));
        // Group policies keep their parties in prpcinsuredidvlist only, so prpcinsured gets no
        // rows for this proposal.
        assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject(
                "select count(*) from prpcinsured where proposal_no = ?", Integer.class, proposalNo));
    }

    @Test
    public void badRequestsAreAnsweredWithTheirError() throws Exception {
        // Validation failures answer with the bare error text instead of the JSON envelope. The
        // cases are an empty body, a changed item amount that breaks the total amount, and a
        // changed premium that breaks the total premium.
        assertEquals("请求报文不能为空", post(restTemplate, INSURED_URL, ""));
        assertEquals("总保额错误", post(restTemplate, INSURED_URL, insuredRequest().replace("\"amount\": \"100000\", \"premium\"", "\"amount\": \"200000\", \"premium\"")));
        assertEquals("总保费错误", post(restTemplate, INSURED_URL, insuredRequest().replace("\"premium\": \"0.0\"", "\"premium\": \"5.0\"")));

        // Counting prpcmain before and after shows that an unparseable date fails the whole
        // request with status 500 and saves no policy row.
        Integer policies = jdbcTemplate.queryForObject("select count(*) from prpcmain", Integer.class);
        String badDate = post(restTemplate, INSURED_URL, insuredRequest().replace("2017-06-01 10:00:00", "2017/06/01"));
        assertEquals(Integer.valueOf(500), JSON.parseObject(badDate).getInteger("status"));
        assertEquals(policies, jdbcTemplate.queryForObject("select count(*) from prpcmain", Integer.class));
    }
}
