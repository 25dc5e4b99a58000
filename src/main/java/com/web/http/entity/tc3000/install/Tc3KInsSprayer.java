package com.web.http.entity.tc3000.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortPrefix;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * tc3000 喷药泵配置信息
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@LgSerialPortClass(type = 112)
@LgSerialPortPrefix(prefix = "tc3k_sprayer",chKey = "tc3k_sprayer_dout_ch",keys = "tc3k_sprayer",coilsAddr = -1)
@GroupClass(groupName = "tc3KInstall")
public class Tc3KInsSprayer extends LgSerialPort {

    /**
     *  喷药泵通道
     */
    @DataModFromBus(key = "tc3k_sprayer_dout_ch")
    private String tCh;

    /**
     *  保养时间
     */
    @DataModFromBus(key = "tc3k_sprayer_maintain_2",value = 3)
    private Mod maintain;

}
