package ralbero.policy.api.service;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

import ralbero.policy.api.vo.PolicyVo;

@Component
@Transactional(readOnly = true)
public class PolicyService {

    public void createPolicy(PolicyVo policyVo) {

    }
}
