/*
 * A display row of three String columns, whose RemoteCtrFiled tags set column order 1 to 3, titles
 * and widths.
 */
package com.web.http.entity.B0.ctr;

import com.common.annotatios.device.RemoteCtrFiled;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class CtrAirStageVO {
    @RemoteCtrFiled(autoType = 0, order = 1, title = "阶段", width = 50)
    private String stage;
    @RemoteCtrFiled(autoType = 0, order = 2, title = "目标温度(℃)", width = 100)
    private String tempTarget;
    @RemoteCtrFiled(autoType = 0, order = 3, title = "风量(km³)", width = 180)
    private String airVent;

    /**
     * Lombok's builder calls this constructor in field order, so its parameters must stay stage,
     * tempTarget, airVent.
     */
    CtrAirStageVO(String stage, String tempTarget, String airVent) {
        this.stage = stage;
        this.tempTarget = tempTarget;
        this.airVent = airVent;
    }


}
