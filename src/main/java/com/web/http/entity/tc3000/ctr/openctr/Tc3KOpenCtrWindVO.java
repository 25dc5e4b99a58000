/*
 * Describes one airflow stage row: a plain stage label plus a Mod vent value read from the bus key
 * open_vent1.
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
 * @Description 开度与风量关联状态数据
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 9,length = 10, name = "风量")
public class Tc3KOpenCtrWindVO {
    /**
     * The stage label carries only a title and order 1, with no bus key.
     */
    @RemoteCtrFiled(order = 1,title = "级别")
    private String stage;
    @DataModFromBus(key = "open_vent1",value = 3)
    @RemoteCtrFiled(title = "风量(%)",order = 2,width = -1)
    private Mod vent;
}
