/*
 * Maps a cooling device, registered at index 4 with type 56 and length 4, onto fields read from
 * cool1_* bus keys. It joins the hz3IndexDevice group under listName coolList, and Lombok supplies
 * accessors, constructors and equality that includes HFSerialPort fields.
 */
package com.jalvivo.entity.hzv3.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@HfSerialPortIndex(index = 4,eum = DeviceTypeEum.COOL,chKey = "cool1_ch",valueKey = "cool1_status2",length = 4)
@GroupClass(groupName = "hz3IndexDevice")
@HfSerialPortClass(type = 56,listName = "coolList")
public class Hz3Cool extends HFSerialPort {

    @DataModFromBus(key = "cool1_ch",value = 3)  //通道
    private Mod tCh;

    @DataModFromBus(key = "cool1_misc_0",value = 3)  //型号
    private Mod model;

    /**
     * tin and dec both read cool1_status2, the class's valueKey, and differ only in the value
     * argument: the default here versus 1 below.
     */
    @DataModFromBus(key = "cool1_status2")  //状态
    private String tin;

    @DataModFromBus(key = "cool1_status2",value = 1)  //状态
    private String dec;

}
