/*
 * Carries the proposal number, policy number and total premium, all as unparsed strings.
 */
package ralbero.policy.vo.nofeeresponse;

import lombok.Getter;
import lombok.Setter;

/**
 * 承保返回的保单信息
 */
@Getter
@Setter
public class PolicyInfo {
    private String proposalNo;      // 投保单号
    private String policyNo;        // 保单号
    private String sumPremium;      // 总保费
}
