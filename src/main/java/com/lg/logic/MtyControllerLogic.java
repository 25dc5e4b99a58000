/*
 * Controller view that the Modbus cache fills through the DataModFromBus annotations, where each
 * field lists the cache key to read for each serial-number flag (HE, HL, HR).
 * ControllerGroupServiceImpl builds one per cached controller and copies the sn, online state and
 * house name onto it from the controller cache. Lombok @Data generates the accessors, and equality
 * also takes in the MtyControllerVO fields.
 */
package com.lg.logic;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.ModBus;
import com.jalvivo.vo.MtyControllerVO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class MtyControllerLogic extends MtyControllerVO {

    /**
     * Mapped for all three flags, HE, HL and HR; getBuildControllerList groups on this value and
     * drops controllers where it is null or 0.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "misc_misc3_3", snFlag = "HE"),
            @ModBus(key = "misc_misc3_3", snFlag = "HL"),
            @ModBus(key = "misc_misc3_3", snFlag = "HR")
    })
    private Integer posIndex;
    /**
     * In grouping, position 0 puts a controller in the room list and position 1 puts it in the top
     * list.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "misc_misc3_0", value = 1, snFlag = "HE"),
            @ModBus(key = "misc_misc3_0", value = 1, snFlag = "HR")
    })
    private Integer position;
    /**
     * Must be 0 for a position-1 controller to enter the top list.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "misc_misc2_0", value = 1, snFlag = "HE"),
            @ModBus(key = "misc_misc2_0", value = 1, snFlag = "HR")
    })
    private Integer isNull;

    @DataModFromBus(modbus = {
            @ModBus(key = "misc_misc2_3", value = 1, snFlag = "HE"),
            @ModBus(key = "misc_misc2_3", value = 1, snFlag = "HR")
    })
    private Integer phaseLogic;
    @DataModFromBus(modbus = {
            @ModBus(key = "cal_vent", snFlag = "HE"),
            @ModBus(key = "cal_vent", snFlag = "HR")
    })
    private Integer calVent;
    @DataModFromBus(modbus = {
            @ModBus(key = "real_vent", snFlag = "HE"),
            @ModBus(key = "real_vent", snFlag = "HR")
    })
    private Integer realVent;
    @DataModFromBus(modbus = {
            @ModBus(key = "min_vent", snFlag = "HE"),
            @ModBus(key = "min_vent", snFlag = "HR")
    })
    private Integer minVent;
    @DataModFromBus(modbus = {
            @ModBus(key = "max_vent", value = 1, snFlag = "HE"),
            @ModBus(key = "max_vent", value = 1, snFlag = "HR")
    })
    private Integer maxVent;
    @DataModFromBus(modbus = {
            @ModBus(key = "pd_out_tin", value = 1, snFlag = "HE"),
            @ModBus(key = "pd_out_tin", value = 1, snFlag = "HR")
    })
    private Integer positivePress;
    /**
     * Mapped only for HR serials, so HE controllers get no value from the bus.
     */
    @DataModFromBus(modbus = @ModBus(key = "misc_misc2_13", value = 1, snFlag = "HR"))
    private Integer sendVentEnable;
    /**
     * No bus mapping; getBuildControllerList sets houseName from the controller cache.
     */
    private Integer setVent;
    private String houseName;

    /**
     * Has no mapping and, as a primitive, defaults to 0.
     */
    private int type;


}
