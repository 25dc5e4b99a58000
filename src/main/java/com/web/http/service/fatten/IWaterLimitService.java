package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.WaterLimit;
import com.jalvivo.service.IBaseGenService;

/**
* @Description:    用水异常数据出库
*/
public interface IWaterLimitService extends IBaseGenService<WaterLimit,Long> {

}
