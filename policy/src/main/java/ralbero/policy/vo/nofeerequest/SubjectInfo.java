/*
 * A premium string plus insurant and plan lists, both null until set.
 */
package ralbero.policy.vo.nofeerequest;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 *被保人信息
 */
@Getter
@Setter
public class SubjectInfo {
    private String totalPremium;
    private List<InsurantInfo> insurantInfoList;
    private List<PlanInfo> planInfoList;

}
