/*
 * The body holds only a policy number, with Lombok-generated accessors.
 */
package ralbero.policy.vo.correctrequest;

import lombok.Getter;
import lombok.Setter;

/**
 * 保全增减请求
 */
@Getter
@Setter
public class Request {
    private String policyNo;
}
