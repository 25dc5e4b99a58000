/*
 * Describes one stage row with four columns: stage, operating temperature and stage air volume as
 * strings, and a starting temperature difference as Mod. The RemoteCtrFiled order values 1 to 4
 * fix the column positions and widths their sizes. Only startTemp and curveCount also carry a bus
 * key.
 */
package com.web.http.entity.acairstage;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import lombok.Data;
import lombok.ToString;

@ToString
@SerialPortIndex(index = 4, length = 30, name = "")
@Data
public class AcCtrAirStageVO {
    @RemoteCtrFiled(title = "STAGE",width = 76, order = 1, autoType = 0)
    private String stage;
    @RemoteCtrFiled(title = "OPERATING_TEMPERATURE_",width = 159, order = 2, autoType = 0)
    private String temp;
    /**
     * Only this column sets valueType "Mod", which matches its field type.
     */
    @RemoteCtrFiled(title = "STARTING_TEMPERATURE_DIFFERENCE_",width = 159,valueType = "Mod", order = 3, autoType = 0)
    @DataModFromBus(key = "vent1_temp_offset_8", value = 3)
    private Mod startTemp;


    @RemoteCtrFiled(title = "STAGE_AIR_VOLUME_KM__H",width = 200, order = 4, autoType = 0)
    private String stageAir;

    /**
     * Has no RemoteCtrFiled, so it is not one of the four ordered columns. It is 0 after the
     * no-argument constructor.
     */
    @DataModFromBus(key = "curve_count",value = 1)
    private int curveCount;

    public AcCtrAirStageVO(String stage, String temp, Mod startTemp,String stageAir,int curveCount) {
        this.stage = stage;
        this.temp = temp;
        this.startTemp = startTemp;
        this.stageAir = stageAir;
        this.curveCount = curveCount;
    }

    public AcCtrAirStageVO() {
    }


}
