/*
 * Adds to CtrVO one humidity field, outHum, mapped to two bus keys; Lombok supplies accessors and
 * an equals/hashCode that also compares the CtrVO fields.
 */
package com.web.http.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.Enable;
import com.common.annotatios.device.ModBus;
import com.quavinex.center.entity.CtrVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 基本控制
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AcBasicCtrVO extends CtrVO {
    /**
     * Only the RHout entry has enable conditions: Status1_15, and ten device-type keys each paired
     * with value 2. Both entries format with "%s%%".
     */
    @DataModFromBus(modbus = {@ModBus(key = "RHout",snFlag = "H9",unit = "%s%%",
            enables = {@Enable(keys = "Status1_15"),
                    @Enable(keys = "Vin1_device_type,Vin2_device_type,Vin3_device_type,Vin4_device_type,Vin5_device_type,Vin6_device_type,Ain1_device_type,Ain2_device_type,Ain3_device_type,Ain4_device_type",
                            values = "2,2,2,2,2,2,2,2,2,2")}),
            @ModBus(key = "rh_out_tin",snFlag = "HE",unit = "%s%%")})
    String outHum; //湿度
}
