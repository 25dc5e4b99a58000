package com.jalvivo.entity.tc2421.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * @describe 降温电器控制系统
 **/
@Data
public class CoolCtr {


    /**
     * 增加开启时间
     */
    @DataModFromBus(key = "wet_on_time",value = 3)
    private Mod addOnTime;

    /**
     * 增加关闭时间
     */
    @DataModFromBus(key = "wet_off_time",value = 3)
    private Mod addOffTime;

    /**
     * 减少开启时间
     */
    @DataModFromBus(key = "cool_on_time",value = 3)
    private Mod lessOnTime;


    /**
     * 减少关闭时间
     */
    @DataModFromBus(key = "cool_off_time",value = 3)
    private Mod lessOffTime;


    /**
     * 输出频率选择
     */
    @DataModFromBus(key = "cool_misc_0",value = 3)
    private Mod frequency;

    /**
     * 控制模式切换
     */
    @DataModFromBus(key = "cool_misc_5",value = 3)
    private Mod ctrModel;




}
