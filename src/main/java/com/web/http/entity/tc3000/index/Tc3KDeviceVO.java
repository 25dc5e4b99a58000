package com.web.http.entity.tc3000.index;

import java.util.List;
import lombok.Builder;
import lombok.Data;

/**
 * 首页设备信息
 */
@Data
@Builder
public class Tc3KDeviceVO {
    // 冷却器
    List<Tc3KIndexCoolerVO> coolerList;
    // 加湿器
    List<Tc3KIndexSprayerVO> sprayerList;
    // 定时器
    List<Tc3KIndexTimerVO> timerList;
    // 加热器
    List<Tc3KIndexHeaterVO> heaterList;

    // 循环风扇
    List<Tc3KIndexVgateVO> fanFeList;

    // 开口器
    List<Tc3KIndexOpenerVO> openerList;
    // 告警
    List<Tc3KIndexAlarmVO> alarmList;

    // 其他
    List<Tc3KIndexOtherVO> otherList;
}
