/*
 * Pairs a pressure value with an input-power value under a string idx; the class annotation gives
 * index 4, length 16, second index 9 and second length 10.
 */
package com.web.http.entity.e51.install.vfan;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.Data;

@SerialPortIndex(index = 4, length = 16, name = "变速风机静压输入功率",secondIndex = 9,secondLength = 10)
@Data
public class VFanPaPower {

    /**
     * This idx is a string, unlike the Integer idx in BindVFanModelDTO.
     */
    private String idx;

    @DataModFromBus(value = 3, key = "vfan1_pa_1",replaceIdx = 3)
    private Mod pa;

    @DataModFromBus(value = 3, key = "vfan1_Pin1",replaceIdx = 3)
    private Mod powerIn;

    public VFanPaPower() {
    }

    public VFanPaPower(String idx, Mod pa, Mod powerIn) {
        this.idx = idx;
        this.pa = pa;
        this.powerIn = powerIn;
    }
}
