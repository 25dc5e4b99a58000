/*
 * Gives EnergyAlarm entities the generic Long-keyed data access of BaseGenServiceImpl, adding
 * nothing of its own.
 */
package com.web.http.service.impl.fatten;

import com.jalvivo.entity.fatten.EnergyAlarm;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.fatten.IEnergyAlarmService;

public class EnergyAlarmServiceImpl extends BaseGenServiceImpl<EnergyAlarm, Long> implements IEnergyAlarmService {
}
