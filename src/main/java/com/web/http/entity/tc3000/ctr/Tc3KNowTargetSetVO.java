/*
 * Groups current target and setup values; @lombok.Data generates accessors, equals, hashCode and
 * toString. Several fields carry bus keys, while the String fields such as targetTemp and
 * finalTemp have none.
 */
package com.web.http.entity.tc3000.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;

@lombok.Data
public class Tc3KNowTargetSetVO {
    @DataModFromBus(key = "misc_day_age",value = 3)
    private Mod nowDayAge;
    private String targetTemp;
    private String minVent;
    private String maxVent;
    private String nowMinPressure;
    private String nowMaxPressure;
    @DataModFromBus(key = "alarm_Tin_delay",value = 3)
    private Mod tempDelay;
    /**
     * An unset int field reads as 0, whereas the Integer stock counts below can be null.
     */
    @DataModFromBus(key = "misc_misc1_6",value = 1)
    private int curvePoint;
    @DataModFromBus(key = "misc_base_temp_offset",value = 3)
    private Mod tempOffset;
    private String finalTemp;
    @DataModFromBus(key = "misc_misc1_5",value = 1)
    private int curveType;
    @DataModFromBus(key = "misc_misc1_1",value = 1)
    private int houseType;
    @DataModFromBus(key = "live_stock_now",value = 1)
    private Integer liveStock;
    @DataModFromBus(key = "child_stock_now",value = 1)
    private Integer childStock;

    @DataModFromBus(key="misc_min_vent_offset")
    private double minVentOffset;
    @DataModFromBus(key="misc_max_vent_offset")
    private double maxVentOffset;

    @DataModFromBus(key = "misc_misc2_9",value = 1)
    private int ventStage;
    @DataModFromBus(key = "misc_misc2_8",value = 1)
    private int ventModel;

}
