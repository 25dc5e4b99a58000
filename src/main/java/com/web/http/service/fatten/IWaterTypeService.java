package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.WaterType;
import com.jalvivo.service.IBaseGenService;

/**
* @Description:    水槽--用水异常数据
*/
public interface IWaterTypeService extends IBaseGenService<WaterType,Long> {

}
