/*
 * Extends the generic FattenCurve service with department-scoped curve listings, name lookups, and
 * a delete that takes the whole curve entity and reports success as a boolean. selectCurveList and
 * selectCurveDetail return FattenCurveVO views, and the other lookups return entities.
 */
package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.FattenCurve;
import com.jalvivo.service.IBaseGenService;
import com.web.http.vo.fatten.FattenCurveVO;

import java.util.List;

public interface IFattenCurveService extends IBaseGenService<FattenCurve, Long> {

    List<FattenCurveVO> selectCurveList(String deptId);

    FattenCurve getCurveByName(String deptId, String name);

    FattenCurveVO selectCurveDetail(String curveId);

    boolean deleteCurve(FattenCurve curve);

    FattenCurve getById(Long id);

    /**
     * Takes a Long curveId besides the department and name, unlike getCurveByName.
     */
    FattenCurve selectCurveByName(Long curveId, String deptId, String curveName);

    List<FattenCurve> selectCurveByDeptId(String deptId);


    List<FattenCurve> getAllCurveList(String deptId);
}
