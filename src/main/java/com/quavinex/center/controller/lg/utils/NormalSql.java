/*
 * Builds SQL strings for weight, water, energy and gas consumption, weight reports and body logs;
 * the class runs no queries itself. Text arguments pass through quote before they are placed
 * inside single-quoted literals, and numeric ids and idx values are appended as they are. Range
 * queries use BETWEEN on insert_time, so both ends are included.
 */
package com.quavinex.center.controller.lg.utils;

import java.util.List;

public class NormalSql {

    private static String quote(String value) {
        // Doubles each single quote so the value stays inside its '...' literal, e.g. a'b becomes
        // a''b; a null stays null and is concatenated as the text null.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * 根据SN，idx，查询重量
     *
     * @param sn
     * @param idx
     * @return
     */
    public static String getWeightListSql(String sn, Integer idx, String insertTime) {
        // LIKE with % on both sides matches any insert_time that contains the given text, so a
        // partial timestamp such as a day returns every reading from that day; idx is compared
        // unquoted.
        return "SELECT * FROM mty_consume_weight where sn = '" + quote(sn) + "' and idx = " + idx + " and insert_time like '%" + quote(insertTime) + "%' ORDER BY insert_time";
    }

    /**
     * 根据sn 查询报表
     *
     * @return
     */
    public static String getReportNumListSql(String sn) {
        // Returns every report row for the SN, with no ORDER BY.
        return "select *  from wt_report_num  where sn = '" + quote(sn) + "'";
    }

    public static String getWtReportListSql(List<Long> deviceId) {
        StringBuilder sql = new StringBuilder();
        sql.append("select *  from wt_weight_record where  id in ( ");
        // Each id is wrapped in single quotes and joined with commas, e.g. [3, 7] gives id in (
        // '3','7').
        for (int i = 0; i < deviceId.size(); i++) {
            if (i > 0) {
                sql.append(",");
            }
            sql.append("'");
            sql.append(deviceId.get(i));
            sql.append("'");
        }
        sql.append(")");
        return sql.toString();
    }


    /**
     * 按sn和idx查询数据库中最新的重量
     *
     * @param sn
     * @return
     */
    public static String getNewWeightBySnSql(String sn, int idx) {
        // The descending order with limit 1 returns only the newest row; here idx is compared as a
        // quoted string.
        return "select * from mty_consume_weight where sn = '" + quote(sn) + "'  and idx = '" + idx + "' order by insert_time desc limit 1";
    }


    /**
     * 根据时间段 来查询消耗量
     *
     * @param beginTime
     * @param endTime
     * @return
     */
    public static String getWeightCountListByTimeSql(String beginTime, String endTime) {
        return "select * from mty_consume_weight  where insert_time BETWEEN '" + quote(beginTime) + "' and '" + quote(endTime) + "'";
    }

    /**
     * 根据时间点 来查询消耗量log表
     *
     * @param insert_time
     * @return
     */
    public static String getWeightCountLogListByTimeSql(String insert_time) {
        // Log-table queries match one exact insert_time instead of a range, so the ORDER BY only
        // orders rows that share that time.
        return "select * from mty_consume_weight_log where  insert_time = '" + quote(insert_time) + "' order by insert_time";
    }

    /**
     * 根据时间段 来查询消耗量水表
     *
     * @param beginTime
     * @param endTime
     * @return
     */
    public static String getWaterCountListByTimeSql(String beginTime, String endTime) {
        return "select * from mty_consume_water  where insert_time BETWEEN '" + quote(beginTime) + "' and '" + quote(endTime) + "'";
    }

    /**
     * 根据时间点 来查询消耗量水表log表
     *
     * @param insert_time
     * @return
     */
    public static String getWaterCountLogListByTimeSql(String insert_time) {
        return "select * from mty_consume_water_log where  insert_time = '" + quote(insert_time) + "' order by insert_time";
    }

    /**
     * 根据时间段 来查询消耗量电表
     *
     * @param beginTime
     * @param endTime
     * @return
     */
    public static String getEnergyCountListByTimeSql(String beginTime, String endTime) {
        return "select * from mty_consume_energy  where insert_time BETWEEN '" + quote(beginTime) + "' and '" + quote(endTime) + "'";
    }

    /**
     * 根据时间点 来查询消耗量电表log表
     *
     * @param insert_time
     * @return
     */
    public static String getEnergyCountLogListByTimeSql(String insert_time) {
        return "select * from mty_consume_energy_log where  insert_time = '" + quote(insert_time) + "' order by insert_time";
    }

    /**
     * 根据时间段 来查询消耗量气表
     *
     * @param beginTime
     * @param endTime
     * @return
     */
    public static String getGasCountListByTimeSql(String beginTime, String endTime) {
        return "select * from mty_consume_gas  where insert_time BETWEEN '" + quote(beginTime) + "' and '" + quote(endTime) + "'";
    }

    /**
     * 根据时间点 来查询消耗量气表log表
     *
     * @param insert_time
     * @return
     */
    public static String getGasCountLogListByTimeSql(String insert_time) {
        return "select * from mty_consume_gas_log where  insert_time = '" + quote(insert_time) + "' order by insert_time";
    }


    /**
     * 根据SN和idx 还有时间点 来查询消耗量
     *
     * @param sn
     * @return
     */
    public static String getWaterListBySnAndTimeSql(String sn, Integer idx, String beginTime, String endTime) {
        // The derived table t2 finds the latest insert_time for this SN and idx in the range, and
        // the join returns one row with that time. When nothing lies in the range, max yields null
        // and the join returns no rows.
        return "select t1.* from mty_consume_water t1, (SELECT sn,max(insert_time) as insert_time from mty_consume_water where sn = '" + quote(sn) + "' and idx = '" + idx + "'  and insert_time BETWEEN '" + quote(beginTime) + "' and '" + quote(endTime) + "' ) t2 where t1.sn = '" + quote(sn) + "' and t1.idx = '" + idx + "' and t1.insert_time = t2.insert_time limit 1";
    }

    /**
     * 根据SN和idx 还有时间点 来查询消耗量
     *
     * @param sn
     * @return
     */
    public static String getGasListBySnAndTimeSql(String sn, Integer idx, String beginTime, String endTime) {
        // Same latest-reading-in-range pattern as the water query, on the gas table.
        return "select t1.* from mty_consume_gas t1, (SELECT sn,max(insert_time) as insert_time from mty_consume_gas where sn = '" + quote(sn) + "' and idx = '" + idx + "'  and insert_time BETWEEN '" + quote(beginTime) + "' and '" + quote(endTime) + "' ) t2 where t1.sn = '" + quote(sn) + "' and t1.idx = '" + idx + "' and t1.insert_time = t2.insert_time limit 1";
    }

    /**
     * 根据SN和idx 还有时间点 来查询消耗量
     *
     * @param sn
     * @return
     */
    public static String getEnergyListBySnAndTimeSql(String sn, Integer idx, String beginTime, String endTime) {
        // Same latest-reading-in-range pattern, on the energy table.
        return "select t1.* from mty_consume_energy t1, (SELECT sn,max(insert_time) as insert_time from mty_consume_energy where sn = '" + quote(sn) + "' and idx = '" + idx + "'  and insert_time BETWEEN '" + quote(beginTime) + "' and '" + quote(endTime) + "' ) t2 where t1.sn = '" + quote(sn) + "' and t1.idx = '" + idx + "' and t1.insert_time = t2.insert_time limit 1";
    }

    /**
     * 根据SN和时间段查询最新的体重信息
     *
     * @param sn
     * @param beginTime
     * @param endTime
     * @return
     */
    public static String getBodyLogBySnAndTimeSql(String sn, String beginTime, String endTime) {
        // Returns the newest body log row for the SN in the range, using descending order with
        // limit 1.
        return "select * from mty_log_body  where sn = '" + quote(sn) + "' and insert_time BETWEEN '" + quote(beginTime) + "' and '" + quote(endTime) + "' order by insert_time desc limit 1";
    }
}
