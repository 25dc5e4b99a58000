package com.web.http.service;

import com.common.base.api.Result;
import com.web.http.entity.TempDTO;
import com.web.http.entity.acairstage.Tc2816VentilateDataDTO;

/**
 * 控制中心
 *
 */
public interface ICtrCenterService {

    /**
     * 获取所有填写数据
     * @param sn
     * @return
     */
    Result getAirStage(String sn);

    /**
     * 获取模块是否存在列表
     * @param sn
     * @return
     */
    Result getModuleExist(String sn);

    /**
     * 获取day和昼夜差值
     *
     * @param sn
     * @return
     */
    Result getAirStageNew(String sn);

    /**
     * 获取day
     *
     * @param sn
     * @return
     */
    Result getNowDayAge(String sn);

    /**
     * 获取day日龄曲线
     *
     * @param sn
     * @return
     */
    Result getDayAgeCurve(String sn);

    /**
     * 获取通风温度曲线
     *
     * @param tempDTO
     * @return
     */
    Result getVentCtrTemp(TempDTO tempDTO);

    /**
     * 获取定时器
     *
     * @param sn
     * @return
     */
    Result getTimer(String sn);

    /**
     * 获取报警
     *
     * @param sn
     * @return
     */
    Result getAlarm(String sn);

    /**
     * 报警上限下限
     *
     * @param sn
     * @param type
     * @return
     */
    Result getAlarmBound(String sn, String type);

    /**
     * 加热器
     *
     * @param sn
     * @return
     */
    Result getHeater(String sn);

    /**
     * 冷却器
     *
     * @param sn
     * @param vType HJ04_CUSTOM_VENT_MODE
     * @return
     */
    Result getCooler(String sn, int vType);

    /**
     * 通风温度曲线计算
     * @param ventilateDataDTO
     * @return
     */
    Tc2816VentilateDataDTO calculateVentilate(Tc2816VentilateDataDTO ventilateDataDTO);

}
