/*
 * Identifies a device by serial, type and index, then one of its ports and a choice type.
 */
package com.lg.entity;

import lombok.Data;

/**
 * LG场景面板参数VO
 */
@Data
public class LgDoPortDTO {
    private String sn;
    private int type;
    private String idx;
    private int chooseType;
    private String portType; // 0 开关，1 场景
    private String portId; // portId = -1为一键控制
}
