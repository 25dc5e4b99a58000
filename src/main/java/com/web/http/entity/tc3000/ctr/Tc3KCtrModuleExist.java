/*
 * Holds integer slots, each tagged with the AcIns device numbers it relates to; propVent is
 * untagged and starts at 0.
 */
package com.web.http.entity.tc3000.ctr;

import com.greendao.vo.AcIns;
import lombok.Data;

/**
 * tc3000k 用于存放赋值和组件判断的对象
 */
@Data
public class Tc3KCtrModuleExist {
    private int propVent;

    // 控制赋值的
    @AcIns(devices = 85)
    private Integer openCtr;
    @AcIns(devices = 111)
    private Integer waterPump;
    @AcIns(devices = 112)
    private Integer spray;
    @AcIns(devices = 23)
    private Integer heater;
    @AcIns(devices = 37)
    private Integer timer;
    /**
     * Unlike the other slots, alarm lists nine device numbers in a single tag.
     */
    @AcIns(devices = {52, 5, 6, 42, 43, 8, 9, 50, 51})
    private Integer alarm;
}
