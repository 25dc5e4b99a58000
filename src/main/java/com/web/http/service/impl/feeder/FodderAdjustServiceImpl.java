/*
 * Reads and deletes feed adjustment rows in fd_fodder_adjust by building SQL text and passing it
 * to the inherited runSql, getEntityListBySql and getEntityBySql helpers. Single values placed
 * inside quoted literals go through escapeSql first, and IN lists come from SqlInUtil. Two reads
 * pick the latest records by create_time: one row per motor model, or the newest row for one
 * motor.
 */
package com.web.http.service.impl.feeder;

import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.FodderAdjust;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.entity.vo.feeder.FodderAdjustVO;
import com.web.http.service.feeder.IFodderAdjustService;

import java.util.List;

/**
 * <p>
 * 饲料调整表 服务实现类
 * </p>
 *
 */
public class FodderAdjustServiceImpl extends BaseGenServiceImpl<FodderAdjust, Long> implements IFodderAdjustService {

    @Override
    public void deleteFodderAdjust(String fodderId) {
        // Removes every adjustment row for the formula, across all motor models, in one statement.
        String sql = "delete from fd_fodder_adjust where fodder_id = '" + escapeSql(fodderId) + "'";
        this.runSql(sql);
    }

    /**
     * Doubles each single quote so the value fits inside a quoted SQL literal, e.g. ab'c becomes
     * ab''c. Null stays null, and Java concatenation then writes the text null.
     */
    private static String escapeSql(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    @Override
    public boolean removeById(Long id) {
        // Returns true whatever deleteByKey did.
        deleteByKey(id);
        return true;
    }

    @Override
    public List<FodderAdjust> selectAdjustListByFodderId(String fodderId) {
        StringBuilder stringBuilder = new StringBuilder();
        // The self-join keeps, for each motor model, only the rows whose create_time equals that
        // model's maximum. With rows (model 1, t1), (model 1, later t2) and (model 2, t3), it
        // returns the model 1 row at t2 and the model 2 row at t3. Rows tied on the latest time
        // all come back.
        stringBuilder.append("SELECT t1.* FROM fd_fodder_adjust t1, ");
        stringBuilder.append("(SELECT fodder_id, motor_model, MAX(create_time) AS create_time ");
        stringBuilder.append(" FROM fd_fodder_adjust ");
        stringBuilder.append(" WHERE fodder_id = '").append(escapeSql(fodderId)).append("' GROUP BY motor_model) t2");
        stringBuilder.append(" WHERE t2.fodder_id = t1.fodder_id ");
        stringBuilder.append("  AND t2.motor_model = t1.motor_model");
        stringBuilder.append("  AND t2.create_time = t1.create_time");
        return getEntityListBySql(stringBuilder.toString(), FodderAdjust.class);
    }

    @Override
    public List<FodderAdjustVO> selectAllAdjustList(String fodderId) {
        String sql;
        // The aliases map columns onto the VO's camelCase properties, and create_time is read as
        // insertTime. A null or empty id returns the whole table.
        if (StringUtils.isNotEmpty(fodderId)) {
            sql = "select fodder_id AS fodderId, sn, motor_model AS motorModel, coefficient, feed_cal_val1 AS feedCalVal1, feed_cal_val2 AS feedCalVal2, adjust_one AS adjustOne, adjust_two AS adjustTwo, create_time as insertTime from fd_fodder_adjust where fodder_id in" + SqlInUtil.toSqlInString(fodderId);
        } else {
            sql = "select fodder_id AS fodderId, sn, motor_model AS motorModel, coefficient, feed_cal_val1 AS feedCalVal1, feed_cal_val2 AS feedCalVal2, adjust_one AS adjustOne, adjust_two AS adjustTwo, create_time as insertTime from fd_fodder_adjust";
        }
        return getEntityListBySql(sql, FodderAdjustVO.class);
    }

    @Override
    public List<FodderAdjust> selectByFodders(List<String> fodderIds) {
        String sql = "select * from fd_fodder_adjust where fodder_id in " + SqlInUtil.toSqlInString(fodderIds);
        return getEntityListBySql(sql, FodderAdjust.class);
    }

    @Override
    public List<FodderAdjustVO> selectFodderDetailByFodderId(String fodderId) {
        String sql = "select * from fd_fodder_adjust where fodder_id = '" + escapeSql(fodderId) + "'   order by create_time desc";
        return getEntityListBySql(sql, FodderAdjustVO.class);
    }

    @Override
    public FodderAdjust selectNewFodderAdjustByMotor(String fodderId, Integer motorModel) {
        String sql = "select * from fd_fodder_adjust where fodder_id = '" + escapeSql(fodderId) + "'  and motor_model = " + motorModel + "   order by create_time desc limit 1";
        return getEntityBySql(sql, FodderAdjust.class);
    }
}
