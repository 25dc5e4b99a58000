/*
 * Adds curve-detail queries to the generic FattenCurveDetail service. Details can be looked up by
 * one Long curve id, by a FattenCurve, or by curve ids given as one string or as a list; there is
 * also a delete by curve id and an unfiltered listing.
 */
package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.FattenCurve;
import com.jalvivo.entity.fatten.FattenCurveDetail;
import com.jalvivo.service.IBaseGenService;

import java.util.List;

public interface IFattenCurveDetailService extends IBaseGenService<FattenCurveDetail, Long> {

    List<FattenCurveDetail> selectCurveDetailList(Long curveId);

    List<FattenCurveDetail> getListAndChildren(FattenCurve fattenCurve);

    List<FattenCurveDetail> selectByCurves(String curveIds);

    List<FattenCurveDetail> selectByCurveIds(List<String> curveIds);
    
    void deleteCurveDetail(Long  curveId);

    List<FattenCurveDetail> selectAllCureDetail();

}
