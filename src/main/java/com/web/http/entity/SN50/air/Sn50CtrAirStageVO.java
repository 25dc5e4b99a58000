/*
 * One table row of three display strings and one Mod field, ordered 1 to 4 by RemoteCtrFiled, and
 * created with Lombok's builder or its all-args constructor.
 */
package com.web.http.entity.SN50.air;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
@SerialPortIndex(index = 4, length = 25)
public class Sn50CtrAirStageVO {

    @RemoteCtrFiled(autoType = 0, order = 1, title = "阶段", width = 76)
    private String stage;

    @RemoteCtrFiled(autoType = 0, order = 2, title = "目标温度(℃)", width = 159)
    private String tempTarget;

    @RemoteCtrFiled(autoType = 0, order = 3, title = "风量(km³)", width = 200)
    private String airVent;

    /**
     * openTemp and openTempDec share the key vent1_temp_offset_8 and differ only by value, 3
     * versus 1.
     */
    @RemoteCtrFiled(autoType = 0, order = 4, title = "启动温差(℃)", width = 159, valueType = "Mod", plusVal = 1)
    @DataModFromBus(key = "vent1_temp_offset_8", value = 3)
    private Mod openTemp;

    @DataModFromBus(key = "vent1_temp_offset_8", value = 1)
    private double openTempDec;

    public Sn50CtrAirStageVO() {
    }
}
