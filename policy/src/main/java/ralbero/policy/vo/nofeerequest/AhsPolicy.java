package ralbero.policy.vo.nofeerequest;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**安行保单信息
 *
 * */
@Getter
@Setter
public class AhsPolicy {
    //保单基本信息
    private PolicyBaseInfo policyBaseInfo;
    //保单扩展信息
    private PolicyExtendInfo policyExtendInfo;
    //投保人信息
    private InsuranceApplicantInfo insuranceApplicantInfo;
    //被保人信息
    private List<SubjectInfo> subjectInfoList;

}
