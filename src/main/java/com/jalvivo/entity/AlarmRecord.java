package com.jalvivo.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 报警推送记录表 (alarm_record). Fields in the column order of AlarmRecordDao, whose readEntity uses
 * the all-args constructor.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AlarmRecord {
    private Long id;
    private String houseName;
    private String sn;
    private String type;
    private String phoneNumber;
    private String content;
    private Integer status;
    private String addTime;
    private String padSn;
    private String networkNum;
    private String boundValue;
}
