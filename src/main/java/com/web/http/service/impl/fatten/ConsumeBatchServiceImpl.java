/*
 * Gives ConsumeBatch entities the generic Long-keyed data access of BaseGenServiceImpl, adding
 * nothing of its own.
 */
package com.web.http.service.impl.fatten;

import com.jalvivo.entity.fatten.ConsumeBatch;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.fatten.IConsumeBatchService;

public class ConsumeBatchServiceImpl extends BaseGenServiceImpl<ConsumeBatch, Long> implements IConsumeBatchService {
}
