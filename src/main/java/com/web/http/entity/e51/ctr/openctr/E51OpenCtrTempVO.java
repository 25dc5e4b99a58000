/*
 * One row of the temperature table, at serial index 18, holding a stage label, a temperature and a
 * temperature offset. Unlike the opening entities, it extends nothing and has no group or type
 * mark.
 */
package com.web.http.entity.e51.ctr.openctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 18, length = 10, name = "温度")
public class E51OpenCtrTempVO {

    @RemoteCtrFiled(order = 1, title = "级别")
    private String stage;

    @RemoteCtrFiled(order = 2, title = "温度(℃)", width = -1)
    private String temp;

    /**
     * This is the only field here bound to a bus key; stage and temp have no such binding.
     */
    @RemoteCtrFiled(order = 2, title = "温差(℃)", width = -1)
    @DataModFromBus(key = "opener_temp_offset1", value = 3)
    private Mod tempOffset;

}
