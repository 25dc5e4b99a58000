package com.web.http.service;

import com.common.base.api.Result;
import com.web.http.entity.e51.install.DoPortDTO;
import com.web.http.entity.e51.install.vfan.E51InsSingleVFan;

/**
 * 安装配置
 */
public interface E51IInstallConfigService {

    //按sn获取列表
    /**
     * 获取E51 安装配置列表
     * @param sn
     * @param page
     * @return
     */
    Result getE51InstallList(String sn, int page);

    //获取输出设备配置
    /**
     * 获取输出设备配置
     * @param sn
     * @param page
     * @return
     */
    Result getChooseMac(String sn, int page);

    //获取输入设置配置-温度
    /**
     * 获取输入设置配置-温度
     * @param sn
     * @return
     */
    Result getTemperatureList(String sn);

    //获取输入设置配置-报警器
    /**
     * 获取输入设置配置-报警器
     * @param sn
     * @return
     */
    Result getAlarmerList(String sn);

    //获取输入设置配置-加热器
    /**
     * 获取输入设置配置-加热器
     * @param sn
     * @return
     */
    Result getHeaterList(String sn);

    //获取输入设备配置 单个编辑
    /**
     * 获取输入设备配置 单个编辑
     * @param sn
     * @param type
     * @return
     */
    Result getChoosePort(String sn, int type);

    //选择变频风机的slave设备类型
    /**
     * 选择变频风机的slave设备类型
     */
    Result bindVFanSlvType(String sn, int slvType, int idx, Long userId);

    /**
     * 获取变频风机的详情
     * @param sn
     * @param idx
     * @return
     */
    Result<E51InsSingleVFan> getSingleVFan(String sn, int idx);

    /**
     * 获取紧急模式-变频风机
     * @param sn
     * @param idx
     * @return
     */
    Result getSingleVFanCurve(String sn, int idx);

    /**
     * 获取户型数据
     * @param sn
     * @return
     */
    Result getHouseData(String sn);

    // 提交输出设备配置
    /**
     * 提交输出设备配置
     * @param doPortDTO
     * @return
     */
    Result doPortCorrelate(DoPortDTO doPortDTO, Long id);

    // 获取联网信息
    /**
     * 获取联网信息
     * @param sn
     * @return
     */
    Result getInternetInfo(String sn);

    // 获取辅助传感器信息
    /**
     * 获取辅助传感器信息
     * @param sn
     * @return
     */
    Result getAssistSensors(String sn);


}
