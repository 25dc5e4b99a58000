package com.lg.vo;

import java.util.List;
import lombok.Builder;
import lombok.Data;

/**
 * 首页设备一览
 */
@Builder
@Data
public class LgIndexDeviceVO {

    /**
     * 天窗
     */
    List<LgIndexRoofWinVO> roofWindowList;

    /**
     * 侧窗
     */
    List<LgIndexSideWinVO> sideWindowList;

    /**
     * 窗帘
     */
    List<LgIndexCurtainVO> curtainList;

    /**
     * 水泵
     */
    List<LgIndexCoolerVO> waterPumpList;

    /**
     * 喷雾
     */
    List<LgIndexSprayerVO> sprayList;

    /**
     * 风机
     */
    List<LgIndexVgateVO> fanFeList;

    /**
     * 加温
     */
    List<LgIndexHeaterVO> heaterList;

    /**
     * 定时器
     */
    List<LgIndexTimerVO> timerList;

    /**
     * 警报
     */
    List<LgIndexAlarmVO> alarmList;
}
