package ralbero.policy.vo.nofeerequest;

import lombok.Getter;
import lombok.Setter;

/**
 * 被保人信息
 */
@Getter
@Setter
public class InsurantInfo {
    /**
     * This class has the same fields as IndividualPersonnelInfo; a change to one is not mirrored
     * in the other.
     */
    private String insuredName;//姓名
    private String sex;//性别
    private String age;//年龄
    private String birthday;//出生日期 yyyy-MM-dd
    private String identifyType;//证件类型
    private String identifyNumber;//证件号
    private String mobile;//电话
    private String email;//电子邮箱
}
