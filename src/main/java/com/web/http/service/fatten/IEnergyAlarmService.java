/*
 * Adds nothing to the generic base service for Long-keyed EnergyAlarm records.
 */
package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.EnergyAlarm;
import com.jalvivo.service.IBaseGenService;

public interface IEnergyAlarmService extends IBaseGenService<EnergyAlarm, Long> {

}
