/*
 * View object with serial, house name and tin, which is tagged with LgPdOut's pd_out_tin key.
 */
package com.lg.entity.ins.pd;

import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class LgPdOutVO {

    private String sn;

    private String houseName;

    @DataModFromBus(key = "pd_out_tin")
    private String tin;

}
