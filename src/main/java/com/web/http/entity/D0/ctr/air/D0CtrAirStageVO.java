/*
 * Air-stage table row built with Lombok, including a builder. Columns are ordered one to four by
 * RemoteCtrFiled, and only openTemp among them also reads a bus key.
 */
package com.web.http.entity.D0.ctr.air;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@SerialPortIndex(index = 4,length = 30)
public class D0CtrAirStageVO {
    @RemoteCtrFiled(autoType = 0,order = 1,title = "阶段",width = 76)
    private String stage ;
    @RemoteCtrFiled(autoType = 0,order = 2,title = "目标温度(℃)",width = 159)
    private String tempTarget ;
    @RemoteCtrFiled(autoType = 0,order = 3,title = "风量(km³)",width = 200)
    private String airVent ;
    @DataModFromBus(key = "vent1_temp_offset_8",value = 3)
    @RemoteCtrFiled(autoType = 0,order = 4,title = "启动温差(℃)",valueType = "Mod",width = 159,plusVal = 1)
    private Mod openTemp ;
    /**
     * Same bus key as openTemp but with a different value argument; as a primitive double it stays
     * 0.0 until set.
     */
    @DataModFromBus(key = "vent1_temp_offset_8",value = 1)
    private double openTempDec ;
}
