/*
 * Service contract for Long-keyed vertical-fan-curve records, adding deletion by curve name.
 */
package com.lg.service.ins;

import com.lg.entity.ins.MtyInsVfanCurve;
import com.lg.service.IBaseLogicService;

public interface IInsVFanCurveService extends IBaseLogicService<MtyInsVfanCurve,Long> {
    void delCurveByCurveName(String curveName);
}
