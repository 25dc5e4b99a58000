/*
 * Gathers the live alarm delay and limits with the list of per-stage temperature rows into one
 * value made through the builder.
 */
package com.web.http.entity.tc3000.ctr.alarm;

import com.common.protocol.vo.Mod;
import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
public class Tc3KAlarmTempVO {

    private Mod alarmDelay;

    private String nowAlarmLowTemp;

    private String nowAlarmHighTemp;

    private List<Tc3KAlarmTemp> tempList;

    /**
     * Package-private, so other packages get instances through the builder; the list is stored by
     * reference, not copied.
     */
    Tc3KAlarmTempVO(Mod alarmDelay, String nowAlarmLowTemp, String nowAlarmHighTemp,
                    List<Tc3KAlarmTemp> tempList) {
        this.alarmDelay = alarmDelay;
        this.nowAlarmLowTemp = nowAlarmLowTemp;
        this.nowAlarmHighTemp = nowAlarmHighTemp;
        this.tempList = tempList;
    }
}
