/*
 * Holds one entry of a plan's engageInfoList as three plain strings.
 */
package ralbero.policy.vo.nofeerequest;

import lombok.Getter;
import lombok.Setter;

/**
 * 特别约定信息
 */
@Getter
@Setter
public class EngageInfo {
    private String engageCode;
    private String engageName;
    private String engages;
}
