/*
 * WaterType service keyed by Long; all of its behaviour comes from BaseGenServiceImpl.
 */
package com.web.http.service.impl.fatten;

import com.jalvivo.entity.fatten.WaterType;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.fatten.IWaterTypeService;

public class WaterTypeServiceImpl extends BaseGenServiceImpl<WaterType,Long> implements IWaterTypeService {

}
