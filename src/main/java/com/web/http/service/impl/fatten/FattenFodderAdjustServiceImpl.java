/*
 * Reads and deletes fodder adjustment rows in fd_fatten_fodder_adjust. Each statement is built as
 * SQL text and run through the query helpers inherited from BaseGenServiceImpl. String arguments
 * are quoted through escapeLiteral, Long ids are concatenated directly, and id lists go through
 * SqlInUtil.toSqlInString. Two queries return the newest adjustment per fodder by joining the
 * table to its own max(create_time); the others return every matching row or only the latest one.
 * No state is kept between calls.
 */
package com.web.http.service.impl.fatten;

import com.common.utils.SqlInUtil;
import com.jalvivo.entity.fatten.FattenFodderAdjust;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.fatten.IFattenFodderAdjustService;
import com.web.http.vo.fatten.FattenFodderAdjustVO;
import com.web.http.wrapper.FattenFodderAdjustWrapper;

import java.util.List;

public class FattenFodderAdjustServiceImpl extends BaseGenServiceImpl<FattenFodderAdjust, Long> implements IFattenFodderAdjustService {

    @Override
    public void deleteFodderAdjust(Long adjustId) {
        String deleteSql = "delete FROM fd_fatten_fodder_adjust WHERE id ='" + adjustId + "'";
        runSql(deleteSql);
    }

    @Override
    public List<FattenFodderAdjust> selectAdjustListByFodderId(Long fodderId ) {
        // Joins each row to the latest create_time found for the fodder, so only rows stamped with
        // that newest time come back; several rows sharing that timestamp are all returned.
        return getEntityListBySql("select t1.* from fd_fatten_fodder_adjust t1, (select fodder_id, motor_model, max(create_time) as create_time from fd_fatten_fodder_adjust where fodder_id =  '" + fodderId + "' ) t2 where t2.fodder_id = t1.fodder_id and t2.create_time = t1.create_time" , FattenFodderAdjust.class);
    }

    @Override
    public List<FattenFodderAdjust> selectAdjustListByFodderIds(String fodderIds) {
        StringBuilder builder = new StringBuilder();
        // The "1 = 1" condition lets the optional IN filter be appended with AND whether or not it
        // is present.
        builder.append("select t1.* from fd_fatten_fodder_adjust t1, (select fodder_id, motor_model, max(create_time) as create_time from fd_fatten_fodder_adjust where 1 = 1");
        if (fodderIds != null && !fodderIds.trim().isEmpty()) {
            builder.append(" AND fodder_id IN ");
            builder.append(SqlInUtil.toSqlInString(fodderIds));
        }
        // Grouping by fodder_id gives the newest create_time per fodder, and a blank fodderIds
        // covers every fodder. Example: fodder 7 with rows at 10:00 and 11:00 yields only the
        // 11:00 row.
        builder.append(" group by fodder_id) t2 where t2.fodder_id = t1.fodder_id and t2.create_time = t1.create_time ");
        return getEntityListBySql(builder.toString(), FattenFodderAdjust.class);
    }

    @Override
    public List<FattenFodderAdjust> selectByFodders(List<String> fodderIds) {
         return getEntityListBySql("select * from fd_fatten_fodder_adjust where fodder_id in " + SqlInUtil.toSqlInString(fodderIds), FattenFodderAdjust.class);
    }

    @Override
    public List<FattenFodderAdjustVO> selectFodderDetailByFodderId(String fodderId) {
        // Rows come newest first and are converted to view objects by FattenFodderAdjustWrapper.
        String sql = "SELECT * FROM fd_fatten_fodder_adjust WHERE fodder_id='" + escapeLiteral(fodderId) + "' ORDER BY  create_time desc";
        List<FattenFodderAdjust> list = getEntityListBySql(sql, FattenFodderAdjust.class);
        return FattenFodderAdjustWrapper.build().listVO(list);
    }

    @Override
    public FattenFodderAdjust selectNewFodderAdjustByMotor(String fodderId) {
        // The query filters only on fodderId, and limit 1 after the descending sort picks the
        // single latest adjustment.
        return getEntityBySql( "SELECT * FROM fd_fatten_fodder_adjust WHERE fodder_id='" + escapeLiteral(fodderId) + "' order by create_time desc limit 1", FattenFodderAdjust.class);
    }

    /**
     * Doubles each single quote so the value stays one SQL string literal, so O'Neil becomes
     * O''Neil; a null argument becomes the text "null" through String.valueOf.
     */
    private static String escapeLiteral(String value) {
        return String.valueOf(value).replace("'", "''");
    }
}
