package com.jalvivo.entity.tc2421.ctr;

import com.common.annotatios.HfIns;
import lombok.Data;

/**
 * @describe 模块存在性验证
 **/
@Data
public class HfCtrModuleExist {


    /**
     * 通风控制模块
     */
    @HfIns(device = 0x3C)
    private Integer WindPressInCtr;


    /**
     * 降温控制模块
     */
    @HfIns(device = 0x38)
    private Integer CoolCtr;


    /**
     * 光源2暖白灯
     */
    @HfIns(device = 0x39)
    private Integer WarmLightCtr;


    /**
     * 光源1照明灯
     */
    @HfIns(device = 0x3A)
    private Integer LightCtr;


    /**
     * 下料控制
     */
    @HfIns(device = 0x3B)
    private Integer FeederCtr;


}
