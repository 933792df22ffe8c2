package ralbero.policy.api.app;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = PolicyApp.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class PolicyAppTest {

    @Autowired
    private TestRestTemplate restTemplate;

    @Test
    public void startsAndAnswersTheTip() {
        Map<?, ?> tip = restTemplate.getForObject("/policy-api-app", Map.class);
        assertEquals("保单服务", tip.get("message"));
    }
}
