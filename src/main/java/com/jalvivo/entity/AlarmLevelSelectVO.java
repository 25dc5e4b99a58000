package com.jalvivo.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An alarm level as an option of a selection list.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AlarmLevelSelectVO {
    private Integer levelId;
    private String levelName;
}
