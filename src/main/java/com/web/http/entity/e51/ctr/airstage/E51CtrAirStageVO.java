/*
 * Describes one row of an air-stage table: a stage label, plus target SVP and EFR values from
 * vent1 bus keys. Each field is annotated for remote-control display with a title, order and
 * width.
 */
package com.web.http.entity.e51.ctr.airstage;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The builder works alongside both constructors. The stage field carries no DataModFromBus tag,
 * unlike svp and efr.
 */
@SerialPortIndex(index = 4, length = 30)
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder
public class E51CtrAirStageVO {
    /**
     * 阶段 index
     */
    @RemoteCtrFiled(autoType = 0, title = "阶段", order = 1, width = 80)
    private String stage;

    /**
     * 目标SVP
     */
    @DataModFromBus(key = "vent1_svp", value = 3)
    @RemoteCtrFiled(autoType = 0, title = "SVP(m³/h)", order = 2, width = 150)
    private Mod svp;

    /**
     * EFR
     */
    @DataModFromBus(key = "vent1_efr_value", value = 3)
    @RemoteCtrFiled(autoType = 0, title = "EFR(%)", order = 3, width = 150)
    private Mod efr;
}
