/*
 * Service contract for Long-keyed fan-curve records, adding deletion by curve name.
 */
package com.lg.service.ins;

import com.lg.entity.ins.MtyInsFanCurve;
import com.lg.service.IBaseLogicService;

public interface IInsFanCurveService extends IBaseLogicService<MtyInsFanCurve,Long> {
    void delCurveByCurvName(String curveName);
}
