/*
 * Gives DayAge entities the generic Long-keyed data access of BaseGenServiceImpl, adding nothing
 * of its own.
 */
package com.web.http.service.impl.fatten;

import com.jalvivo.entity.fatten.DayAge;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.fatten.IDayAgeService;

public class DayAgeServiceImpl extends BaseGenServiceImpl<DayAge, Long> implements IDayAgeService {
}
