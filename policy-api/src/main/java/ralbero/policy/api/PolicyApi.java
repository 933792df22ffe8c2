/*
 * Service contract that creates a policy from a PolicyVo and returns a PolicyVo.
 */
package ralbero.policy.api;

import ralbero.policy.api.vo.PolicyVo;

public interface PolicyApi {
    PolicyVo createPolicy(PolicyVo policy);

}
