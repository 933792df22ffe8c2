/*
 * Calls the exported Motan services as an outside client would, connecting straight to the
 * configured port because the app uses a local registry. Each case builds its own proxy for one
 * interface. It then checks the premium of 10.00 per insured person, and the create case also
 * reads it back from prpcmain.
 */
package ralbero.policy.api.app;

import static org.junit.Assert.assertEquals;

import com.weibo.api.motan.config.ProtocolConfig;
import com.weibo.api.motan.config.RefererConfig;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;

import ralbero.policy.api.PolicyApi;
import ralbero.policy.api.PremiumApi;
import ralbero.policy.api.vo.PolicyVo;

/**
 * 以 Motan 客户端调用导出的 RPC 服务
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = PolicyApp.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class MotanApiTest {

    @Value("${motan.port}")
    private int motanPort;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Builds a client proxy that bypasses registry lookup through setDirectUrl and waits up to ten
     * seconds per request. The protocol name must match the server's motan protocol.
     */
    private <T> T referer(Class<T> api) {
        ProtocolConfig protocol = new ProtocolConfig();
        protocol.setId("motan");
        protocol.setName("motan");
        RefererConfig<T> referer = new RefererConfig<T>();
        referer.setInterface(api);
        referer.setProtocol(protocol);
        referer.setDirectUrl("localhost:" + motanPort);
        referer.setRequestTimeout(10000);
        return referer.getRef();
    }

    private PolicyVo policy(String policyNo, int insuredCount) {
        PolicyVo policyVo = new PolicyVo();
        policyVo.setPolicyNo(policyNo);
        policyVo.setRiskCode("10001");
        policyVo.setInsuredCount(insuredCount);
        policyVo.setStartDate(new Date(System.currentTimeMillis()));
        // The end date is 365 days after the start, in milliseconds. The long literal keeps the
        // product (31,536,000,000) from overflowing int.
        policyVo.setEndDate(new Date(System.currentTimeMillis() + 365L * 24 * 3600 * 1000));
        return policyVo;
    }

    @Test
    public void premiumApiCalculatesOverMotan() {
        PolicyVo calculated = referer(PremiumApi.class).calculate(policy(null, 2));

        // Two persons at 10.00 each give 20.00. BigDecimal equals also compares scale, so the
        // answer must carry two decimals.
        assertEquals(new BigDecimal("20.00"), calculated.getSumPremium());
    }

    @Test
    public void policyApiCreatesPolicyOverMotan() {
        // The timestamp makes the policy number unique per run, so the lookup finds only this
        // run's row.
        String policyNo = "PMOTAN" + System.currentTimeMillis();
        PolicyVo created = referer(PolicyApi.class).createPolicy(policy(policyNo, 5));

        assertEquals(new BigDecimal("50.00"), created.getSumPremium());
        assertEquals(new BigDecimal("50.00"), jdbcTemplate.queryForObject(
                "select sum_premium from prpcmain where policy_no = ?", BigDecimal.class, policyNo));
    }
}
