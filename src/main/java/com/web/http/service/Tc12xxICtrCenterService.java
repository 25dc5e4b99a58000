package com.web.http.service;

import com.common.base.api.Result;

/**
 * 控制中心
 */
public interface Tc12xxICtrCenterService {

    /**
     * 开关类型数据  定速风机+门机
     * @param sn sn
     * @return Result
     */
    Result getFanAndVFan(String sn);

    /**
     * 变速+补风通风
     * @param sn sn
     * @return
     */
    Result getOpener(String sn);

    /**
     * 变速+冷却器
     * @param sn sn
     * @return
     */
    Result getCooling(String sn);

    /**
     * 加热器
     * @param sn sn
     * @return
     */
    Result getHeater(String sn);

    /**
     * 报警器
     * @param sn sn
     * @return
     */
    Result getAlarm(String sn);
    /**
     * day日龄曲线
     * @param sn sn
     * @return
     */
    Result getDayAgeCurve(String sn);


    /**
     * 获取模块是否存在列表
     * @param sn
     * @return
     */
    Result getModuleExist(String sn);

}
