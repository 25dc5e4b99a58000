/*
 * Bundles LgInsAlarm and LgInsOutAlarm records as two lists in one Lombok bean.
 */
package com.lg.entity.ins;

import java.util.List;
import lombok.Data;

@Data
public class LgInsAlarmAll {

    private List<LgInsAlarm> insAlarmList;

    private List<LgInsOutAlarm> outAlarmList;
}
