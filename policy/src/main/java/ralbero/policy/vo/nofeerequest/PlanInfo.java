/*
 * Describes one plan: product and project codes and names, an amount kept as a string, and lists
 * of DutyInfo and EngageInfo entries.
 */
package ralbero.policy.vo.nofeerequest;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 方案信息
 */
@Getter
@Setter
public class PlanInfo {
    private String productCode;
    private String productName;
    private String projectCode;
    private String projectName;
    private String amount;
    //险别列表
    private List<DutyInfo> dutyInfoList;
    //职业类别信息
    private List<EngageInfo> engageInfoList;
}
