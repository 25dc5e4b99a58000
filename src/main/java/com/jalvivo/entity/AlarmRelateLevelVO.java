package com.jalvivo.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * An alarm_relate_level row with its description and list index.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlarmRelateLevelVO extends AlarmRelateLevel {
    private String desFlag;
    private int idx;
}
