package com.web.http.service;

import com.common.base.api.Result;

/**
 * 安装配置
 *
 */
public interface Tc12xxIInstallConfigService {

    /**
     * 卷帘配置
     */
    Result getAdjust(String sn);

    //获取输入设置配置-温度
    /**
     * 获取输入设置配置-温度
     * @param sn
     * @return
     */
    Result getInputAndOutputList(String sn);

    //获取输入设置配置-风速
    /**
     * 获取输入设置配置-风速
     * @param sn
     * @return
     */
    Result getVFanV(String sn);

    //获取输入设置配置-冷却
    /**
     * 获取输入设置配置-冷却
     * @param sn
     * @return
     */
    Result getCooler(String sn);

    //获取输入设置配置-开度
    /**
     * 获取输入设置配置-开度
     * @param sn
     * @return
     */
    Result getOpenerList(String sn);

    //获取输入设置配置-外接报警
    /**
     * 获取输入设置配置-外接报警
     * @param sn
     * @return
     */
    Result getOutAlarm(String sn);

    //获取输入设备配置
    /**
     * 获取输入设备配置
     * @param sn
     * @param type
     * @param idx
     * @return
     */
    Result getChoosePort(String sn, String type, Integer idx);
    /**
     * 获取户型数据
     * @param sn
     * @return
     */
    Result getHouseData(String sn);


    /**
     * 获取模块是否存在列表
     * @param sn
     * @return
     */
    Result getModuleExist(String sn);
}
