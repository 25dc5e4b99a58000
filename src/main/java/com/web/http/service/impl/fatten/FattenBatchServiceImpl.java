/*
 * Reads and maintains rows of fd_fatten_batch through SQL text run by the inherited
 * BaseGenServiceImpl helpers. Several queries pick the newest row per sn by joining to that sn's
 * max(insert_time), and some of them look only at batch_status above 0. Single sn values are
 * escaped and quoted inline, while sn lists go through SqlInUtil as IN lists.
 */
package com.web.http.service.impl.fatten;

import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.fatten.FattenBatch;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.fatten.IFattenBatchService;

import java.util.ArrayList;
import java.util.List;

public class FattenBatchServiceImpl extends BaseGenServiceImpl<FattenBatch, Long> implements IFattenBatchService {
    /**
     * Deletes every batch row of one sn.
     */
    @Override
    public void deleteBatchListBySn(String sn) {
        String sql = "delete FROM fd_fatten_batch WHERE sn ='" + escapeSql(sn) + "'";
        this.runSql(sql);
    }

    /**
     * Keeps only the highest id for each (sn, batch_id) pair with a non-null batch_id. Rows with a
     * null batch_id are deleted too, as is any row whose start_time is null. For example, ids 5
     * and 8 for the same pair leave only 8. The inner select sits in the derived table tmp so that
     * the delete does not read its target table directly.
     */
    @Override
    public void deleteErrorBatchList() {
        this.runSql("DELETE " +
                " FROM fd_fatten_batch " +
                " WHERE id NOT IN (SELECT id " +
                " FROM (SELECT MAX(id) AS id " +
                " FROM fd_fatten_batch " +
                " WHERE batch_id IS NOT NULL " +
                " GROUP BY sn, batch_id) tmp) " +
                " or start_time is null");
    }

    /**
     * Returns the newest row per sn among rows with batch_status above 0. If two rows share that
     * max insert_time, both come back.
     */
    @Override
    public List<FattenBatch> getFattenAllBatch() {
        StringBuilder sql = new StringBuilder();
        sql.append("select t1.* from fd_fatten_batch t1, (select sn,max(insert_time) as insert_time from fd_fatten_batch where batch_status > 0 ");
        sql.append(" group by sn) t2 where t1.sn = t2.sn and t1.insert_time = t2.insert_time ");
        return this.getEntityListBySql(sql.toString(), FattenBatch.class);
    }

    /**
     * Returns the newest row for one sn and batch_id, whatever its status; limit 1 keeps a single
     * row when insert_time ties.
     */
    @Override
    public FattenBatch getFattenBatchByBatchId(String sn, String batchId) {
        String sql = " select t1.*  from fd_fatten_batch t1," +
                " (select max(insert_time) as insert_time from fd_fatten_batch where  sn = '" + escapeSql(sn) + "' and batch_id = '" + escapeSql(batchId) + "') t2" +
                " where  t1.sn = '" + escapeSql(sn) + "' and t1.batch_id = '" + escapeSql(batchId) + "' and t1.insert_time = t2.insert_time limit 1";
        return this.getEntityBySql(sql, FattenBatch.class);
    }

    /**
     * Runs the same newest-per-sn query as getFattenAllBatch, limited to the listed sns. Empty
     * input returns a new empty list without running a query.
     */
    @Override
    public List<FattenBatch> getFattenBatchBySn(String sn) {
        if (StringUtils.isEmpty(sn)) {
            return new ArrayList<>();
        }
        String sql = "select t1.* from fd_fatten_batch t1, (select sn,max(insert_time) as insert_time from fd_fatten_batch where batch_status > 0 ";
        sql += " AND sn IN " + SqlInUtil.toSqlInString(sn);
        sql += "group by sn) t2 where t1.sn = t2.sn and t1.insert_time = t2.insert_time";
        return this.getEntityListBySql(sql, FattenBatch.class);

    }

    /**
     * Returns the newest row for one sn, whatever its batch_status.
     */
    @Override
    public FattenBatch getFattenBatchLastTime(String sn) {
        String sql = " select * from fd_fatten_batch where  sn = '" + escapeSql(sn) + "' order by insert_time desc limit 1";
        return this.getEntityBySql(sql, FattenBatch.class);
    }

    /**
     * Returns every row with batch_status above 0 for the listed sns, not only the newest one.
     */
    @Override
    public List<FattenBatch> getFattenBatchListBySn(String sn) {
        if (StringUtils.isEmpty(sn)) {
            return new ArrayList<>();
        }
        String sql = "select * from fd_fatten_batch where batch_status > 0 ";
        sql += " AND sn IN " + SqlInUtil.toSqlInString(sn);
        return this.getEntityListBySql(sql, FattenBatch.class);
    }

    /**
     * Rows with a null batch_id fail the <> test in SQL and are left out.
     */
    @Override
    public List<FattenBatch> getFattenBatchListBySnAndBatchId(String sn, String batchId) {
        String sql = "select * from fd_fatten_batch where batch_status > 0 ";
        sql += " and batch_id <> '" + escapeSql(batchId) + "'";
        sql += " AND sn IN " + SqlInUtil.toSqlInString(sn);
        return this.getEntityListBySql(sql, FattenBatch.class);
    }

    /**
     * Works like getFattenBatchLastTime, but looks only at rows with batch_status above 0.
     */
    @Override
    public FattenBatch getFattenBatchNow(String sn) {
        String sql = " select * from fd_fatten_batch where batch_status > 0 and sn = '" + escapeSql(sn) + "'" +
                " order by insert_time desc limit 1";
        return this.getEntityBySql(sql, FattenBatch.class);
    }

    /**
     * Returns the newest row per listed sn, regardless of batch_status; empty input returns an
     * empty list.
     */
    @Override
    public List<FattenBatch> getFattenNewBatchBySn(String sn) {
        if (StringUtils.isEmpty(sn)) {
            return new ArrayList<>();
        }
        String sql = "select t1.* from fd_fatten_batch t1, (select sn,max(insert_time) as insert_time from fd_fatten_batch where sn IN ";
        sql += SqlInUtil.toSqlInString(sn);
        sql += " group by sn) t2 where t1.sn = t2.sn and t1.insert_time = t2.insert_time";
        return this.getEntityListBySql(sql, FattenBatch.class);
    }

    /**
     * Returns every row with batch_status exactly 1 for the listed sns.
     */
    @Override
    public List<FattenBatch> getFattenOnBatchBySn(String sn) {
        String sql = "select * from fd_fatten_batch  ";
        sql += " where batch_status = 1";
        sql += " and sn in";
        sql += SqlInUtil.toSqlInString(sn);
        return this.getEntityListBySql(sql, FattenBatch.class);
    }

    /**
     * The first argument is the current sn and the second is the new one written over it.
     */
    @Override
    public void updateSnToSn(String sn, String sn1) {
        String sql = "update fd_fatten_batch set sn = '" + escapeSql(sn1) + "' WHERE sn ='" + escapeSql(sn) + "'";
        this.runSql(sql);
    }

    /**
     * Doubles backslashes and single quotes before the value goes into a quoted literal; null
     * stays null.
     */
    private static String escapeSql(String value) {
        return value == null ? null : value.replace("\\", "\\\\").replace("'", "''");
    }
}
