package ralbero.policy.api.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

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

    /** CorrectController 个单批改的保单号 */
    private static final String POLICY_NO = "P222211111201700000015";

    @Autowired
    private TestRestTemplate restTemplate;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    public void personnelCorrectionUpdatesThePolicyAndWritesTheEndorsement() throws Exception {
        // 承保一张个单，并让它带上控制器的保单号
        String request = InsuredControllerTest.insuredRequest();
        JSONObject insured = JSON.parseObject(InsuredControllerTest.post(restTemplate, "/policy-api-app/insured/", request));
        String proposalNo = insured.getJSONObject("response").getJSONObject("policyInfo").getString("proposalNo");
        jdbcTemplate.update("delete from prpcmain where policy_no = ?", POLICY_NO);
        jdbcTemplate.update("update prpcmain set policy_no = ? where proposal_no = ?", POLICY_NO, proposalNo);
        String prpcMainId = jdbcTemplate.queryForObject("select id from prpcmain where proposal_no = ?", String.class, proposalNo);

        String correction = request.replace("\"张三\"", "\"张三丰\"").replace("\"李四\"", "\"李四光\"").replace("\"age\": \"30\"", "\"age\": \"31\"");
        JSONObject answer = JSON.parseObject(InsuredControllerTest.post(restTemplate, "/policy-api-app/correct/personnel", correction));

        assertEquals(Header.STATUS_CODE_SUCCESS, answer.getJSONObject("header").getString("responseCode"));
        assertEquals("成功", answer.getJSONObject("header").getString("responseMessage"));
        assertEquals(POLICY_NO, answer.getJSONObject("response").getString("policyNo"));

        assertEquals("张三丰", jdbcTemplate.queryForObject(
                "select insured_name from prpcinsured where proposal_no = ? and insured_flag = '01'", String.class, proposalNo));
        assertEquals(Integer.valueOf(31), jdbcTemplate.queryForObject(
                "select age from prpcinsurednature where proposal_no = ? and insured_flag = '02'", Integer.class, proposalNo));

        Map<String, Object> prppMain = jdbcTemplate.queryForMap(
                "select id, endorse_no, chg_premium from prppmain where policy_no = ? order by date_created desc limit 1", POLICY_NO);
        String endorseNo = (String) prppMain.get("endorse_no");
        assertEquals(25, endorseNo.length());
        assertEquals(POLICY_NO + "-", endorseNo.substring(0, 23));
        assertEquals("1", prppMain.get("chg_premium"));
        assertNotEquals(prpcMainId, prppMain.get("id"));
        assertEquals(prpcMainId, jdbcTemplate.queryForObject("select id from prpcmain where policy_no = ?", String.class, POLICY_NO));
        assertEquals("李四光", jdbcTemplate.queryForObject(
                "select insured_name from prppinsured where endorse_no = ? and insured_flag = '02'", String.class, endorseNo));
        assertEquals(Integer.valueOf(2), jdbcTemplate.queryForObject(
                "select count(*) from prppinsured where endorse_no = ?", Integer.class, endorseNo));
        assertEquals(Integer.valueOf(2), jdbcTemplate.queryForObject(
                "select count(*) from prppinsurednature where endorse_no = ?", Integer.class, endorseNo));
    }

    @Test
    public void groupCorrectionAnswersItsPolicyNo() {
        String request = "{\"header\":{\"comCode\":\"2222\",\"riskCode\":\"11111\"},\"request\":{\"policyNo\":\"P222211111201700000099\"}}";
        JSONObject answer = JSON.parseObject(InsuredControllerTest.post(restTemplate, "/policy-api-app/correct/group", request));

        assertEquals(Header.STATUS_CODE_SUCCESS, answer.getJSONObject("header").getString("responseCode"));
        assertEquals("成功", answer.getJSONObject("header").getString("responseMessage"));
        assertEquals("P222211111201700000099", answer.getJSONObject("response").getString("policyNo"));
    }
}
