/*
 * Reads and deletes the per-day rows of fd_fatten_curve_detail, keyed by curve_id.
 * getListAndChildren loads a curve's saved rows ordered by day_age. It pads them with zero-valued
 * FattenCurveDetailVO rows up to the curve's day count, or cuts the result to one row for target
 * type 1. Padded rows are only returned, never written.
 */
package com.web.http.service.impl.fatten;

import com.common.utils.SqlInUtil;
import com.jalvivo.entity.fatten.FattenCurve;
import com.jalvivo.entity.fatten.FattenCurveDetail;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.fatten.IFattenCurveDetailService;
import com.web.http.vo.fatten.FattenCurveDetailVO;

import java.util.List;

public class FattenCurveDetailServiceImpl extends BaseGenServiceImpl<FattenCurveDetail, Long> implements IFattenCurveDetailService {
    /**
     * A null curveId returns without running anything.
     */
    @Override
    public void deleteCurveDetail(Long curveId) {
        if (curveId == null) {
            return;
        }
        String sql = "delete FROM fd_fatten_curve_detail WHERE curve_id = '" + curveId + "'";
        this.runSql(sql);
    }

    /**
     * curve must not be null, since its id is read first. A null curveDays is set to 1 on the
     * passed curve itself, so the caller sees that change.
     */
    @Override
    public List<FattenCurveDetail> getListAndChildren(FattenCurve curve) {
        List<FattenCurveDetail> childrenList = this.getEntityListBySql("select *  from fd_fatten_curve_detail where curve_id = " + curve.getId() + "  order by day_age", FattenCurveDetail.class);
        if (curve.getCurveDays() == null) {
            curve.setCurveDays(1);
        }
        // With no saved rows, target type 1 gets one day-0 row and other types get days 1 to
        // curveDays. For example, curveDays 3 gives 1, 2 and 3, while a curveDays of 0 or less
        // adds none.
        if (childrenList.size() == 0) {
            if (curve.getTargetType() != null && curve.getTargetType() == 1) {
                FattenCurveDetail detail = new FattenCurveDetailVO();
                detail.setDayAge(0);
                detail.setFeedTarget(0.0);
                detail.setFeedAlarm(0.0);
                detail.setFeedMax(0.0);
                detail.setFeedLow(0.0);
                detail.setFeedOnemax(0);
                detail.setCurveId(String.valueOf(curve.getId()));
                childrenList.add(detail);
            } else {
                if (curve.getCurveDays() > 0) {
                    for (int i = 1; i <= curve.getCurveDays(); i++) {
                        FattenCurveDetail detail = new FattenCurveDetailVO();
                        detail.setDayAge(i);
                        detail.setFeedTarget(0.0);
                        detail.setFeedAlarm(0.0);
                        detail.setFeedMax(0.0);
                        detail.setFeedLow(0.0);
                        detail.setFeedOnemax(0);
                        detail.setCurveId(String.valueOf(curve.getId()));
                        childrenList.add(detail);
                    }
                }
            }
        } else {
            // The last saved row sets where padding resumes. For example, a last day of 5 with
            // curveDays 8 adds days 6, 7 and 8, and nothing is added once the last day reaches
            // curveDays.
            FattenCurveDetail curveDetail = childrenList.get(childrenList.size() - 1);
            if (curveDetail.getDayAge() < curve.getCurveDays()) {
                for (int i = curveDetail.getDayAge() + 1; i <= curve.getCurveDays(); i++) {
                    FattenCurveDetail detail = new FattenCurveDetailVO();
                    detail.setDayAge(i);
                    detail.setFeedTarget(0.0);
                    detail.setFeedAlarm(0.0);
                    detail.setFeedMax(0.0);
                    detail.setFeedLow(0.0);
                    detail.setFeedOnemax(0);
                    detail.setCurveId(String.valueOf(curve.getId()));
                    childrenList.add(detail);
                }
            }
        }
        // Target type 1 returns a one-element subList view backed by childrenList. That element is
        // the day-0 row, or the lowest saved day_age.
        if (curve.getTargetType() != null && curve.getTargetType() == 1) {
            return childrenList.subList(0, 1);
        } else {
            return childrenList;
        }
    }

    /**
     * Returns every detail row of every curve, unfiltered.
     */
    @Override
    public List<FattenCurveDetail> selectAllCureDetail() {
        String sql = "select * from fd_fatten_curve_detail ";
        List<FattenCurveDetail> list = this.getEntityListBySql(sql, FattenCurveDetail.class);
        return list;
    }

    /**
     * This method and selectByCurves run the same query, one from a list of ids and the other from
     * a single string that SqlInUtil turns into an IN list.
     */
    @Override
    public List<FattenCurveDetail> selectByCurveIds(List<String> curveIds) {
        String sql = "select * from fd_fatten_curve_detail where curve_id in " + SqlInUtil.toSqlInString(curveIds);
        List<FattenCurveDetail> list = this.getEntityListBySql(sql, FattenCurveDetail.class);
        return list;
    }

    @Override
    public List<FattenCurveDetail> selectByCurves(String curveIds) {
        String sql = "select * from fd_fatten_curve_detail where curve_id in " + SqlInUtil.toSqlInString(curveIds);
        List<FattenCurveDetail> list = this.getEntityListBySql(sql, FattenCurveDetail.class);
        return list;
    }

    /**
     * Returns the saved rows only, with no padding; a null curveId becomes the quoted text null.
     */
    @Override
    public List<FattenCurveDetail> selectCurveDetailList(Long curveId) {
        String sql = "SELECT * FROM fd_fatten_curve_detail where curve_id =  '" + curveId + "' order by day_age";
        List<FattenCurveDetail> list = this.getEntityListBySql(sql, FattenCurveDetail.class);
        return list;
    }
}
