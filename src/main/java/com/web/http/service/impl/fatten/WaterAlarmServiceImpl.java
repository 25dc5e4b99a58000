package com.web.http.service.impl.fatten;

import com.jalvivo.entity.fatten.WaterAlarm;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.fatten.IWaterAlarmService;

/**
 * @Description: 饮水机互斥报警表-实现层
 */
public class WaterAlarmServiceImpl extends BaseGenServiceImpl<WaterAlarm, Long> implements IWaterAlarmService {
}
