/*
 * Works out each pig's growth-stage index from its cached day age and its plan's stage thresholds,
 * and saves the pigs. It then refreshes the newest record of every pig with its total logged feed,
 * delivery time, real age and latest ear tag. testUpdatePigSyschange instead recomputes the feed
 * total of every record, each over its own time window. The five services are static, created once
 * in the static block, and shared by both methods through a lazily created singleton.
 */
package com.web.http.utils.feeder;

import com.common.protocol.ProtocolUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.PigRecord;
import com.jalvivo.entity.PlanDetail;
import com.jalvivo.service.IMessageLogService;
import com.jalvivo.service.impl.MessageLogServiceImpl;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.vo.feeder.FeedReportLogShortVO;
import com.web.http.service.feeder.IFeedReportLogService;
import com.web.http.service.feeder.IPigRecordService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.feeder.IPlanDetailService;
import com.web.http.service.impl.feeder.FeedReportLogServiceImpl;
import com.web.http.service.impl.feeder.PigRecordServiceImpl;
import com.web.http.service.impl.feeder.PigServiceImpl;
import com.web.http.service.impl.feeder.PlanDetailServiceImpl;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 检查猪的当前日龄和相应的生长周期
 * 
 */
public class PigSyschangeUtils {

	private static final String TAG = "PigSyschangeUtils";


	private PigSyschangeUtils() {
	}

	private static PigSyschangeUtils instance;

	/**
	 * 实例对象
	 * 
	 * @return
	 */
	public static PigSyschangeUtils getInstance() {
		// The lock covers the null check as well, so concurrent first callers still create only
		// one instance. The lock is taken on every call.
		synchronized (PigSyschangeUtils.class) {
			if (null == instance) {
				instance = new PigSyschangeUtils();
			}
		}
		return instance;
	}
	private static final IPigRecordService pigRecordService;
	private static final IPigService pigService;
	private static final IPlanDetailService planDetailService;
	private static final IFeedReportLogService reportLogService;
	private static final IMessageLogService messageLogService;

	static {
		pigRecordService = new PigRecordServiceImpl();
		pigService = new PigServiceImpl();
		planDetailService = new PlanDetailServiceImpl();
		reportLogService = new FeedReportLogServiceImpl();
		messageLogService = new MessageLogServiceImpl();
	}

	/**
	 * For each pig, orders its records by insertTime and gives each record the feed logged from
	 * its own insert time up to the next record's insert time. Example: records at T1 and T2 get
	 * the windows T1..T2 and T2..today 23:59:59. Records with an empty insertTime are dropped and
	 * left unchanged.
	 */
	public void testUpdatePigSyschange(){
		List<PigRecord> pigRecordList = pigRecordService.getAllPigRecordList();
		Map<String, List<PigRecord>> pigRecordGroupMap = pigRecordList.stream().collect(Collectors.groupingBy(PigRecord::getPigId));
		List<PigRecord> needUpdatePigRecordList = new ArrayList<>();
		pigRecordGroupMap.forEach((k,v)->{
			List<PigRecord> sortedPigRecordList = v.stream().filter(e -> StringUtils.isNotEmpty(e.getInsertTime())).sorted(Comparator.comparing(PigRecord::getInsertTime)).collect(Collectors.toList());
			for (int i = 0; i < sortedPigRecordList.size(); i++) {
				// Default end bound of today's last second applies only to the newest record.
				String nextStartFeedTime = DateUtils.getNowDate() + " 23:59:59";
				//获取下一个record的开始时间
				if(sortedPigRecordList.size() > 1 && i < sortedPigRecordList.size() - 1){
					nextStartFeedTime = sortedPigRecordList.get(i+1).getInsertTime();
				}
				//计算本条数据统计的饲喂总数量
				List<FeedReportLogShortVO> feedReportList = reportLogService.getFeedReportLogListByPigId(k, sortedPigRecordList.get(i).getInsertTime(), nextStartFeedTime);
				double feedCount = 0;
				// Logs with an empty feedCount are dropped so that the mapToDouble unboxing never
				// meets null.
				List<FeedReportLogShortVO> nonNullList = feedReportList.stream().filter(e -> Func.isNotEmpty(e.getFeedCount())).collect(Collectors.toList());
				if(!nonNullList.isEmpty()){
					double sum = nonNullList.stream().mapToDouble(FeedReportLogShortVO::getFeedCount).sum();
					// The sum is kept to two decimal places. A window with no usable logs keeps
					// feedCount 0.
					feedCount = NumUtils.formatScaleDouble(sum, 2);
				}
				sortedPigRecordList.get(i).setFeedCount(feedCount);
				needUpdatePigRecordList.add(sortedPigRecordList.get(i));
			}
		});
		// Skips the batch call when no pig has a record with an insert time.
		if(!needUpdatePigRecordList.isEmpty()){
			pigRecordService.saveOrUpdateBatch(needUpdatePigRecordList);
		}
	}

	public void updatePigSyschange() {
		List<Pig> pigList = pigService.getPigListBySns(null);
		// Grouping by planId turns each pig's plan lookup into a single map get.
		Map<String, List<PlanDetail>> planDetailMap = planDetailService.getPlanDetailDayList().stream().collect(Collectors.groupingBy(PlanDetail::getPlanId));
		pigList.forEach(pig -> {
			// When the cache holds no day_age for this serial number, the pig keeps its stored
			// dayAge. A value that isn't integer text makes parseInt throw, which stops the whole
			// run before anything is saved.
			Object day_age = ModBusCacheUtils.getInstance().getModDecByKey(pig.getSn(), "day_age");
			if (day_age != null) {
				pig.setDayAge(Integer.parseInt(day_age.toString()));
			}
			int version = ControllerCacheUtils.getInstance().getVersion(pig.getSn());
			if(ProtocolUtils.getSnFlag(pig.getSn()).equals("HU") && version >= 10001063){ // 只有该版本及以上的HU设备才按计划明细校验生长周期
				List<PlanDetail> planDetailList = planDetailMap.get(pig.getPlanId());
				if(planDetailList != null && !planDetailList.isEmpty()){
					// Details missing dayIdx or dayAge are ignored, and the rest are ordered by
					// dayIdx.
					List<PlanDetail> sortedPlanDetailList = planDetailList.stream().filter(planDetail -> planDetail.getDayIdx() != null && planDetail.getDayAge() != null).sorted(Comparator.comparing(PlanDetail::getDayIdx)).collect(Collectors.toList());
					// A pig whose age doesn't exceed the first threshold, or whose dayAge is null,
					// stays at stage 1.
					pig.setDayIdx(1);
					// The loop never breaks, so the last threshold the age exceeds decides the
					// stage. Each detail's dayAge acts as the last day of that stage. Example with
					// (idx 1, 10), (2, 20), (3, 30): age 25 passes 10 and then 20, giving 3. Age
					// 10 stays at 1, and age 35 ends at the last idx, 3.
					for (int j = 0; j < sortedPlanDetailList.size(); j++) {
						if(j < sortedPlanDetailList.size() - 1){
							if(pig.getDayAge() != null && pig.getDayAge() > sortedPlanDetailList.get(j).getDayAge()){
								pig.setDayIdx(sortedPlanDetailList.get(j+1).getDayIdx());
								continue;
							}
						}else{
							if(pig.getDayAge() != null && pig.getDayAge() > sortedPlanDetailList.get(j).getDayAge()){
								pig.setDayIdx(sortedPlanDetailList.get(j).getDayIdx());
								continue;
							}
						}
					}
					return; //内部的lambda表达式使用的return是 continue的功能
				}
			}
			// Fallback stage for non-HU devices, older firmware, or a plan with no details.
			pig.setDayIdx(1);
		});
		// 批量更新
		if (!pigList.isEmpty()) {
			// Pigs are saved before their records are read and updated.
			pigService.saveOrUpdateBatch(pigList);

			Map<Object, Pig> pigMap = new HashMap<>();
			pigList.forEach(p -> pigMap.put(p.getId(), p));
			List<Object> idlist = pigList.stream().map(Pig::getId).collect(Collectors.toList());
			//获取所有猪档案的最早记录
			List<PigRecord> oldPigRecordListByPigIds = pigRecordService.getOldPigRecordListByPigIds(Func.join(idlist));
			Map<String, PigRecord> oldPigRecordMap = new HashMap<>();
			// If the service returns several records for one pig, the later one in the list is
			// kept.
			oldPigRecordListByPigIds.forEach(a -> oldPigRecordMap.put(a.getPigId(), a));
			//获取所有当前检查的猪最新一条猪档案数据
			List<PigRecord> newPigRecordList = pigRecordService.getNewPigRecordListByPigIds(Func.join(idlist));
			if (!newPigRecordList.isEmpty()) {
				newPigRecordList.forEach(record->{
					// Counts the logs from the newest record's insert time to the end of today,
					// keeping only logs with a non-empty feedCount.
					List<FeedReportLogShortVO> feedReportList = reportLogService.getFeedReportLogListByPigId(record.getPigId(), record.getInsertTime(), DateUtils.getNowDate() + " 23:59:59").stream().filter(a -> Func.isNotEmpty(a.getFeedCount())).collect(Collectors.toList());
					record.setFeedCount(feedReportList.isEmpty() ? 0 : NumUtils.formatScaleDouble(feedReportList.stream().mapToDouble(FeedReportLogShortVO::getFeedCount).sum(), 2));
					//如果当前是已离栏，则更新离栏时间
					if(pigMap.get(record.getPigId()) != null && pigMap.get(record.getPigId()).getDelivery() != null && pigMap.get(record.getPigId()).getDelivery() == 1){
						record.setDeliveryTime(pigMap.get(record.getPigId()).getDeliveryTime());
					}
					//填充realAge,使用最旧的一条入栏数据时间进行更新
					if(oldPigRecordMap.get(record.getPigId()) != null && StringUtils.isNotEmpty(oldPigRecordMap.get(record.getPigId()).getInsertTime())){
						// Real age is the day count between the pig's earliest record and today,
						// as given by DateUtils, truncated to int.
						record.setRealAge(((int) DateUtils.getDaysByTowDayTime(oldPigRecordMap.get(record.getPigId()).getInsertTime(), DateUtils.getNowDate())));
					}
					//填充耳标，每次更新耳标时，都是 饲喂最新的耳标覆盖
					if(!feedReportList.isEmpty()){
						// Takes the last log in the order the service returns it as the latest
						// one.
						FeedReportLogShortVO lastFeedLog = feedReportList.get(feedReportList.size() - 1);
						// The tag is replaced only when both the record and the log carry a
						// non-empty tag and the two differ. An empty tag on the record is never
						// filled in.
						if(StringUtils.isNotEmpty(record.getPigEarId()) && StringUtils.isNotEmpty(lastFeedLog.getPigEarId())){
							if(!lastFeedLog.getPigEarId().equals(record.getPigEarId())){
								record.setPigEarId(lastFeedLog.getPigEarId());
							}
						}
					}
				});
				pigRecordService.saveOrUpdateBatch(newPigRecordList);
			}
		}
	}
}
