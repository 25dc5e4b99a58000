/*
 * Holds one controller board's state as a Lombok data class: plain identity and link fields such
 * as house, serial number, client, slave id and online state sit beside @DataModFromBus fields,
 * whose @ModBus entries each pair a register key with an snFlag. Several flags share one key, so
 * HE, HL and HR all map isNul to misc_misc2_0.
 */
package com.quavinex.center.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.ModBus;
import lombok.Data;

@Data
public class EazyCtrVO {

    Integer type;

    String houseName;

    String sn;

    String snFlag;

    // read from the register that matches the board's snFlag
    @DataModFromBus(modbus = {
            @ModBus(key = "misc1_2", snFlag = "H9", value = 1),
            @ModBus(key = "misc_misc2_0", snFlag = "HE", value = 1),
            @ModBus(key = "misc_misc2_0", snFlag = "HL", value = 1),
            @ModBus(key = "misc_4", snFlag = "50", value = 1),
            @ModBus(key = "misc_4", snFlag = "B0", value = 1),
            @ModBus(key = "misc_4", snFlag = "D0", value = 1),
            @ModBus(key = "misc_misc2_0", snFlag = "HR", value = 1),
            @ModBus(key = "misc_misc2_6", snFlag = "H6", value = 1)
    })
    int isNul;

    String orderId;

    /**
     * Only boards flagged I5 or L3 have an entry here, and each of the two reads a different key.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "stock_line_level", snFlag = "I5", value = 1),
            @ModBus(key = "mode", snFlag = "L3", value = 1)
    })
    Integer stockLineLevelDec;

    String clientId;

    Integer onLineState;

    int slaveId;

    @DataModFromBus(modbus = @ModBus(key = "host_master_type", snFlag = "I5"))
    private String hostMasterType;

    @DataModFromBus(modbus = @ModBus(key = "host_master_type_new", snFlag = "I5"))
    private String hostMasterTypeNew;

    /**
     * Uses the same key as hostMasterType, but is held as an Integer and marked value = 1.
     */
    @DataModFromBus(modbus = @ModBus(key = "host_master_type", snFlag = "I5",value = 1))
    private Integer hostMasterTypeDec;

    @DataModFromBus(modbus = @ModBus(key = "host_master_type_new", snFlag = "I5",value = 1))
    private Integer hostMasterTypeNewDec;

}
