package com.web.http.service.impl.fatten;

import com.jalvivo.entity.fatten.WaterLimit;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.fatten.IWaterLimitService;

/**
 * @Description: 饮水机-饮水限制-实现层
 */
public class WaterLimitServiceImpl extends BaseGenServiceImpl<WaterLimit, Long> implements IWaterLimitService {
}
