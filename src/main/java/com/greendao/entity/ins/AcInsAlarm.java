/*
 * Alarm settings record on top of SerialPort, whose single Mod field is bound by annotation to the
 * misc1_7 bus key with value 3.
 */
package com.greendao.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AcInsAlarm extends SerialPort {

    @DataModFromBus(key = "misc1_7",value = 3)
    private Mod type;

    public AcInsAlarm(){

    }
    public AcInsAlarm(Mod type){
        this.type = type;
    }



}
