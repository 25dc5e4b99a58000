package com.web.http.service;

import com.common.base.api.Result;

/**
 * 控制中心
 *
 */
public interface E51ICtrCenterService {

    /**
     * 获取空气质量
     *
     * @param sn
     * @return
     */
    Result getAirQuality(String sn);


    /**
     * 获取目标设置
     * @param sn
     * @return
     */
    Result getTargetSet(String sn);

    /**
     * 获取补风数据
     * @param sn
     * @return
     */
    Result getRatioAirCtr(String sn);

    /**
     * 获取换风数据
     * @param sn
     * @return
     */
    Result getVentilateCtr(String sn);

    /**
     * 加热控制
     */
    Result getHeaterCtr(String sn);
    /**
     * 喷淋控制
     */
    Result getSprayCtr(String sn);
    /**
     * 报警控制
     */
    Result getCallsCtr(String sn);

    /**
     * 门控制
     */
    Result getOpenCtr(String sn);
    /**
     * 水泵控制
     */
    Result getWaterPumpCtr(String sn);
    /**
     * 定时器控制
     */
    Result getTimersCtr(String sn);
    /**
     * 获取模块是否存在列表
     * @param sn
     * @return
     */
    Result getModuleExist(String sn);

    /**
     * 通用方式获取模块数量
     * @param sn
     * @param type  TC_ENUM_DEVICE_TYPE
     * @return
     */
    Result getE51CtrDevice(String sn, int type);

}
