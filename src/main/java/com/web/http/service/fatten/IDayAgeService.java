/*
 * Adds nothing to the generic base service for Long-keyed DayAge records.
 */
package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.DayAge;
import com.jalvivo.service.IBaseGenService;

public interface IDayAgeService extends IBaseGenService<DayAge, Long>{

}
