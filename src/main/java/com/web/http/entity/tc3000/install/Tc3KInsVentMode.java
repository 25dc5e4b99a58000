/*
 * Holds two ventilation settings, each filled as a Mod from its own bus key through
 * DataModFromBus.
 */
package com.web.http.entity.tc3000.install;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok adds accessors and an all-args constructor taking ventModel, then ventStage.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Tc3KInsVentMode {


    /**
     * 通风模式 0： 温差 ，1： 最小通风
     */
    @DataModFromBus(key = "misc_misc2_8",value = 3)
    private Mod ventModel;

    /**
     * 通风第几阶段 0：三阶段，1：四阶段
     */
    @DataModFromBus(key = "misc_misc2_9",value = 3)
    private Mod ventStage;


}
