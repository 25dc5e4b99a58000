package com.web.http.entity.fatten.params.alarm;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * 报警参数：定量报警（固定值）与定量比例报警（随定量变化）
 */
@Data
public class AlarmStatus {
    @DataModFromBus(key = "ration_alarm_mode", value = 3)
    Mod rationAlarmMode;
    @DataModFromBus(key = "ration_alarm_mode", value = 1)
    Integer rationAlarmModeDec;
    RationAlarmFix rationAlarmFix;
    RationAlarmChange rationAlarmChange;
}
