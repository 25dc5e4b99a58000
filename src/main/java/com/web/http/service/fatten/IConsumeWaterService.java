/*
 * Adds nothing to the generic base service for Long-keyed ConsumeWater records.
 */
package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.ConsumeWater;
import com.jalvivo.service.IBaseGenService;

public interface IConsumeWaterService extends IBaseGenService<ConsumeWater, Long>{

}
