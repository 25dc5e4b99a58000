package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.WaterAlarm;
import com.jalvivo.service.IBaseGenService;

/**
* @Description:    用水报警数据出库
*/
public interface IWaterAlarmService extends IBaseGenService<WaterAlarm,Long> {
}
