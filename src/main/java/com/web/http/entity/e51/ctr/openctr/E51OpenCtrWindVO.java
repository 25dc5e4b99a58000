/*
 * A row of a wind-level remote-control table that holds a stage label and a vent value typed as
 * Mod; Lombok generates the accessors, equality and both constructors.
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
@AllArgsConstructor()
@NoArgsConstructor
@SerialPortIndex(index = 11, length = 10,name = "风量")
public class E51OpenCtrWindVO {
    @RemoteCtrFiled(order = 1, title = "级别")
    private String stage;
    /**
     * vent is the only field tied to a bus key, opener_vent1, and it uses value 3, as the fan view
     * does for its Mod field.
     */
    @RemoteCtrFiled(order = 2, title = "风量(%)", width = -1)
    @DataModFromBus(key = "opener_vent1", value = 3)
    private Mod vent;
}
