/*
 * Builds the data behind the app's home and feed screens from in-memory caches and the report-log
 * services. selectFeedList either lists per-device rows for one room through getRoomFeedList, or
 * builds one aggregate row per room below any other department through addDeptFeed. Both paths
 * then filter by feeder name and alarm type, sum the device counts and sort the same way. Rows
 * come from two mappers, one for fattening records (feed type 2) and one for feeder records (types
 * 0 and 1), and each mapper labels the row with its ancestor path from DeptCache. selectPlaceList
 * gathers controller and alarm counts for the overview card.
 */
package com.web.http.service.impl.app;

import android.text.TextUtils;

import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Dept;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.entity.MtyController;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.DeptVO;
import com.jalvivo.vo.FeedReportLogVO;
import com.jalvivo.vo.MtyControllerEx;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.app.AppAreaFeedResultVO;
import com.web.http.entity.app.AppAreaFeedVO;
import com.web.http.entity.app.AppFeedName;
import com.web.http.entity.app.AppHome;
import com.web.http.entity.feeder.AppFeedReportLog;
import com.web.http.service.app.IAppHomeService;
import com.web.http.service.fatten.IFattenReportLogService;
import com.web.http.service.feeder.IFeedReportLogService;
import com.web.http.service.impl.fatten.FattenReportLogServiceImpl;
import com.web.http.service.impl.feeder.FeedReportLogServiceImpl;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.utils.feeder.FeederGetParamUtil;
import com.web.http.vo.fatten.FattenReportLogVO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

public class AppHomeServiceImpl implements IAppHomeService {

	private final ILogAlarmService alarmService = new LogAlarmServiceImpl() ;
	
	private final IFeedReportLogService feedReportLogService = new FeedReportLogServiceImpl() ;
	
	private final IFattenReportLogService fattenReportLogService = new FattenReportLogServiceImpl() ;
	
	/**
	 * Recursively appends the name of pId's department and then of each ancestor, child first. It
	 * stops when a department is missing from DeptCache or when its parent id is null or 0, and
	 * the caller reverses the list.
	 */
	private void getParentDeptName(Long pId , List<String> deptList) {
		Dept dept = DeptCache.getInstance().getDeptById(String.valueOf(pId));
		if (dept != null) {
			deptList.add(dept.getDeptName());
			if (dept.getParentId() != null && dept.getParentId().longValue() != 0L) {
				getParentDeptName(dept.getParentId() , deptList);
			}
		}
	}
	
	/**
	 * Returns the ">"-joined path from the top ancestor down: for room R under house H under farm
	 * F, where F has parent 0, isSelf 1 gives "F>H>R" and isSelf 0 gives "F>H". A department that
	 * is missing or has no nonzero parent yields "" even with isSelf 1, because the self name is
	 * only added inside that check.
	 */
	private String getAllParentDeptName(String deptId , int isSelf) {
		Dept dept = DeptCache.getInstance().getDeptById(deptId) ;
		
		List<String> deptArr = new ArrayList<>();
		if (dept != null && dept.getParentId() != null && dept.getParentId() != 0L) {
			if (isSelf == 1) {
				deptArr.add(dept.getDeptName()) ;
			}
			getParentDeptName(dept.getParentId() , deptArr);
		}
		if (!deptArr.isEmpty()) {
			Collections.reverse(deptArr);
			return TextUtils.join(">", deptArr);
		}
		return "";
	}
	
	/**
	 * Maps a fattening report record to a row; unlike the feeder mapper it copies meatPercent
	 * rather than feedPercent and never sets waterClose.
	 */
	private AppAreaFeedVO getFattenAppAreaFeedVO(FattenReportLogVO tmpData , String deptId , Integer feedType , int isSelf) {
		AppAreaFeedVO item = new AppAreaFeedVO() ;
		item.setFeedType(feedType);
		item.setDeptId(deptId) ;
		item.setDeptName(getAllParentDeptName(deptId , isSelf)) ;
		item.setFeederName(tmpData.getFeederName());
		item.setFeederAlarmType(tmpData.getFeederAlarmType());
		// A null dayAge is skipped, so the row keeps whatever default AppAreaFeedVO holds.
		if (tmpData.getDayAge() != null) {
			item.setDayAge(tmpData.getDayAge());
		}
		item.setPigNum(tmpData.getPigNum()) ;
		item.setFeedCount(tmpData.getFeedCount()) ;
		item.setFeedAvg(tmpData.getFeedAvg()) ;
		item.setWaterCount(tmpData.getWaterCount()) ;
		item.setWaterAvg(tmpData.getWaterAvg()) ;
		item.setMeatPercent(tmpData.getMeatPercent()) ;
		item.setFeedCountBetween(tmpData.getFeedCountBetween()) ;
		item.setFeedAvgBetween(tmpData.getFeedAvgBetween()) ;
		item.setWaterCountBetween(tmpData.getWaterCountBetween()) ;
		item.setWaterAvgBetween(tmpData.getWaterAvgBetween()) ;
		item.setAlarmNum(tmpData.getAlarmNum()) ;
		item.setOnLineNum(tmpData.getOnLineNum()) ;
		item.setDeviceNum(tmpData.getDeviceNum()) ;
		return item ;
	}
	
	/**
	 * Maps a feeder report record to a row, with the feed parameters looked up by deptId deciding
	 * the waterClose flag.
	 */
	private AppAreaFeedVO getFeederAppAreaFeedVO(FeedReportLogVO tmpData , String deptId , Integer feedType , int isSelf) {
		AppAreaFeedVO item = new AppAreaFeedVO() ;
		FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(String.valueOf(deptId));
		// 1关闭 0开启
		if (feedParam  != null && feedParam.getWaterClose() != null && feedParam.getWaterClose() == 1) {
			// waterClose is only ever set to 1 here; when the parameters are missing or hold any
			// other value, the field keeps its default.
			item.setWaterClose(1);
		}
		item.setDeptName(getAllParentDeptName(deptId , isSelf)) ;
		
		item.setFeedType(feedType);
		item.setDeptId(deptId) ;
		item.setFeederName(tmpData.getFeederName());
		item.setFeederAlarmType(tmpData.getFeederAlarmType());
		item.setDayAge(tmpData.getDayAge());
		item.setPigNum(tmpData.getPigNum()) ;
		item.setFeedCount(tmpData.getFeedCount()) ;
		item.setFeedAvg(tmpData.getFeedAvg()) ;
		item.setWaterCount(tmpData.getWaterCount()) ;
		item.setWaterAvg(tmpData.getWaterAvg()) ;
		item.setFeedCountBetween(tmpData.getFeedCountBetween()) ;
		item.setFeedAvgBetween(tmpData.getFeedAvgBetween()) ;
		item.setWaterCountBetween(tmpData.getWaterCountBetween()) ;
		item.setWaterAvgBetween(tmpData.getWaterAvgBetween()) ;
		item.setAlarmNum(tmpData.getAlarmNum()) ;
		item.setOnLineNum(tmpData.getOnLineNum()) ;
		item.setFeedPercent(tmpData.getFeedPercent()) ;
		item.setDeviceNum(tmpData.getDeviceNum()) ;
		return item ;
	}
	
	/**
	 * The row's department is the record's own deptId when present, otherwise the requested one;
	 * isSelf 1 makes the label end with that department's own name.
	 */
	private void addFeederFeed(List<AppAreaFeedVO> feedList , String deptId , Integer feedType , FeedReportLogVO tmpData) {
		AppAreaFeedVO item = this.getFeederAppAreaFeedVO(tmpData , tmpData.getDeptId() != null ? String.valueOf(tmpData.getDeptId()) : deptId , feedType , 1);
		feedList.add(item);
	}
	
	/**
	 * Same department choice as addFeederFeed, for fattening records, whose deptId is already a
	 * String.
	 */
	private void addFattenFeed(List<AppAreaFeedVO> feedList , String deptId , Integer feedType , FattenReportLogVO tmpData) {
		AppAreaFeedVO item = this.getFattenAppAreaFeedVO(tmpData , tmpData.getDeptId() != null ? tmpData.getDeptId() : deptId , feedType , 1);
		feedList.add(item);
	}
	
	/**
	 * 获取房间的饲料列表
	 * @param deptId
	 * @param feedType
	 * @param deviceType
	 * @param inputFeedName
	 * @return
	 */
	private AppAreaFeedResultVO getRoomFeedList(String deptId , Integer feedType , String deviceType , String inputFeedName) {
		AppAreaFeedResultVO result = new AppAreaFeedResultVO() ;
		// curStart and yesStart join a date string with the current time string from DateUtils,
		// marking the same time of day today and yesterday; the services receive both dates and
		// both start points.
		String now = DateUtils.convertNowTime();
		String curDate = DateUtils.convertDate(new Date());
		String curStart = curDate + now ;
		String yesDate = DateUtils.convertDate(new Date() , 1);
		String yesStart = yesDate + now ;
		List<AppAreaFeedVO> feedList = new ArrayList<>() ;
		// Feed type 2 reads fattening reports and types 0 or 1 read feeder reports; null or any
		// other type leaves feedList empty, so the result has an empty list and deviceNum 0.
		if (feedType != null && feedType == 2) {
			String sns = FattenCenterUtils.getInstance().getSnsById(deptId) ;
			// When FattenCenterUtils has no serials for this room, the empty result is returned
			// before any query runs.
			if (StringUtils.isEmpty(sns)) {
				return result ;
			}
			List<FattenReportLogVO> areaList = fattenReportLogService.getAreaFattenReportNowList(deptId , sns, curDate, curStart, yesDate, yesStart, null, null, null, null , null , null);
			areaList.forEach(item -> {
				addFattenFeed(feedList , deptId , feedType , item);
			});
		}
		else if (feedType != null && (feedType == 0 || feedType == 1)) {
			String sns = FeederCenterUtils.getInstance().getSnsById(deptId) ;
			if (StringUtils.isEmpty(sns)) {
				return result ;
			}
			// The feeder query already receives inputFeedName and deviceType, while the fattening
			// query gets nulls, so for fattening rows the filters below are the only ones applied.
			List<FeedReportLogVO> areaList = feedReportLogService.getAreaFeederReportNowList(deptId , sns, curDate, curStart, yesDate, yesStart, inputFeedName, deviceType, null, null , null);
			areaList.forEach(item -> {
				addFeederFeed(feedList , deptId , feedType , item);
			});
		}
		// Keeps rows whose feeder name contains inputFeedName as a substring; an empty
		// inputFeedName keeps every row.
		List<AppAreaFeedVO> resultList = feedList.stream().filter(item -> {
			return (Func.isEmpty(inputFeedName) || (Func.isNotEmpty(item.getFeederName()) && item.getFeederName().contains(inputFeedName)));
		}).filter(item -> {
			// deviceType is matched with String.contains on the alarm type's text, so "1,3" keeps
			// alarm types 1 and 3, and a value such as "12" would match types 1, 2 and 12.
			return (Func.isEmpty(deviceType) || deviceType.contains(String.valueOf(item.getFeederAlarmType())));
		}).collect(Collectors.toList()) ;
		// The total counts only the devices of rows that survived filtering, not of every row
		// fetched.
		int deviceNum = 0 ;
		for (int i = 0 ; i < resultList.size() ; i++) {
			deviceNum += resultList.get(i).getDeviceNum();
		}
		result.setDeviceNum(deviceNum);
		// reversed() applies only to the focus comparator built so far, so focus sorts descending
		// while alarm type and then feeder name sort ascending.
		result.setFeedList(resultList.stream().sorted(Comparator.comparing(AppAreaFeedVO::getFocus).reversed()
				.thenComparing(AppAreaFeedVO::getFeederAlarmType).thenComparing(ArrayUtils.sortedByKey(AppAreaFeedVO::getFeederName))).collect(Collectors.toList()));
		return result;
	}
	
	@Override
	public AppFeedName getFeedName(String sn) {
		// Starts from the cached Modbus entity for the serial, or an empty AppFeedName when none
		// is cached. It then overwrites sn and, when the controller cache has a department for the
		// serial, deptId and deptName.
		AppFeedName appFeedName = ModBusCacheUtils.getInstance().getModubusEntity(sn, AppFeedName.class) ;
		if (appFeedName == null) {
			appFeedName = new AppFeedName() ;
		}
		appFeedName.setSn(sn);
		MtyControllerEx controller = ControllerCacheUtils.getInstance().getControllerBySn(sn) ;
		if (controller != null && StringUtils.isNotEmpty(controller.getDeptId())) {
			appFeedName.setDeptId(controller.getDeptId());
			Dept dept = DeptCache.getInstance().getDeptById(controller.getDeptId()) ;
			if (dept != null) {
				appFeedName.setDeptName(dept.getDeptName());
			}
		}
		// fattenDevice is true only for serials carrying the JE or HT flag.
		appFeedName.setFattenDevice(ProtocolUtils.isInSnFlags(sn, "JE", "HT"));
		return appFeedName ;
	}

	/**
	 * Adds one aggregate row for a room: feed type 2 uses the room's current fattening report, 0
	 * or 1 the feeder report, and any other type adds nothing. A room is skipped when it has no
	 * report or when its device count is 0 or less, and isSelf 0 limits the label to the room's
	 * ancestors.
	 */
	private void addDeptFeed(List<AppAreaFeedVO> feedList , DeptVO tmpItem) {
		AppAreaFeedVO item = null ;
		if (tmpItem.getFeedType() != null && tmpItem.getFeedType() == 2) {
			// 育肥舍
			FattenReportLogVO tmpData = fattenReportLogService.getAreaFattenReportNowByDeptId(String.valueOf(tmpItem.getId())) ;
			if (tmpData == null) {
				return ;
			}
			// The row is built before the device check, but the return below discards it when
			// deviceNum is not positive.
			item = this.getFattenAppAreaFeedVO(tmpData , String.valueOf(tmpItem.getId()) , tmpItem.getFeedType(), 0);
			if (tmpData.getDeviceNum() <= 0) {
				return ;
			}
		}
		else if (tmpItem.getFeedType() != null && (tmpItem.getFeedType() == 0 || tmpItem.getFeedType() == 1)) {
			// 饲喂舍
			FeedReportLogVO tmpData = feedReportLogService.getAreaFeederReportNowByDeptId(String.valueOf(tmpItem.getId())) ;
			if (tmpData == null) {
				return ;
			}
			item = this.getFeederAppAreaFeedVO(tmpData , String.valueOf(tmpItem.getId()) , tmpItem.getFeedType(), 0);
			item.setDeviceNum(tmpData.getDeviceNum());
			if (tmpData.getDeviceNum() <= 0) {
				return ;
			}
		}
		else {
			return ;
		}
		feedList.add(item);
	}
	
	/**
	 * 饲料 单位下的饲料列表
	 */
	@Override
	public AppAreaFeedResultVO selectFeedList(String deviceType , String deptId , String inputFeedName , Long parentId) {
		AppAreaFeedResultVO result = new AppAreaFeedResultVO() ;
		
		// A department of type 4 is handled as a single room: getRoomFeedList lists its devices
		// one per row, and the room's own feedType picks the report source.
		if (StringUtils.isNotEmpty(deptId)) {
			Dept deptInfo = DeptCache.getInstance().getDeptById(deptId) ;
			if (deptInfo != null && deptInfo.getDeptType() != null && deptInfo.getDeptType() == 4) {
				return getRoomFeedList(deptId, deptInfo.getFeedType(), deviceType, inputFeedName);
			}
		}
		
		// 查分当前公司下所有的房间
		String roomIds = DeptCache.getInstance().getAllDeptIdsList(deptId).stream().filter(item -> {
			return item.getDeptType() != null && item.getDeptType() == 4;
		}).collect(Collectors.toList()).stream().map(item -> String.valueOf(item.getId())).collect(Collectors.joining(",")) ;
		// When no room lies below the department, an empty result is returned.
		if (StringUtils.isEmpty(roomIds)) {
			return result ;
		}
		List<DeptVO> userDeptList = new ArrayList<>() ;
		if (StringUtils.isNotEmpty(roomIds)) {
			userDeptList.addAll(DeptCache.getInstance().getDeptByDeptIds(roomIds)) ;
		}
		List<AppAreaFeedVO> feedList = new ArrayList<>() ;
		userDeptList.forEach(item -> {
			this.addDeptFeed(feedList, item);
		});
		
		// Applies the same name and alarm-type filters, device total and ordering as
		// getRoomFeedList, here to one row per room.
		List<AppAreaFeedVO> resultList = feedList.stream().filter(item -> {
			return (Func.isEmpty(inputFeedName) || (Func.isNotEmpty(item.getFeederName()) && item.getFeederName().contains(inputFeedName)));
		}).filter(item -> {
			return (Func.isEmpty(deviceType) || deviceType.contains(String.valueOf(item.getFeederAlarmType())));
		}).collect(Collectors.toList()) ;
		int deviceNum = 0 ;
		for (int i = 0 ; i < resultList.size() ; i++) {
			deviceNum += resultList.get(i).getDeviceNum();
		}
		result.setDeviceNum(deviceNum);
		result.setFeedList(resultList.stream().sorted(Comparator.comparing(AppAreaFeedVO::getFocus).reversed()
				.thenComparing(AppAreaFeedVO::getFeederAlarmType).thenComparing(ArrayUtils.sortedByKey(AppAreaFeedVO::getFeederName))).collect(Collectors.toList()));
		
		return result;
	}
	
	@Override
	public List<AppFeedReportLog> getAppFeederReportList(String sn , String startTime , String endTime) {
		// Delegates directly to the feeder report service for one serial and time range.
		return feedReportLogService.getAppFeederReportLogList(sn , startTime, endTime) ;
	}
	
	@Override
	public List<AppHome> selectPlaceList() {
		
		AppHome result = new AppHome() ;
		// Controllers with the DP serial flag are left out of every count below, including the
		// serial list used for the alarm queries.
		List<MtyControllerVO> controllerList = ControllerCacheUtils.getInstance().getAllControllers().stream().filter(item -> {
			return !ProtocolUtils.isInSnFlags(item.getSn(), SnFlag.DP) ;
		}).collect(Collectors.toList());
		
		List<MtyControllerVO> onLineControllerList = ControllerCacheUtils.getInstance().getAllOnlineControllers().stream().filter(item -> {
			return !ProtocolUtils.isInSnFlags(item.getSn(), SnFlag.DP) ;
		}).collect(Collectors.toList());
		result.setDeviceCount(controllerList.size());
		result.setOnlineCount(onLineControllerList.size());
		// The offline count is derived as total minus online rather than queried.
		result.setOfflineCount(controllerList.size() - onLineControllerList.size());
		
		String sns = Func.join(controllerList.stream().map(MtyController::getSn).collect(Collectors.toList()));
		List<MtyLogAlarm> alarmNowList = alarmService.getLogAlarmNowList(sns);
		// alarmDeviceCount is the size of the current alarm list returned for these serials.
		result.setAlarmDeviceCount(alarmNowList.size());
				
		// Yesterday's window runs from that date string to the same date plus " 23:59:59"; today's
		// window below uses the same form.
		String day = DateUtils.convertDate(new Date() , 1) ;
		List<MtyLogAlarm> ydLogList = alarmService.getLogAlarmList(sns, day, day + " 23:59:59");
		result.setYdAlarmCount(ydLogList.size());
		
		day = DateUtils.convertDate(new Date()) ;
		List<MtyLogAlarm> alarmLogList = alarmService.getLogAlarmList(sns, day, day + " 23:59:59");
		result.setTdAlarmCount(alarmLogList.size());
		
		// 告警占比
		if (ydLogList.size() > 0) {
			// alarmPercent is today's change against yesterday, in percent to one decimal:
			// yesterday 8 and today 10 give 2 * 100.00 / 8 = 25.0, and today 4 gives -50.0. It
			// stays unset when yesterday had no alarms, so there is no division by zero.
			int diffAlarm = alarmLogList.size() - ydLogList.size() ;
			result.setAlarmPercent(NumUtils.formatScaleDouble(diffAlarm * 100.00 / ydLogList.size(), 1));
		}
		// 已经处理的告警
		long handleAlarmLogList = alarmLogList.stream().filter(item -> item.getState() == 0).count();
		// Today's alarms with state 0 count as handled, and every other alarm of today counts as
		// unhandled.
		result.setHandleAlarmCount((int) handleAlarmLogList);
		result.setUnHandleAlarmCount(alarmLogList.size() - result.getHandleAlarmCount());
		
		// The overview is returned as a one-element list named with the localized
		// OVERALL_OVERVIEW_INFORMATION text.
		result.setDeptName(LangUtil.getI18n("OVERALL_OVERVIEW_INFORMATION"));
		List<AppHome> list = new ArrayList<AppHome>() ;
		list.add(result) ;
		return list;
	}
}
