/*
 * Plain data holder whose single Mod field is tied to a bus key by annotation, with Lombok
 * supplying accessors, equals, hashCode, toString and both constructors.
 */
package com.jalvivo.entity.tc2421.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 13, length = 17)
public class TempRhAlarm {

    @DataModFromBus(key = "alarm_enable_0", value = 3)
    private Mod alarmType;


}
