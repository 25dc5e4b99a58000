/*
 * Holds batch-wide air-stage settings read from misc bus keys: the total stage count as an int,
 * and the SVP offset and wind-affect values as Mod objects. It has no serial-port annotations and
 * extends nothing, so its generated equality covers only these three fields.
 */
package com.web.http.entity.e51.ctr.airstage;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class E51CtrAirStageST {
    /**
     * 批次总阶段数 misc_misc1_10
     */
    @DataModFromBus(key = "misc_misc1_10")
    private int stageCount;

    /**
     * SVP修正 misc_svp_offset
     */
    @DataModFromBus(key = "misc_svp_offset", value = 3)
    private Mod svpOffSet;

    /**
     * 风量影响 misc_wind_affect
     */
    @DataModFromBus(key = "misc_wind_affect", value = 3)
    private Mod miscWindAffect;
}
