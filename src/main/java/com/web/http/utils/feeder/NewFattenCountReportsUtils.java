/*
 * Turns a feeder's recent feed and water reports into report-log rows, creating a log for each new
 * meal entry and updating stored logs whose totals or day age changed. countReports loads the
 * device's reports and stored logs, both grouped by insert time, plus the current pig settings per
 * meal index, then hands each insert-time group to processMealReports. That method indexes the
 * group's stored logs by meal index and sends every report through countMealEntry. countMealEntry
 * either marks the matching log for update or calls doCountReport to build a new log from curve
 * targets and cached device values. New and changed logs are only collected in lists and written
 * in two batches at the end.
 */
package com.web.http.utils.feeder;

import com.common.protocol.ProtocolUtils;
import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.fatten.FattenCurveDetail;
import com.jalvivo.entity.fatten.FattenFeederFodder;
import com.jalvivo.entity.fatten.FattenGroupFeeder;
import com.jalvivo.entity.fatten.FattenReportLog;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.service.fatten.IFattenPigService;
import com.web.http.service.fatten.IFattenReportLogService;
import com.web.http.service.fatten.IFeedReportService;
import com.web.http.service.impl.fatten.FattenPigServiceImpl;
import com.web.http.service.impl.fatten.FattenReportLogServiceImpl;
import com.web.http.service.impl.fatten.FeedReportServiceImpl;
import com.web.http.vo.fatten.FattenFeedReportShortVO;
import com.web.http.vo.fatten.FattenPigVO;
import com.web.http.vo.fatten.provo.FattenPigFeederVO;
import com.web.http.vo.fatten.provo.FattenReportLogProVo;
import com.web.http.vo.fatten.provo.FattenSaveRecordVO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public class NewFattenCountReportsUtils {

	/**
	 * Lazily created by getInstance under the class lock; the constructor is implicit, so other
	 * code can still create instances directly.
	 */
	private static NewFattenCountReportsUtils countReportsUtils = null;
	/**
	 * The services are created once at class load and shared by every instance and every call.
	 */
	private static final IFeedReportService reportService = new FeedReportServiceImpl();
	private static final IFattenPigService pigService = new FattenPigServiceImpl();
	private static final IFattenReportLogService reportLogService = new FattenReportLogServiceImpl();
	
	/**
	 * Handles one insert-time group: pig is the setting with the highest meal index, and item is
	 * the insert time shared by currentList and by the stored logs it is matched against.
	 */
	private void processMealReports(Map<String, List<FattenReportLog>> reportLogsIndex, List<FattenReportLog> will_update_logs, FattenPigVO pig, String sn, Map<Integer, FattenPigVO> pig_map, List<FattenReportLog> will_save_reportLogs, FattenGroupFeeder groupFeeder, FattenFeederFodder feederFodder, List<FattenCurveDetail> curveDetailLists, String item, List<FattenFeedReportShortVO> currentList) {
		// Reports without a meal index are dropped because they can be neither matched nor
		// ordered; the sort puts the highest meal index last.
		List<FattenFeedReportShortVO> sortedList = currentList.stream()
			.filter(data -> data.getMealIndex() != null)
			.sorted(Comparator.comparing(FattenFeedReportShortVO::getMealIndex))
			.collect(Collectors.toList());
		List<FattenReportLog> oldList = reportLogsIndex.get(item);
		// If two stored logs share a meal index, the later one in oldList wins, so only that one
		// can be updated.
		Map<Integer, FattenReportLog> logIndexMap = new HashMap<>();
		if (oldList != null && !oldList.isEmpty()) {
			oldList.forEach(log -> logIndexMap.put(log.getMealIndex(), log));
		}
		if (!sortedList.isEmpty()) {
			// The last report, having the highest meal index, supplies the day age used for every
			// entry in the group; e.g. meals 1, 2 and 3 all take meal 3's day age.
			FattenFeedReportShortVO max = sortedList.get(sortedList.size() - 1);
			sortedList.forEach(data -> this.countMealEntry(logIndexMap, max, will_update_logs, pig, sn, item, pig_map, will_save_reportLogs, groupFeeder, feederFodder, curveDetailLists, data));
		}
	}

	/**
	 * Builds one new log from a report, the pig setting of its meal and the curve, and appends it
	 * to will_save_list; current_time is the report's insert time, and tadDayAge, when set,
	 * overrides the pig's day age when the curve row is picked.
	 */
	private void doCountReport(String sn,String current_time, FattenFeedReportShortVO fodder, FattenPigVO pig, List<FattenReportLog> will_save_list, FattenGroupFeeder groupFeeder, FattenFeederFodder feederFodder, List<FattenCurveDetail> will_save_curves, Integer tadDayAge) {
		//处理为空配置
		if (pig == null) pig = new FattenPigVO();
		if (fodder == null) fodder = new FattenFeedReportShortVO();
		//猪只喝水量
		FattenReportLogProVo fattenReportLogProVo = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenReportLogProVo.class);
		// The per-pig water target comes from the device cache; without a cached entity or target
		// it is 0, which makes water_target_all 0.
		int pig_water_intake = fattenReportLogProVo != null && fattenReportLogProVo.getWaterTarget() != null
				? fattenReportLogProVo.getWaterTarget()
				: 0;
		//计算实时的猪只日龄,如果没设置则无条件为1
		FattenPigFeederVO fattenPigFeederVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenPigFeederVO.class);
		// Cached feeder values change the passed pig object itself, and countReports shares the
		// same pig objects across all groups, so a day age set here stays on them for later calls.
		if (fattenPigFeederVO != null ) {
			//设置了实时日龄则使用实时日龄
			if (fattenPigFeederVO.getDayAge() != null) {
				pig.setDayAge(fattenPigFeederVO.getDayAge());
			}
			//如果为空日志的猪只数条件，则为当前猪只数
			if (fodder.getPigNum() == null && fattenPigFeederVO.getPigNum() != null) {
				fodder.setPigNum(fattenPigFeederVO.getPigNum());
			}
		}
		//如果还没有设置日龄默认第一天
		if (pig.getDayAge() == null) pig.setDayAge(1);
		//如果猪只数为空默认0
		if (pig.getPigNum() == null) pig.setPigNum(0);
		//模式百分比值
		int mode_percent = 100;
		// mode_percent scales every curve target; 100 leaves them unchanged.
		if (pig.getModePercent() != null) {
			mode_percent = pig.getModePercent();
		}
		Map<String, List<FattenCurveDetail>> curve_data_map = new HashMap<>();
		if (will_save_curves != null) {
			// Grouping by curve id lets the pig's own curve be picked; a pig whose curve id has no
			// rows gets no curve data.
			curve_data_map = will_save_curves.stream().collect(Collectors.groupingBy(FattenCurveDetail::getCurveId));
		}
		List<FattenCurveDetail> deail_datas = curve_data_map.get(pig.getCurveId());
		Map<Integer, FattenCurveDetail> curve_detail_data_map = new HashMap<>();
		FattenCurveDetail oneData = new FattenCurveDetail();
		FattenCurveDetail lastData = new FattenCurveDetail();
		if (deail_datas != null) {
			// Sorted by day age so that the first and last rows bound the curve's range;
			// groupingBy only creates non-empty groups, so both rows exist.
			List<FattenCurveDetail> deail_datas_sort = deail_datas.stream()
					.sorted(Comparator.comparing(FattenCurveDetail::getDayAge))
					.collect(Collectors.toList());
			oneData = deail_datas_sort.get(0);
			lastData = deail_datas_sort.get(deail_datas_sort.size() - 1);
			deail_datas_sort.forEach(curve -> curve_detail_data_map.put(curve.getDayAge(), curve));
		}
		int eate_percent = pig.getEatePercent() != null ? pig.getEatePercent() : 0;
		int dayAge = tadDayAge != null ? tadDayAge : pig.getDayAge();
		FattenCurveDetail detailsData = new FattenCurveDetail();
		// Day ages outside the curve clamp to its ends, e.g. curve days 1 to 100 with day age 120
		// use day 100; inside the range only an exact day row is used, and a missing day gives
		// null, which becomes an empty detail below and so zero targets.
		if (lastData != null && lastData.getDayAge() != null && oneData != null && oneData.getDayAge() != null) {
			if (dayAge > lastData.getDayAge()) {
				detailsData = lastData;
			}else if(dayAge < oneData.getDayAge()) {
				detailsData = oneData;
			}else if(dayAge >= oneData.getDayAge() && dayAge <= lastData.getDayAge()) {
				detailsData = curve_detail_data_map.get(dayAge);
			}
		}else {
			//查询不到可用的曲线
			detailsData = detailsData != null ? detailsData : new FattenCurveDetail();
		}
		//查询不到可用的曲线
		detailsData = detailsData != null ? detailsData : new FattenCurveDetail();
		// The report's own pig count takes priority over the setting's count; e.g. feed target
		// 2.5, 20 pigs and mode 80 give 2.5*20*80/100 = 40.0 for both feed_target_all and
		// feed_target, which are computed the same way, and a water target of 5000 with 20 pigs
		// gives 100.0.
		int pig_num_this = fodder.getPigNum() != null ? fodder.getPigNum() : pig.getPigNum();
		//计算总饲喂量
		double feed_target_all = detailsData.getFeedTarget() != null ? NumUtils.formatScaleDouble((detailsData.getFeedTarget() * pig_num_this * mode_percent / 100.0),2) : 0;
		//单次投料目标
		double feed_target = detailsData.getFeedTarget() != null ? NumUtils.formatScaleDouble((detailsData.getFeedTarget() * pig_num_this * mode_percent / 100.0),2) : 0;
		//极低余量预警
		double feed_low = detailsData.getFeedLow() != null ? NumUtils.formatScaleDouble((detailsData.getFeedLow() * pig_num_this * mode_percent / 100.0),2) : 0;
		//低余量预警
		double feed_alarm = detailsData.getFeedAlarm() != null ? NumUtils.formatScaleDouble((detailsData.getFeedAlarm() * pig_num_this * mode_percent / 100.0),2) : 0;
		//余量上限预警
		double feed_max = detailsData.getFeedMax() != null ? NumUtils.formatScaleDouble((detailsData.getFeedMax() * pig_num_this * mode_percent / 100.0),2) : 0;
		//计算饮水总量目标
		double water_target_all = NumUtils.formatScaleDouble((pig_water_intake * pig_num_this / 1000.0), 2);
		//计算落蛋
		FattenReportLog reportLog = new FattenReportLog();
		reportLog.setDayIdx(pig.getDayIdx());
		reportLog.setSn(sn);
		if (feederFodder != null) {
			reportLog.setFodderId(feederFodder.getFodderId());
		}
		Object feed_level_now_obj =  ModBusCacheUtils.getInstance().getModDecByKey(sn, "feed_level_now");
		if (feed_level_now_obj != null) {
			// The current feed level from the device cache is stored as the mode level; its string
			// form must parse as an integer.
			reportLog.setModeLevel(Integer.parseInt(feed_level_now_obj.toString()));
		}
		reportLog.setGroupId(groupFeeder != null ? groupFeeder.getGroupId() : null);
		reportLog.setCurveId(pig.getCurveId());
		reportLog.setPlanId(pig.getPlanId());
		reportLog.setRatioId(pig.getRatioId());
		// Feed days fall back to the pig's day age, which is at least 1 at this point.
		reportLog.setFeedDays(pig.getFeedDays() != null ? pig.getFeedDays() : pig.getDayAge());
		reportLog.setDayAge(dayAge);
		reportLog.setPigNum(pig_num_this);
		//猪只实时总重
		if (fattenPigFeederVO != null) {
			// Weights arrive as strings and are parsed to doubles; fields missing from the cache
			// stay unset on the log.
			if (fattenPigFeederVO.getPigWeight() != null) {
				reportLog.setPigWeight(Double.parseDouble(fattenPigFeederVO.getPigWeight()));
			}
			//猪只入栏总重
			if (fattenPigFeederVO.getPigWeightIn() != null) {
				reportLog.setPigWeightIn(Double.parseDouble(fattenPigFeederVO.getPigWeightIn()));
			}
			//猪只入栏猪只数
			if (fattenPigFeederVO.getPigNumIn() != null) {
				reportLog.setPigNumIn(fattenPigFeederVO.getPigNumIn());
			}
		}
		reportLog.setMealStartTime(pig.getStartTime());
		reportLog.setModePercent(mode_percent);
		reportLog.setFeedTargetAll(feed_target_all);
		reportLog.setFeedTarget(feed_target);
		reportLog.setWaterTargetAll(water_target_all);
		reportLog.setFeedLow(feed_low);
		reportLog.setFeedAlarm(feed_alarm);
		reportLog.setFeedMax(feed_max);
		//处理HT设备的落蛋数据
		if (ProtocolUtils.isInSnFlags(sn, "HT")) {
			// For devices flagged HT, the cached save record overrides the weights, pig counts and
			// targets set above, with missing fields becoming 0.
			FattenSaveRecordVO fattenSaveRecordVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenSaveRecordVO.class);
			//猪只实时总重
			reportLog.setPigWeight(fattenSaveRecordVO.getPigWeight() != null ? Double.parseDouble(fattenSaveRecordVO.getPigWeight()): 0);
			//猪只入栏总重
			reportLog.setPigWeightIn(fattenSaveRecordVO.getPigWeightOld() != null ? Double.parseDouble(fattenSaveRecordVO.getPigWeightOld()): 0);
			//猪只入栏猪只数
			reportLog.setPigNumIn(fattenSaveRecordVO.getPigInNum() != null ? Integer.parseInt(fattenSaveRecordVO.getPigInNum()): 0);
			//猪只当前猪只数
			reportLog.setPigNum(fattenSaveRecordVO.getPigNum() != null ? Integer.parseInt(fattenSaveRecordVO.getPigNum()): 0);
			//单次投料目标
			double ht_feed_target = fattenSaveRecordVO.getFeedTarget() != null ? NumUtils.formatScaleDouble((Double.parseDouble(fattenSaveRecordVO.getFeedTarget()) * reportLog.getPigNum() / 1000.0), 2): 0;
			//饮水目标
			double ht_water_target = fattenSaveRecordVO.getWaterTarget() != null ? NumUtils.formatScaleDouble((Double.parseDouble(fattenSaveRecordVO.getWaterTarget()) * reportLog.getPigNum() / 1000.0), 2): 0;
			//单次投料目标（增加）
			reportLog.setFeedTarget(ht_feed_target);
			//总饲喂量
			reportLog.setFeedTargetAll(ht_feed_target);
			//餐次开始时间
			reportLog.setMealStartTime(pig.getStartTime());
			//饮水总量目标
			reportLog.setWaterTargetAll(ht_water_target);
			//极低余量预警
			if (ht_feed_target > 0) {
				// Warning levels follow the HT target at 50%, 75% and 120%; e.g. 500 per pig with
				// 10 pigs gives 5.0, so low 2.5, alarm 3.75 and max 6.0. With a zero target, the
				// curve-based warnings set earlier are kept.
				reportLog.setFeedLow(NumUtils.formatScaleDouble(ht_feed_target * 0.5, 2));
				//低余量预警
				reportLog.setFeedAlarm(NumUtils.formatScaleDouble(ht_feed_target * 0.75, 2));
				//余量上限预警
				reportLog.setFeedMax(NumUtils.formatScaleDouble(ht_feed_target * 1.2, 2));
			}
			
		}
		// Counts are divided by 1000 before the two-place scaling, as in countMealEntry, so stored
		// and reported values are compared in the same unit; e.g. 12345 becomes 12.345 before
		// scaling.
		double feed_count_all =  fodder.getFeedCount() != null ? fodder.getFeedCount() : 0;
		double water_count_all =  fodder.getWaterCount() != null ? fodder.getWaterCount(): 0;
		feed_count_all = NumUtils.formatScaleDouble((feed_count_all / 1000.0),2);
		water_count_all = NumUtils.formatScaleDouble((water_count_all / 1000.0),2);
		//手动下料与饮水
		double feed_count_hand_all =  fodder.getFeedCountHand() != null ? fodder.getFeedCountHand() : 0;
		double water_count_hand_all =  fodder.getWaterCountHand() != null ? fodder.getWaterCountHand(): 0;
		feed_count_hand_all = NumUtils.formatScaleDouble((feed_count_hand_all / 1000.0),2);
		water_count_hand_all = NumUtils.formatScaleDouble((water_count_hand_all / 1000.0),2);
		//计算出数据插入
		reportLog.setFeedCount(feed_count_all);
		reportLog.setWaterCount(water_count_all);
		//手动
		reportLog.setFeedCountHand(feed_count_hand_all);
		reportLog.setWaterCountHand(water_count_hand_all);
		//餐次
		reportLog.setMealIndex(fodder.getMealIndex());
		//下料百分比
		reportLog.setFeedPercent((double) eate_percent);
		//报表的上报时间作为时间插入
		reportLog.setInsertTime(current_time);
		// The insert time and meal index on this log are what countReports matches on later, so a
		// report saved here is updated rather than duplicated on the next run.
		will_save_list.add(reportLog);
	}

	/**
	 * Creation and return both happen under the class lock, so concurrent callers receive the same
	 * instance.
	 */
	public static NewFattenCountReportsUtils getInstance() {
		synchronized (NewFattenCountReportsUtils.class) {
			if (countReportsUtils == null) {
				countReportsUtils = new NewFattenCountReportsUtils();
			}
			return countReportsUtils;
		}
	}

	/**
	 * Decides for one report entry whether the stored log with the same meal index needs updating
	 * or a new log must be built.
	 */
	private void countMealEntry(Map<Integer, FattenReportLog> logIndexMap, FattenFeedReportShortVO max, List<FattenReportLog> will_update_logs, FattenPigVO pig, String sn, String item, Map<Integer, FattenPigVO> pig_map, List<FattenReportLog> will_save_reportLogs, FattenGroupFeeder groupFeeder, FattenFeederFodder feederFodder, List<FattenCurveDetail> curveDetailLists, FattenFeedReportShortVO data) {
		double feed_count_all = data.getFeedCount() != null ? data.getFeedCount() : 0;
		double water_count_all = data.getWaterCount() != null ? data.getWaterCount() : 0;
		feed_count_all = NumUtils.formatScaleDouble((feed_count_all / 1000.0), 2);
		water_count_all = NumUtils.formatScaleDouble((water_count_all / 1000.0), 2);
		FattenReportLog oldEntry = logIndexMap.get(data.getMealIndex());
		//汇总统计出添加or修改的次数
		if (oldEntry != null) {
			// A difference in feed count, in water count or, when the group has a day age, in day
			// age marks the log changed; values are compared exactly after scaling, and a null
			// stored value counts as a difference.
			boolean change = false;
			//料量比较,数据库原来的记录和要上报的记录相比较
			change = oldEntry.getFeedCount() == null || oldEntry.getFeedCount() != feed_count_all;
			//水量
			if (change || oldEntry.getWaterCount() == null || oldEntry.getWaterCount() != water_count_all) {
				change = true;
			}
			//日龄变化
			if (change || (max.getDayAge() != null && !Objects.equals(oldEntry.getDayAge(), max.getDayAge()))) {
				change = true;
			}
			if (change) {
				// Only feed, water and day age are refreshed; targets, pig count and the other
				// fields keep the values they were created with.
				oldEntry.setFeedCount(feed_count_all);
				oldEntry.setWaterCount(water_count_all);
				//更新日龄
				if (max.getDayAge() != null) {
					oldEntry.setDayAge(max.getDayAge());
				}
				will_update_logs.add(oldEntry);
			}
		} else {
			//当前餐次之前的餐次使用对应餐次的配置
			if (data.getMealIndex() < (pig.getMealIndex() != null ? pig.getMealIndex() : 0)) {
				// Earlier meals use the pig setting stored for their own meal index; if there is
				// none, doCountReport replaces the null with an empty setting and its defaults.
				this.doCountReport(sn, item, data, pig_map.get(data.getMealIndex()), will_save_reportLogs, groupFeeder, feederFodder, curveDetailLists, max.getDayAge());
			} else {
				// The current and later meals use the setting with the highest meal index; item is
				// passed on as the log's insert time.
				this.doCountReport(sn, item, data, pig, will_save_reportLogs, groupFeeder, feederFodder, curveDetailLists, max.getDayAge());
			}
		}
	}

	/**
	 * 统计改设备的采食数与落蛋数,将本批落蛋写入数据库
	 */
	public void countReports(String sn, FattenGroupFeeder groupFeeder, FattenFeederFodder feederFodder, List<FattenCurveDetail> curveDetailLists) {
		// The report query and the log query use the same two window strings, so both sides cover
		// the same period.
		String today = DateUtils.convertDate(new Date(), 30);
		String tomorrow = DateUtils.convertDate(new Date(), 1)+""+DateUtils.convertNowTime();
		List<FattenReportLog> will_save_reportLogs = new ArrayList<>();
		List<FattenReportLog> will_update_logs = new ArrayList<>();
		Map<String,List<FattenFeedReportShortVO>> reportList = reportService.getCountReportListBySnAndTime(sn, today, tomorrow).stream().collect(Collectors.groupingBy(FattenFeedReportShortVO::getInsertTime));
		// Logs without an insert time are left out because they could never match a report group.
		Map<String,List<FattenReportLog>> reportLogsIndex = reportLogService.getReportLogListBySn(sn, today, tomorrow).stream().filter(data -> StringUtils.isNotEmpty(data.getInsertTime())).collect(Collectors.groupingBy(FattenReportLog::getInsertTime));
		// Settings without a meal index are dropped; after sorting, the last one is the current
		// meal's setting and becomes max.
		List<FattenPigVO> pigList = pigService.getPigListNow(sn).stream()
				.filter(data -> data.getMealIndex() != null)
				.sorted(Comparator.comparing(FattenPigVO::getMealIndex))
				.collect(Collectors.toList());
		// With no settings, max is an empty setting whose null meal index counts as 0, so every
		// new log is built from it.
		FattenPigVO max = new FattenPigVO();
		if (!pigList.isEmpty()) {
			max = pigList.get(pigList.size() - 1);
		}
		Map<Integer, FattenPigVO> pig_map = new HashMap<>();
		// pig_map gives earlier meals their own setting; where meal indexes repeat, the later
		// setting wins.
		pigList.forEach(pig -> pig_map.put(pig.getMealIndex(), pig));
		FattenPigVO finalMax = max;
		reportList.forEach((item, currentList) -> this.processMealReports(reportLogsIndex, will_update_logs, finalMax, sn, pig_map, will_save_reportLogs, groupFeeder, feederFodder, curveDetailLists, item, currentList));
		// Writing happens once after all groups, so an exception in any group leaves nothing
		// saved, and empty lists skip the service calls.
		if (!will_save_reportLogs.isEmpty()) {
			reportLogService.saveBatch(will_save_reportLogs);
		}
		if (!will_update_logs.isEmpty()) {
			reportLogService.updateBatch(will_update_logs);
		}
	}

}
