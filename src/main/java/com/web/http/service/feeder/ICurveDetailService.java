/*
 * Declares the curve detail service over CurveDetail rows, adding to IBaseGenService<CurveDetail,
 * Long> lookups keyed by a String curve id, by curve id and day age, or by a list of curve ids.
 */
package com.web.http.service.feeder;

import com.jalvivo.entity.Curve;
import com.jalvivo.entity.CurveDetail;
import com.jalvivo.service.IBaseGenService;
import com.web.http.entity.feeder.FeedReportDetailVO;
import com.web.http.entity.vo.feeder.CurveDetailVO;

import java.util.List;

/**
* @Description:    曲线详情
*/
public interface ICurveDetailService extends IBaseGenService<CurveDetail,Long> {

    /**
     * Takes the id as a String and reports the outcome as a boolean rather than a Result.
     */
    boolean    deleteCurveDetail(String id);


    CurveDetail getCurveDetailByCurveIdAndDayAge(String curveId, Integer dayAge);

    /**
    * @Description: 查询每个曲线的饲喂数量，从动保接口
    */
    List<FeedReportDetailVO> getDayPortDetailList(String curveId, Integer reportAge);

    /**
    * @Description: 根据曲线主表，查询详情列表作为children，从动保接口
    */
    List<CurveDetailVO> getListAndChildren(Curve curve);

    Long getMaxSlaveId();

    List<CurveDetail> selectAllCureDetail();
    /**
     * Batch form of the per-id lookups, taking a List of curve ids.
     */
    List<CurveDetail> selectByCurveIds(List<String> curveIds);

    List<CurveDetail>  selectByCurves(String id);

    List<CurveDetailVO> selectCureDetail(String id);
    List<CurveDetail> selectCurveDetailListById(String id);
}
