/*
 * A cancel-request bean of three strings with Lombok-generated getters and setters.
 */
package ralbero.policy.vo.policycancelrequest;

import lombok.Getter;
import lombok.Setter;

/**
 * 撤单请求js实体类
 */
@Getter
@Setter
public class PolicyInfo {

    private String proposalNo;      // 投保单号
    private String validateCode;    // 验证码
    private String partnerName;     // 渠道
}
