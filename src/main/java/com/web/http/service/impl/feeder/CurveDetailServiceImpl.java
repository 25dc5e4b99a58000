/*
 * Reads and deletes per-day curve rows in fd_curve_detail, keyed by curve_id, with one day_age per
 * row. Lookups clamp a requested day age to the range stored for a curve. The editor list pads
 * missing trailing days up to the curve length with zero-valued rows. Also reports the highest
 * slave_id, and fetches rows by one curve or by several curve ids. String ids are quote-escaped
 * before being placed into SQL.
 */
package com.web.http.service.impl.feeder;

import com.common.utils.ObjectUtils;
import com.common.utils.SqlInUtil;
import com.jalvivo.entity.Curve;
import com.jalvivo.entity.CurveDetail;
import com.jalvivo.entity.feeder.IncreaseIdVO;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.entity.feeder.FeedReportDetailVO;
import com.web.http.entity.vo.feeder.CurveDetailVO;
import com.web.http.service.feeder.ICurveDetailService;

import java.util.List;

public class CurveDetailServiceImpl extends BaseGenServiceImpl<CurveDetail, Long> implements ICurveDetailService {
    /**
     * Removes every detail row of the curve and returns true whatever the delete affected.
     */
    @Override
    public boolean deleteCurveDetail(String id) {
         runSql( "delete from fd_curve_detail where curve_id = '" + escapeSql(id)+"'") ;
        return true;
    }

    /**
     * Example: if the stored ages are 0 to 40, a dayAge of 55 selects the row at 40 and -1 selects
     * the row at 0. A value inside the range that has no stored row matches nothing.
     */
    @Override
    public CurveDetail getCurveDetailByCurveIdAndDayAge(String curveId, Integer dayAge) {
        // day age is clamped to the range stored for the curve
        return getEntityBySql("SELECT t.* FROM fd_curve_detail t, (SELECT MAX(day_age) AS max_day_age, MIN(day_age) AS min_day_age " +
                " FROM fd_curve_detail " +
                " WHERE curve_id='" + escapeSql(curveId) + "' ) t1 " +
                "WHERE t.curve_id='" + escapeSql(curveId) + "' " +
                "AND t.day_age = CASE " +
                "WHEN " + dayAge + " > t1.max_day_age THEN t1.max_day_age " +
                "WHEN " + dayAge + " < t1.min_day_age THEN t1.min_day_age " +
                "ELSE " + dayAge + " " +
                "END LIMIT 1", CurveDetail.class);
    }

    /**
     * feed_val is returned twice, as feedCount and as feedTarget. The filter on a single day age
     * is added only when reportAge is not empty. Rows come back in ascending day order.
     */
    @Override
    public List<FeedReportDetailVO> getDayPortDetailList(String curveId, Integer reportAge) {
        String sql = "select day_age AS dayAge,feed_val as feedCount,feed_alarm AS feedAlarm,feed_max AS feedMax,feed_low AS feedLow,feed_val as feedTarget from fd_curve_detail where curve_id = '" + escapeSql(curveId) + "'";
        sql = ObjectUtils.isNotEmpty(reportAge) ?  sql + " and day_age = " + reportAge : sql ;
        sql += "  ORDER BY day_age";
        List<FeedReportDetailVO> reportDetailVOS = getEntityListBySql(sql,FeedReportDetailVO.class) ;
        return reportDetailVOS;
    }

    /**
     * waterVal is the owning curve's water_feed multiplied by each row's feed_val, read through a
     * subquery. The numeric curve id is placed unquoted.
     */
    @Override
    public List<CurveDetailVO> getListAndChildren(Curve entity) {
        List<CurveDetailVO> detailList = getEntityListBySql("select t.id,t.curve_id,t.day_age,t.feed_val,t.temp_target,t.feed_low,t.feed_alarm,t.feed_max,t.water_radio,t.feed_onemax, " +
                "(select water_feed from fd_curve where id = curve_id) * t.feed_val as waterVal  from fd_curve_detail t " +
                " where t.curve_id = " + entity.getId()+"  order by t.day_age"
                , CurveDetailVO.class);
        // A missing curve length defaults to 1, and the default is written back onto the caller's
        // Curve object.
        if (entity.getCurveDays() == null){
            entity.setCurveDays(1);
        }
        // fill missing days up to the curve length with zero values
        if (detailList.size() == 0){
            // With no stored rows, this builds curveDays + 1 rows, for ages 0 through curveDays
            // inclusive. For example, curveDays 3 gives ages 0, 1, 2 and 3. Filler rows have no
            // id, temperature or water values.
            for(int i = 0; i <= entity.getCurveDays(); i ++){
                CurveDetailVO curveDetail = new CurveDetailVO();
                curveDetail.setDayAge(i);
                curveDetail.setFeedVal(0.00);
                curveDetail.setFeedAlarm(0.00);
                curveDetail.setFeedMax(0.00);
                curveDetail.setFeedLow(0.00);
                curveDetail.setCurveId(String.valueOf(entity.getId()));
                curveDetail.setIsDeleted(0);
                detailList.add(curveDetail);
            }
        }else{
            // This relies on the ORDER BY day_age so that the last row holds the highest age.
            // Example: if the last age is 5 and curveDays is 7, rows for 6 and 7 are appended.
            // Gaps between stored ages are not filled.
            CurveDetailVO detailVO = detailList.get(detailList.size() - 1);
            if (detailVO.getDayAge() < entity.getCurveDays()){
                for(int i = detailVO.getDayAge() + 1; i <= entity.getCurveDays(); i ++){
                    CurveDetailVO curveDetail = new CurveDetailVO();
                    curveDetail.setDayAge(i);
                    curveDetail.setFeedVal(0.00);
                    curveDetail.setFeedAlarm(0.00);
                    curveDetail.setFeedMax(0.00);
                    curveDetail.setFeedLow(0.00);
                    curveDetail.setCurveId(String.valueOf(entity.getId()));
                    curveDetail.setIsDeleted(0);
                    detailList.add(curveDetail);
                }
            }
        }
        return detailList;
    }

    @Override
    public Long getMaxSlaveId() {
        // Returns 0 when the max query yields no object, and otherwise returns the mapped
        // increaseId.
        IncreaseIdVO increaseIdVO = getEntityBySqlReNull("select max(slave_id) as increaseId from fd_curve_detail",IncreaseIdVO.class);
        return ObjectUtils.isEmpty(increaseIdVO) ? 0l : increaseIdVO.getIncreaseId();
    }

    @Override
    public List<CurveDetail> selectAllCureDetail() {
        List<CurveDetail> curveDetailList = getEntityListBySql("select * from fd_curve_detail",CurveDetail.class) ;
        return curveDetailList;
    }

    @Override
    public List<CurveDetail> selectByCurveIds(List<String> curveIds) {
        // The IN list is built from the ids by SqlInUtil.toSqlInString. The single-string variant
        // below passes one curve id through the same helper.
        return getEntityListBySql("select * from fd_curve_detail where curve_id in " + SqlInUtil.toSqlInString(curveIds),CurveDetail.class);
    }

    @Override
    public List<CurveDetail> selectByCurves(String curveId) {
        return getEntityListBySql("select * from fd_curve_detail where curve_id in " + SqlInUtil.toSqlInString(curveId),CurveDetail.class);
    }

    @Override
    public List<CurveDetailVO> selectCureDetail(String id) {
        // Runs the same query as selectCurveDetailListById, but maps the rows to CurveDetailVO
        // instead of CurveDetail.
        List<CurveDetailVO> curveDetailList = getEntityListBySql("select * from fd_curve_detail where curve_id = '" + escapeSql(id)+"'",CurveDetailVO.class) ;
        return curveDetailList;
    }

    @Override
    public List<CurveDetail> selectCurveDetailListById(String id) {
        List<CurveDetail> curveDetailList = getEntityListBySql("select * from fd_curve_detail where curve_id = '" + escapeSql(id)+"'",CurveDetail.class) ;
        return curveDetailList;
    }

    private static String escapeSql(String value) {
        return value == null ? null : value.replace("'", "''");
    }
}
