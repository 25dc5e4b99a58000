/*
 * Describes one temperature stage row: a plain stage label plus a Mod temperature offset read from
 * the bus key misc_open_temp_1.
 */
package com.web.http.entity.tc3000.ctr.openctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 开度与温度关联状态数据
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 15, length = 10, name = "温度")
public class Tc3KOpenCtrTempVO {
    /**
     * The stage label has no DataModFromBus key, so it is not read from the bus; order 1 places it
     * before tempOffset (order 2).
     */
    @RemoteCtrFiled(order = 1, title = "级别")
    private String stage;
    /**
     * 升温
     */
    @DataModFromBus(key = "misc_open_temp_1", value = 3)
    @RemoteCtrFiled(title = "温差(℃)", order = 2, width = -1)
    private Mod tempOffset;
}
