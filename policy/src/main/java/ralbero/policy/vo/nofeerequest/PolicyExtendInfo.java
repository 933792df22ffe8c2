/*
 * A Lombok bean of five string fields whose values are stored exactly as set.
 */
package ralbero.policy.vo.nofeerequest;

import lombok.Getter;
import lombok.Setter;

/**
 * 保单扩展信息
 */
@Getter
@Setter
public class PolicyExtendInfo {
    //航意险专有保单扩展信息,
    private String partnerName;
    private String partnerSystemSeriesNo;
    private String ticketNo;
    private String originAirport;
    private String destAirport;

}
