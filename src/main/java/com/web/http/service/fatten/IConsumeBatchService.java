/*
 * Adds nothing to the generic base service for Long-keyed ConsumeBatch records.
 */
package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.ConsumeBatch;
import com.jalvivo.service.IBaseGenService;

public interface IConsumeBatchService extends IBaseGenService<ConsumeBatch, Long>{

}
