/*
 * Provides a POST endpoint that runs the premium calculation on a fixed minimal PolicyVo, prints
 * the resulting total premium to standard output and returns that vo.
 */
package ralbero.policy.api.app.web.test;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

import ralbero.policy.api.PremiumApi;
import ralbero.policy.api.vo.PolicyVo;

/**
 *  测试类
 */
@RestController
public class TestController {

    @Autowired
    PremiumApi premiumApi;

    @RequestMapping(path = "testCalculate",method = RequestMethod.POST)
    public Object testCalculate(){
        PolicyVo policyVo = new PolicyVo();
        policyVo.setClassCode("1");
        policyVo.setRiskCode("10001");

        // The vo returned by the service replaces the local one, so the printed total and the
        // response both come from the calculation result.
        policyVo = premiumApi.calculate(policyVo);
        System.out.println("总费用:"+policyVo.getSumPremium());
        return policyVo;
    }

}
