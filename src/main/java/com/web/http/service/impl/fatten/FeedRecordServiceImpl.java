/*
 * Serves feeder reports from the fd_feed_record, fd_feed_change and fd_fatten_batch tables. It
 * builds SQL text, runs it through the inherited getEntityListBySql, getEntityBySql and runSql,
 * and completes the rows with cache data. The area reports query a current window and a comparison
 * window per sn, fill each row from the ModBus and controller caches in fillPigParamData, and
 * derive per-pig and versus-comparison values in changeFeedRecordVO. They then roll the rows up
 * per department in getFattenRecordVo. Every string placed into SQL is wrapped as a quoted literal
 * after sqlText doubles its single quotes. Other methods return single-sn results, hourly lists, a
 * daily curve and batch feed totals, or rename and delete rows by sn.
 */
package com.web.http.service.impl.fatten;

import com.common.entity.feeder.SelectTitleVO;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.fatten.FeedRecord;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.MtyControllerEx;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.fatten.FeedCount;
import com.web.http.entity.fatten.PigParam;
import com.web.http.service.fatten.IFeedRecordService;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.vo.fatten.FeedRecordCurveResultVO;
import com.web.http.vo.fatten.FeedRecordVO;
import com.web.http.wrapper.FeedRecordWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

/**
 * Inherits the SQL execution helpers getEntityListBySql, getEntityBySql and runSql, which every
 * query in this class goes through.
 */
public class FeedRecordServiceImpl extends BaseGenServiceImpl<FeedRecord, Long> implements IFeedRecordService {

	/**
	 * Alarm queries go through a LogAlarmServiceImpl that this class creates itself rather than
	 * one passed in.
	 */
	private final ILogAlarmService alarmService=new LogAlarmServiceImpl();

	/**
	 * 处理显示
	 */
	private void changeFeedRecordVO(FeedRecordVO entity){

		//处理比昨日参数
		if(ObjectUtils.isEmpty(entity.getFeedAvgBetween()) || entity.getFeedAvgBetween()==0){entity.setFeedAvgBetween(0.0);}
		// Null or zero totals and differences are normalized to 0.0 first, so the arithmetic below
		// never unboxes a null. From here on, the CountBetween fields are read as the comparison
		// period's totals.
		if(ObjectUtils.isEmpty(entity.getFeedCountBetween())  || entity.getFeedCountBetween()==0){entity.setFeedCountBetween(0.0);}
		if(ObjectUtils.isEmpty(entity.getWaterAvgBetween())  || entity.getWaterAvgBetween()==0){entity.setWaterAvgBetween(0.0);}
		if(ObjectUtils.isEmpty(entity.getFeedCout()) || entity.getFeedCout()==0){entity.setFeedCout(0.0);}
		if(ObjectUtils.isEmpty(entity.getWaterCount()) || entity.getWaterCount()==0){ entity.setWaterCount(0.0); }
		if(ObjectUtils.isEmpty(entity.getWaterCountBetween())|| entity.getWaterCountBetween()==0){entity.setWaterCountBetween(0.0);}
		//日饲喂重量
		if(ObjectUtils.isNotEmpty(entity.getPigNum()) && entity.getPigNum()>0){
			// Per-pig averages come from totals over head count. For example, 120.0 feed across 40
			// pigs gives feedAvg 3.0, passed through formatScaleDouble at scale 2.
			entity.setFeedAvg(NumUtils.formatScaleDouble(entity.getFeedCout()/entity.getPigNum(),2));
			entity.setWaterAvg(NumUtils.formatScaleDouble(entity.getWaterCount()/entity.getPigNum(),2));
		}else{
			entity.setFeedAvg(0.0);
			entity.setWaterAvg(0.0);
		}
		//判断是否达标
		if(ObjectUtils.isNotEmpty(entity.getFeedTarget()) && entity.getFeedAvg()>entity.getFeedTarget()){
			// targetType is only set when the average strictly exceeds the target; otherwise it
			// keeps whatever the record already held.
			entity.setTargetType("达标");
		}
		// The comparison totals are captured into the yd fields before feedCountBetween and
		// waterCountBetween are overwritten with differences below. Moving these lines after that
		// overwrite would lose the comparison totals, which getFattenRecordVo later sums from the
		// yd fields.
		int yd_pigNum = entity.getPigNumBetween()==null ? 0: entity.getPigNumBetween();
		double yd_feed = entity.getFeedCountBetween()==null ? 0: entity.getFeedCountBetween();
		double yd_water = entity.getWaterCountBetween()==null ? 0: entity.getWaterCountBetween();

		entity.setYdPigNum(yd_pigNum);
		entity.setYdFeedCount(yd_feed);
		entity.setYdWaterCount(yd_water);
		// With 120.0 now and 100.0 in the comparison period, feedCountBetween becomes 20.0.
		entity.setFeedCountBetween(NumUtils.formatScaleDouble(entity.getFeedCout()-yd_feed,2));
		entity.setWaterCountBetween(NumUtils.formatScaleDouble(entity.getWaterCount()-yd_water,2));
		// The average difference needs the comparison head count. For example, feedAvg 3.0 minus
		// 100.0/50 = 2.0 gives 1.0. With no comparison pigs both differences are 0.0 instead of
		// dividing by zero.
		if(yd_pigNum>0){
			entity.setFeedAvgBetween(NumUtils.formatScaleDouble(entity.getFeedAvg()-(yd_feed/yd_pigNum),2));
			entity.setWaterAvgBetween(NumUtils.formatScaleDouble(entity.getWaterAvg()-(yd_water/yd_pigNum),2));
		}else{
			entity.setFeedAvgBetween(0.0);
			entity.setWaterAvgBetween(0.0);
		}
	}
	/**
	 处理本单元参数
	 */
	private void doGroupFeederReport(List resultList,List<FeedRecordVO> yd_feeders, Map<String, MtyLogAlarm> mtyAlarmMap) {
		// 首先按 deptId 对 FeedRecordVO 列表进行分组
		Map<String, List<FeedRecordVO>> groupedByDeptId = yd_feeders.stream()
				.collect(Collectors.groupingBy(feedRecordVO -> {
					// Each record's sn is looked up in the controller cache to find its
					// department. Records whose controller or deptId is missing land under the
					// catch-all key, which is removed before roll-up, so they appear in no unit.
					MtyControllerEx conEx = ControllerCacheUtils.getInstance().getControllerBySn(feedRecordVO.getSn());
					if (!Func.isEmpty(conEx) && !Func.isEmpty(conEx.getDeptId())) {
						return conEx.getDeptId();
					}
					return "null_group"; // 用于处理 deptId 为空的情况
				}));
		// 从 groupedByDeptId 中删除 key 为 "null_group" 的条目
		groupedByDeptId.remove("null_group");
		//将每一组放入list
		groupedByDeptId.forEach((deptId, voList) -> {
			// One summary row is produced per department. groupingBy never yields an empty list,
			// so the first-element copy in getFattenRecordVo always finds a record on this path.
			addFattenRecordVo(resultList,mtyAlarmMap,deptId,voList);
		});

	}

	/**
	 * Appends the department summary built by getFattenRecordVo to the caller's result list.
	 */
	private void addFattenRecordVo(List resultList, Map mtyAlarmMap, String deptId, List<FeedRecordVO> voList ) {
		resultList.add(getFattenRecordVo(deptId,voList,mtyAlarmMap));
	}
	/**
	 * 转义SQL字符串常量中的单引号
	 */
	private static String sqlText(String value) {
		// Doubles each single quote so the value stays inside the surrounding quoted SQL literal,
		// e.g. a'b becomes a''b; a null argument returns null.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * 将逗号分隔的sn转为SQL in 参数内容
	 */
	private static String sqlInList(String values) {
		// Splits on commas, then trims and quotes each item, so "A, B" becomes 'A','B'. An empty
		// item between two commas becomes ''. The argument must be non-null; every caller checks
		// for blank input first.
		return Arrays.stream(values.split(","))
				.map(v -> "'" + sqlText(v.trim()) + "'")
				.collect(Collectors.joining(","));
	}

	/**
	 * Builds the per-sn feed and water totals within each sn's current batch, the same query
	 * getCountFeedListBySns builds with string concatenation.
	 */
	private String getCountSql(String contStartDate, String contStartDateTime, String contEndDate, String contEndDateTime,String sns ){
		StringBuilder countFeedSQL = new StringBuilder();
		countFeedSQL.append("SELECT ");
		countFeedSQL.append("    ROUND(SUM(t1.feed_cout),2) AS feedCount, ");
		countFeedSQL.append("    ROUND(SUM(t1.water_count),2) AS waterCount, ");
		countFeedSQL.append("    t1.sn AS sn ");
		countFeedSQL.append("FROM ");
		countFeedSQL.append("    fd_feed_record t1, ");
		countFeedSQL.append("    (SELECT ");
		countFeedSQL.append("         m1.sn, ");
		countFeedSQL.append("         m1.start_time, ");
		countFeedSQL.append("         m1.end_time ");
		countFeedSQL.append("     FROM ");
		countFeedSQL.append("         fd_fatten_batch m1, ");
		countFeedSQL.append("         (SELECT ");
		countFeedSQL.append("              sn, ");
		countFeedSQL.append("              MAX(insert_time) AS insert_time ");
		countFeedSQL.append("          FROM ");
		countFeedSQL.append("              fd_fatten_batch ");
		countFeedSQL.append("          WHERE ");
		// The m2 subquery picks, per sn, the newest insert_time among rows with batch_status 1.
		// Joining back on sn and insert_time yields that batch's start_time and end_time.
		countFeedSQL.append("              batch_status = 1 ");
		countFeedSQL.append("          GROUP BY ");
		countFeedSQL.append("              sn) m2 ");
		countFeedSQL.append("     WHERE ");
		countFeedSQL.append("         m1.sn = m2.sn ");
		countFeedSQL.append("         AND m1.insert_time = m2.insert_time ");
		countFeedSQL.append("    ) t2 ");
		countFeedSQL.append("WHERE ");
		countFeedSQL.append("    t1.sn = t2.sn ");
		// Only records whose insert_time falls inside that batch's span, both ends included, are
		// summed.
		countFeedSQL.append("    AND t1.insert_time >= t2.start_time ");
		countFeedSQL.append("    AND t1.insert_time <= t2.end_time ");

		// With no sns the IN filter is omitted, and every sn with an active batch is returned.
		if (sns != null && !sns.isEmpty()) {
		// 添加SQL in 参数
			countFeedSQL.append("AND t1.sn IN (");
			countFeedSQL.append(Arrays.stream(sns.split(","))
					.map(sn -> "'" + sqlText(sn.trim()) + "'") // 给每个sn添加单引号，并去除多余的空格
					.collect(Collectors.joining(","))); // 将处理后的sn用逗号连接
			countFeedSQL.append(") ");
			}
		countFeedSQL.append("GROUP BY t1.sn;");

		return countFeedSQL.toString();
	}

	private FeedRecordVO getFattenRecordVo(String deptId, List<FeedRecordVO> voList, Map<String, MtyLogAlarm> mtyAlarmMap) {

		// The summary starts from BeanUtils.copy of the unit's first record, so voList must be
		// non-empty. Fields not recomputed below keep whatever that copy holds.
		FeedRecordVO vo = BeanUtils.copy(voList.get(0),FeedRecordVO.class);
		// Counts records whose feederStatus is 0. The counter is an AtomicInteger because the
		// lambda below cannot assign a local int.
		AtomicInteger integer = new AtomicInteger();
		List sns = new ArrayList<>();
		voList.forEach(fattenRecordVO -> {
			if(fattenRecordVO.getFeederStatus()==0){integer.getAndIncrement();}
			// Any sn present in the current-alarm map marks the unit with fattenStatus 1.
			if (mtyAlarmMap.get(fattenRecordVO.getSn()) != null) {
				vo.setFattenStatus(1);
			}
			sns.add(fattenRecordVO.getSn());
			// The last record in the list with a positive target supplies the unit's feedTarget.
			if(fattenRecordVO.getFeedTarget()!=null && fattenRecordVO.getFeedTarget()>0){
			  vo.setFeedTarget(fattenRecordVO.getFeedTarget());
			}
		});
		// Status precedence: 4 when every record has feederStatus 0, overriding an alarm;
		// otherwise an alarm's 1 stays, and 3 is set only if the status is still null. For
		// example, three records all at 0 give 4, while two at 0 plus one alarmed sn give 1.
		if (integer.get() == voList.size()) {
			vo.setFattenStatus(4);
		}else{
			if (vo.getFattenStatus()==null){
				vo.setFattenStatus(3);
			}
		}

		//设置名称
		vo.setFeederName(DeptCache.getInstance().getDeptName(deptId));
		vo.setDeptId(deptId);
		//本单元饲喂重量
		vo.setFeedCout(NumUtils.formatScaleDouble(voList.stream().filter(e -> Func.isNotEmpty(e.getFeedCout())).mapToDouble(FeedRecord::getFeedCout).sum(),2));
		//本单元猪只数量
		vo.setPigNum(voList.stream().filter(e -> Func.isNotEmpty(e.getPigNum())).mapToInt(FeedRecord::getPigNum).sum());
		//本单元喂水重量
		vo.setWaterCount(NumUtils.formatScaleDouble(voList.stream().filter(e -> Func.isNotEmpty(e.getWaterCount())).mapToDouble(FeedRecord::getWaterCount).sum(),2));

		// Unit averages divide summed totals by summed pigs, e.g. 300.0 feed across 100 pigs gives
		// 3.0. With no pigs, feedAvg and waterAvg are left as copied.
		if(ObjectUtils.isNotEmpty(vo.getPigNum()) && vo.getPigNum()>0){
			vo.setFeedAvg(NumUtils.formatScaleDouble(vo.getFeedCout()/vo.getPigNum(),2));
			vo.setWaterAvg(NumUtils.formatScaleDouble(vo.getWaterCount()/vo.getPigNum(),2));
		}

		//设置比昨日参数
		int yd_pigNum = voList.stream().filter(e -> Func.isNotEmpty(e.getYdPigNum())).mapToInt(FeedRecordVO::getYdPigNum).sum();
		// Comparison totals are summed from the yd fields that changeFeedRecordVO stored on each
		// record, because the Between fields there already hold differences.
		double yd_feed = NumUtils.formatScaleDouble(voList.stream().filter(e -> Func.isNotEmpty(e.getYdFeedCount())).mapToDouble(FeedRecordVO::getYdFeedCount).sum(),2);
		double yd_water = NumUtils.formatScaleDouble(voList.stream().filter(e -> Func.isNotEmpty(e.getYdWaterCount())).mapToDouble(FeedRecordVO::getYdWaterCount).sum(),2);

		// pigNumBetween is the change in head count, so 100 now against 95 before gives 5.
		vo.setPigNumBetween(vo.getPigNum()-yd_pigNum);
		vo.setFeedCountBetween(NumUtils.formatScaleDouble(vo.getFeedCout()-yd_feed,2));
		vo.setWaterCountBetween(NumUtils.formatScaleDouble(vo.getWaterCount()-yd_water,2));

		// Average differences need both head counts positive; otherwise feedAvgBetween and
		// waterAvgBetween keep the copied values.
		if(vo.getPigNum()>0 && yd_pigNum>0){
				vo.setFeedAvgBetween(NumUtils.formatScaleDouble((vo.getFeedAvg()!= null ? vo.getFeedAvg() : 0)-(yd_feed/yd_pigNum),2));
				vo.setWaterAvgBetween(NumUtils.formatScaleDouble((vo.getWaterAvg()!= null ? vo.getWaterAvg() : 0)-(yd_water/yd_pigNum),2));
		}
		//本单元猪只增重合计
		vo.setMeatWeight(NumUtils.formatScaleDouble(voList.stream().filter(e -> Func.isNotEmpty(e.getMeatWeight())).mapToDouble(FeedRecordVO::getMeatWeight).sum(),2));

		// Batch totals for all of the unit's sns are fetched in one query, with Func.join building
		// the sn string that getCountFeedListBySns splits on commas.
		List<FeedCount> feedCountList = getCountFeedListBySns(Func.join(sns));
		//设置本批次料肉比
		if(vo.getMeatWeight()>0){
			// The feed-to-meat ratio divides summed batch feed by summed weight gain, e.g. 1110.0
			// / 555.0 = 2.0. It is skipped when the gain is not positive.
			vo.setMeatPercent(NumUtils.formatScaleDouble((feedCountList.stream().filter(e->Func.isNotEmpty(e.getFeedCount())).mapToDouble(FeedCount::getFeedCount).sum()/vo.getMeatWeight()),2));
		}
		return vo;
    }

	/**
	 * 获取饲喂包vo数据
	 */
	private List<FeedRecordVO> getFeedReportVOList(String deviceIds, String startTime, String startTime2, String endTime, String endTime2) {
		// The current window is startTime to startTime2 and the comparison window is endTime to
		// endTime2; getsql shows how both are queried.
		String sql = getsql(startTime, startTime2, endTime, endTime2,deviceIds);
		List<FeedRecordVO> entitys = getEntityListBySql(sql, FeedRecordVO.class);
		// Records are grouped by sn only to detect which requested sns returned no rows.
		Map<String, List<FeedRecordVO>> collect = entitys.stream().collect(Collectors.groupingBy(FeedRecord::getSn));
		if (StringUtils.isNotEmpty(deviceIds)) {
			List<String> sns = Func.toStrList(deviceIds);
			for (String sn : sns) {
				// A requested sn with no rows still gets an added record, named from the cached
				// feeder_name or else the sn itself, so every device appears in the result.
				if (collect.get(sn) == null) {
					FeedRecordVO record = new FeedRecordVO();
					record.setSn(sn);
					Object cachedName = ModBusCacheUtils.getInstance().getModDecByKey(sn, "feeder_name");
					if (cachedName != null && !cachedName.toString().isEmpty()) {
						sn = cachedName.toString();
					}
					record.setFeederName(sn);
					// The added record takes startTime as its insertTime.
					record.setInsertTime(startTime);
					entitys.add(record);
				}
			}
		}
		String countSql = getCountSql(startTime, startTime2, endTime, endTime2,deviceIds);
		List<FeedCount> feedCountList = getEntityListBySql(countSql, FeedCount.class);
		feedCountList.forEach(feedCount -> {
			// Null feed totals become 0.0 because Collectors.toMap throws on null values. The SQL
			// groups by sn, so no duplicate key reaches toMap.
			if (ObjectUtils.isEmpty(feedCount.getFeedCount())) {
				feedCount.setFeedCount(0.00);
			}
		});
		Map<String, Double> countFeedMap = feedCountList.stream().collect(Collectors.toMap(FeedCount::getSn, FeedCount::getFeedCount));

		// Each record, added ones included, is completed from the caches and batch totals before
		// the wrapper converts the list.
		entitys.forEach(vo->fillPigParamData(countFeedMap,vo));
		return FeedRecordWrapper.build().listVO(entitys);
	}


	private List<FeedRecord> getFeederReportDayListCurve (String deviceIds,String startTime,String endTime){
		// Part x sums feed and water per day over the requested sns, using the first ten
		// characters of insert_time as the day key.
		String sql="select x.*,y.pig_num as pigNum,y.feeder_name AS feederName,y.day_age AS dayAge from (SELECT ROUND(sum(t1.feed_cout),2) as feed_cout, ROUND(sum(t1.feed_avg),2) as feed_avg, ROUND(sum(t1.water_count),2) as water_count, ROUND(sum(t1.water_avg),2) as water_avg, " +
				"SUBSTR(t1.insert_time,1,10) as insert_time from fd_feed_record t1 where t1.insert_time BETWEEN '"+sqlText(startTime)+"' and '"+sqlText(endTime)+"'";
		if (deviceIds != null && !deviceIds.trim().isEmpty()) {
			sql+=" AND t1.sn IN ("+sqlInList(deviceIds)+")";
		}
		// Part y sums, per day, the pig_num of each sn's last record that day, so hourly rows do
		// not multiply the head count.
		sql+=" GROUP BY SUBSTR(t1.insert_time,1,10)) x, (select sum(a.pig_num) as pig_num, SUBSTR(a.insert_time,1,10) as insert_time,a.feeder_name, a.day_age from (select a3.sn,a3.pig_num,a4.insert_time,a3.feeder_name,a3.day_age from fd_feed_record a3, " +
				"(select sn,MAX(insert_time) as insert_time from fd_feed_record where insert_time BETWEEN '"+sqlText(startTime)+"' and '"+sqlText(endTime)+"'";
		if (deviceIds != null && !deviceIds.trim().isEmpty()) {
			sql+=" AND sn IN ("+sqlInList(deviceIds)+")";
		}
		// The inner join on the day key drops days that exist on only one side.
		sql+=" GROUP BY sn,SUBSTR(insert_time,1,10)) a4 where a3.sn = a4.sn and a3.insert_time = a4.insert_time) a GROUP by SUBSTR(a.insert_time,1,10) ) y where y.insert_time = x.insert_time";

		return  getEntityListBySql(sql,FeedRecord.class);
	}

	/**
	 * 获取饲喂包vo数据
	 */
	private List<FeedRecordVO> getFeederReportNowList(String deviceIds, String startTime, String startTime2, String endTime, String endTime2) {
	    // Has the same two-window shape as getsql: per-sn daily sums for the current window,
	    // left-joined to comparison totals and the latest comparison pig count. selectSnsByTitle
	    // reads it to decide the feed-change flag.
	    String sql="select a.sn,a.day_age as dayAge,a.feeder_name AS feederName,a.pig_num AS pigNum,a.feed_cout AS feedCout,a.feed_avg AS feedAvg, a.water_count AS waterCount,a.water_avg AS waterAvg,a.insert_time AS insertTime, b.feed_cout as feedCountBetween,b.water_count as waterCountBetween,b.pig_num as pigNumBetween from (SELECT t1.sn,t1.day_age,t1.feeder_name,MAX(t1.pig_num) as pig_num, ROUND(sum(t1.feed_cout),2) as feed_cout," +
				"ROUND(sum(t1.feed_avg),2) as feed_avg,ROUND(sum(t1.water_count),2) as water_count, ROUND(sum(t1.water_avg),2) as water_avg,MAX(t1.insert_time) as maxTime, SUBSTR(t1.insert_time,1,10) as insert_time from fd_feed_record t1 where t1.insert_time BETWEEN '"+sqlText(startTime)+"' and '"+sqlText(startTime2)+"'";
		if (deviceIds != null && !deviceIds.trim().isEmpty()) {
		sql +=" AND t1.sn IN ("+sqlInList(deviceIds)+")";
		}
		// The left join keeps sns with no comparison rows, leaving their Between columns null.
		sql+=" GROUP BY t1.sn,SUBSTR(t1.insert_time,1,10)) a left join ( select n3.feed_cout,n3.water_count,n3.insert_time,n4.* from (SELECT sn,ROUND(sum(feed_cout),2) as feed_cout,ROUND(sum(water_count),2) as water_count," +
				" SUBSTR(insert_time,1,10) as insert_time from fd_feed_record where insert_time BETWEEN '"+sqlText(endTime)+"' and '"+sqlText(endTime2)+"'";
		if (deviceIds != null && !deviceIds.trim().isEmpty()) {
		sql +=" AND sn IN ("+sqlInList(deviceIds)+")";
		}
		sql+=" "+" GROUP BY sn,SUBSTR(insert_time,1,10)) n3, " +
				" (select n1.sn,n1.day_age,n1.feeder_name,n1.pig_num from fd_feed_record n1, " +
				" (select sn,max(insert_time) as insert_time from fd_feed_record where insert_time  "+" BETWEEN '"+sqlText(endTime)+"' and '"+sqlText(endTime2)+"'";

		if (deviceIds != null && !deviceIds.trim().isEmpty()) {
			sql +=" AND sn IN ("+sqlInList(deviceIds)+")";
		}
		sql+=" "+" GROUP BY sn,SUBSTR(insert_time,1,10)) n2 " +
				" where n1.sn = n2.sn and n1.insert_time = n2.insert_time)n4 where n3.sn = n4.sn) b " +
				" on a.sn = b.sn";

		return getEntityListBySql(sql, FeedRecordVO.class);
    }
	
	@Override
	public void deleteChangeBySn(String sn) {
			// Removes every fd_feed_change row of the sn; deleteRecordBySn does the same for
			// fd_feed_record.
			String sql="delete from fd_feed_change where sn = '"+sqlText(sn)+"'";
			runSql(sql);
	}

	@Override
	public void deleteRecordBySn(String sn) {
		String sql="delete from fd_feed_record where sn = '"+sqlText(sn)+"'";
		runSql(sql);
	}

	/**
	 * 设备报表 -- 区域饲喂整体实时参数查询
	 * @param deptId
	 * @return
	 */
	@Override
	public FeedRecordVO getAreaFattenReportNowByDeptId(String deptId) {
		// The department's sns come from FattenCenterUtils; with none, an empty summary is
		// returned without querying.
		String snString = FattenCenterUtils.getInstance().getSnsById(deptId);
		if (StringUtils.isEmpty(snString)) {
			return new FeedRecordVO();
		}
		String start_time = DateUtils.convertNowTime();
		String start_time_date = DateUtils.convertDate(new Date());
		// The current window runs from today's date string to that date plus the convertNowTime
		// string. The comparison window uses DateUtils.convertDate(new Date(), 1) with the same
		// suffix, so both end at the same time string.
		String start_date = start_time_date + start_time;
		String end_time_date = DateUtils.convertDate(new Date(), 1);
		String end_date = end_time_date + start_time;
		List<FeedRecordVO> feedReportVOList = getFeedReportVOList(snString, start_time_date, start_date, end_time_date, end_date);

		// Current alarms are keyed by sn, and with several alarms per sn the last one wins. That
		// is enough because getFattenRecordVo only tests whether an sn is present.
		List<MtyLogAlarm> logAlarmNowList = alarmService.getLogAlarmNowList(snString);
		Map<String, MtyLogAlarm> mtyAlarmMap = new HashMap<>();
		if (!logAlarmNowList.isEmpty()) {
			logAlarmNowList.forEach(a -> mtyAlarmMap.put(a.getSn(), a));
		}
		FeedRecordVO fattenRecordVo = getFattenRecordVo(deptId, feedReportVOList, mtyAlarmMap);
		// alarmNum counts alarm rows, while deviceNum counts the department's sns.
		fattenRecordVo.setAlarmNum(logAlarmNowList.size());
		fattenRecordVo.setDeviceNum(Func.toStrList(snString).size());
		return fattenRecordVo;
	}


	/**
	 * 设备报表 -- 区域饲喂实时数据
	 * @param deviceIds
	 * @param startTime
	 * @param startTime2
	 * @param endTime
	 * @param endTime2
	 * @return
	 */
	@Override
	public List<FeedRecordVO> getAreaFeederReportNowList(String deviceIds, String startTime, String startTime2, String endTime, String endTime2,
														 Integer onLineSelect, Integer addSelect, Integer alarmSelect) {
		// Title filters apply only when at least one selector is positive; they narrow deviceIds
		// to the matching sns.
		if((onLineSelect!=null && onLineSelect > 0) || (addSelect!=null && addSelect > 0) || (alarmSelect!=null && alarmSelect > 0)){
			deviceIds= selectSnsByTitle(deviceIds, onLineSelect, addSelect, alarmSelect);
		}
		// With no sns, either given or left after filtering, the method returns an empty list
		// without querying.
		if(StringUtils.isEmpty(deviceIds)){
			 return new ArrayList<>();
		}
		List<FeedRecordVO> feedReportVOList = getFeedReportVOList(deviceIds, startTime, startTime2, endTime, endTime2);

		List<FeedRecordVO> resultList=new ArrayList<>();
		List<MtyLogAlarm> logAlarmNowList = alarmService.getLogAlarmNowList(deviceIds);
		Map<String, MtyLogAlarm> mtyAlarmMap = new HashMap<>();
		if(logAlarmNowList.size()>0){
			logAlarmNowList.forEach(a->{mtyAlarmMap.put(a.getSn(),a);});
		}
		doGroupFeederReport(resultList,feedReportVOList,mtyAlarmMap);

		// Summaries carry department names in feederName, so units come back ordered by department
		// name.
		return resultList.stream().sorted(ArrayUtils.sortedByKey(FeedRecord::getFeederName)).collect(Collectors.toList());
	}

	/**
	 * 获取7天曲线图,支持多个sn
	 * @param snList
	 * @return
	 */
	@Override
	public FeedRecordCurveResultVO getConsumeWeekCurve(String snList) {

		// The curve spans from DateUtils.convertDate(new Date(), 7) to the last second of today.
		String beginTime = DateUtils.convertDate(new Date(), 7);
		String endTime = DateUtils.convertDate(new Date()) + " 23:59:59";
		List<FeedRecord> dayListCurve = getFeederReportDayListCurve(snList, beginTime, endTime);
		FeedRecordCurveResultVO vo=new FeedRecordCurveResultVO();
		dayListCurve.forEach(o->{
			if (o.getPigNum()!=null && o.getPigNum()>0){
				o.setFeedAvg(NumUtils.formatScaleDouble(Func.toDouble(o.getFeedCout(),0.00)/o.getPigNum(), 2));
				o.setWaterAvg(NumUtils.formatScaleDouble(Func.toDouble(o.getWaterCount(),0.00)/o.getPigNum(), 2));
			}else{
				o.setFeedAvg(0.00);
				o.setWaterAvg(0.00);
			}
		});
		vo.setConsumeList(dayListCurve);
		return vo;
	}

	@Override
	public List<FeedCount> getCountFeedListBySns(String snList) {
		// Totals cover only records inside each sn's current batch, where the newest batch_status
		// 1 row per sn defines start_time and end_time.
		String sql="SELECT ROUND(sum(t1.feed_cout),2) as feed_count,ROUND(sum(t1.water_count),2) as water_count,t1.sn as sn  FROM fd_feed_record t1, (select m1.sn,m1.start_time,m1.end_time from fd_fatten_batch m1," +
				" (select sn,max(insert_time) as insert_time from fd_fatten_batch where batch_status = 1 GROUP BY sn) m2 where m1.sn = m2.sn and m1.insert_time = m2.insert_time ) t2" +
				" where t1.sn = t2.sn and t1.insert_time >= t2.start_time and t1.insert_time <= t2.end_time";
		// A blank snList drops the IN filter and returns totals for every sn with an active batch.
		if (snList != null && !snList.trim().isEmpty()) {
			sql += " AND t1.sn IN ("+sqlInList(snList)+")";
		}
		sql+=" GROUP BY t1.sn";
		return getEntityListBySql(sql,FeedCount.class);
	}

	/**
	 * 根据sn ,startTime ，endTime 获取某一时间段的变化平均一致性参数
	 *
	 * @param sn
	 * @param startTime
	 * @param endTime
	 */
	@Override
	public FeedRecordVO getFeederReportNowParam(String sn, String startTime, String endTime, String comparestartTime) {
		// Sums the sn's records from startTime to endTime and left-joins the fd_feed_change row
		// stored for that sn at exactly comparestartTime, which supplies the Between columns.
		String sql="select a.sn,a.feeder_name as feederName,a.day_age AS dayAge, a.feed_cout AS feedCout,a.feed_avg AS feedAvg,a.water_count AS waterCount,a.water_avg AS waterAvg, " +
				"b.feed_count_between AS feedCountBetween,b.feed_avg_between AS feedAvgBetween,b.water_count_between AS waterCountBetween,b.water_avg_between AS waterAvgBetween from " +
				"(SELECT t1.sn,t1.day_age,t1.feeder_name, ROUND(sum(t1.feed_cout),2) as feed_cout,ROUND(sum(t1.feed_avg),2) as feed_avg,ROUND(sum(t1.water_count),2) as water_count," +
				" ROUND(sum(t1.water_avg),2) as water_avg,MAX(t1.insert_time) as maxTime from fd_feed_record t1 where t1.sn = '"+sqlText(sn)+"' and t1.insert_time BETWEEN '"+sqlText(startTime)+"' and '"+sqlText(endTime)+"') a LEFT JOIN fd_feed_change b " +
				"on b.sn = a.sn and b.insert_time = '"+sqlText(comparestartTime)+"'";

		FeedRecordVO entity = getEntityBySql(sql, FeedRecordVO.class);

		//猪只数量
		Object pigNum = ModBusCacheUtils.getInstance().getModDecByKey(sn, "pig_num");
		// Head count comes from the ModBus cache, not the query. A cached value that is not
		// integer text makes Integer.parseInt throw NumberFormatException.
		int pigNumInt =pigNum!=null? Integer.parseInt(pigNum.toString()) : 0;


		// Without a query result, an empty record is built and named from the cached feeder_name
		// or the sn.
		if(ObjectUtils.isEmpty(entity)){
			entity = new FeedRecordVO();
			Object cachedName = ModBusCacheUtils.getInstance().getModDecByKey(sn, "feeder_name");
			String name = cachedName!=null ? cachedName.toString() : sn;
			entity.setFeederName(name);
		}
		// pigNum and sn are set before changeFeedRecordVO because its averages divide by pigNum.
		entity.setPigNum(pigNumInt);
		entity.setSn(sn);

		//处理单台显示参数
		changeFeedRecordVO(entity);
			return FeedRecordWrapper.build().entityVO(entity);

	}

	@Override
	public FeedRecordVO getFeederReportYd(String sn, String startTime, String endTime, String ydstartTime, String ydendTime) {

		// Everything is computed in SQL: m is the current window and n the comparison window, each
		// with summed feed and water plus pig_num from the sn's last record in that window. The
		// left join and CASE WHEN null THEN 0 treat a missing comparison as zero, so the
		// differences then equal the current values.
		String sql="select m.sn,m.feed_cout as feedCout,m.water_count AS waterCount,ROUND(m.feed_cout/m.pig_num,2) AS feedAvg, ROUND(m.water_count/m.pig_num,2) AS waterAvg,\n" +
				" (m.feed_cout - (case when n.feed_cout is null then 0 else n.feed_cout end)) as feedCountBetween,\n" +
				" (m.water_count - (case when n.water_count is null then 0 else n.water_count end)) as waterCountBetween,\n" +
				" ROUND(m.feed_cout/m.pig_num - (case when (n.feed_cout/n.pig_num) is null then 0 else (n.feed_cout/n.pig_num) end),2) as feedAvgBetween,\n" +
				" ROUND(m.water_count/m.pig_num - (case when (n.water_count/n.pig_num) is null then 0 else (n.water_count/n.pig_num) end),2) as waterAvgBetween\n" +
				" from \n" +
				" (select t1.sn,t1.feed_cout,t1.water_count,t2.feeder_name,t2.day_age,t2.pig_num from \n" +
				" (SELECT sn,ROUND(sum(feed_cout),2) as feed_cout,ROUND(sum(water_count),2) as water_count\n" +
				" from fd_feed_record\n" +
				" where sn  = '"+sqlText(sn)+"' and insert_time BETWEEN '"+sqlText(startTime)+"' and '"+sqlText(endTime)+"') t1,\n" +
				" (select a1.sn,a1.feeder_name,a1.day_age,a1.pig_num from fd_feed_record a1," +
				" (select sn,max(insert_time) as insert_time from fd_feed_record where sn = '"+sqlText(sn)+"' and insert_time BETWEEN '"+sqlText(startTime)+"' and '"+sqlText(endTime)+"') a2 " +
				" where a1.sn = a2.sn and a1.insert_time = a2.insert_time) t2 " +
				"  where t2.sn = t1.sn) " +
				" m left join " +
				" ( " +
				" select n1.sn,n1.feed_cout,n1.water_count,n2.feeder_name,n2.day_age,n2.pig_num from " +
				" (SELECT sn,ROUND(sum(feed_cout),2) as feed_cout,ROUND(sum(water_count),2) as water_count" +
				" from fd_feed_record" +
				" where sn  = '"+sqlText(sn)+"' and insert_time BETWEEN '"+sqlText(ydstartTime)+"' and '"+sqlText(ydendTime)+"') n1, " +
				" (select b1.sn,b1.feeder_name,b1.day_age,b1.pig_num from fd_feed_record b1, " +
				" (select sn,max(insert_time) as insert_time from fd_feed_record where sn = '"+sqlText(sn)+"' and insert_time BETWEEN '"+sqlText(ydstartTime)+"' and '"+sqlText(ydendTime)+"') b2" +
				" where b1.sn = b2.sn and b1.insert_time = b2.insert_time) n2 " +
				" where n2.sn = n1.sn) n " +
				" on m.sn = n.sn";
		return  FeedRecordWrapper.build().entityVO(getEntityBySql(sql, FeedRecordVO.class));
	}

	@Override
	public List<FeedRecord> getRecordListBySnAndTime(String sn, String startTime, String endTime) {
		// Returns all raw records of one sn in the span; BETWEEN includes both ends.
		String sql ="select * from fd_feed_record where sn = '"+sqlText(sn)+"' and insert_time between '"+sqlText(startTime)+"' and '"+sqlText(endTime)+"'";
		return  getEntityListBySql(sql,FeedRecord.class);
	}

	/**
	 * 获取时间段内每台设备最新的一条数据
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	@Override
	public List<FeedRecord> getRecordMaxTimeList(String startTime, String endTime) {
		// Returns, per sn, the id of the record at its newest insert_time within the span. Several
		// rows sharing that exact time all match.
		String sql ="select t1.id, t2.sn, t2.insert_time as insertTime from fd_feed_record t1, (select sn, max(insert_time) as insert_time" +
				" from fd_feed_record where insert_time between '"+sqlText(startTime)+"' and '"+sqlText(endTime)+"'  GROUP BY sn) t2 " +
				"where t1.sn = t2.sn and t1.insert_time = t2.insert_time";
		return getEntityListBySql(sql,FeedRecord.class);
	}

	/**
	 * Builds the two-window report query that getFeedReportVOList runs. Part a holds per-sn,
	 * per-day sums from startTime to startTime2, and part b the endTime to endTime2 totals.
	 */
	public String getsql(String startTime, String startTime2, String endTime, String endTime2,String deviceIds) {
		StringBuilder sql = new StringBuilder();
		sql.append("SELECT ");
		sql.append("a.sn, a.day_age, a.feeder_name, a.pig_num, ");
		sql.append("a.feed_cout, a.feed_avg, a.water_count, a.water_avg, a.insert_time, ");
		sql.append("b.feed_cout AS feed_count_between, ");
		sql.append("b.water_count AS water_count_between, ");
		// pigNumBetween is the comparison head count taken from the sn's last record in that
		// window, later used for average differences.
		sql.append("b.pig_num AS pigNumBetween ");
		sql.append("FROM ( ");
		sql.append("   SELECT t1.sn, t1.day_age, t1.feeder_name, ");
		sql.append("          MAX(t1.pig_num) AS pig_num, ");
		sql.append("          ROUND(SUM(t1.feed_cout),2) AS feed_cout, ");
		sql.append("          ROUND(SUM(t1.feed_avg),2) AS feed_avg, ");
		sql.append("          ROUND(SUM(t1.water_count),2) AS water_count, ");
		sql.append("          ROUND(SUM(t1.water_avg),2) AS water_avg, ");
		sql.append("          MAX(t1.insert_time) AS maxTime, ");
		sql.append("          SUBSTR(t1.insert_time,1,10) AS insert_time ");
		sql.append("   FROM fd_feed_record t1 ");
		sql.append("   WHERE t1.insert_time BETWEEN '").append(sqlText(startTime)).append("' AND '").append(sqlText(startTime2)).append("' ");
		if (deviceIds != null && !deviceIds.isEmpty()) {
			sql.append("AND t1.sn IN (");
			sql.append(Arrays.stream(deviceIds.split(","))
					.map(sn -> "'" + sqlText(sn.trim()) + "'") // 给每个sn添加单引号，并去除多余的空格
					.collect(Collectors.joining(","))); // 将处理后的sn用逗号连接
			sql.append(") ");
		}
		// Grouping by sn and day means a current window that crosses a date boundary yields two
		// rows for one sn.
		sql.append("   GROUP BY t1.sn, SUBSTR(t1.insert_time,1,10) ");
		sql.append(") a ");
		// The LEFT JOIN keeps sns without comparison data; their b columns are null, and
		// changeFeedRecordVO turns them into 0.0.
		sql.append("LEFT JOIN ( ");
		sql.append("   SELECT n3.sn, n3.feed_cout, n3.water_count, n4.pig_num ");
		sql.append("   FROM ( ");
		sql.append("       SELECT sn, ROUND(SUM(feed_cout),2) AS feed_cout, ");
		sql.append("              ROUND(SUM(water_count),2) AS water_count, ");
		sql.append("              SUBSTR(insert_time,1,10) AS insert_time ");
		sql.append("       FROM fd_feed_record ");
		sql.append("       WHERE insert_time BETWEEN '").append(sqlText(endTime)).append("' AND '").append(sqlText(endTime2)).append("' ");
		if (deviceIds != null && !deviceIds.isEmpty()) {
			sql.append("AND sn IN (");
			sql.append(Arrays.stream(deviceIds.split(","))
					.map(sn -> "'" + sqlText(sn.trim()) + "'") // 给每个sn添加单引号，并去除多余的空格
					.collect(Collectors.joining(","))); // 将处理后的sn用逗号连接
			sql.append(") ");
		}
		sql.append("       GROUP BY sn, SUBSTR(insert_time,1,10) ");
		sql.append("   ) n3 ");
		sql.append("   JOIN ( ");
		sql.append("       SELECT n1.sn, n1.day_age, n1.feeder_name, n1.pig_num ");
		sql.append("       FROM fd_feed_record n1 ");
		sql.append("       JOIN ( ");
		// n2 finds each sn's last insert_time per day in the comparison window, so n4 can read
		// pig_num from that record.
		sql.append("           SELECT sn, MAX(insert_time) AS insert_time ");
		sql.append("           FROM fd_feed_record ");
		sql.append("           WHERE insert_time BETWEEN '").append(sqlText(endTime)).append("' AND '").append(sqlText(endTime2)).append("' ");
		if (deviceIds != null && !deviceIds.isEmpty()) {
			sql.append("AND sn IN (");
			sql.append(Arrays.stream(deviceIds.split(","))
					.map(sn -> "'" + sqlText(sn.trim()) + "'") // 给每个sn添加单引号，并去除多余的空格
					.collect(Collectors.joining(","))); // 将处理后的sn用逗号连接
			sql.append(") ");
		}
		sql.append("           GROUP BY sn, SUBSTR(insert_time,1,10) ");
		sql.append("       ) n2 ON n1.sn = n2.sn AND n1.insert_time = n2.insert_time ");
		sql.append("   ) n4 ON n3.sn = n4.sn ");
		sql.append(") b ON a.sn = b.sn;");
		return sql.toString();
	}

	/**
	 * 单一设备报表 -- 设备饲喂记录查询
	 * @param sn
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	@Override
	public List<FeedRecordVO> selectOneFeederReportHourList(String sn, String startTime, String endTime) {
		 // Returns one sn's records in time order, converted by the wrapper.
		 return FeedRecordWrapper.build().listVO(getOneFeederReportHourList(sn,startTime,endTime));
	}

	@Override
	public void updateChangeBySns(String oldSn, String newSn) {
		// Moves fd_feed_change rows from oldSn to newSn; updateRecordBySns does the same for
		// fd_feed_record.
		String sql = "update  fd_feed_change set sn = '"+sqlText(newSn)+"' where sn = '"+sqlText(oldSn)+"'";
		runSql(sql);
	}

	@Override
	public void updateRecordBySns(String oldSn, String newSn) {

		String sql ="update  fd_feed_record set sn = '"+sqlText(newSn)+"' where sn = '"+sqlText(oldSn)+"'";
		runSql(sql);
	}

	/**
	 * 根据sn获取时间段内的饲喂记录
	 * @param deviceIds
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	private List<FeedRecordVO> getOneFeederReportHourList(String deviceIds,String startTime, String endTime) {
		// Returns each record of the sn ordered by insert_time, with insertTime reduced to hours
		// and minutes by SQLite's strftime('%H:%M', ...).
		String sql ="SELECT t1.sn as sn,t1.day_age AS dayAge,t1.feeder_name AS feederName,t1.pig_num AS pigNum,t1.feed_cout AS feedCout,t1.feed_avg AS feedAvg,"
				+"t1.water_count AS waterCount,t1.water_avg AS waterAvg,strftime('%H:%M',t1.insert_time) as insertTime from fd_feed_record t1 where t1.sn = '"+sqlText(deviceIds)+"'"+" and t1.insert_time BETWEEN '"+sqlText(startTime)+"' and '"+sqlText(endTime)+"' order by t1.insert_time";

		return  getEntityListBySql(sql,FeedRecordVO.class);
    }


	/**
	 * 首页传参 查询满足对应条件的sn，并返回sns字符串
	 * @param snList
	 * @param onLineSelect
	 * @param addSelect
	 * @param alarmSelect
	 * @return
	 */
	private String selectSnsByTitle(String snList,Integer onLineSelect,Integer addSelect, Integer alarmSelect){
		// An empty sn list is returned unchanged, so the caller then finds no sns.
		List<String> sns = Func.toStrList(snList);
		if(sns.isEmpty()){
			return snList;
		}
		// One SelectTitleVO per sn collects the online, feed-change and alarm flags, then the
		// requested filters are applied in turn.
		Map<String, SelectTitleVO> map = new HashMap<>();
		sns.forEach(sn->{
			MtyControllerVO cont = ControllerCacheUtils.getInstance().getControllerBySn(sn);
			SelectTitleVO vo = new SelectTitleVO();
			vo.setSn(sn);
			//设置在线查询
			 vo.setOnLineSelect(cont!=null && cont.isOnLine() ? 1:2);
			 map.put(sn,vo);
		 });

		//饲喂增减 和 设备报警
		 String nowTime = DateUtils.convertNowTime();
		 String start_time_date = DateUtils.convertDate(new Date());
	     String start_date = start_time_date + nowTime;
		 String end_time_date = DateUtils.convertDate(new Date(), 1);
		 String end_date = end_time_date + nowTime;
		 // Uses the same current and comparison windows as getAreaFattenReportNowByDeptId.
		 List<FeedRecordVO> feedRecords = getFeederReportNowList(snList, start_time_date, start_date, end_time_date, end_date);

		 feedRecords.forEach(f->{
			 // addSelect is 1 when the current total exceeds the comparison total, 2 when it is
			 // lower, and unset when they are equal. A null side counts as 0, so 12.5 against a
			 // missing comparison gives 1.
			 if(f.getFeedCout() != null || f.getFeedCountBetween() != null){
					double d = (f.getFeedCout()!= null ? f.getFeedCout() : 0 );
					double v = (f.getFeedCountBetween()!= null ? f.getFeedCountBetween() : 0);
			 	if(d > v){
			 		map.get(f.getSn()).setAddSelect(1);
				}else if(d < v){
					map.get(f.getSn()).setAddSelect(2);
				}
			 }
		 });

		// Today's alarms are scanned: alarmLargeType 0 sets alarmCtr, 1 sets alarmData, and other
		// values set nothing.
		List<MtyLogAlarm> logs=alarmService.getLogAlarmList(snList, start_time_date, start_time_date+" 23:59:59");
		logs.forEach(l->{
			if(l.getAlarmLargeType() != null){
				if(l.getAlarmLargeType() == 0){
					map.get(l.getSn()).setAlarmCtr(1);
				}else if (l.getAlarmLargeType() == 1){
					map.get(l.getSn()).setAlarmData(1);
				}
			}
		});

		//在线状态查询
		List<SelectTitleVO> collect = new ArrayList<>(map.values());
		// Filters combine, with each active selector narrowing what the previous ones left.
		if(onLineSelect != null && onLineSelect == 1){
			collect = collect.stream().filter(e -> e.getOnLineSelect()==1).collect(Collectors.toList());
		}else if (onLineSelect != null && onLineSelect == 2){
			collect = collect.stream().filter(e -> e.getOnLineSelect()==2).collect(Collectors.toList());
		}
		//饲喂增减查询
		if(addSelect != null && addSelect == 1){
			collect = collect.stream().filter(e -> e.getAddSelect()==1).collect(Collectors.toList());
		}else if (addSelect != null && addSelect == 2){
			collect = collect.stream().filter(e -> e.getAddSelect()==2).collect(Collectors.toList());
		}
		//设备报警查询
		if(alarmSelect != null && alarmSelect == 1){
			// alarmSelect 1 keeps sns with alarmData set, and 2 keeps those with alarmCtr set.
			collect = collect.stream().filter(e -> e.getAlarmData()==1).collect(Collectors.toList());
		}else if (alarmSelect != null && alarmSelect == 2){
			collect = collect.stream().filter(e -> e.getAlarmCtr()==1).collect(Collectors.toList());
		}
		// The surviving sns are joined in HashMap iteration order, not the input order.
		return Func.join(collect.stream().map(SelectTitleVO::getSn).collect(Collectors.toList()));
	}



	/**
	 * 设备实时参数 查询 获取缓存中数据
	 */
	private void fillPigParamData(Map<String, Double> countFeadMap, FeedRecordVO vo) {
		// deptId is filled only when the controller cache holds a non-empty one for the sn.
		MtyControllerEx controllerBySn = ControllerCacheUtils.getInstance().getControllerBySn(vo.getSn());
		if (controllerBySn != null && StringUtils.isNotEmpty(controllerBySn.getDeptId())) {
			vo.setDeptId(controllerBySn.getDeptId());
		}
		// Head count, device status, feed target and weights come from the cached PigParam; with
		// none cached, pigNum stays 0.
		PigParam pigParam = ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), PigParam.class);
		int pigNum=0;
		if (pigParam != null) {
			//猪只数量
			pigNum = pigParam.getPigNum();
			vo.setDeviceStatus(pigParam.getDeviceStatus());
			//日饲喂目标
			int feed_num=0;
			if (pigParam.getFeedTarget()!=null){
				feed_num=pigParam.getFeedTarget();
			}
			// The cached feed target is divided by 1000.0, so 2500 becomes 2.5.
			vo.setFeedTarget(NumUtils.formatScaleDouble(feed_num/1000.0,2));

		}
		// deviceStatus falls back to an empty string when nothing is cached.
		vo.setDeviceStatus(pigParam!=null?pigParam.getDeviceStatus():"");
		double weight=0,weightOut=0;
		if (pigParam!=null){
			// Mean weight and entry weight are cached as text; non-numeric text makes
			// Double.parseDouble throw NumberFormatException.
			weight=pigParam.getMeanWeight()!=null? Double.parseDouble(pigParam.getMeanWeight()):0;
			weightOut=pigParam.getWeightIn()!=null?Double.parseDouble(pigParam.getWeightIn()):0;
		}
		
		// Weight gain of the pen is (mean weight − entry weight) × head count, e.g. (85.5 − 30.0)
		// × 10 = 555.0.
		vo.setMeatWeight((weight-weightOut)*pigNum);

		//猪只数量
		vo.setPigNum(pigNum);
		//设置料肉比
		if (ObjectUtils.isNotEmpty(countFeadMap.get(vo.getSn())) && vo.getMeatWeight()>0){
			// The feed-to-meat ratio uses the sn's batch feed total from the map, e.g. 1110.0 /
			// 555.0 = 2.0. It is skipped when the map has no total or the gain is not positive.
			vo.setMeatPercent(NumUtils.formatScaleDouble(countFeadMap.get(vo.getSn())/ vo.getMeatWeight(), 2));
		}

		//处理单台显示参数
		changeFeedRecordVO(vo);
	}
}
