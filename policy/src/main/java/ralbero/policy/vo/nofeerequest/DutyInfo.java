/*
 * Holds one coverage item of a plan; amount, premium and rate stay unparsed strings.
 */
package ralbero.policy.vo.nofeerequest;

import lombok.Getter;
import lombok.Setter;

/**
 * 险别信息
 */
@Getter
@Setter
public class DutyInfo {
    private String kindCode;
    private String kindName;
    private String amount;
    private String premium;
    private String rate;
}
