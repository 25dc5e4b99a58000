/*
 * Builds SQLite query strings for consumption, body-count, alarm, temperature and device-status
 * reports; every method only returns text and runs nothing. Most builders start from a base SELECT
 * ending in WHERE 1 = 1, so each optional filter can be appended as another AND clause. Filters
 * come in a fixed order: house-name LIKE, sn IN list through StringUtils, then a time window from
 * TimeUtil. Quoted user text passes through escapeLiteral, and printf turns numbers into
 * fixed-decimal text.
 */
package com.web.http.sql;

import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.common.utils.TimeUtil;

import java.util.Arrays;
import java.util.List;

public class IndexSql {
    /**
     * A timeSlot that is empty or "0" means no time limit and returns every row; decimals are 2
     * for weight and energy, 1 for water and 3 for gas.
     */
    public static String getAllConsumeListSql(String timeSlot) {
        if(StringUtils.isNotEmpty(timeSlot)&&!"0".equals(timeSlot)){
            return "select t.insert_time as time, printf('%.2f',t.total_weight) as weightAll,printf('%.1f',t.total_water) as waterAll,printf('%.2f',t.total_energy) as energyAll,printf('%.3f',t.total_gas) as gasAll from mty_total_consume t where 1=1 "+ TimeUtil.getTimeSlotSql("t.insert_time",timeSlot);
        }else {
            return "select t.insert_time as time, printf('%.2f',t.total_weight) as weightAll,printf('%.1f',t.total_water) as waterAll,printf('%.2f',t.total_energy) as energyAll,printf('%.3f',t.total_gas) as gasAll from mty_total_consume t where 1=1 ";
        }
    }

    /**
     * allPigs adds the eight category totals with IFNULL, since one NULL term would make the whole
     * sum NULL; e.g. 10 fatten, 5 boar and NULLs elsewhere give 15. time must equal insert_time
     * exactly.
     */
    public static String getBodyByTimeSql(String time) {
        return "SELECT t.*,(IFNULL(t.total_Childcare,0) + IFNULL(t.total_backup,0) + IFNULL(t.total_boar,0) + IFNULL(t.total_breed,0) + IFNULL(t.total_fatten,0) + IFNULL(t.total_has_child,0) + IFNULL(t.total_pregnancy,0) + IFNULL(t.total_quarant,0)) as allPigs " +
                "FROM mty_total_bogy t where t.insert_time = '"+escapeLiteral(time)+"'";
    }

    public static String getConsumeGasLogSql(String searchName, String timeSlot, List<String> snList) {
        boolean searchByName = StringUtils.isNotEmpty(searchName);
        // Base query; gas values keep three decimals, e.g. 0.12345 becomes '0.123'.
        String sql = "SELECT id as id,sn as sn, insert_time as insertTime,house_name as houseName,printf('%.3f',gas1) as gas1,printf('%.3f',gas2) as gas2,printf('%.3f',gas_all) as gasAll " +
                "FROM mty_consume_gas_log WHERE 1 = 1 ";
        // A non-empty searchName swaps in the same SELECT plus a substring match, so 'A1' matches
        // 'Barn A1 East'.
        if (searchByName) {
            sql = "SELECT id as id,sn as sn, insert_time as insertTime,house_name as houseName,printf('%.3f',gas1) as gas1,printf('%.3f',gas2) as gas2,printf('%.3f',gas_all) as gasAll " +
                    "FROM mty_consume_gas_log WHERE 1 = 1  and house_name like '%" + escapeLiteral(searchName) + "%'";
        }
        // With an empty snList no sn filter is added, so rows of every sn are returned.
        if (ArrayUtils.isNotEmpty(snList)) {
            sql += " AND sn in " + StringUtils.getSqlBysns(snList);
        }
        // Any timeSlot other than empty or "0" becomes a condition through
        // TimeUtil.getTimeSlotSql.
        if (StringUtils.isNotEmpty(timeSlot) && !"0".equals(timeSlot)) {
            sql += TimeUtil.getTimeSlotSql("insert_time", timeSlot);
        }
        return sql;
    }
    /**
     * Same filter chain as the gas query, but returns the raw columns without formatting or
     * aliases.
     */
    public static String getConsumeWaterLogSql(String searchName, String timeSlot, List<String> snList) {
        boolean searchByName = StringUtils.isNotEmpty(searchName);
        String sql = "SELECT * FROM mty_consume_water_log WHERE 1 = 1 ";
        if (searchByName) {
            sql = "SELECT * FROM mty_consume_water_log WHERE 1 = 1  and house_name like '%" + escapeLiteral(searchName) + "%'";
        }
        if (ArrayUtils.isNotEmpty(snList)) {
            sql += " AND sn in " + StringUtils.getSqlBysns(snList);
        }
        if (StringUtils.isNotEmpty(timeSlot) && !"0".equals(timeSlot)) {
            sql += TimeUtil.getTimeSlotSql("insert_time", timeSlot);
        }
        return sql;
    }

    /**
     * Same filter chain; weight_a/b/c_out and weight_all keep two decimals under camelCase
     * aliases.
     */
    public static String getConsumeWeightLogSql(String searchName, String timeSlot, List<String> snList) {
        boolean searchByName = StringUtils.isNotEmpty(searchName);
        String sql = "SELECT id as id,sn as sn,insert_time as insertTime,house_name as houseName,printf('%.2f',weight_a_out) as weightAOut,printf('%.2f',weight_b_out) as weightBOut,printf('%.2f',weight_c_out) as weightCOut,printf('%.2f',weight_all) as weightAll " +
                "FROM mty_consume_weight_log WHERE 1 = 1 ";
        if (searchByName) {
            sql = "SELECT id as id,sn as sn,insert_time as insertTime,house_name as houseName,printf('%.2f',weight_a_out) as weightAOut,printf('%.2f',weight_b_out) as weightBOut,printf('%.2f',weight_c_out) as weightCOut,printf('%.2f',weight_all) as weightAll " +
                    "FROM mty_consume_weight_log WHERE 1 = 1  and house_name like '%" + escapeLiteral(searchName) + "%'";
        }
        if (ArrayUtils.isNotEmpty(snList)) {
            sql += " AND sn in " + StringUtils.getSqlBysns(snList);
        }
        if (StringUtils.isNotEmpty(timeSlot) && !"0".equals(timeSlot)) {
            sql += TimeUtil.getTimeSlotSql("insert_time", timeSlot);
        }
        return sql;
    }

    /**
     * Same filter chain, with the four energy columns and energy_all kept to two decimals.
     */
    public static String getConsumeEnergyLogSql(String searchName, String timeSlot, List<String> snList) {
        boolean searchByName = StringUtils.isNotEmpty(searchName);
        String sql = "SELECT id as id,sn as sn,insert_time as insertTime,house_name as houseName,printf('%.2f',energy1) as energy1,printf('%.2f',energy2) as energy2,printf('%.2f',energy3) as energy3,printf('%.2f',energy4) as energy4,printf('%.2f',energy_all) as energyAll " +
                "FROM mty_consume_energy_log WHERE 1 = 1 ";
        if (searchByName) {
            sql = "SELECT id as id,sn as sn,insert_time as insertTime,house_name as houseName,printf('%.2f',energy1) as energy1,printf('%.2f',energy2) as energy2,printf('%.2f',energy3) as energy3,printf('%.2f',energy4) as energy4,printf('%.2f',energy_all) as energyAll " +
                    "FROM mty_consume_energy_log WHERE 1 = 1  and house_name like '%" + escapeLiteral(searchName) + "%'";
        }
        if (ArrayUtils.isNotEmpty(snList)) {
            sql += " AND sn in " + StringUtils.getSqlBysns(snList);
        }
        if (StringUtils.isNotEmpty(timeSlot) && !"0".equals(timeSlot)) {
            sql += TimeUtil.getTimeSlotSql("insert_time", timeSlot);
        }
        return sql;
    }

    public static String getAlarmLogSql(String searchName, String status, String timeSlot, String houseName, List<String> snList) {
        // stateOrder maps state 1 to 0, 2 to 1 and 0 to 3, so state 1 rows sort first, then 2,
        // then 0; any other state gives NULL, which SQLite sorts before all of them.
        String sql = "SELECT" +
                " a.add_time AS addTime,a.handle_time AS handleTime,a.house_name AS houseName,a.title AS title,a.info AS info, a.key AS key, a.bound_value AS boundValue, a.device_type AS deviceType,a.device_index AS device_index,a.type AS type,a.sn AS sn,a.state AS state,CASE WHEN a.state=1 then 0 WHEN a.state=2 THEN 1 WHEN a.state=0 THEN 3 END stateOrder " +
                "FROM mty_log_alarm a WHERE 1 = 1";

        // searchName and houseName can both apply, so a row must match the substring and the exact
        // name.
        if (StringUtils.isNotEmpty(searchName)) {
            sql += " and a.house_name like '%" + escapeLiteral(searchName) + "%'";
        }
        if (StringUtils.isNotEmpty(houseName)) {
            sql += " and a.house_name = '" + escapeLiteral(houseName) + "'";
        }
        // Empty or "0" means all types. A digit-only status goes in bare, e.g. "3" gives a.type =
        // 3; anything else is quoted, e.g. "fan" gives a.type = 'fan'.
        if (StringUtils.isNotEmpty(status) && !status.equals("0")) {
            if (isNumeric(status)) {
                sql += " AND a.type = " + status;
            } else {
                sql += " AND a.type = '" + escapeLiteral(status) + "'";
            }
        }
        if (ArrayUtils.isNotEmpty(snList)) {
            sql += " AND a.sn in " + StringUtils.getSqlBysns(snList);
        }
        if (StringUtils.isNotEmpty(timeSlot) && !"0".equals(timeSlot)) {
            sql += TimeUtil.getTimeSlotSql("a.add_time", timeSlot);
        }
        // Within each stateOrder group, newest alarms come first.
        sql += " ORDER BY stateOrder , a.add_time DESC";
        return sql;
    }

    public static String getBodyLogSql(String searchName, String timeSlot, Integer houseType, List<String> snList) {
        String sql = "SELECT" +
                " a.house_name AS houseName,a.house_type AS houseType,STRFTIME('%Y-%m-%d', insert_time) as insertTime,a.field_count AS fieldCount,a.join_count AS joinCount,a.out_count AS outCount,a.death_count AS deathCount,a.weed_out_count AS weedOutCount,a.new_life_count AS newLifeCount, a.new_join_count AS newJoinCount, a.new_out_count AS newOutCount, a.new_death_count AS newDeathCount, a.mating_count AS matingCount,a.new_field_count AS newFieldCount,a.new_weed_out_count AS newWeedOutCount,a.sn " +
                "FROM mty_log_body a WHERE a.house_type is not null ";
        // When ObjectUtils.isNotEmpty rejects houseType, all types are kept; the base WHERE
        // already drops null house_type.
        if (ObjectUtils.isNotEmpty(houseType)) {
            sql += " and a.house_type = "+houseType;
        }
        if (StringUtils.isNotEmpty(searchName)) {
            sql += " and a.house_name like '%" + escapeLiteral(searchName) + "%'";
        }
        if (ArrayUtils.isNotEmpty(snList)) {
            sql += " AND a.sn in " + StringUtils.getSqlBysns(snList);
        }
        if (StringUtils.isNotEmpty(timeSlot) && !"0".equals(timeSlot)) {
            sql += TimeUtil.getTimeSlotSql("a.insert_time", timeSlot);
        }

        // One group per house name and calendar day; HAVING MAX(id) keeps only groups whose
        // largest id is non-zero.
        sql+= " GROUP BY a.house_name,strftime('%Y-%m-%d',a.insert_time) HAVING MAX(id) ";

        return  sql;
    }

    /**
     * 获取猪只类型
     */
    public static String getBodyTypeListSql() {
        // Each distinct non-null house_type comes back once.
        return "SELECT DISTINCT(a.house_type) as house_type FROM mty_log_body  a where  a.house_type is not null";
    }

    /**
     * Same timeSlot rule: empty or "0" returns the whole db_log_count_body table.
     */
    public static String getCountBodySql(String timeSlot) {
        if(StringUtils.isNotEmpty(timeSlot)&&!"0".equals(timeSlot)){
            return "SELECT * FROM db_log_count_body t WHERE 1=1 "+ TimeUtil.getTimeSlotSql("t.insert_time",timeSlot);

        }else {
            return "SELECT * FROM db_log_count_body t WHERE 1=1 ";
        }
    }

    public static String getCountConsumeSql(String timeSlot) {
        if(StringUtils.isNotEmpty(timeSlot)&&!"0".equals(timeSlot)){
            // One row of totals over the window; each sum is cast to text before printf, e.g.
            // 7.456 becomes '7.46'.
            return "select " +
                    " printf('%.2f',cast(sum(t.total_weight) as text)) as total_weight," +
                    "printf('%.2f',cast(sum(t.total_water) as text)) as total_water," +
                    "printf('%.2f',cast(sum(t.total_energy) as text)) as total_energy," +
                    "printf('%.3f',cast(sum(t.total_gas) as text)) as total_gas" +
                    " from mty_total_consume t where 1=1 "+ TimeUtil.getTimeSlotSql("t.insert_time",timeSlot);

        }else {
            return "select " +
                    " printf('%.2f',cast(sum(t.total_weight) as text)) as total_weight," +
                    "printf('%.2f',cast(sum(t.total_water) as text)) as total_water," +
                    "printf('%.2f',cast(sum(t.total_energy) as text)) as total_energy," +
                    "printf('%.3f',cast(sum(t.total_gas) as text)) as total_gas" +
                    " from mty_total_consume t where 1=1 ";
        }
    }

    public static String getNameListForAlarm() {
        // DISTINCT covers the (house_name, sn) pair, so one name with two sns appears twice.
        return "SELECT DISTINCT(house_name) as name,sn FROM mty_log_alarm order by house_name desc ";
    }

    public static String getTempChangesSql(String houseName, Integer day, String... sns) {
        boolean searchByName = StringUtils.isNotEmpty(houseName);
        // SUBSTR(insert_time,0,11) keeps the first 10 characters in SQLite, e.g. 'yyyy-MM-dd
        // HH:mm:ss' becomes 'yyyy-MM-dd'; avg_temp is rounded to one decimal with '℃' appended, so
        // 21.46 gives '21.5℃'.
        String sql = "SELECT * FROM (SELECT house_name , SUBSTR(insert_time,0,11) as day, " +
                "max(in_temp) as max_temp,min(in_temp) as min_temp,ROUND(avg(in_temp),1)||'℃' as avg_temp,sn FROM db_log_normal_status where 1 = 1 ";
        if (searchByName) {
            sql = "SELECT * FROM (SELECT house_name , SUBSTR(insert_time,0,11) as day, " +
                    "max(in_temp) as max_temp,min(in_temp) as min_temp,ROUND(avg(in_temp),1)||'℃' as avg_temp,sn FROM db_log_normal_status where 1 = 1  and house_name like '%" + escapeLiteral(houseName) + "%'";
        }
        if (ObjectUtils.isNotEmpty(sns)) {
            // The varargs sns are joined by StringUtils.addToGroup inside explicit parentheses;
            // the list variant uses getSqlBysns instead.
            sql += " and sn in (" + StringUtils.addToGroup(Arrays.asList(sns)) + ")";
        }
        // day must not be null, as equals is called on it; 0 means no time limit, and other values
        // go to TimeUtil.getWeekTimeSlotSql as text.
        if (!day.equals(0)) {
            sql += TimeUtil.getWeekTimeSlotSql("insert_time", day + "");
        }
        // NULL || '℃' stays NULL, so the outer filter drops days with no in_temp readings.
        sql += " GROUP BY sn,substr(insert_time,0,11) ORDER BY insert_time desc ) a where a.avg_temp is not null";
        return sql;
    }

    /**
     * Same query as getTempChangesSql, but the sn filter takes a List through
     * StringUtils.getSqlBysns.
     */
    public static String getTempChangesSqlList(String houseName, Integer day, List<String> snList) {
        boolean searchByName = StringUtils.isNotEmpty(houseName);
        String sql = "SELECT * FROM (SELECT house_name , SUBSTR(insert_time,0,11) as day, " +
                "max(in_temp) as max_temp,min(in_temp) as min_temp,ROUND(avg(in_temp),1)||'℃' as avg_temp,sn FROM db_log_normal_status where 1 = 1 ";
        if (searchByName) {
            sql = "SELECT * FROM (SELECT house_name , SUBSTR(insert_time,0,11) as day, " +
                    "max(in_temp) as max_temp,min(in_temp) as min_temp,ROUND(avg(in_temp),1)||'℃' as avg_temp,sn FROM db_log_normal_status where 1 = 1  and house_name like '%" + escapeLiteral(houseName) + "%'";
        }
        if (ArrayUtils.isNotEmpty(snList)) {
            sql += " AND sn in " + StringUtils.getSqlBysns(snList);
        }
        if (!day.equals(0)) {
            sql += TimeUtil.getWeekTimeSlotSql("insert_time", day + "");
        }
        sql += " GROUP BY sn,substr(insert_time,0,11) ORDER BY insert_time desc ) a where a.avg_temp is not null";
        return sql;
    }

    /**
     * Same name, sn and time-slot filters as the consume logs, but timeSlot comes first in the
     * argument order.
     */
    public static String getNormalStatusLogSql(String timeSlot, String searchName, List<String> snList) {
        boolean searchByName = StringUtils.isNotEmpty(searchName);
        String sql = "SELECT * FROM db_log_normal_status a  WHERE 1=1";
        if (searchByName) {
            sql = "SELECT * FROM db_log_normal_status a  WHERE 1=1 AND house_name LIKE '%" + escapeLiteral(searchName) + "%'";
        }
        if (ArrayUtils.isNotEmpty(snList)) {
            sql += " AND sn in " + StringUtils.getSqlBysns(snList);
        }
        if (StringUtils.isNotEmpty(timeSlot) && !"0".equals(timeSlot)) {
            sql += TimeUtil.getTimeSlotSql("insert_time", timeSlot);
        }
        return sql;
    }

    public static String getDeviceStatusLogSql(List<String> sns, List<String> tiemList) {
        // The flag tests whether any sns were given; an empty list means all sns.
        boolean searchByName = ArrayUtils.isNotEmpty(sns);
        String sql = "SELECT * FROM db_log_device_status WHERE 1=1";
        if (searchByName) {
            sql = "SELECT * FROM db_log_device_status WHERE 1=1 AND sn in (" + StringUtils.addToGroup(sns) + ")";
        }
        if (ArrayUtils.isNotEmpty(tiemList)) { //时间范围
            // Only the first and last entries bound the inclusive range, so the list must be
            // ascending; [a, b, c] gives a to c, and b is ignored.
            sql += " AND insert_time >='" + escapeLiteral(tiemList.get(0)) + "' AND insert_time <='" + escapeLiteral(tiemList.get(tiemList.size() - 1))+"'" ;
        } else {//空数据
            // With no times given, only rows lacking insert_time match, so rows that have a time
            // are excluded.
            sql += " and insert_time IS NULL";
        }
        return sql;
    }

    public static String getVfanCurveList(String sn,String portId,String type){
        // portId fills both curve_number and device_port, so only curves whose number equals their
        // port match; type is fixed at 1, while the type argument matches v_fan_type.
        String sql = "SELECT * FROM mty_ins_vfan_curve where sn = '"+escapeLiteral(sn)+"' and type = 1 and v_fan_type = '"+escapeLiteral(type)+"'  and curve_number = '"
                +escapeLiteral(portId)+"' and device_port = '"+escapeLiteral(portId)+"'";
        return sql;
    }
    public static String getfanCurveList(String sn,String portId){
        // Same lookup on mty_ins_fan_curve, without the v_fan_type filter.
        String sql = "SELECT * FROM mty_ins_fan_curve where sn = '"+escapeLiteral(sn)+"' and type = 1  and curve_number = '"
                +escapeLiteral(portId)+"' and device_port = '"+escapeLiteral(portId)+"'";
        return sql;
    }

    public static String getTodayBodyByTimeSql() {
        // Exact match, so stored insert_time must have the same format as DateUtils.getNowDate().
        return "SELECT * FROM db_log_count_body WHERE insert_time = '"+DateUtils.getNowDate()+"'";
    }

    public static String getYdEnergySql(String sn, String time) {
        // LIKE '%time%' matches time anywhere in insert_time, so 'yyyy-MM-dd' selects that whole
        // day; with no match the sum is NULL.
        String sql = " select sum(energy_all) as energy_all from mty_consume_energy where sn = '"+escapeLiteral(sn)+"' and insert_time like '%"+escapeLiteral(time)+"%'";
        return sql;
    }

    public static String getTdEnergySql(String sn, String time) {
        // One energy_all sum per idx.
        String sql = " select sum(energy_all) as energy_all,idx from mty_consume_energy where sn = '"+escapeLiteral(sn)+"' and insert_time like '%"+escapeLiteral(time)+"%' group by idx";
        return sql;
    }

    public static String getYdWaterTypeSql(String sn, String time) {
        // One water_all sum per water_extype for the given sn.
        String sql = " select sn as sn,water_type as water_type,sum(water_all) as water_all from mty_consume_water where sn = '"+escapeLiteral(sn)+"' and insert_time like '%"+escapeLiteral(time)+"%' group by water_extype";
        return sql;
    }

    public static String getYdWaterListSql(String sn, String time) {
        // Water totals per idx for one sn and time match.
        String sql = " select idx,water_extype,sum(water_all) as water_all from mty_consume_water where sn = '"+escapeLiteral(sn)+"' and insert_time like '%"+escapeLiteral(time)+"%' group by idx";
        return sql;
    }

    public static boolean isNumeric(String str){
        // True only for a non-empty string of Character.isDigit characters, so "-1" and "1.5" give
        // false; isDigit also accepts non-ASCII digits.
        if (str==null||str.length()<=0){
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))){
                return false;
            }
        }
        return true;
    }

    public static String getToWeightSql(String sn, String time) {
        // eat_weight summed per idx, with the same LIKE time match.
        String sql = " select idx,sum(eat_weight) as eat_weight from mty_consume_weight where sn = '"+escapeLiteral(sn)+"' and insert_time like '%"+escapeLiteral(time)+"%' group by idx";
        return sql;
    }

    public static String getYdGasListSql(String sn, String time) {
        // gas_all summed per idx for one sn and time match.
        String sql = " select idx,sum(gas_all) as gas_all from mty_consume_gas where sn = '"+escapeLiteral(sn)+"' and insert_time like '%"+escapeLiteral(time)+"%' group by idx";
        return sql;
    }

    private static String escapeLiteral(String value) {
        // Doubles each single quote so the value stays inside its '...' literal, e.g. it's becomes
        // it''s; null returns null, which concatenation writes as the text null.
        return value == null ? null : value.replace("'", "''");
    }
}
