/*
 * Maintains fd_fatten_feeder_fodder rows, which pair an sn with a fodder_id, through SQL text run
 * by the inherited BaseGenServiceImpl helpers. Single values are escaped and quoted, and sn lists
 * go through SqlInUtil.
 */
package com.web.http.service.impl.fatten;

import com.common.utils.SqlInUtil;
import com.jalvivo.entity.fatten.FattenFeederFodder;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.fatten.IFattenFeederFodderService;

import java.util.List;

public class FattenFeederFodderServiceImpl extends BaseGenServiceImpl<FattenFeederFodder, Long> implements IFattenFeederFodderService {
    /**
     * Moves every row from oldSn to newSn.
     */
    @Override
    public void changeFeederFodderBySnAndSn(String oldSn, String newSn) {
        String sql = " update fd_fatten_feeder_fodder set sn = '" + escapeSql(newSn) + "' where sn = '" + escapeSql(oldSn) + "'";
        this.runSql(sql);
    }

    @Override
    public void deleteBySn(String sn) {
        String sql = " delete from fd_fatten_feeder_fodder where sn = '" + escapeSql(sn) + "'";
        this.runSql(sql);
    }

    /**
     * Deletes the rows of every sn in the list.
     */
    @Override
    public void deleteFodderBySns(String sns) {
        String sql = " delete from fd_fatten_feeder_fodder where sn in " + SqlInUtil.toSqlInString(sns);
        this.runSql(sql);
    }

    /**
     * Returns one row for the sn through limit 1, even when several exist.
     */
    @Override
    public FattenFeederFodder getFeederFodderListBySn(String sn) {
        String sql = "select * from fd_fatten_feeder_fodder where sn = '" + escapeSql(sn) + "' limit 1";
        FattenFeederFodder fodder = this.getEntityBySql(sql, FattenFeederFodder.class);
        return fodder;
    }

    /**
     * A null or blank sns drops the filter and returns the whole table; where 1 = 1 lets the
     * optional filter begin with AND.
     */
    @Override
    public List<FattenFeederFodder> getFeederFodderListBySns(String sns) {
        String sql =  "SELECT * FROM fd_fatten_feeder_fodder WHERE 1 = 1 ";
        if(sns != null && !sns.trim().isEmpty()){
            sql += " AND sn IN " + SqlInUtil.toSqlInString(sns);
        }
        List<FattenFeederFodder> list = this.getEntityListBySql(sql, FattenFeederFodder.class);
        return list;
    }

    /**
     * Returns every row assigned to one fodder_id.
     */
    @Override
    public List<FattenFeederFodder> getFeederListByFodderId(String id) {
        String sql = "SELECT * FROM fd_fatten_feeder_fodder WHERE fodder_id='" + escapeSql(id) + "'";
        List<FattenFeederFodder> list = this.getEntityListBySql(sql, FattenFeederFodder.class);
        return list;
    }

    /**
     * Doubles backslashes and single quotes before the value goes into a quoted literal; null
     * stays null.
     */
    private static String escapeSql(String value) {
        return value == null ? null : value.replace("\\", "\\\\").replace("'", "''");
    }

}
