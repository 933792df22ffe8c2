package ralbero.drools.vo;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the maker's shared library (ralbero.drools.vo.RuleVo): the fact that carries a business object
 * through the rules and brings back their verdict.
 */
@Getter
@Setter
public class RuleVo<T> {
    //业务对象
    private T businessObj;
    //险种代码
    private String riskCode;
    //中止标志
    private boolean cannelFlag;
    //校验通过标志
    private boolean businessSuccessFlag;
    //规则信息
    private String message;
}
