package com.web.http.service.impl.feeder;
import com.common.utils.DateUtils;
import com.jalvivo.entity.FeedReportLog;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.entity.feeder.HandFeedReportLogVO;
import com.web.http.entity.vo.feeder.PigReportVO;
import com.web.http.service.feeder.IFeedReportLogService;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class FeedReportLogServiceImpl extends BaseGenServiceImpl<FeedReportLog, Long> implements
		IFeedReportLogService {
	@Override
	public List<HandFeedReportLogVO> getHandReportLogList(String pigIds,String groupIds, Integer minDayAge,Integer reportDays,
														  Integer compareType,Integer percentThreshold) {


		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
		// Both date strings follow GMT+8 day boundaries, not the server's default zone.
		simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
		String nowDate = simpleDateFormat.format(new Date());
        long nowTime = new Date().getTime();
		// reportDays is unboxed here, so a null value throws. Multiplying by 24L keeps the
		// arithmetic in long. For example, 3 days is 259,200,000 ms before now.
		long reportTime = nowTime - (reportDays * 24L * 60L * 60L * 1000L) ;
		String reportDate = simpleDateFormat.format(new Date(reportTime));
		String endDate = DateUtils.convertDate(new Date(), 1) +" 23:59:59";
		String nowDateStr = "strftime('%Y-%m-%d', insert_time) = " + "'" + nowDate + "'";
		String reportDateStr = "strftime('%Y-%m-%d', insert_time) >= " + "'" + reportDate + "'";
		String endDateStr = "insert_time < " + "'" + endDate +"'";

        StringBuilder sql = new StringBuilder();
        sql.append("select t5.*,t4.countNum from (");
        sql.append("select ");
        sql.append("pig_id AS pigId,");
        sql.append("pig_ear_id AS pigEarId,");
        sql.append("sn,");
        sql.append("fodder_id AS fodderId,");
        sql.append("group_id AS groupId,");
        sql.append("curve_id AS curveId,");
        sql.append("plan_id AS planId, ");
        sql.append("day_age AS dayAge,");
        sql.append("mode_percent AS modePercent,");
        sql.append("sum(feed_target) as feedTarget,");
        sql.append("sum(feed_low) as feedLow,");
        sql.append("sum(feed_alarm) as feedAlarm,");
        sql.append("sum(feed_max) as feedMax,");
        sql.append("sum(water_count) as waterCount,");
        sql.append("sum(feed_count) as feedCount,");
        sql.append("round((sum(feed_count)/sum(feed_target))*100.0,2) as feedPercent,");
        sql.append("feed_water AS feedWater,");
        sql.append("insert_time AS insertTime ");
        sql.append("from fd_feed_report_log where ");
        sql.append(nowDateStr);
		// The t5 subquery holds one row per pig with today's totals. SQLite fills the
		// non-aggregated columns from one row of each group.
		sql.append(" GROUP BY pig_id");
		sql.append(") t5 JOIN (");
		sql.append("select t3.pig_id,count(t3.pig_id) as countNum from (");
        sql.append("select ");
        sql.append("pig_id,");
        sql.append("pig_ear_id,");
        sql.append("sn,");
        sql.append("fodder_id,");
        sql.append("group_id,");
        sql.append("curve_id,");
        sql.append("plan_id, ");
        sql.append("day_age,");
        sql.append("mode_percent,");
        sql.append("sum(feed_target) as feed_target,");
        sql.append("sum(feed_low) as feed_low,");
        sql.append("sum(feed_alarm) as feed_alarm,");
        sql.append("sum(feed_max) as feed_max,");
        sql.append("sum(water_count) as water_count,");
        sql.append("sum(feed_count) as feed_count,");
        sql.append("round((sum(feed_count)/sum(feed_target))*100.0,2) as feed_percent,");
        sql.append("feed_water,");
        sql.append("insert_time ");
        sql.append("from fd_feed_report_log");
        sql.append(" where ");
		sql.append(reportDateStr);
		sql.append(" and ");
		sql.append(" ");
		sql.append(endDateStr);

		if(pigIds != null && !pigIds.isEmpty()){
			// split drops trailing empty pieces, but an empty middle piece such as "a,,b" adds ''
			// to the list.
			String[] pigIdArray = pigIds.split(",");
			sql.append(" and pig_id in (");
			for (int i = 0; i < pigIdArray.length; i++) {
				sql.append("'");
				// quotes are doubled so the value stays inside the SQL literal
				sql.append(pigIdArray[i].replace("'", "''"));
				sql.append("'");
				if(i < pigIdArray.length -1){
					sql.append(",");
				}
			}
			sql.append(")");
		}
		if(groupIds != null && !groupIds.isEmpty()){
			String[] groupIdsArray = groupIds.split(",");
			// group_id holds comma-separated ids, so each id is matched alone, first, last or in
			// the middle. For example, "7" matches "7", "7,9", "3,7" and "3,7,9", but not "17".
			sql.append(" AND (");
			for (int i = 0; i < groupIdsArray.length; i++) {
				String groupId = groupIdsArray[i].replace("'", "''");
				sql.append("group_id = '");
				sql.append(groupId);
				sql.append("'");
				sql.append(" OR group_id LIKE '");
				sql.append(groupId);
				sql.append(",%'");
				sql.append(" OR group_id LIKE '%,");
				sql.append(groupId);
				sql.append("'");
				sql.append(" OR group_id LIKE '%,");
				sql.append(groupId);
				sql.append(",%'");
				if(i < groupIdsArray.length -1){
					sql.append(" OR ");
				}
			}
			sql.append(")");
		}
        sql.append(" GROUP BY pig_id,insert_time ");
        sql.append(") t3 where 1=1");
		// Any compareType other than 1 or 2 adds no percent filter. percentThreshold is appended
		// as text, so null becomes SQL null and no row passes the comparison.
		if (compareType != null){
			if(compareType == 1){
				sql.append(" and t3.feed_percent > ");
				sql.append(percentThreshold);
			}else if(compareType == 2){
				sql.append(" and t3.feed_percent < ");
				sql.append(percentThreshold);
			}
		}
		// A pig is kept only when its number of (pig_id, insert_time) groups that pass the filters
		// equals reportDays.
		sql.append(" GROUP BY t3.pig_id) t4 on t5.pigId = t4.pig_id where t4.countNum = ");
		sql.append(reportDays);
		if(minDayAge != null){
			sql.append(" and t5.dayAge >= ");
			sql.append(minDayAge);
		}

		return getEntityListBySql(sql.toString(), HandFeedReportLogVO.class);
	}
	@Override
	public PigReportVO getPigParamAndReport(String pigId,String deptId) {
		// quotes are doubled so the values stay inside the SQL literals
		String safePigId = String.valueOf(pigId).replace("'", "''");
		String safeDeptId = String.valueOf(deptId).replace("'", "''");
		// day_age2 clamps the pig's age into its curve's range, so the join finds an end row. For
		// a curve covering days 1 to 120, age 150 reads day 120. A pig with no curve detail rows,
		// or whose age falls on a missing day, yields no row.
		String sql =
				"SELECT " +
						"k1.*, " +
						"k5.feed_val AS feedTarget, " +
						"k5.feed_low AS feedLow, " +
						"k5.feed_alarm AS feedAlarm, " +
						"k5.feed_max AS feedMax, " +
						"( " +
						"SELECT " +
						"mode_percent " +
						"FROM " +
						"fd_curve_mode " +
						"WHERE " +
						"dept_id = '" + safeDeptId + "' " +
						"AND curve_type = 0 " +
						"AND mode_level = k1.mode_level " +
						"LIMIT 1 " +
						") AS modePercent " +
						"FROM " +
						"( " +
						"SELECT " +
						"k2.*, " +
						"CASE " +
						"WHEN k2.day_age > max_day_age THEN " +
						"max_day_age " +
						"WHEN k2.day_age < min_day_age THEN " +
						"min_day_age " +
						"ELSE " +
						"k2.day_age " +
						"END AS day_age2, " +
						"( SELECT curve_name FROM fd_curve WHERE id = k2.curve_id ) AS curve_name, " +
						"( SELECT plan_name FROM fd_plan WHERE id = k2.plan_id ) AS plan_name " +
						"FROM " +
						"fd_pig k2" +
						" JOIN (SELECT curve_id, MAX(day_age) AS max_day_age, MIN(day_age) AS min_day_age " +
						"FROM fd_curve_detail " +
						"GROUP BY " +
						"curve_id) AS max_age ON k2.curve_id = max_age.curve_id " +
						"WHERE " +
						"k2.id = '" + safePigId + "' " +
						"AND k2.pig_status > -1 " +
						") k1 " +
						"JOIN fd_curve_detail k5 ON k5.curve_id = k1.curve_id AND k5.day_age = k1.day_age2";

		return getEntityBySql(sql, PigReportVO.class);
	}

}
