package com.jalvivo.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * An alarm_level row with the loop limit and the colour index of the level list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlarmLevelVO extends AlarmLevel {
    private Integer loops;
    private Integer colorIdx;
}
