package com.web.http.entity.fatten.params.mode;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

import java.util.List;

/**
 * 料水交错：料水顺序、间隔及各时段
 */
@Data
public class FodderWater {
    @DataModFromBus(key = "fw_order", value = 3)
    Mod fwOrder;
    @DataModFromBus(key = "fw_gap", value = 3)
    Mod fwGap;
    @DataModFromBus(key = "water_gap", value = 3)
    Mod waterGap;
    List<FodderWaterCtr> fodderWaterCtrList;
}
