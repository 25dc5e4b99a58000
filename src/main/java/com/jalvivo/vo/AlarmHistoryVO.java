/*
 * Adds a long recordTimesMap and an alarmKey string to the alarm history entity; Lombok equality
 * also compares the inherited fields.
 */
package com.jalvivo.vo;

import com.jalvivo.entity.AlarmHistory;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class AlarmHistoryVO extends AlarmHistory {
    private long recordTimesMap;
    private String alarmKey;
}
