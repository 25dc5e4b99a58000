package com.web.http.service.impl.feeder;

import com.base.api.Pager;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.entity.FeedReportLog;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.DeptVO;
import com.jalvivo.vo.FeedReportLogVO;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.feeder.AppFeedReportLog;
import com.web.http.entity.feeder.AppFeederPigVO;
import com.web.http.entity.feeder.FeederParamVo;
import com.web.http.entity.feeder.PigVO;
import com.web.http.entity.feeder.vo.AppFeederPigVOTitle;
import com.web.http.entity.vo.AppFeedNameVo;
import com.web.http.entity.vo.feeder.GroupFeederVO;
import com.web.http.service.feeder.ICurveService;
import com.web.http.service.feeder.IFeedReportLogService;
import com.web.http.service.feeder.IGroupFeederService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.feeder.IPlanService;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.utils.feeder.FeederGetParamUtil;
import com.web.http.utils.feedup.FeedUPLanguageUtil;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

public class FeedReportLogServiceImpl extends BaseGenServiceImpl<FeedReportLog, Long> implements IFeedReportLogService {
    private final ILogAlarmService alarmService = new LogAlarmServiceImpl();
    private final IGroupFeederService groupFeederService = new GroupFeederServiceImpl();
    private final IPigService pigService = new PigServiceImpl();
    private final ICurveService curveService = new CurveServiceImpl();
    private final IPlanService planService = new PlanServiceImpl();

    @Override
    public AppFeederPigVOTitle getAppFeederPigList(String endTime, String startTime, String groupId, String deptId,
                                                   String snList, Integer countType, Integer residueDesc, Integer alarm,
                                                   Integer columnStatus,
                                                   Integer onOff, String feederName, Integer pageNum, Integer pageSize) {
        FeedUPLanguageUtil.initResidueBigMap();
        FeedParam param = FeederGetParamUtil.getFeedParamByDeptId(deptId);
        String sns;
        // An explicit snList wins and the group filter is skipped. Otherwise the department's sns
        // are narrowed to the group, and an empty intersection becomes "", which triggers the
        // early return below.
        if (StringUtils.isNotEmpty(snList)) {
            sns = snList;
        } else {
            sns = FeederCenterUtils.getInstance().getSnsById(deptId);
            if (StringUtils.isNotEmpty(groupId)) {
                // 根据组ID查询，只保留该组内的饲料机
                final List<GroupFeederVO> groupList = groupFeederService.selectGroupFeederList(groupId);
                Map<String, GroupFeederVO> groupMap = new HashMap<>();
                groupList.forEach(groupFeederVO -> groupMap.put(groupFeederVO.getSn(), groupFeederVO));
                List<String> snLists = Func.toStrList(sns);
                snLists = snLists.stream().filter(sn -> groupMap.get(sn) != null).collect(Collectors.toList());
                if (snLists.size() > 0) {
                    sns = ArrayUtils.join(snLists);
                } else {
                    sns = "";
                }
            }
        }
        int feedType = FeederCenterUtils.getInstance().getFeederTypeByDeptId(deptId);
        // 增加判断防NPE
        if (StringUtils.isEmpty(sns)) {
            AppFeederPigVOTitle appFeederPigVOTitle = new AppFeederPigVOTitle();
            appFeederPigVOTitle.setSnList(new ArrayList<>());
            appFeederPigVOTitle.setPager(new Pager<>(pageNum, pageSize));
            return appFeederPigVOTitle;
        }
        // 查询饲料机猪只数据
        List<PigVO> pigVoList = pigService.getOnlyPigListNow(sns);
        Map<String, PigVO> pigMap = new HashMap<>();
        // If one sn appears twice, the later pig replaces the earlier one.
        pigVoList.forEach(pig -> pigMap.put(pig.getSn(), pig));
        // 查询此部门的所有曲线配置
        final Map curveMap = curveService.getAllCurveList(deptId).stream().collect(Collectors.toMap(k -> String.valueOf(k.getId()), CurveSyncFunction.instance));
        // The same duplicate-id rule applies to plans.
        final Map planMap = planService.getAllPlanList(deptId).stream().collect(Collectors.toMap(k -> String.valueOf(k.getId()), PlanReportFunction.INSTANCE));
        List<MtyLogAlarm> alarmList = alarmService.getLogAlarmList(sns);
        // Feeders without alarms get no key, so alarmMap.get returns null for them. groupingBy
        // rejects a null sn with a NullPointerException.
        final Map<String, List<MtyLogAlarm>> alarmMap = alarmList.stream().collect(Collectors.groupingBy(MtyLogAlarm::getSn));
        List<FeederParamVo> feederVoList = new ArrayList<>();
        List<String> snLists = Func.toStrList(sns);
        snLists.forEach(feederSn -> {
            // On a cache miss a placeholder named after the sn is used, so every sn still produces
            // a row.
            FeederParamVo feederParamVo = ModBusCacheUtils.getInstance().getModubusEntity(feederSn, FeederParamVo.class);
            if (feederParamVo == null) {
                feederParamVo = new FeederParamVo();
                feederParamVo.setFeederName(feederSn);
            }
            feederParamVo.setSn(feederSn);
            // Empty names fall back to the sn, which keeps the name sort and name filter working
            // on non-empty text.
            if (StringUtils.isEmpty(feederParamVo.getFeederName())) {
                feederParamVo.setFeederName(feederParamVo.getSn());
            }
            feederVoList.add(feederParamVo);
        });
        // This sort only fixes the build order. The result is re-sorted after filtering.
        List<FeederParamVo> sortedFeederVoList = feederVoList.stream().sorted(ArrayUtils.sortedByKey(FeederParamVo::getFeederName)).collect(Collectors.toList());
        List<FeedReportLog> feedReportLogList = getFeederPigList(sns, endTime, startTime);
        Map<String, List<FeedReportLog>> reportMap = feedReportLogList.stream().collect(Collectors.groupingBy(FeedReportLog::getSn));
        List<AppFeederPigVO> appFeederPigList = new ArrayList<>();
        sortedFeederVoList.forEach(new AppFeederPigConsumer(this, alarmMap, feedType, param, pigMap, reportMap, appFeederPigList, curveMap, planMap));
        // 根据搜索条件进行匹配
        if (countType != null && countType > 0) {
            appFeederPigList = appFeederPigList.stream().filter(appFPVO -> appFPVO.getFeedCountType() == (countType - 1)).collect(Collectors.toList());
        }
        if (residueDesc != null && residueDesc > 0) {
            appFeederPigList = appFeederPigList.stream().filter(appFPVO -> appFPVO.getResidueDec() != null && appFPVO.getResidueDec() == (residueDesc - 1)).collect(Collectors.toList());
        }
        // onOff is compared unshifted, so 0 is a real filter value, not "no filter".
        if (onOff != null) {
            appFeederPigList = appFeederPigList.stream().filter(appFPVO -> appFPVO.getOnLine() == onOff.intValue()).collect(Collectors.toList());
        }
        if (columnStatus != null && columnStatus > 0) {
            appFeederPigList = appFeederPigList.stream().filter(appFPVO -> appFPVO.getColumnStatus() == (columnStatus - 1)).collect(Collectors.toList());
        }
        if (alarm != null) {
            // 按报警类型筛选
            if (alarm == 1) {
                appFeederPigList = appFeederPigList.stream().filter(appFPVO -> appFPVO.getDataAlarm() == 1).collect(Collectors.toList());
            } else if (alarm == 2) {
                appFeederPigList = appFeederPigList.stream().filter(appFPVO -> appFPVO.getCtrAlarm() == 1).collect(Collectors.toList());
            } else if (alarm == 3) {
                appFeederPigList = appFeederPigList.stream().filter(appFPVO -> appFPVO.getAlarmNow() == 1).collect(Collectors.toList());
            }
        }
        // The name filter is a case-sensitive substring match, and an empty feederName keeps all
        // feeders. The final order is alarm type first, then name.
        List<AppFeederPigVO> AppFeederPigVOS = appFeederPigList.stream().filter(AppFPVO -> Func.isEmpty(feederName) || (Func.isNotEmpty(AppFPVO.getFeederName()) && AppFPVO.getFeederName().contains(feederName))).sorted(Comparator.comparing(AppFeederPigVO::getFeederAlarmType).thenComparing(ArrayUtils.sortedByKey(AppFeederPigVO::getFeederName))).collect(Collectors.toList());
        // 把数据返回
        AppFeederPigVOTitle feedTitleVo = new AppFeederPigVOTitle();
        // snList lists every feeder that passed the filters, not just the current page.
        List<AppFeedNameVo> feedNameVos = new ArrayList<>();
        AppFeederPigVOS.forEach(appFeederPigVO -> {
            final AppFeedNameVo appFeedNameVo = new AppFeedNameVo();
            appFeedNameVo.setSn(appFeederPigVO.getSn());
            appFeedNameVo.setFeederName(appFeederPigVO.getFeederName());
            feedNameVos.add(appFeedNameVo);
        });
        // The pager receives the whole filtered list and does the paging itself.
        Pager pager = new Pager<>(pageNum, pageSize).toPager();
        pager.build(AppFeederPigVOS);
        feedTitleVo.setPager(pager);
        feedTitleVo.setSnList(feedNameVos);
        return feedTitleVo;
    }

    @Override
    public List<AppFeedReportLog> getAppFeederReportLogList(String sn, String startTime, String endTime) {
        // A date-only endTime gets " 23:59:59" appended so the range includes that whole day.
        String endDateTime = endTime + " 23:59:59";
        //判断时间, 返回不同类型的报表集合
        List<AppFeedReportLog> appFeederReportList;
        Consumer<AppFeedReportLog> consumer;
        // For a single day, the targets come from the last row of the mapper query. With no rows,
        // a blank log leaves the targets null, and they become 0 below.
        if (startTime.equals(endTime)) {
            appFeederReportList = getAppFeederReportList(sn, startTime, endDateTime);
            List<AppFeedReportLog> targetList = baseMapperGetAppFeederReportLogList(sn, startTime, endDateTime);
            AppFeedReportLog appFeedReportLog;
            if (!targetList.isEmpty()) {
                appFeedReportLog = targetList.get(targetList.size() - 1);
            } else {
                appFeedReportLog = new AppFeedReportLog();
            }
            consumer = appFeedLog -> {
                appFeedLog.setFeedTarget(appFeedReportLog.getFeedTarget());
                appFeedLog.setWaterTarget(appFeedReportLog.getWaterTarget());
                if (appFeedLog.getFeedCount() != null) {
                    // Counts are divided by 1000 and kept to 2 decimals, so 1500 becomes 1.5.
                    appFeedLog.setFeedCount(NumUtils.formatScaleDouble(appFeedLog.getFeedCount() / 1000, 2));
                }
                if (appFeedLog.getWaterCount() != null) {
                    appFeedLog.setWaterCount(NumUtils.formatScaleDouble(appFeedLog.getWaterCount() / 1000, 2));
                }
                appFeedLog.setTimeTemp(appFeedLog.getInsertTime());
            };
        } else {
            appFeederReportList = baseMapperGetAppFeederReportLogList(sn, startTime, endDateTime);
            // insertTime must be non-null here. The first five characters are dropped, and strings
            // of five characters or fewer are kept whole.
            consumer = ap -> ap.setTimeTemp(ap.getInsertTime().length() > 5 ? ap.getInsertTime().substring(5) : ap.getInsertTime());
        }
        appFeederReportList.forEach(consumer);
        // An empty result is returned as a fresh ArrayList.
        if (appFeederReportList.isEmpty()) {
            appFeederReportList = new ArrayList<>();
        }
        // Missing values become 0.0. A percent is computed only when the target is above 0,
        // otherwise it is 0. For example, count 3 against target 4 gives 75.0.
        appFeederReportList.forEach(appFeedReportLog -> {
            Double feedTarget = (appFeedReportLog.getFeedTarget() != null ? appFeedReportLog.getFeedTarget() : 0.00d);
            Double waterTarget = (appFeedReportLog.getWaterTarget() != null ? appFeedReportLog.getWaterTarget() : 0.00d);
            Double feedCount = (appFeedReportLog.getFeedCount() != null ? appFeedReportLog.getFeedCount() : 0.00d);
            Double waterCount = (appFeedReportLog.getWaterCount() != null ? appFeedReportLog.getWaterCount() : 0.00d);
            Double feedPercent = feedTarget > 0 ? NumUtils.formatScaleDouble(Double.valueOf(feedCount / feedTarget * 100), 2) : 0.00d;
            appFeedReportLog.setFeedCount(feedCount);
            appFeedReportLog.setFeedTarget(feedTarget);
            appFeedReportLog.setFeedPercent(feedPercent);
            Double waterPercent = waterTarget > 0 ? NumUtils.formatScaleDouble(Double.valueOf(waterCount / waterTarget * 100), 2) : 0.00d;
            appFeedReportLog.setWaterCount(waterCount);
            appFeedReportLog.setWaterTarget(waterTarget);
            appFeedReportLog.setWaterPercent(waterPercent);
        });
        return appFeederReportList;
    }

    @Override
    public List<AppFeedNameVo> getAppFeederSnList(String deptId, String groupId, String snList, Integer countType, Integer residueDesc, Integer alarm,
                                                  Integer columnStatus,
                                                  Integer onOff, String feederName) {
        FeedUPLanguageUtil.initResidueBigMap();
        FeedUPLanguageUtil.initResidueShortMap();
        FeedUPLanguageUtil.initFeederStatusMap();
        String sns;
        if (StringUtils.isNotEmpty(snList)) {
            sns = snList;
        } else {
            sns = FeederCenterUtils.getInstance().getSnsById(deptId);
            if (StringUtils.isNotEmpty(groupId)) {
                // 根据组ID查询，只保留该组内的饲料机
                final List<GroupFeederVO> groupList = groupFeederService.selectGroupFeederList(groupId);
                Map<String, GroupFeederVO> groupMap = new HashMap<>();
                groupList.forEach(groupFeederVO -> groupMap.put(groupFeederVO.getSn(), groupFeederVO));
                List<String> snLists = Func.toStrList(sns);
                snLists = snLists.stream().filter(sn -> groupMap.get(sn) != null).collect(Collectors.toList());
                if (snLists.size() > 0) {
                    sns = ArrayUtils.join(snLists);
                } else {
                    sns = "";
                }
            }
        }
        List<MtyLogAlarm> alarmList = alarmService.getLogAlarmList(sns);
        final Map<String, List<MtyLogAlarm>> alarmMap = alarmList.stream().collect(Collectors.groupingBy(MtyLogAlarm::getSn));
        List<FeederParamVo> feederVoList = new ArrayList<>();
        List<String> snLists = Func.toStrList(sns);
        snLists.forEach(feederSn -> {
            FeederParamVo feederParamVo = ModBusCacheUtils.getInstance().getModubusEntity(feederSn, FeederParamVo.class);
            if (feederParamVo == null) {
                feederParamVo = new FeederParamVo();
                feederParamVo.setFeederName(feederSn);
            }
            feederParamVo.setSn(feederSn);
            if (StringUtils.isEmpty(feederParamVo.getFeederName())) {
                feederParamVo.setFeederName(feederParamVo.getSn());
            }
            // 控制器不在缓存中时按离线处理
            final MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(feederSn);
            // Type 3 means the cached controller reports online state 1. A controller missing from
            // the cache, or in any other state, gets 4. Because the sort is ascending, alarmed
            // feeders (1) come before online ones, and online ones before offline ones.
            feederParamVo.setFeederAlarmType(controller != null && controller.getOnLineState() == 1 ? 3 : 4);
            //如果有报警信息, 设置主板报警参数
            if (ArrayUtils.isNotEmpty(alarmMap.get(feederSn))) {
                feederParamVo.setFeederAlarmType(1);
            }
            feederVoList.add(feederParamVo);
        });
        final Comparator<FeederParamVo> feederAlarmComparator = Comparator.comparing(FeederParamVo::getFeederAlarmType).thenComparing(ArrayUtils.sortedByKey(FeederParamVo::getFeederName));
        List<FeederParamVo> sortedFeederVoList = feederVoList.stream().sorted(feederAlarmComparator).collect(Collectors.toList());
        // Both bounds fall on today: the first is the bare date, the second is today at 23:59:59.
        String endTime = DateUtils.convertDate(new Date());
        String startTime = endTime + " 23:59:59";
        List<FeedReportLog> feedReportLogList = getFeederPigList(sns, endTime, startTime);
        Map<String, List<FeedReportLog>> reportMap = feedReportLogList.stream().collect(Collectors.groupingBy(FeedReportLog::getSn));
        List<AppFeederPigVO> appFeederPigList = new ArrayList<>();
        // This is an effectively final alias the lambda can append to. The filters below only
        // reassign appFeederPigList after every feeder has been added.
        final List<AppFeederPigVO> finalAppFeederPigList = appFeederPigList;
        sortedFeederVoList.forEach(feederParamVo -> buildFeederPigVO(alarmMap, reportMap, finalAppFeederPigList, feederParamVo));
        // 根据搜索条件进行匹配
        if (countType != null && countType > 0) {
            appFeederPigList = appFeederPigList.stream().filter(appFPVO -> appFPVO.getFeedCountType() == (countType - 1)).collect(Collectors.toList());
        }
        if (residueDesc != null && residueDesc > 0) {
            appFeederPigList = appFeederPigList.stream().filter(appFPVO -> appFPVO.getResidueDec() != null && appFPVO.getResidueDec() == (residueDesc - 1)).collect(Collectors.toList());
        }
        if (onOff != null) {
            appFeederPigList = appFeederPigList.stream().filter(appFPVO -> appFPVO.getOnLine() == onOff.intValue()).collect(Collectors.toList());
        }
        if (columnStatus != null && columnStatus > 0) {
            appFeederPigList = appFeederPigList.stream().filter(appFPVO -> appFPVO.getColumnStatus() == (columnStatus - 1)).collect(Collectors.toList());
        }
        if (alarm != null) {
            // 按报警类型筛选
            if (alarm == 0) {
                appFeederPigList = appFeederPigList.stream().filter(appFPVO -> appFPVO.getDataAlarm() == 1).collect(Collectors.toList());
            } else if (alarm == 1) {
                appFeederPigList = appFeederPigList.stream().filter(appFPVO -> appFPVO.getCtrAlarm() == 1).collect(Collectors.toList());
            } else if (alarm == 2) {
                appFeederPigList = appFeederPigList.stream().filter(appFPVO -> appFPVO.getAlarmNow() == 1).collect(Collectors.toList());
            }
        }
        // There is no re-sort here, so the result keeps the alarm-type-then-name order from
        // sortedFeederVoList. Stream filters preserve order.
        List<AppFeederPigVO> AppFeederPigVOS = appFeederPigList.stream().filter(AppFPVO -> Func.isEmpty(feederName) || (Func.isNotEmpty(AppFPVO.getFeederName()) && AppFPVO.getFeederName().contains(feederName))).collect(Collectors.toList());
        // 把数据返回
        List<AppFeedNameVo> feedNameVos = new ArrayList<>();
        AppFeederPigVOS.forEach(appFeederPigVO -> {
            final AppFeedNameVo appFeedNameVo = new AppFeedNameVo();
            appFeedNameVo.setSn(appFeederPigVO.getSn());
            appFeedNameVo.setFeederName(appFeederPigVO.getFeederName());
            feedNameVos.add(appFeedNameVo);
        });
        return feedNameVos;
    }


    @Override
    public FeedReportLogVO getAreaFeederReportNowByDeptId(String deptId) {
        String time = DateUtils.convertNowTime();
        String todayDate = DateUtils.convertDate(new Date());
        String todayStartTime = todayDate + time;
        boolean isToday = true;
        String endTime = DateUtils.convertDate(new Date(), 1);
        String fitEndTime = endTime + time;
        String sns = FeederCenterUtils.getInstance().getSnsById(deptId);
        // A department with no feeders yields an empty report with no name or counts.
        if (StringUtils.isEmpty(sns)) {
            return new FeedReportLogVO();
        }
        List<FeedReportLogVO> feedReportLogList = getFeederReportNowList(sns, todayDate, todayStartTime, endTime, fitEndTime,DateUtils.convertNowHMTime());
        // 查询所在部门信息
        FeedReportLogVO feedVo = new FeedReportLogVO();
        feedVo.setFeederName(DeptCache.getInstance().getDeptName(deptId));
        feedVo.setDeptId(deptId);
        List<String> snLists = Func.toStrList(sns);
        snLists.forEach(sn -> {
            final MtyControllerVO mtyControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
            // 判断离线
            if (mtyControllerVO != null && mtyControllerVO.isOnLine()) {
                feedVo.setOnLineNum(feedVo.getOnLineNum() + 1);
            } else {
                feedVo.setOffLineNum(feedVo.getOffLineNum() + 1);
            }

        });
        // isToday stays true only when every feeder counts as offline. A single online feeder
        // makes it false.
        if (feedVo.getOffLineNum() != snLists.size()) {
            isToday = false;
        }
        feedVo.setDeviceNum(snLists.size());
        doCountModel(feedVo, feedReportLogList, sns, isToday);
        return feedVo;
    }

    @Override
    public List<FeedReportLogVO> getAreaFeederReportNowList(String deptId, String snList, String startTime, String endTime,
                             String monday, String sunday, String feederName, String feederAlarmType, Integer countType, Integer residueDesc, Integer columnStatus) {
        boolean needQuery = false;
        // && binds tighter than ||, so any one positive countType, residueDesc or columnStatus
        // replaces snList with the matching sns. If none match, the empty-snList check below
        // returns an empty list.
        if (countType != null && countType > 0 || residueDesc != null && residueDesc > 0 || columnStatus != null && columnStatus > 0) {
            // 按筛选条件查询饲料机sn
            snList = selectSnsByTitle(snList, countType, residueDesc, columnStatus);
            needQuery = true;
        }
        if (StringUtils.isEmpty(snList)) {
            return new ArrayList<>();
        }
        String finalSnList = snList;
        List<FeedReportLogVO> reportLogList = getFeederReportNowList(snList, startTime, endTime,monday,sunday,DateUtils.convertNowHMTime());
        final Map<String, List<FeedReportLogVO>> fldMap = reportLogList.stream().collect(Collectors.groupingBy(FeedReportLog::getSn));
        List<DeptVO> deptList = DeptCache.getInstance().getListByParent(deptId, null, null);
        // With no child departments, the department itself is the only one reported.
        if (deptList == null || deptList.size() == 0) {
            deptList.add(DeptCache.getInstance().getDeptById(deptId));
        }
        List<String> snLists = Func.toStrList(finalSnList);
        Map<String, String> snMap = new HashMap<>();
        // The map serves as a set of the requested sns.
        snLists.forEach(feederSn -> snMap.put(feederSn, feederSn));
        final boolean finalNeedQuery = needQuery;
        List<FeedReportLogVO> reportLogVoList = new ArrayList<>();
        // needQuery is passed to buildDeptFeederReport as 1 or 0.
        deptList.forEach(dept -> buildDeptFeederReport(snMap, fldMap, finalNeedQuery ? 1 : 0, reportLogVoList, dept));
        final Comparator<FeedReportLogVO> applog = Comparator.comparing(FeedReportLogVO::getFeederAlarmType).thenComparing(ArrayUtils.sortedByKey(FeedReportLogVO::getFeederName));
        // A null feederName skips the name filter, while an empty one keeps everything because
        // contains("") is true. feederAlarmType is matched by substring against the digit of each
        // type, so "1,3" keeps types 1 and 3. Feeder names must be non-null here.
        return reportLogVoList.stream().filter(feeder -> feederName == null || feeder.getFeederName().contains(feederName)).filter(feeder -> StringUtils.isEmpty(feederAlarmType) || feederAlarmType.contains(String.valueOf(feeder.getFeederAlarmType()))).sorted(applog).collect(Collectors.toList());
    }

}
