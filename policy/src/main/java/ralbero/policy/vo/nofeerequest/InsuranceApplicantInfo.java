package ralbero.policy.vo.nofeerequest;

import lombok.Getter;
import lombok.Setter;

/**
 * 投保人信息
 */
@Getter
@Setter
public class InsuranceApplicantInfo {
    //个人投保人信息
    private IndividualPersonnelInfo individualPersonnelInfo;

    //单位投保人信息
    private GroupPersonnelInfo groupPersonnelInfo;

}
