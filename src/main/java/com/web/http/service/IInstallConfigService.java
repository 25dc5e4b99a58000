package com.web.http.service;

import com.common.base.api.Result;

/**
 * 安装配置
 *
 */
public interface IInstallConfigService {

    //按sn获取列表
    /**
     * 获取风机配置列表
     * @param sn
     * @param page
     * @return
     */
    Result getInstallList(String sn, int page);

    //获取输出设备配置
    /**
     * 获取输出设备配置
     * @param sn
     * @return
     */
    Result getInputAndOutputList(String sn);

    //获取输入设置配置-温度
    /**
     * 获取输入设置配置-温度
     * @param sn
     * @return
     */
    Result getSensorRangeList(String sn);

    //获取输入设置配置-风速
    /**
     * 获取输入设置配置-风速
     * @param sn
     * @return
     */
    Result getWindSpeedList(String sn);

    //获取输入设置配置-报警器
    /**
     * 获取输入设置配置-报警器
     * @param sn
     * @return
     */
    Result getAlarmDeviceList(String sn);

    //获取输入设置配置-加热器
    /**
     * 获取输入设置配置-加热器
     * @param sn
     * @return
     */
    Result getHeaterDeviceList(String sn);

    //获取输入设置配置-变频器
    /**
     * 获取输入设置配置-变频器
     * @param sn
     * @return
     */
    Result getPowerDeviceList(String sn);

    //获取输入设备配置 单个编辑
    /**
     * 获取输入设备配置 单个编辑
     * @param sn
     * @param type
     * @param vSort
     * @return
     */
    Result getSingleInputAndOutput(String sn, String type, Integer vSort);

    // 获取网络设置
    /**
     * 获取网络设置
     * @param sn
     * @return
     */
    Result getNetSetting(String sn);

    /**
     * 获取户型数据
     * @param sn
     * @return
     */
    Result getHouseData(String sn);

    /**
     * 温控绑定传感器
     * @param sn
     * @param idx
     * @param type tc_enum_sensor_type
     * @param anole 概率补偿
     * @param id
     * @return
     */
    Result tempSensorBind(String sn, Integer idx, Integer type, String anole, Long id);

    /**
     * 获取模块是否存在列表
     * @param sn
     * @return
     */
    Result getModuleExist(String sn);

    /**
     * 获取控温箱配置
     * @param sn
     * @return
     */
    Result getCtrParam(String sn);
}
