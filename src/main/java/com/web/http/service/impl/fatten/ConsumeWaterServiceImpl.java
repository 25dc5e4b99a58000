/*
 * Gives ConsumeWater entities the generic Long-keyed data access of BaseGenServiceImpl, adding
 * nothing of its own.
 */
package com.web.http.service.impl.fatten;

import com.jalvivo.entity.fatten.ConsumeWater;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.fatten.IConsumeWaterService;

public class ConsumeWaterServiceImpl extends BaseGenServiceImpl<ConsumeWater, Long> implements IConsumeWaterService {
}
