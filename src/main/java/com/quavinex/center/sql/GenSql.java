/*
 * Builds SQL query strings for the log and total tables by joining caller values into quoted
 * literals, each passed through escape first. Per-device queries filter by sn and insert_time and
 * keep one row. Sum queries total one column over every row with the given insert_time and return
 * it as text.
 */
package com.quavinex.center.sql;

public class GenSql {
    
    /**
     * 转义字符串中的单引号，避免拼接 SQL 时被注入
     */
    private static String escape(String value) {
        // Each single quote is doubled so the value stays inside one literal: a'b becomes a''b.
        // Null stays null, and the callers' string concatenation then writes the text null between
        // the quotes.
        return value == null ? null : value.replace("'", "''");
    }
    
    public static String getBodyListSql(String time) {
        // The subquery finds, for each sn, the latest insert_time among rows whose insert_time
        // starts with time; the trailing % makes it a prefix match. The join then returns the full
        // rows at that latest time, so one sn gives more than one row if several rows share that
        // time.
        return "select t.sn,t.house_type,t.insert_time,t.field_count,t.new_field_count from mty_log_body t, "
                + "(SELECT t1.sn,max(t1.insert_time) as insert_time FROM mty_log_body t1 where t1.insert_time like '"
                + escape(time) + "%' GROUP BY t1.sn) t2 " + " where t2.sn = t.sn and t2.insert_time = t.insert_time ";
    }
    
    /**
     * 身体日志
     * @param start
     * @return  
     */
    public static String getBodyLogSql(String start) {
        return "select * from db_log_count_body where  insert_time = '" + escape(start) + "'";
    }
    
    /**
     * 能耗日志
     * @param sn
     * @param time
     * @return  
     */
    public static String getEnergyLogSql(String sn, String time) {
        return "select * from mty_consume_energy_log where sn = '" + escape(sn) + "' and insert_time = '" + escape(time) + "' limit 1;";
    }
    
    /**
     * 能耗合计
     * @param time
     * @return  
     */
    public static String getEnergySumSql(String time) {
        // sum over no matching rows yields SQL NULL, so energy_all can come back null rather than
        // zero. The gas, water and weight sums below behave the same way.
        return "SELECT cast(sum(energy_all) as text) as energy_all from mty_consume_energy_log where insert_time = '" + escape(time) + "'";
    }
    
    public static String getGasLogSql(String sn, String time) {
        return "select * from mty_consume_gas_log where sn = '" + escape(sn) + "' and insert_time = '" + escape(time) + "' limit 1;";
    }
    
    public static String getGasSumSql(String time) {
        return "SELECT cast(sum(gas_all) as text) as gas_all from mty_consume_gas_log where insert_time = '" + escape(time) + "'";
    }
    
    public static String getTotalBodySql(String time) {
        return "select * from mty_total_bogy where insert_time = '" + escape(time) + "' limit 1;";
    }
    
    public static String getTotalConsumeSql(String time) {
        return "select * from mty_total_consume where insert_time = '" + escape(time) + "' limit 1;";
    }
    
    public static String getWaterLogSql(String sn, String time) {
        return "select * from mty_consume_water_log where sn = '" + escape(sn) + "' and insert_time = '" + escape(time) + "' limit 1;";
    }
    public static String getWaterSumSql(String time) {
        return "SELECT cast(sum(water_all) as text) as water_all from mty_consume_water_log where insert_time = '" + escape(time) + "'";
    }
    
    public static String getWeightLogSql(String sn, String time) {
        return "select * from mty_consume_weight_log where sn = '" + escape(sn) + "' and insert_time = '" + escape(time) + "' limit 1;";
    }
    
    public static String getWeightSumSql(String time) {
        return "SELECT cast(sum(weight_all) as text) as weight_all from mty_consume_weight_log where insert_time = '" + escape(time) + "'";
    }
}
