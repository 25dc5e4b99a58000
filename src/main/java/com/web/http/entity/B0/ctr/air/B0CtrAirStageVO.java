/*
 * One row of the air-stage control table. Stage, target temperature and airflow are display
 * strings for columns 1 to 3, and openTemp is the Mod for column 4. @Builder and both constructors
 * allow either construction style.
 */
package com.web.http.entity.B0.ctr.air;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@SerialPortIndex(index = 4, length = 35)
@AllArgsConstructor
@NoArgsConstructor
public class B0CtrAirStageVO {
    @RemoteCtrFiled(order = 1, title = "阶段", autoType = 0, width = 76)
    private String stage;

    @RemoteCtrFiled(order = 2, title = "目标温度(℃)", autoType = 0, width = 159)
    private String tempTarget;

    @RemoteCtrFiled(order = 3, title = "风量(km³)", autoType = 0, width = 200)
    private String airVent;

    @DataModFromBus(key = "vent1_temp_offset_8",value = 3)
    @RemoteCtrFiled(order = 4, title = "启动温差(℃)", valueType = "Mod", autoType = 0, plusVal = 1, width = 159)
    private Mod openTemp;

    /**
     * Binds the same bus key as openTemp but with value 1. It keeps the result as a primitive
     * double that starts at 0.0.
     */
    @DataModFromBus(key = "vent1_temp_offset_8",value = 1)
    private double openTempDec;
}
