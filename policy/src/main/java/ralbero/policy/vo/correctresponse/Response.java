/*
 * Lombok-generated getters and setters expose five string fields, so none of them is parsed or
 * checked.
 */
package ralbero.policy.vo.correctresponse;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Response {
    private String policyNo ;
    private String insuredCount;
    private String endorseNo;
    private String applyNo;
    private String endorseText;
}
