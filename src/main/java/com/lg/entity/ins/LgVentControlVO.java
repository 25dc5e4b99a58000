package com.lg.entity.ins;

import com.common.annotatios.DataModFromBus;
import lombok.Data;

/**
 * 通风控制实体类
 */
@Data
public class LgVentControlVO {

    /**
     * 天窗
     */
    @DataModFromBus(key = "roofwin1_misc1_4",value = 1)
    private String roof;


    /**
     * 侧窗
     */
    @DataModFromBus(key = "sidewin1_misc1_4",value = 1)
    private String side;

    /**
     * 幕帘
     */
    @DataModFromBus(key = "curtain1_misc1_4",value = 1)
    private String curtain;

    /**
     * 门
     */
    @DataModFromBus(key = "door1_misc1_4",value = 1)
    private String door;

}
