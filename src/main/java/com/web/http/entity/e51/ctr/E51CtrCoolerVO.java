/*
 * Holds the cooling-pad settings as a Lombok bean with getters, setters, equals and hashCode. Each
 * field except humCount is tagged by DataModFromBus with its bus key.
 */
package com.web.http.entity.e51.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 湿帘参数VO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class E51CtrCoolerVO {
    /*****************以下是湿帘********************/

    @DataModFromBus(value = 3, key = "misc_misc2_1")
    private Mod heightStop;           // 高值不再重启
    @DataModFromBus(value = 3, key = "misc_cooler_off_rh")
    private Mod humTin;               // 比例曲线锁定湿度
    /**
     * startTime and endTime share one label, and only their keys, start and stop, tell them apart.
     */
    @DataModFromBus(value = 3, key = "misc_cooler_start")
    private Mod startTime;            // 工作时间
    @DataModFromBus(value = 3, key = "misc_cooler_stop")
    private Mod endTime;              // 工作时间
    /**
     * As a primitive int this reads 0, no curve, until it is set.
     */
    @DataModFromBus(value = 1, key = "misc_misc1_6")
    private int curvePoint;           // 控制曲线  0：无曲线 1： 50%开度 2：70%开度 3： 梯度曲线
    /**
     * As an untagged Integer, humCount stays null until it is set directly.
     */
    private Integer humCount;         // 湿度统计
}
