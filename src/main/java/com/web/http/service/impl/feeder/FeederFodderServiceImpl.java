/*
 * Reads, deletes and renames feeder-to-fodder link rows in fd_feeder_fodder, keyed by feeder
 * serial number (sn) or fodder id. Each method builds SQL text and runs it through the
 * BaseGenServiceImpl helpers, quoting single values with escapeSql and turning sn lists into an IN
 * clause with SqlInUtil.toSqlInString.
 */
package com.web.http.service.impl.feeder;

import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.FeederFodder;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.feeder.IFeederFodderService;

import java.util.List;

public class FeederFodderServiceImpl extends BaseGenServiceImpl<FeederFodder, Long> implements IFeederFodderService {
    /**
     * Reassigns every link row from oldsn to newsn.
     */
    @Override
    public void changeFeederFodderBySnAndSn(String oldsn, String newsn) {
        this.runSql(" update fd_feeder_fodder set sn = '" + escapeSql(newsn) + "' where sn = '" + escapeSql(oldsn) + "'");
    }

    @Override
    public void deleteBySn(String sn) {
        this.runSql(" delete from fd_feeder_fodder where sn = '" + escapeSql(sn) + "'");
    }

    @Override
    public void deleteFodderBySns(String sns) {
        this.runSql(" delete from fd_feeder_fodder where sn in " + SqlInUtil.toSqlInString(sns));
    }


    @Override
    public FeederFodder getFeederFodderListBySn(String sn) {
        // With limit 1 and no ordering, only one matching row is returned even when the sn has
        // several.
        return this.getEntityBySql("select * from fd_feeder_fodder where sn = '" + escapeSql(sn) + "' limit 1", FeederFodder.class);
    }

    @Override
    public List<FeederFodder> getFeederFodderListBySns(String sns) {
        // An empty sns returns every row in the table rather than none.
        return this.getEntityListBySql(StringUtils.isNotEmpty(sns)?"select * from fd_feeder_fodder where sn in " + SqlInUtil.toSqlInString(sns):"select * from fd_feeder_fodder", FeederFodder.class);
    }

    @Override
    public List<FeederFodder> getFeederListByFodderId(String id) {
        return this.getEntityListBySql("select * from fd_feeder_fodder where fodder_id = '" + escapeSql(id) + "'", FeederFodder.class);
    }

    /**
     * Doubles single quotes so values stay inside the quoted literal, e.g. a'b becomes a''b; null
     * passes through as null.
     */
    private static String escapeSql(String value) {
        return value == null ? null : value.replace("'", "''");
    }
}
