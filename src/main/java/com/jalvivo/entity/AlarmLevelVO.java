package com.jalvivo.entity;

import com.common.protocol.vo.Mod;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * An alarm_level row with the loop limit and the colour index of the level list, and its place
 * and loop-interval select in that list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlarmLevelVO extends AlarmLevel {
    private Integer loops;
    private Integer colorIdx;
    private Integer idx;
    private Mod loopIntervalMod;
}
