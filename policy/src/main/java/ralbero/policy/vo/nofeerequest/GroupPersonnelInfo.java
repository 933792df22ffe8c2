package ralbero.policy.vo.nofeerequest;

import lombok.Getter;
import lombok.Setter;

/**
 * 单位投保人信息
 */
@Getter
@Setter
public class GroupPersonnelInfo {
    private String groupName;//单位名称
    private String identifyType;//证件类型
    /**
     * Identity numbers and bank accounts are strings, so leading zeros are kept; nothing here
     * checks their format.
     */
    private String identifyNumber;//证件号
    private String bank;//开户行
    private String account;//银行账号
    private String postAddress;//联系地址
    private String sex;//性别
    private String linkerName;//联系人姓名
    private String mobile;//联系电话
    private String postCode;//邮政编码
    private String email;//电子邮箱
}
