/*
 * A Lombok bean of basic policy data with generated getters and setters.
 */
package ralbero.policy.vo.nofeerequest;

import lombok.Getter;
import lombok.Setter;

/**
 *保单基本信息
 * */
@Getter
@Setter
public class PolicyBaseInfo {
    private String riskCode;
    private String insuredCount;
    private String insuredIdentity;
    /**
     * The premium, like the dates below, is held as an unparsed string, so any arithmetic or
     * comparison must parse it first.
     */
    private String sumPremium;
    private String startDate;
    private String endDate;
    private String policyType;
    private String currecy;
    private String jfeeFlag;


}
