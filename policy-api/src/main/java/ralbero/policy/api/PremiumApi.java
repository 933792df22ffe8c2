package ralbero.policy.api;

import ralbero.policy.api.vo.PolicyVo;

/**
 * 保费保险
 */
public interface PremiumApi {

    /**
     * 计算保费
     */
    PolicyVo calculate(PolicyVo policy);

}
