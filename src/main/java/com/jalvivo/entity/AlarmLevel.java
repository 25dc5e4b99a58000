package com.jalvivo.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 报警等级表 (alarm_level). Fields in the column order of AlarmLevelDao, whose readEntity uses the
 * all-args constructor.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AlarmLevel {
    private Long id;
    private Integer levelId;
    private String levelName;
    private Integer alarmVoice;
    private Integer alarmBeepLed;
    private Integer alarmSms;
    private Integer alarmPhone;
    private Integer alarmEmail;
    private String updateTime;
    private Long updateUser;
    private Integer delayTime;
    private Integer loopInterval;
}
