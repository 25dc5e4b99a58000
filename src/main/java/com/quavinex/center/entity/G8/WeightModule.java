/*
 * One weight module of a silo, which inherits online and index from Tower and adds its reading and
 * an offline flag.
 */
package com.quavinex.center.entity.G8;

import com.alibaba.fastjson.annotation.JSONField;
import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 4, secondIndex = 12)
public class WeightModule extends Tower {
    @DataModFromBus(key = "silo1_weight1_num")
    String weightNum;
    @DataModFromBus(key = "silo1_weight1_offline",value = 1)
    int alarm;

    public WeightModule() {
    }

    public WeightModule(String weightNum, int alarm) {
        this.weightNum = weightNum;
        this.alarm = alarm;
    }

    /**
     * 若是离线则返回【掉线】替代数值.
     */
    @JSONField(serialize = false)
    public String getRealWeightNum() {
        if (alarm == 1) {
            return "掉线";
        }
        return weightNum;
    }
}
