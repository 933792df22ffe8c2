package ralbero.policy.vo;

import lombok.Getter;
import lombok.Setter;

/**
 * 报文头
 */
@Getter
@Setter
public class Header {
    /**
     * Compared as text, so a responseCode of "0" or " 0000" does not equal it.
     */
    public static final String STATUS_CODE_SUCCESS = "0000";

    private String comCode;//机构代码
    private String riskCode;//险种代码
    private String classCode;//险类代码
    private String agentCode;//代理人代码
    private String inputTime;//出单时间 yyyy-MM-dd HH:mm:ss
    private String responseCode;//响应码
    private String responseMessage;//响应信息
}
