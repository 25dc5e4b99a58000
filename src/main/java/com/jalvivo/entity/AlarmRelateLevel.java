package com.jalvivo.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * 报警关联等级表 (alarm_relate_level). Fields in the column order of AlarmRelateLevelDao, whose
 * readEntity uses the all-args constructor.
 */
@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class AlarmRelateLevel {
    private Long id;
    private String snFlag;
    private String coilsKey;
    private String updateTime;
    private Long updateUser;
    private String alarmTitle;
    private Integer alarmType;
    private Integer levelId;
}
