/*
 * Pairs a policy number with the nested policy object it refers to.
 */
package ralbero.policy.vo.nofeerequest;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Request {
    private String policyNo;//保单号(个单保全增减)
    private AhsPolicy ahsPolicy;
}
