/*
 * Builds the feeder and pig feeding reports for the web and app pages. It reads the SQLite tables
 * fd_feed_report_log, fd_feed_report, fd_pig and fd_plan_detail and combines them with live
 * controller state from the Modbus and controller caches. Most public methods first resolve a
 * department's comma-separated sn list and narrow it by group or title filters. They then query
 * rows with hand-built SQL and pass the rows, grouped by sn, pig or insert time, to private fill
 * and hand helpers that resolve curve, plan and group names and compute totals, percentages and
 * alarm types. Lists are paged in memory through Pager once they are built or sorted.
 * getFeederReportNowList holds the shared state: one cached result keyed by its arguments, kept
 * for 6 s and guarded by a busy flag, so the summary and filter methods can reuse one query.
 */
package com.web.http.service.impl.feeder;

import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Curve;
import com.jalvivo.entity.FdGroup;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.entity.FeedReportLog;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.Plan;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.FeedReportLogVO;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.feeder.AppFeedReportLog;
import com.web.http.entity.feeder.AppFeederPigVO;
import com.web.http.entity.feeder.DayReport;
import com.web.http.entity.feeder.FeedReportLogPigVO;
import com.web.http.entity.feeder.FeederParamVo;
import com.web.http.entity.feeder.HandFeedReportLogVO;
import com.web.http.entity.feeder.PigVO;
import com.web.http.entity.vo.feeder.FeedMealReportVO;
import com.web.http.entity.vo.feeder.FodderVO;
import com.web.http.service.feeder.ICurveDetailService;
import com.web.http.service.feeder.ICurveModeService;
import com.web.http.service.feeder.ICurveService;
import com.web.http.service.feeder.IFdGroupService;
import com.web.http.service.feeder.IFeedReportLogService;
import com.web.http.service.feeder.IFeederFodderService;
import com.web.http.service.feeder.IFodderService;
import com.web.http.service.feeder.IGroupFeederService;
import com.web.http.service.feeder.IPigRecordService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.feeder.IPlanDetailService;
import com.web.http.service.feeder.IPlanService;
import com.web.http.service.feeder.IpigStatusService;
import com.web.http.utils.feedup.FeedUPLanguageUtil;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import com.common.utils.Func;
import com.common.utils.SqlInUtil;
import com.web.http.entity.feeder.vo.FeederReportCountVO;
import com.web.http.entity.feedup.SortPigNowDTO;
import com.web.http.entity.vo.feeder.PigReportShortVO;
import com.web.http.utils.feeder.FeederCenterUtils;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import com.jalvivo.entity.GroupFeeder;
import com.jalvivo.vo.DeptVO;
import com.web.http.entity.feeder.AppMealReport;
import com.web.http.entity.feeder.DayMeal;
import com.web.http.entity.vo.feeder.GroupFeederVO;
import java.util.concurrent.atomic.AtomicInteger;
import android.database.Cursor;
import com.base.api.Pager;
import com.common.entity.feeder.SelectTitleVO;
import com.jalvivo.entity.FeederFodder;
import com.sybenix.protocol.cache.DeptCache;
import com.web.http.entity.feeder.vo.AppFeederPigVOTitle;
import com.web.http.entity.vo.AppFeedNameVo;
import com.web.http.utils.feeder.FeederGetParamUtil;
import java.util.function.Consumer;
import com.common.entity.feeder.FeedReportTitleVO;
import com.web.http.entity.vo.feeder.FeedReportLogShortVO;
import com.web.http.wrapper.FeedReportLogWrapper;
import com.common.protocol.ProtocolUtils;
import com.common.utils.TimeUtils;
import com.jalvivo.entity.PlanDetail;
import com.quavinex.center.controller.gen.SerialPortModBusUtils;
import com.web.http.entity.feeder.vo.HuFeedLevelVO;
import com.web.http.entity.feeder.vo.PigNowDataVO;
import com.web.http.utils.feeder.FeederPigRecordUtil;
import java.util.Calendar;
import android.database.DatabaseUtils;
import com.jalvivo.entity.Dept;
import com.web.http.vo.fatten.appconsume.AppFeedReportPigVO;
import com.web.http.entity.vo.feeder.PigReportVO;
import com.lorvirio.utils.AlarmInfoUtil;
import com.common.consts.ConstantModbus;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.CurveDetail;
import com.jalvivo.entity.CurveMode;
import com.jalvivo.entity.MqttPigStatus;
import com.jalvivo.entity.PigRecord;
import com.sys.db.MqttConfigUtil;
import com.web.http.dto.ReportTimeDTO;
import com.web.http.entity.feeder.CurveModeVO;
import com.web.http.entity.feeder.PigFeederVO;
import com.web.http.utils.feeder.FeederDataUtils;
import com.web.http.entity.feeder.AppPigReportVO;
import com.common.base.api.Result;
import com.jalvivo.entity.KeyAndNameVO;
import com.web.http.dto.PigUpdateEarIdDTO;
import com.web.http.entity.feeder.FeedReportDetailVO;
import com.web.http.entity.feeder.Report;
import com.web.http.entity.feeder.ShortGroupVO;
import com.web.http.entity.vo.feeder.ReportVo;
import com.web.http.vo.FeedReportLogCurveVO;

public class FeedReportLogServiceImpl extends BaseGenServiceImpl<FeedReportLog, Long> implements IFeedReportLogService {

    /**
     * Each collaborator below is created with new when this service is constructed, so every
     * instance holds its own set of service objects and only the interface types are used
     * afterwards.
     */
    private final ILogAlarmService alarmService = new LogAlarmServiceImpl();

    private final IGroupFeederService groupFeederService = new GroupFeederServiceImpl();
    private final IPigService pigService = new PigServiceImpl();
    private final ICurveService curveService = new CurveServiceImpl();
    private final IPlanService planService = new PlanServiceImpl();
    private final IFeederFodderService feederFodderService = new FeederFodderServiceImpl();
    private final ICurveModeService curveModeService = new CurveModeServiceImpl();
    private final IPigRecordService pigRecordService = new PigRecordServiceImpl();
    private final IFdGroupService groupService = new FdGroupServiceImpl();
    private final IFodderService fodderService = new FodderServiceImpl();
    /**
     * A second PigRecordServiceImpl, used by updatePigEarId to load and batch-update the pig
     * record rows when an ear id changes. pigRecordService serves the record lookup in
     * getPigParamAndReport.
     */
    private final IPigRecordService pigSyschangeService = new PigRecordServiceImpl();
    private final IpigStatusService pigStatusService = new PigStatusServiceImpl();
    private final IPlanDetailService planDetailService = new PlanDetailServiceImpl();
    private final ICurveDetailService curveDetailService = new CurveDetailServiceImpl();
    // 缓存相关属性
    private List<FeedReportLogVO> mCachedList;
    /**
     * The argument key of the call that filled mCachedList. getFeederReportNowList builds the same
     * key for each new call and returns the cached list only when the two keys are equal.
     */
    private String mCachedParamsKey;
    /**
     * Wall-clock time in ms of the last completed query in getFeederReportNowList. A cached list
     * older than 6000 ms is queried again, even when the key matches.
     */
    private long mLastQueryTime = 0;
    /**
     * Set to true just before getFeederReportNowList runs its query and reset in a finally block.
     * volatile makes the change visible across threads. While it is true, the method answers with
     * the cached list, or an empty one, instead of querying.
     */
    private volatile boolean isDatabaseBusy = false;
    private static final long CACHE_EXPIRATION = 6000; // 缓存  6秒过期
    /**
     * Index list for the delivery status selector, one entry per key of getPigStatusMap (0 to 3).
     * It is attached to the Mod built for feeder type 0.
     */
    private static int[] PIGSTATUSNUM = {0, 1, 2, 3};
    /**
     * Index list for the conceive status selector. It adds 4 for the hormone state and matches the
     * keys of getPigStatusConceiveMap.
     */
    private static int[] PIGSTATUSNUMHORM = {0, 1, 2, 3, 4};
    /**
     * The fourteen MQTT status codes 1 to 14, matching the keys of getMqttPigStatusDeiliveMap.
     * selectMqttPigStatusList reads positions 0 to 13, so the array must keep at least 14 entries.
     */
    private static int[] MQTTDELIVERSTATUSNUM = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14};

    /**
     * Adds one row for a feeder on one day. The first log row of the group becomes the visible
     * row, and handReportLogAndDayReport fills its totals and meal table from every row of the
     * group. vlog must be non-empty, because get(0) throws otherwise.
     */
    private void addSnReportLog(List appReportLogList, String sn, List<FeedReportLogPigVO> vlog) {
        FeedReportLogPigVO snVo =  vlog.get(0);
        handReportLogAndDayReport(snVo, vlog);
        appReportLogList.add(snVo);
    }

        /**
         * Completes one exported hand-report row. The feeder name comes from the cached
         * feeder_name value, or the sn if none is cached. Group, curve and plan ids become names
         * from the supplied maps, and the pig's per-day history for reportDays days is attached.
         * The days are sorted newest first and relabelled with negative offsets, so with three
         * days the newest gets -1, the next -2 and the oldest -3.
         */
        private void fillHandFeedReportLog(Map<String, FdGroup> groupMap, Map<String, Curve> curveMap, Map<String, Plan> planMap, Integer reportDays, HandFeedReportLogVO handFeedReportLog) {
        //在缓存中根据sn拿到name，填入name
        Object temp = ModBusCacheUtils.getInstance().getModValByKey(handFeedReportLog.getSn(), "feeder_name");
        handFeedReportLog.setFeederName(temp != null ? temp.toString() : handFeedReportLog.getSn());
        //groupId有数据，就拼接分组名称，没有就不用管
        if (StringUtils.isNotEmpty(handFeedReportLog.getGroupId())) {
            // group_id can hold several ids. Ids missing from groupMap are skipped, and gSize
            // counts only the names found, so a comma goes only between found names: "3,9,5" with
            // 9 unknown gives the names of 3 and 5 joined by one comma. If nothing is found the
            // name becomes an empty string.
            List<String> groupIds = Arrays.asList(handFeedReportLog.getGroupId().split(","));
            int gSize = 0;
            StringBuilder groupName = new StringBuilder();
            for (int i = 0; i < groupIds.size(); i++) {
                if (groupMap.get(groupIds.get(i)) == null)
                    continue;
                gSize++;
                if (gSize != 1)
                    groupName.append(",");
                groupName.append(groupMap.get(groupIds.get(i)).getGroupName());
            }
            handFeedReportLog.setGroupName(groupName.toString());
        }
        //curveId有数据，则根据curveId关联拿到名字
        if (StringUtils.isNotEmpty(handFeedReportLog.getCurveId()) && curveMap.get(handFeedReportLog.getCurveId()) != null)
            handFeedReportLog.setCurveName(curveMap.get(handFeedReportLog.getCurveId()).getCurveName());
        //planId有数据，则根据planId关联拿到名字
        if (StringUtils.isNotEmpty(handFeedReportLog.getPlanId()) && planMap.get(handFeedReportLog.getPlanId()) != null)
            handFeedReportLog.setPlanName(planMap.get(handFeedReportLog.getPlanId()).getPlanName());
        // reportDays is passed on as the window length in days. getDepigReportLogList unboxes it
        // when it computes the start date, so it must not be null here.
        List<DayReport> dayReportList = getDepigReportLogList(handFeedReportLog.getPigId(), reportDays);
        // insertTime values are compared as text, newest first, before the offsets are assigned.
        List<DayReport> sortedDayReportList = dayReportList.stream()
                .sorted(Comparator.comparing(DayReport::getInsertTime).reversed())
                .collect(Collectors.toList());
        // The position in the sorted list becomes the day offset: index 0 gets -1, index 1 gets -2
        // and so on. The day age read from the database is replaced.
        for (int i = 0; i < sortedDayReportList.size(); i++) {
            sortedDayReportList.get(i).setDayAge(-1 - i);
        }
        handFeedReportLog.setDayReportList(sortedDayReportList);
    }

    /**
     * Builds the row shown for one pig. The first entry of voList carries the ids, which are
     * turned into curve, plan, group and fodder names when the maps hold them, and unknown ids
     * leave the names unset. handReportLogAndDayReport then fills the totals and meal table from
     * every entry, and the row is appended to appReportLogList.
     */
    private void fillPigReportLog(Map<String, Curve> curveMap, Map<String, Plan> planMap, Map<String, FdGroup> groupMap, Map<String, FodderVO> fodderMap, List<FeedReportLogPigVO> appReportLogList, String pigId, List<FeedReportLogPigVO> voList) {
        FeedReportLogPigVO vo =  voList.get(0);

        //根据curveId获取Curve对象，获取不到，显示空，设置Curve名称
        if (StringUtils.isNotEmpty(vo.getCurveId()) && curveMap.get(vo.getCurveId()) != null)
            vo.setCurveName(curveMap.get(vo.getCurveId()).getCurveName());
        //根据planId获取Plan对象，获取不到，显示空，设置Plan名称
        if (StringUtils.isNotEmpty(vo.getPlanId()) && planMap.get(vo.getPlanId()) != null)
            vo.setPlanName(planMap.get(vo.getPlanId()).getPlanName());
        //根据groupId获取FdGroup对象，获取不到，显示空，设置FdGroup名称,
        if (StringUtils.isNotEmpty(vo.getGroupId())) {
            // Same comma-list handling as in fillHandFeedReportLog. Unknown group ids are skipped,
            // and commas separate only the names that were found.
            List<String> groupIdList = Arrays.asList(vo.getGroupId().split(","));
            StringBuilder sb = new StringBuilder();
            int gSize = 0;
            for (int i = 0; i < groupIdList.size(); i++) {
                if (groupMap.get(groupIdList.get(i)) == null)
                    continue;
                gSize++;
                if (gSize != 1)
                    sb.append(",");
                sb.append(groupMap.get(groupIdList.get(i)).getGroupName());
            }
            vo.setGroupName(sb.toString());
        }
        //根据fodderId获取Fodder对象，获取不到，显示空，设置Fodder名称
        if (StringUtils.isNotEmpty(vo.getFodderId()) && fodderMap.get(vo.getFodderId()) != null)
            vo.setFodderName(fodderMap.get(vo.getFodderId()).getFodderName());
        // The totals cover the whole voList, not only the first entry, so every meal row of this
        // pig contributes.
        handReportLogAndDayReport(vo, voList);
        appReportLogList.add(vo);
    }

    /**
     * Used by getFeedReportListByPigId once per insert-time group. The first row becomes the
     * visible one for that day, so vlog must be non-empty.
     */
    private void addFirstReportLog(List appReportLogList, String pigId, List<FeedReportLogPigVO> vlog) {
        // 取第一条记录，填充日报后加入列表
        FeedReportLogPigVO vo =  vlog.get(0);
        handReportLogAndDayReport(vo, vlog);
        appReportLogList.add(vo);
    }

    /**
     * Builds one app list row for a feeder and appends it to appFeederPigVOList. Alarm flags come
     * from alarmMap, online state and the first alarm type from the controller cache, and the ear
     * id and feed level from pigMap and the feeder parameters. Residue text comes from the big
     * residue map. When pigLogMap holds log rows for the sn, targets, counts and meal bars are
     * added through handAppReportLogMealReport, which replaces the alarm type set here.
     */
    private void buildAppFeederPigVO( Map<String,List<MtyLogAlarm>> alarmMap, int alarmNow,
                                      FeedParam feedParam, Map<String, PigVO> pigMap,
                                      Map<String, List<FeedReportLogPigVO>> pigLogMap, List<AppFeederPigVO> appFeederPigVOList,
                                      Map<String, Curve> curveMap, Map<String,Plan> planMap, FeederParamVo feederParamVo) {
        AppFeederPigVO appFeederPigVO = new AppFeederPigVO();
        // alarmLargeType 1 marks a data alarm and 0 a control alarm. Any alarm sets alarmNow, and
        // an sn with alarms of both kinds gets both flags.
        if (alarmMap.get(feederParamVo.getSn()) != null) {
            appFeederPigVO.setAlarmNow(1);
            List<MtyLogAlarm> alarms = alarmMap.get(feederParamVo.getSn());
            boolean dataAlarm = alarms.stream().anyMatch(alarm -> ObjectUtils.isNotEmpty(alarm.getAlarmLargeType()) && alarm.getAlarmLargeType() == 1);
            if (dataAlarm)
                appFeederPigVO.setDataAlarm(1);
            boolean ctrAlarm = alarms.stream().anyMatch(alarm -> ObjectUtils.isNotEmpty(alarm.getAlarmLargeType()) && alarm.getAlarmLargeType() == 0);
            if (ctrAlarm)
                appFeederPigVO.setCtrAlarm(1);
            //此处的告警，表示只要有告警 无论数据还是控制，都归为告警
        }
        // alarmNow selects how the column status is shown. 0 copies the raw status. 1 turns any
        // non-zero status with a positive day age into 2. Any other value leaves columnStatus
        // unset. For example, raw status 1 with day age 5 becomes 2 under mode 1, while raw status
        // 0 stays 0.
        if (feederParamVo.getColumnStatus() != null) {
            int columnStatus = feederParamVo.getColumnStatus();
            if (alarmNow == 0) appFeederPigVO.setColumnStatus(columnStatus);
            else {
                if (alarmNow == 1) {
                    //非0状态且日龄大于0时，栏位状态设为2
                    int originalStatus = feederParamVo.getColumnStatus();
                    int newStatus = originalStatus;
                    if (originalStatus != 0 && feederParamVo.getDayAge() != null && feederParamVo.getDayAge() > 0)
                        newStatus = 2;
                    appFeederPigVO.setColumnStatus(newStatus);
                }
            }

        }
        // Type 1 means online with alarms, 3 online without alarms, and 4 offline or missing from
        // the controller cache. onLine gets 1 or 2 to match.
        MtyControllerVO cacheController = ControllerCacheUtils.getInstance().getControllerBySn(feederParamVo.getSn());
        int alarmType = 4;
        if (cacheController != null && cacheController.isOnLine()) {
            appFeederPigVO.setOnLine(1);
            alarmType = 3;
            if ( alarmMap.get(feederParamVo.getSn()) != null)//告警
                alarmType = 1;
        }else{
            alarmType = 4;
            appFeederPigVO.setOnLine(2);
        }
        appFeederPigVO.setFeederAlarmType(alarmType);
        appFeederPigVO.setSn(feederParamVo.getSn());
        appFeederPigVO.setFeederName(feederParamVo.getFeederName());
        // waterClose is unboxed through intValue, so when the department has a FeedParam its
        // waterClose must be non-null.
        if ( feedParam != null && feedParam.getWaterClose().intValue() == 1)
            appFeederPigVO.setWaterClose(1);
        String pigId;
        // 空栏  返回字段猪耳朵就显示空栏
        if (pigMap.get(feederParamVo.getSn()) != null) {
            appFeederPigVO.setDayAge(feederParamVo.getDayAge() != null ? feederParamVo.getDayAge() : pigMap.get(feederParamVo.getSn()).getDayAge());
            int modePercent = 100;
            if (feederParamVo.getFeedLevel() != null)
                modePercent = feederParamVo.getFeedLevel().intValue();
            appFeederPigVO.setModePercent(modePercent);
            pigId = pigMap.get(feederParamVo.getSn()).getPigEarId();
        } else
            pigId = LangUtil.getI18n("EMPTY_COLUMN");
        appFeederPigVO.setPigEarId(pigId);
        // The big residue map gives display text for known codes. An unknown code leaves the text
        // unset but still records the raw code in residueDec, which the residue filter of
        // getAppFeederPigList compares.
        if (feederParamVo.getResidue() != null) {
            Map<Integer, String> residueBigMap = FeedUPLanguageUtil.getResidueBigMap();
            if (residueBigMap.get(feederParamVo.getResidue()) != null)
                appFeederPigVO.setResidue(residueBigMap.get(feederParamVo.getResidue()));
            appFeederPigVO.setResidueDec(feederParamVo.getResidue());
        } else
            appFeederPigVO.setResidue("--");
        // With no log rows the alarm type is recomputed from the controller alone: 3 unless the
        // cached controller is missing or reports offline, otherwise 4. This replaces the 1 that
        // an online feeder with alarms received above.
        if (pigLogMap.get(feederParamVo.getSn()) == null) {
            cacheController = ControllerCacheUtils.getInstance().getControllerBySn(feederParamVo.getSn());
            if (cacheController != null && !cacheController.isOffLine()) {
                appFeederPigVO.setFeederAlarmType(3);
            }else{
                appFeederPigVO.setFeederAlarmType(4);
            }
        } else {
            // With log rows, the first row supplies the day targets, which
            // handAppReportLogMealReport reads back through getFeedTarget and getWaterTarget. Day
            // age is set from the feeder parameters even when that value is null, replacing the
            // pig fallback above.
            List<FeedReportLogPigVO> feedReportLogPigVOList = pigLogMap.get(feederParamVo.getSn());
            //当前log，有数据
            FeedReportLog feedReportLog = feedReportLogPigVOList.get(0);
            appFeederPigVO.setDayAge(feederParamVo.getDayAge());
            appFeederPigVO.setFeedTarget(feedReportLog.getFeedTargetAll());
            appFeederPigVO.setWaterTarget(feedReportLog.getWaterTargetAll());
            // This call sums the rows, sets feedCountType and the percentages, and sets the alarm
            // type to 1, 2, 3 or 4 from the feed totals and the controller state.
            handAppReportLogMealReport(appFeederPigVO, feedReportLogPigVOList);
            //获取到当前饲喂的curve，设置curve名称，获取plan，设置plan名称
            if (curveMap.get(feedReportLog.getCurveId()) != null)
                appFeederPigVO.setCurveName(curveMap.get(feedReportLog.getCurveId()).getCurveName());
            if (planMap.get(feedReportLog.getPlanId()) != null)
                appFeederPigVO.setPlanName(planMap.get(feedReportLog.getPlanId()).getPlanName());
        }
        appFeederPigVOList.add(appFeederPigVO);
    }

    /**
     * Builds one meal summary for a feeder on the room page. The cached FeederParamVo is used
     * without a null check, so the sn must have a cached entry. Without log rows the feeder is
     * reported as type 4 with only its sn and name. Otherwise the rows that have a meal index are
     * sorted and summarised by handMealReportVO.
     */
    private void addFeedMealReport(Map<String, List<FeedReportLogPigVO>> pigLogMap, List<FeedMealReportVO> handFeedReportLogVOList, String sn) {
        FeederParamVo feederParamVo = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederParamVo.class);
        FeedMealReportVO mealReportVO = new FeedMealReportVO();
        mealReportVO.setSn(sn);
        List<FeedReportLogPigVO> logs;
        if (StringUtils.isNotEmpty(feederParamVo.getFeederName()))
            mealReportVO.setFeederName(feederParamVo.getFeederName());
        else
            mealReportVO.setFeederName(sn);
        // The first two checks make the same lookup. logs is assigned inside the second so that
        // the empty test can read it.
        if (pigLogMap.get(sn) == null || (logs = pigLogMap.get(sn)) == null || logs.isEmpty()) {
            mealReportVO.setFeederAlarmType(4);
            handFeedReportLogVOList.add(mealReportVO);
            return;
        }
        // Rows with no meal index are dropped before sorting, because Comparator.comparing would
        // throw on a null key and handMealReportVO needs indexes to fill the gaps.
        logs = logs.stream().filter( log -> log.getMealIndex() != null ).collect(Collectors.toList());
        if (!logs.isEmpty()) {
            //按mealIndex排序
            List<FeedReportLogPigVO> sortedReportLogList = logs.stream()
                    .sorted(Comparator.comparing(FeedReportLogPigVO::getMealIndex))
                    .collect(Collectors.toList());

            handMealReportVO(mealReportVO, sortedReportLogList);
        }
        // If every row lacked a meal index, handMealReportVO did not run and the type is still
        // null. It then falls back to 4, so the sort in getFeederMealReportList always has a key.
        if (mealReportVO.getFeederAlarmType() == null)
            mealReportVO.setFeederAlarmType(4);
        handFeedReportLogVOList.add(mealReportVO);
    }

    /**
     * Splits one insert-time group by pig id, dropping rows whose pig id is empty, and builds one
     * row per pig through fillPigReportLog. The pigs come out in HashMap order, which is why
     * getReportLogListByParam sorts afterwards.
     */
    private void groupPigReportLogs( Map<String, Curve> curveMap, Map<String, Plan> planMap, Map<String, FdGroup> groupMap,
                                     Map<String, FodderVO> fodderMap, List<FeedReportLogPigVO> appReportLogList, String pigId,  List<FeedReportLogPigVO> vlog) {
        //按pigId分组，逐头猪填充报表
        Map<String, List<FeedReportLogPigVO>> pigMap = vlog.stream()
                .filter(v -> StringUtils.isNotEmpty(v.getPigId()))
                .collect(Collectors.groupingBy(FeedReportLogPigVO::getPigId));
        pigMap.forEach((pigIdv, logList) -> {
            fillPigReportLog(curveMap, planMap, groupMap, fodderMap, appReportLogList, pigIdv, logList);
        });
    }

    /**
     * Lighter variant of buildAppFeederPigVO, used by getAppFeederSnList. It sets alarm flags,
     * online state, alarm type and residue, plus the targets and meal summary when log rows exist.
     * It sets no column status, ear id, water-close flag or curve and plan names.
     */
    private void buildFeederPigVO(Map<String, List<MtyLogAlarm>> alarmMap, Map<String, List<FeedReportLogPigVO>> pigLogMap, List<AppFeederPigVO> appFeederPigVOList, FeederParamVo feederParamVo) {
        AppFeederPigVO appFeederPigVO = new AppFeederPigVO();
        appFeederPigVO.setSn(feederParamVo.getSn());
        appFeederPigVO.setFeederName(feederParamVo.getFeederName());
        if (alarmMap.get(feederParamVo.getSn()) != null) {
            appFeederPigVO.setAlarmNow(1);
            List<MtyLogAlarm> alarms = alarmMap.get(feederParamVo.getSn());
            boolean dataAlarm = alarms.stream().anyMatch(alarm -> ObjectUtils.isNotEmpty(alarm.getAlarmLargeType()) && alarm.getAlarmLargeType() == 1);
            if (dataAlarm)
                appFeederPigVO.setDataAlarm(1);
            boolean ctrAlarm = alarms.stream().anyMatch(alarm -> ObjectUtils.isNotEmpty(alarm.getAlarmLargeType()) && alarm.getAlarmLargeType() == 0);
            if (ctrAlarm)
                appFeederPigVO.setCtrAlarm(1);
        }
        MtyControllerVO cacheController = ControllerCacheUtils.getInstance().getControllerBySn(feederParamVo.getSn());
        int alarmType = 4;
        if (cacheController != null && cacheController.isOnLine()) {
            appFeederPigVO.setOnLine(1);
            alarmType = 3;
            if ( alarmMap.get(feederParamVo.getSn()) != null)//告警
                alarmType = 1;
        }else{
            alarmType = 4;
            appFeederPigVO.setOnLine(2);
        }
        appFeederPigVO.setFeederAlarmType(alarmType);
        appFeederPigVO.setSn(feederParamVo.getSn());
        // Residue is handled the same way in both branches. No code shows "--", a known code shows
        // the big-map text, and the raw code always goes to residueDec.
        if (pigLogMap.get(feederParamVo.getSn()) == null) {
            if (feederParamVo.getResidue() == null) {
                appFeederPigVO.setResidue("--");
            } else {
                Map<Integer, String> residueBigMap = FeedUPLanguageUtil.getResidueBigMap();
                if (residueBigMap.get(feederParamVo.getResidue()) != null)
                    appFeederPigVO.setResidue(residueBigMap.get(feederParamVo.getResidue()));
                appFeederPigVO.setResidueDec(feederParamVo.getResidue());
            }
        } else {
            // As in buildAppFeederPigVO, the first row supplies the day targets, and
            // handAppReportLogMealReport later replaces the alarm type set above.
            List<FeedReportLogPigVO> feedReportLogPigVOList = pigLogMap.get(feederParamVo.getSn());
            //当前log，有数据
            FeedReportLog feedReportLog = feedReportLogPigVOList.get(0);
            appFeederPigVO.setDayAge(feederParamVo.getDayAge());
            appFeederPigVO.setFeedTarget(feedReportLog.getFeedTargetAll());
            appFeederPigVO.setWaterTarget(feedReportLog.getWaterTargetAll());
            handAppReportLogMealReport(appFeederPigVO, feedReportLogPigVOList);
            if (feederParamVo.getResidue() == null) {
                appFeederPigVO.setResidue("--");
            } else {
                Map<Integer, String> residueBigMap = FeedUPLanguageUtil.getResidueBigMap();
                if (residueBigMap.get(feederParamVo.getResidue()) != null)
                    appFeederPigVO.setResidue(residueBigMap.get(feederParamVo.getResidue()));
                appFeederPigVO.setResidueDec(feederParamVo.getResidue());
            }
        }
        appFeederPigVOList.add(appFeederPigVO);
    }

    /**
     * Splits rows that share one insert time by sn and adds one row per sn through addSnReportLog.
     * Collectors.groupingBy throws on a null sn, so every row needs one.
     */
    private void groupSnReportLogs(List appReportLogList, String sn, List<FeedReportLogPigVO> vlog) {
        //按sn分组，每组取第一条填充报表
        Map<String, List<FeedReportLogPigVO>> snMap = vlog.stream()
                .collect(Collectors.groupingBy(FeedReportLogPigVO::getSn));
        snMap.forEach((snv, logList) -> {
            addSnReportLog(appReportLogList, snv, logList);
        });
    }

    /**
     * Returns one row per insert_time for the sn, with feed and water counts summed and rounded to
     * 2 places. The target columns come from one row of each group, which SQLite allows for
     * columns outside the aggregates. Single quotes in the arguments are doubled.
     */
    private List<AppFeedReportLog> baseMapperGetAppFeederReportLogList(String sn, String startTime,String endTime){
        return getEntityListBySql(" SELECT insert_time AS insertTime, day_age AS dayAge, feed_target_all            as feedTarget, ROUND(sum(feed_count), 2)  as feedCount, water_target_all           as waterTarget, ROUND(sum(water_count), 2) as waterCount FROM fd_feed_report_log where" +
                " sn = '"+escapeSqlLiteral(sn)+"' and"+
                " insert_time BETWEEN '"+escapeSqlLiteral(startTime)+"' and '"+escapeSqlLiteral(endTime)+"'"+
                " group by insert_time",AppFeedReportLog.class);
    }

    //查出告警与猪只数量，统计总投料量、总饮水量、平均投喂、平均饮水、各项偏差、投喂百分比及告警状态
    private void doCountModel(FeedReportLogVO countVo, List<FeedReportLogVO> reportLogs, String snList,boolean isOnline) {
        // Shared by addDeptReport, addGroupReport and getAreaFeederReportNowByDeptId. reportLogs
        // are rows from getFeederReportNowList, whose feed_count_yd and water_count_yd columns
        // hold yesterday's amounts up to the same time of day.
        double feedCountYesterday, feedCount, feedAvgYesterday, feedAvg, feedTargetCount, waterCount, waterCountYesterday, waterAvg, waterAvgYesterday;
        List<MtyLogAlarm> logAlarms = new ArrayList<>();
        List<Pig> pigs = new ArrayList<>();
        // Without sns, both lists stay empty and the alarm and pig counts are 0. alarmNum counts
        // alarm rows, so one feeder with three alarms adds 3.
        if (StringUtils.isNotEmpty(snList)){
          logAlarms  = alarmService.getLogAlarmList(snList);
          pigs = pigService.getPigListBySns(snList);
        }
        int 告警头数 = logAlarms.size();
        int 在线头数 = pigs.size();
        countVo.setAlarmNum(告警头数);

        countVo.setPigNum(在线头数);
        // An empty or null list gives zero totals. In the other case every sum skips null fields
        // and is rounded to 2 places.
        if (ArrayUtils.isEmpty(reportLogs)) {
            feedCount = feedCountYesterday = feedTargetCount = waterCount = waterCountYesterday = 0D;
        } else {
            feedCount = NumUtils.formatScaleDouble(reportLogs.stream()
                    .filter(reportLog -> ObjectUtils.isNotEmpty(reportLog.getFeedCount()))
                    .mapToDouble(FeedReportLog::getFeedCount).sum(), 2);
            waterCount = NumUtils.formatScaleDouble(reportLogs.stream()
                    .filter(reportLog -> ObjectUtils.isNotEmpty(reportLog.getWaterCount()))
                    .mapToDouble(FeedReportLog::getWaterCount).sum(), 2);
            feedCountYesterday = NumUtils.formatScaleDouble(reportLogs.stream()
                    .filter(reportLog -> ObjectUtils.isNotEmpty(reportLog.getFeedCountYd()))
                    .mapToDouble(FeedReportLogVO::getFeedCountYd).sum(), 2);
            waterCountYesterday = NumUtils.formatScaleDouble(reportLogs.stream()
                    .filter(feedReportLog -> ObjectUtils.isNotEmpty(feedReportLog.getWaterCountYd()))
                    .mapToDouble(FeedReportLogVO::getWaterCountYd).sum(), 2);
            feedTargetCount = NumUtils.formatScaleDouble(reportLogs.stream()
                    .filter(reportLog -> ObjectUtils.isNotEmpty(reportLog.getFeedTargetAll()))
                    .mapToDouble(FeedReportLog::getFeedTargetAll).sum(), 2);
        }

        countVo.setFeedCount(feedCount);
        // Averages divide by the pig count, and a count of 0 gives 0 instead of a division. For
        // example, 24.0 kg over 8 pigs gives 3.0.
        feedAvg = countVo.getPigNum() > 0 ? NumUtils.formatScaleDouble(feedCount / countVo.getPigNum(), 2) : 0;
        countVo.setFeedAvg(feedAvg);
        countVo.setWaterCount(waterCount);
        waterAvg = countVo.getPigNum() > 0 ? NumUtils.formatScaleDouble(waterCount / countVo.getPigNum(), 2) : 0;
        countVo.setWaterAvg(waterAvg);
        //总投料偏差
        countVo.setFeedCountBetween(NumUtils.formatScaleDouble(feedCount-feedCountYesterday,2));
        //饮水量偏差
        countVo.setWaterCountBetween(NumUtils.formatScaleDouble(waterCount-waterCountYesterday,2));
        //今日平均投喂偏差
        int num = (int) reportLogs.stream().filter(reportLog -> ObjectUtils.isNotEmpty(reportLog.getTempSn())).count();
        // Yesterday's averages divide by the number of rows that have a temp_sn, which can differ
        // from the pig count used for today's. With 3 such rows and 9.0 kg yesterday,
        // feedAvgYesterday is 3.0, and today's average of 3.5 then gives a change of 0.5.
        feedAvgYesterday = num > 0 ? NumUtils.formatScaleDouble(feedCountYesterday / num, 2) : 0;
        countVo.setFeedAvgBetween(NumUtils.formatScaleDouble(countVo.getFeedAvg() - feedAvgYesterday, 2));
        //今日平均饮水量偏差
        waterAvgYesterday = num > 0 ? NumUtils.formatScaleDouble(waterCountYesterday / num, 2) : 0;
        countVo.setWaterAvgBetween(NumUtils.formatScaleDouble(countVo.getWaterAvg() - waterAvgYesterday, 2));
        //总投喂量 百分比计算 % ，，总投喂量 / 所有这一天目标饲喂量 * 100 -> (最终选取2位数)
        double feedPercent = feedTargetCount > 0 ? NumUtils.formatScaleDouble(feedCount / feedTargetCount * 100, 2) : 0;
        // Percent of the summed day targets. For example, 18 kg against 24 kg gives 75.0, and a
        // zero target gives 0.
        countVo.setFeedPercent(feedPercent);
        // 已开始的餐次，合计低料量与告警量
        List<FeedReportLog> mealList = reportLogs.stream()
                .filter(l -> StringUtils.isNotEmpty(l.getMealStartTime()) && DateUtils.lessTimeNow(l.getMealStartTime()))
                .collect(Collectors.toList());
        // The low and alarm limits are summed only over meals whose start time passes
        // DateUtils.lessTimeNow, so meals that have not started do not raise the limits.
        double sumLow = NumUtils.formatScaleDouble(mealList.stream()
                .filter(l -> ObjectUtils.isNotEmpty(l.getFeedLow()))
                .mapToDouble(FeedReportLog::getFeedLow).sum(),2);
        double sumAlarm = NumUtils.formatScaleDouble(mealList.stream()
                .filter(l -> ObjectUtils.isNotEmpty(l.getFeedAlarm()))
                .mapToDouble(FeedReportLog::getFeedAlarm).sum(),2);
        int alarmType;
        // Callers pass their all-offline flag here, so true gives 4. Otherwise feed at or below
        // the low sum gives 1, at or below the alarm sum 2, and above it 3. With low 6 and alarm
        // 8, feed 5 gives 1, feed 7 gives 2 and feed 9 gives 3.
        if (isOnline)
            alarmType = 4;
        else if (feedCount <= sumLow) {
            alarmType = 1;
        } else if (feedCount <= sumAlarm){
            // Type 2 is stored directly and the method returns, which has the same effect as the
            // final set below.
            countVo.setFeederAlarmType(2);
            return;
        } else
            alarmType = 3;
        countVo.setFeederAlarmType(alarmType);
    }

    /**
     * Doubles each single quote so a value stays inside a '...' SQL literal, so O'B becomes O''B.
     * null returns null, which string concatenation then writes as the text null.
     */
    private static String escapeSqlLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Appends " AND (...)" keeping rows whose group_id column holds any of the comma-separated
     * ids. group_id may hold several ids, so an id matches when it is one of its comma-separated
     * items: 7 matches "7", "7,9", "3,7" and ",3,7,9,".
     */
    private static void appendGroupIdFilter(StringBuilder sql, String column, String groupIds) {
        // String.split drops trailing empty pieces, so "3,7," yields two ids. Callers check that
        // groupIds is non-empty before calling.
        String[] groups = groupIds.split(",");
        sql.append(" AND (");
        for (int i = 0; i < groups.length; i++) {
            if (i > 0) {
                sql.append(" OR ");
            }
            // SQLite's || concatenates text, so a row with group_id "3,7" is tested as ",3,7,"
            // against '%,7,%'. The ids are joined with OR, so one match is enough to keep the row.
            sql.append("',' || ").append(column).append(" || ',' LIKE '%,").append(escapeSqlLiteral(groups[i])).append(",%'");
        }
        sql.append(") ");
    }

    /**
     * Hourly feed and water totals for one sn from fd_feed_report, keyed by hour text such as
     * "08:00". Rows with report_type 1 add to feedCount and type 2 to waterCount, and day_age
     * comes from one row of each hour. The amounts are raw, and getAppFeederReportLogList divides
     * them by 1000.
     */
    private List<AppFeedReportLog> getAppFeederReportList(String sn, String startTime, String endTime) {
        String sql = "SELECT strftime('%H:00',record_time) as insertTime, " +
                " day_age AS dayAge, " +
                "SUM(CASE WHEN report_type = 1 THEN weight ELSE 0 END) AS feedCount, " +
                "SUM(CASE WHEN report_type = 2 THEN weight ELSE 0 END) AS waterCount " +
                "FROM fd_feed_report " +
                " where sn = '" + escapeSqlLiteral(sn) + "' and record_time  BETWEEN '" + escapeSqlLiteral(startTime) + "'  and '" + escapeSqlLiteral(endTime) + "' " +
                " group by strftime('%H:00',record_time)";
        return getEntityListBySql(sql, AppFeedReportLog.class);
    }

    private List<AppFeedReportLog> getAppFeederReportLogListBySql(String sn, String startTime, String endTime) {
        String sql = "SELECT insert_time,day_age,feed_target_all as feed_target,feed_count,water_target_all as water_target,water_count " +
                " FROM fd_feed_report_log " +
                " where sn = '" + escapeSqlLiteral(sn) + "' and insert_time  BETWEEN '" + escapeSqlLiteral(startTime) + "'  and '" + escapeSqlLiteral(endTime) + "' " +
                " order by insert_time";
        return getEntityListBySql(sql, AppFeedReportLog.class);
    }

    /**
     * Maps the controller's auto-feed error codes 0 to 17 to localized text. Codes 6 and 9 share
     * one message, and a code outside the map yields null. The detail methods use it only for
     * controllers at version 10001108 or later.
     */
    private Map<Integer, String> getAutoErrStrMap() {
        Map<Integer, String> autoErrStrMap = new HashMap<>();
        autoErrStrMap.put(0, LangUtil.getI18n("AUTO_ERR_EXECUTING"));
        autoErrStrMap.put(1, LangUtil.getI18n("AUTO_ERR_CALIBRATION_MODE"));
        autoErrStrMap.put(2, LangUtil.getI18n("AUTO_ERR_MEAL_REMINDER_NOT_ENABLED"));
        autoErrStrMap.put(3, LangUtil.getI18n("AUTO_ERR_MEAL_REMINDER_TIME_NOT_REACHED"));
        autoErrStrMap.put(4, LangUtil.getI18n("AUTO_ERR_FEEDING_NOT_ALLOWED"));
        autoErrStrMap.put(5, LangUtil.getI18n("AUTO_ERR_FEEDING_TARGET_REACHED"));
        autoErrStrMap.put(6, LangUtil.getI18n("AUTO_ERR_PROBE_TRIGGERED"));
        autoErrStrMap.put(7, LangUtil.getI18n("AUTO_ERR_NON_FEEDING_TIME"));
        autoErrStrMap.put(8, LangUtil.getI18n("AUTO_ERR_MOTOR_IDLING"));
        autoErrStrMap.put(9, LangUtil.getI18n("AUTO_ERR_PROBE_TRIGGERED"));
        autoErrStrMap.put(10, LangUtil.getI18n("AUTO_ERR_LEVEL_TRIGGERED"));
        autoErrStrMap.put(11, LangUtil.getI18n("AUTO_ERR_WATER_VALVE_NOT_INSTALLED"));
        autoErrStrMap.put(12, LangUtil.getI18n("AUTO_ERR_INTERVAL_NOT_REACHED"));
        autoErrStrMap.put(13, LangUtil.getI18n("AUTO_ERR_INSUFFICIENT_TRIGGER_COUNT"));
        autoErrStrMap.put(14, LangUtil.getI18n("AUTO_ERR_POST_MEAL_WATER_REPLENISH_NOT_ENABLED"));
        autoErrStrMap.put(15, LangUtil.getI18n("AUTO_ERR_BELOW_MINIMUM_FEED_OUTPUT"));
        autoErrStrMap.put(16, LangUtil.getI18n("AUTO_ERR_TARGET_IS_ZERO"));
        autoErrStrMap.put(17, LangUtil.getI18n("AUTO_ERR_REMAINING_IS_ZERO"));
        return autoErrStrMap;
    }

    /**
     * Per-day totals for one pig, one row per calendar day of insert_time, from dayNum days ago to
     * the end of yesterday, with both dates formatted in GMT+8. With dayNum 3 on the 10th, the
     * window is the 7th through the 9th. feedPercent is computed in SQL as the summed feed over
     * the summed target, times 100.
     */
    private List<DayReport> getDepigReportLogList(String pigId, Integer dayNum) {
        SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd");
        // 设置北京时区（UTC+8）
        sdfDate.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        // now holds yesterday's date. The query keeps rows strictly before 23:59:59 of that day,
        // so today's rows are left out.
        String now = sdfDate.format(new Date(new Date().getTime() - TimeUnit.DAYS.toMillis(1)));
        // dayNum is unboxed for toMillis, so a null count throws here.
        String startTime = sdfDate.format(new Date(new Date().getTime() - TimeUnit.DAYS.toMillis(dayNum)));
        String sql = "select pig_id AS pigId, pig_ear_id AS pigEarId, sn, fodder_id AS fodderId, group_id AS groupId, curve_id AS curveId, plan_id AS planId, " +
                "day_age AS dayAge, mode_percent AS modePercent, round(sum(feed_target), 2) as feedTarget, round(sum(feed_low), 2) as feedLow, " +
                "round(sum(feed_alarm), 2) as feedAlarm, round(sum(feed_max), 2) as feedMax, round(sum(water_count), 2) as waterCount, " +
                "round(sum(feed_count), 2) as feedCount, round((sum(feed_count) / sum(feed_target)) * 100.0, 2) as feedPercent, " +
                "feed_water AS feedWater, insert_time AS insertTime from fd_feed_report_log " +
                " where pig_id = '" + escapeSqlLiteral(pigId) + "' " +
                " and strftime('%Y-%m-%d %H:%M:%S', insert_time) < '" + now + " 23:59:59' " +
                " and strftime('%Y-%m-%d', insert_time) >= '" + startTime + "' " +
                " group by strftime('%Y-%m-%d', insert_time)";
        return getEntityListBySql(sql, DayReport.class);
    }

    /**
     * Hourly totals of one report type (1 feed, 2 water) for an sn. feedCountHand sums only some
     * record types: 3 and 5 for feed, 2 and 3 for water. Rows of either type carry their amount in
     * feedCount.
     */
    private List<PigReportShortVO> getFeedReportListByHours(String sn, String startTime, String endTime, int reportType) {
        String sql = "SELECT sn,  pig_id AS pigId,  strftime('%H:00', record_time) AS insertTime,  ROUND(SUM(weight), 2) AS feedCount,  " +
                "CASE WHEN report_type = 1 THEN (ROUND(SUM(CASE WHEN record_type = 3 or record_type = 5 THEN weight ELSE 0 END), 2))  ELSE (ROUND(SUM(CASE WHEN record_type = 2 or record_type = 3 THEN weight ELSE 0 END),2)) END AS feedCountHand  " +
                "FROM fd_feed_report  " +
                "WHERE sn = '" + escapeSqlLiteral(sn) + "'  " +
                "AND report_type = " + reportType + "  " +
                "AND record_time BETWEEN '" + escapeSqlLiteral(startTime) + "' AND '" + escapeSqlLiteral(endTime) + "'  " +
                "GROUP BY strftime('%H:00', record_time)";
        return getEntityListBySql(sql, PigReportShortVO.class);
    }

    /**
     * Feeder mode codes 0, 1 and 2 mapped to localized names. Both detail methods look the cached
     * feederModel up here.
     */
    private Map<Integer, String> getFeederModelMap() {
        Map<Integer, String> feederModelMap = new HashMap<>();
        feederModelMap.put(0, LangUtil.getI18n("TOUCHTYPE"));
        feederModelMap.put(1, LangUtil.getI18n("AUTO"));
        feederModelMap.put(2, LangUtil.getI18n("MANUAL_YPE"));
        return feederModelMap;
    }

    /**
     * Per-sn raw totals from fd_feed_report between the two times. report_type 1 adds to feedCount
     * and 2 to waterCount. An empty sns list drops the sn filter, so every feeder in the range is
     * counted.
     */
    private List<FeederReportCountVO> getFeederReportCountList(String sns, String startTime, String endTime) {
        //按饲喂器统计采食量与饮水量
        String sql = "SELECT sn,  SUM(CASE WHEN report_type = 1 THEN weight ELSE 0 END) AS feedCount, SUM(CASE WHEN report_type = 2 THEN weight ELSE 0 END) AS waterCount " +
                "FROM fd_feed_report where record_time BETWEEN '" + escapeSqlLiteral(startTime) + "' and '" + escapeSqlLiteral(endTime) + "'";
        if (StringUtils.isNotEmpty(sns)) {
            sql += " AND sn IN " + SqlInUtil.toSqlInString(sns);
        }
        //分组
        sql += " GROUP BY sn";
        return getEntityListBySql(sql, FeederReportCountVO.class);
    }

    /**
     * Codes for the combined stop state: 0 none, 1 feed and water stopped, 2 feed only, 3 water
     * only.
     */
    private Map<Integer, String> getFodderWaterModelMap() {
        Map<Integer, String> fodderWaterModelMap = new HashMap<>();
        fodderWaterModelMap.put(0, LangUtil.getI18n("NORMAL"));
        fodderWaterModelMap.put(1, LangUtil.getI18n("STOPFEEDANDWATER"));
        fodderWaterModelMap.put(2, LangUtil.getI18n("STOPFEED"));
        fodderWaterModelMap.put(3, LangUtil.getI18n("STOPWATER"));
        return fodderWaterModelMap;
    }

    /**
     * Builds one sort DTO per sn from the cached device state and adds the current ear id. When
     * report rows are supplied, it also adds their feed and water sums and the feed ratio. It then
     * filters by residue code and ear id and sorts. sortType 1 orders by ear id, 3 by day age, 5
     * by water, 6 by feed and 7 by feed ratio, and null orders by feeder name. sortOrder 1
     * reverses the final list.
     */
    private List<SortPigNowDTO> getMiniSortDtos(String sns, Map<String, PigVO> pigMap, Map<String, List<FeedReportLogPigVO>> pigReportMap, String pigEarId, Integer sortType, String residueDec, Integer sortOrder) {
        List<SortPigNowDTO> dtoList = Func.toStrList(sns).stream().map(sn -> {
            // The cached entity is used without a null check, so every sn needs a cache entry. An
            // empty feeder name falls back to the sn, so the name sort always has text.
            SortPigNowDTO dto = ModBusCacheUtils.getInstance().getModubusEntity(sn, SortPigNowDTO.class);
            dto.setSn(sn);
            if(StringUtils.isEmpty(dto.getFeederName())){
                dto.setFeederName(sn);
            }
            if (pigMap.get(sn) != null) {
                dto.setPigEarId(pigMap.get(sn).getPigEarId());
            }
            double waterCount = 0.0;
            double feedCount = 0.0;
            double feedTargetAll = 0.0;

            // Without a report map the counts stay unset on the DTO, and sorts 5 to 7 then treat
            // them as 0.
            if (pigReportMap != null) {
                List<FeedReportLogPigVO> reportLogPigVOList = pigReportMap.get(sn);
                if (ArrayUtils.isNotEmpty(reportLogPigVOList)) {
                    for (FeedReportLogPigVO reportLogPigVO : reportLogPigVOList) {
                        Double rowWaterCount = reportLogPigVO.getWaterCount();
                        Double rowFeedCount = reportLogPigVO.getFeedCount();
                        if (rowWaterCount != null) {
                            waterCount += rowWaterCount;
                        }
                        if (rowFeedCount != null) {
                            feedCount += rowFeedCount;
                        }
                    }
                    // Counts are summed over all rows of the sn, but the target comes from the
                    // first row only. feedPercent is a plain ratio, not a percent, so 3.0 eaten of
                    // 4.0 gives 0.75. A zero target leaves it unset.
                    Double target = reportLogPigVOList.get(0).getFeedTargetAll();
                    if (target != null) {
                        feedTargetAll += target;
                    }
                }
                dto.setWaterCount(waterCount);
                dto.setFeedCount(feedCount);
                if (feedTargetAll != 0) {
                    dto.setFeedPercent(feedCount / feedTargetAll);
                }
            }
            return dto;
        }).collect(Collectors.toList());
        //是否剩料
        if (StringUtils.isNotEmpty(residueDec)) {
            // residueDec is parsed again for each DTO, and a non-numeric value throws
            // NumberFormatException.
            dtoList = dtoList.stream().filter(dto -> {
                return dto.getResidueDec() != null && dto.getResidueDec() == Integer.parseInt(residueDec);
            }).collect(Collectors.toList());
        }
        //耳号
        if (StringUtils.isNotEmpty(pigEarId)) {
            // Case-sensitive substring match on the ear id. Once an ear id is given, feeders
            // without a pig are dropped.
            dtoList = dtoList.stream().filter(dto -> {
                return dto.getPigEarId() != null && dto.getPigEarId().contains(pigEarId);
            }).collect(Collectors.toList());
        }
        //排序
        if (sortType != null) {
            // Null sort keys count as 0 in sorts 3, 5, 6 and 7. Any other non-null sortType keeps
            // the list in sn order.
            if (sortType == 1) {
                // 猪耳号排序
                dtoList = dtoList.stream()
                        .sorted(ArrayUtils.sortedByKey(SortPigNowDTO::getPigEarId))
                        .collect(Collectors.toList());
            } else if (sortType == 3) {
                // 日龄排序
                dtoList = dtoList.stream()
                        .sorted(Comparator.comparing(dto -> dto.getDayAge() != null ? dto.getDayAge() : 0))
                        .collect(Collectors.toList());
            } else if (sortType == 5) {
                // 饮水量
                dtoList = dtoList.stream()
                        .sorted(Comparator.comparing(dto -> dto.getWaterCount() != null ? dto.getWaterCount() : 0.0))
                        .collect(Collectors.toList());
            } else if (sortType == 6) {
                // 采食量
                dtoList = dtoList.stream()
                        .sorted(Comparator.comparing(dto -> dto.getFeedCount() != null ? dto.getFeedCount() : 0.0))
                        .collect(Collectors.toList());
            } else if (sortType == 7) {
                // 百分比
                dtoList = dtoList.stream()
                        .sorted(Comparator.comparing(dto -> dto.getFeedPercent() != null ? dto.getFeedPercent() : 0.0))
                        .collect(Collectors.toList());
            }
        } else {
            dtoList = dtoList.stream()
                    .sorted(ArrayUtils.sortedByKey(SortPigNowDTO::getFeederName))
                    .collect(Collectors.toList());
        }
        // 降序排序
        if (sortOrder != null && sortOrder == 1) {
            // The reversal runs after sorting, so sortOrder 1 gives descending order for whichever
            // key was used, including the default feeder-name order.
            Collections.reverse(dtoList);
        }
        return dtoList;
    }

    /**
     * Codes 1 to 14 of the MQTT status mapped to localized names, matching MQTTDELIVERSTATUSNUM.
     * Status 13 is the fallback used when no MQTT status is stored.
     */
    private Map<Integer, String> getMqttPigStatusDeiliveMap() {
        Map<Integer, String> mqttPigStatusDeiliveMap = new HashMap<>();
        mqttPigStatusDeiliveMap.put(1, LangUtil.getI18n("REPLACEMENT_GILTS"));
        mqttPigStatusDeiliveMap.put(2, LangUtil.getI18n("FIRST_PREGNANCY"));
        mqttPigStatusDeiliveMap.put(3, LangUtil.getI18n("RESERVE_BOAR"));
        mqttPigStatusDeiliveMap.put(4, LangUtil.getI18n("PRODUCTION_OF_BOARS"));
        mqttPigStatusDeiliveMap.put(5, LangUtil.getI18n("MULTIPAROUS_PREGNANCY"));
        mqttPigStatusDeiliveMap.put(6, LangUtil.getI18n("EMPTY_WOMB"));
        mqttPigStatusDeiliveMap.put(7, LangUtil.getI18n("ABORTION"));
        mqttPigStatusDeiliveMap.put(8, LangUtil.getI18n("ANTI_SENTIMENT"));
        mqttPigStatusDeiliveMap.put(9, LangUtil.getI18n("LACTATION"));
        mqttPigStatusDeiliveMap.put(10, LangUtil.getI18n("STOPLACTATE"));
        mqttPigStatusDeiliveMap.put(11, LangUtil.getI18n("AWAITING_TAOBAO"));
        mqttPigStatusDeiliveMap.put(12, LangUtil.getI18n("SEDUCTIVE_BOAR"));
        mqttPigStatusDeiliveMap.put(13, LangUtil.getI18n("EMPTYFIELD"));
        mqttPigStatusDeiliveMap.put(14, LangUtil.getI18n("HORMONE_FEEDING"));
        return mqttPigStatusDeiliveMap;
    }

    /**
     * Keys 0 to 4 of the status shown for feeder type 1. 4 is the hormone state used when the
     * device reports a hormone type.
     */
    private Map<Integer, String> getPigStatusConceiveMap() {
        Map<Integer, String> pigStatusConceiveMap = new HashMap<>();
        pigStatusConceiveMap.put(0, LangUtil.getI18n("EMPTYFIELD"));
        pigStatusConceiveMap.put(1, LangUtil.getI18n("BEFOREMATING"));
        pigStatusConceiveMap.put(2, LangUtil.getI18n("MATING"));
        pigStatusConceiveMap.put(3, LangUtil.getI18n("STOPCONCEIVE"));
        pigStatusConceiveMap.put(4, LangUtil.getI18n("HORMONE_FEEDING"));
        return pigStatusConceiveMap;
    }

    /**
     * Keys 0 to 3 of the status shown for feeder type 0. 3 is also forced when the pig has stopped
     * lactating.
     */
    private Map<Integer, String> getPigStatusMap() {
        Map<Integer, String> pigStatusMap = new HashMap<>();
        pigStatusMap.put(0, LangUtil.getI18n("EMPTYFIELD"));
        pigStatusMap.put(1, LangUtil.getI18n("ANTENATAL"));
        pigStatusMap.put(2, LangUtil.getI18n("DELIVERY"));
        pigStatusMap.put(3, LangUtil.getI18n("STOPLACTATE"));
        return pigStatusMap;
    }

    /**
     * Loads report rows for a time range, resolves names through maps keyed by the id text, and
     * returns one row per pig per insert time. Collectors.toMap throws IllegalStateException if
     * two curves, plans, groups or fodders share an id. Groups and fodders are looked up for the
     * room resolved from parentDeptId.
     */
    private List<FeedReportLogPigVO> getReportLogListByParam(String parentDeptId, String startTime, String endTime, String pigId, String pigEarId, String feederName, String groupId, String fodderId, Integer sortType) {
        Map curveMap = curveService.getAllCurveList(parentDeptId).stream().collect(Collectors.toMap(curve -> String.valueOf(curve.getId()), Function.identity()));
        Map planMap = planService.getAllPlanList(parentDeptId).stream().collect(Collectors.toMap(plan -> String.valueOf(plan.getId()), Function.identity()));
        String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(parentDeptId);
        Map groupDOMap = groupService.getParentGroupListByDeptId(roomId).stream().collect(Collectors.toMap(group -> String.valueOf(group.getId()), Function.identity()));
        Map fodderMap = fodderService.selectFodderList(roomId).stream().collect(Collectors.toMap(fodderVO -> String.valueOf(fodderVO.getId()), Function.identity()));
        // Every row is loaded first. The grouping below then turns each insert time into the rows
        // of its pigs.
        List<FeedReportLogPigVO> allReportList = getAllFeedReportList(startTime, endTime, pigId, pigEarId, feederName, groupId, fodderId);
        //根据时间分组
        Map<String, List<FeedReportLogPigVO>> allReportMap = allReportList.stream().collect(Collectors.groupingBy(FeedReportLog::getInsertTime));
        List<FeedReportLogPigVO> reportPigVOList = new ArrayList<>();
        // This effectively final alias lets the lambda append rows while reportPigVOList is later
        // reassigned by the sorts.
        List<FeedReportLogPigVO> groupedList = reportPigVOList;
        allReportMap.forEach((insertTime, allList) -> groupPigReportLogs(curveMap, planMap, groupDOMap, fodderMap, groupedList, insertTime, allList));
        // 先按插入时间倒序，再按 sortType 排序
        if (sortType != null) {
            // Every order starts with insert time descending, so the sortType key only orders pigs
            // within the same day. A non-null sortType other than 1, 3, 5, 6 or 7 keeps the
            // grouped order.
            if (sortType == 1) {
                reportPigVOList = reportPigVOList.stream()
                        .sorted(
                                Comparator.comparing(FeedReportLogPigVO::getInsertTime).reversed()
                                        .thenComparing(ArrayUtils.sortedByKey(FeedReportLog::getPigEarId))
                        )
                        .collect(Collectors.toList());
            } else if (sortType == 3) {
                // 按 DayAge 升序排序，DayAge 为 null 时作为 0 处理
                reportPigVOList = reportPigVOList.stream()
                        .sorted(
                                Comparator.comparing(FeedReportLogPigVO::getInsertTime).reversed()
                                        .thenComparing(vo -> vo.getDayAge() != null ? vo.getDayAge() : 0)
                        )
                        .collect(Collectors.toList());
            } else if (sortType == 5) {
                // 按 WaterCount 升序排序，WaterCount 为 null 时作为 0 处理
                reportPigVOList = reportPigVOList.stream()
                        .sorted(
                                Comparator.comparing(FeedReportLogPigVO::getInsertTime).reversed()
                                        .thenComparing(vo -> vo.getWaterCount() != null ? vo.getWaterCount() : 0.0)
                        )
                        .collect(Collectors.toList());
            } else if (sortType == 6) {
                // 按 FeedCount 升序排序，FeedCount 为 null 时作为 0 处理
                reportPigVOList = reportPigVOList.stream()
                        .sorted(
                                Comparator.comparing(FeedReportLogPigVO::getInsertTime).reversed()
                                        .thenComparing(vo -> vo.getFeedCount() != null ? vo.getFeedCount() : 0.0)
                        )
                        .collect(Collectors.toList());
            } else if (sortType == 7) {
                // 按 FeedPercent 升序排序，FeedPercent 为 null 时作为 0 处理
                reportPigVOList = reportPigVOList.stream()
                        .sorted(
                                Comparator.comparing(FeedReportLogPigVO::getInsertTime).reversed()
                                        .thenComparing(vo -> vo.getFeedPercent() != null ? vo.getFeedPercent() : 0.0)
                        )
                        .collect(Collectors.toList());
            }
        } else {
            // 默认按 FeederName 排序
            reportPigVOList = reportPigVOList.stream()
                    .sorted(
                            Comparator.comparing(FeedReportLogPigVO::getInsertTime).reversed()
                                    .thenComparing(ArrayUtils.sortedByKey(FeedReportLogPigVO::getFeederName))
                    )
                    .collect(Collectors.toList());

        }
        return reportPigVOList;
    }

    /**
     * Raw log rows for the sns in the range. Each row is joined with the plan detail for its plan,
     * meal index (stage) and day index, which adds the meal's start and end time, interval and
     * eate percent. An empty sns list leaves the sn filter off.
     */
    private List<FeedReportLogPigVO> getReportLogListBySnsSql(String sns, String startTime, String endTime) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT ");
        builder.append("t1.*, ");
        builder.append("t2.start_time, ");
        builder.append("t2.end_time, ");
        builder.append("t2.feed_interval, ");
        builder.append("t2.eate_percent ");
        builder.append("FROM ( ");
        builder.append("    SELECT * FROM fd_feed_report_log ");
        builder.append("    WHERE insert_time BETWEEN '");
        builder.append(escapeSqlLiteral(startTime));
        builder.append("' AND '");
        builder.append(escapeSqlLiteral(endTime));
        builder.append("' ");
        if (sns != null && !sns.trim().isEmpty()) {
            builder.append("AND sn IN ");
            builder.append(SqlInUtil.toSqlInString(sns));
        }
        builder.append(") t1 ");
        builder.append("LEFT JOIN fd_plan_detail t2 ");
        builder.append("ON t2.plan_id = t1.plan_id ");
        builder.append("AND t2.stage = t1.meal_index ");
        builder.append("AND t2.day_idx = t1.day_idx");
        return getEntityListBySql(builder.toString(), FeedReportLogPigVO.class);
    }

    /**
     * Residue codes 0 and 1 mapped to localized text for the two detail views. The list views use
     * FeedUPLanguageUtil's maps instead.
     */
    private Map<Integer, String> getResidueMap() {
        Map<Integer, String> residueMap = new HashMap<>();
        residueMap.put(0, LangUtil.getI18n("NORESIDUE"));
        residueMap.put(1, LangUtil.getI18n("HAVERESIDUE"));
        return residueMap;
    }

    /**
     * One row per insert_time for a pig, with automatic and manual feed and water summed and
     * rounded to 2 places. The day targets come from one row of each group.
     */
    private List<PigReportShortVO> getShortReportListByPigId(String pigId, String startTime, String endTime) {
        //按时间查询数据库 只查询猪维度的
        String sql = "SELECT sn,  pig_id as pigId,  insert_time AS insertTime,  " +
                "ROUND(sum(feed_count), 2)   AS feedCount,  ROUND(sum(feed_count_hand), 2)  as feedCountHand,  " +
                "ROUND(sum(water_count), 2) as waterCount,  ROUND(sum(water_count_hand), 2) as waterCountHand,  " +
                "feed_target_all AS feedTargetAll,  water_target_all AS waterTargetAll " +
                "FROM fd_feed_report_log  " +
                "WHERE pig_id = '" + escapeSqlLiteral(pigId) + "'  " +
                " AND insert_time BETWEEN '" + escapeSqlLiteral(startTime) + "' AND '" + escapeSqlLiteral(endTime) + "'  " +
                "GROUP BY insert_time";
        return getEntityListBySql(sql, PigReportShortVO.class);
    }

    /**
     * Fills the app row's per-meal bars and day totals. The day targets are read back from vo,
     * where the caller stored the first row's feedTargetAll and waterTargetAll. The class test
     * uses strict less-than, so a count equal to the low sum is not below it.
     */
    private void handAppReportLogMealReport(AppFeederPigVO vo, List<FeedReportLogPigVO> feedReportLogs) {
        // Copied, so the caller's list is not changed here.
        List<FeedReportLogPigVO> reportAll = new ArrayList<>(feedReportLogs);
        // 设备名称
        FeederParamVo param = ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), FeederParamVo.class);
        // The cached name wins over any name already on vo.
        if(param != null&&StringUtils.isNotEmpty(param.getFeederName())){
            vo.setFeederName(param.getFeederName());
        }
        // Falls back to the sn when neither the cache nor the incoming VO has a name.
        if(StringUtils.isEmpty(vo.getFeederName())){
            vo.setFeederName(vo.getSn());
        }
        // 页面显示的报表数据
        List<AppMealReport> dayReports = new ArrayList<>();
        reportAll.forEach(x -> {
            AppMealReport corrent = new AppMealReport();
            // A missing meal index is shown as meal 1. This also keeps null keys out of the sort
            // at the end.
            corrent.setEateIndex(x.getMealIndex() != null ? x.getMealIndex() : 1);
            // The meal percent is rounded through NumUtils.formatScaleInt. Without a positive
            // target, or with no count, it is 0.
            corrent.setFeedPercent(x.getFeedTarget() != null && x.getFeedTarget() > 0 && x.getFeedCount() != null ?
                    NumUtils.formatScaleInt(x.getFeedCount() / x.getFeedTarget() * 100,1,1 ) : 0);
            // Missing amounts count as 0 for the color test. A meal at or below its low limit
            // takes the first color, at or below its alarm limit the second, above its max the
            // third, and otherwise the fourth. With every limit at 0, a count of 0 takes the first
            // color.
            double feedCount = x.getFeedCount() != null ? x.getFeedCount() : 0D;
            double feedLow = x.getFeedLow() != null ? x.getFeedLow() : 0D;
            double feedAlarm = x.getFeedAlarm() != null ? x.getFeedAlarm() : 0D;
            double feedMax = x.getFeedMax() != null ? x.getFeedMax() : 0D;
            // 将方图颜色设置值其中
            corrent.setColor(feedCount <= feedLow ? "#E33A25" : feedCount <= feedAlarm ? "#FFDC1B" : feedCount > feedMax ? "#AACD06" : "#089D6A");
            dayReports.add(corrent);
        });
        // 设置总的设备报表数据信息
        double feedTargetAll = vo.getFeedTarget() != null ? vo.getFeedTarget() : 0D;
        double waterTargetAll = vo.getWaterTarget() != null ? vo.getWaterTarget() : 0D;
        // Each total skips null fields and is rounded to 2 places.
        double feedLowAll = Double.valueOf(NumUtils.formatScaleDouble(reportAll.stream().filter(x -> Func.isNotEmpty(x.getFeedLow()))
                .mapToDouble(FeedReportLog::getFeedLow).sum(), 2));
        double feedAlarmAll = Double.valueOf(NumUtils.formatScaleDouble(reportAll.stream().filter(x -> Func.isNotEmpty(x.getFeedAlarm()))
                .mapToDouble(FeedReportLog::getFeedAlarm).sum(), 2));
        double feedMaxAll = Double.valueOf(NumUtils.formatScaleDouble(reportAll.stream().filter(x -> Func.isNotEmpty(x.getFeedMax()))
                .mapToDouble(FeedReportLog::getFeedMax).sum(), 2));
        double feedCountAll = Double.valueOf(NumUtils.formatScaleDouble(reportAll.stream().filter(x -> Func.isNotEmpty(x.getFeedCount()))
                .mapToDouble(FeedReportLog::getFeedCount).sum(), 2));
        double waterCountAll = Double.valueOf(NumUtils.formatScaleDouble(reportAll.stream().filter(x -> Func.isNotEmpty(x.getWaterCount()))
                .mapToDouble(FeedReportLog::getWaterCount).sum(), 2));
        // 1低于下限2不达标3达标4离线
        if (feedCountAll < feedLowAll) {
            // Below the low sum gives alarm type 1 and count type 0. Otherwise, below the alarm
            // sum gives type 2 and count type 1. Otherwise the type is 3, with count type 3 above
            // the max sum and 2 at or below it. With low 4, alarm 6 and max 8, feed 5 gives count
            // type 1 and feed 9 gives count type 3.
            vo.setFeederAlarmType(1);
            vo.setFeedCountType(0);
        } else if (feedCountAll < feedAlarmAll) {
            vo.setFeedCountType(1);
            vo.setFeederAlarmType(2);
        } else {
            vo.setFeedCountType(feedCountAll > feedMaxAll ? 3 : 2);
            vo.setFeederAlarmType(3);
        }
        // Offline overrides the feed classification, so this check must stay after it. A sn with
        // no cached controller counts as offline. feedCountType keeps its value.
        MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(vo.getSn());
        if (controller == null || controller.isOffLine()) {
            vo.setFeederAlarmType(4);
        }
        vo.setFeedTarget(feedTargetAll);
        vo.setFeedCount(feedCountAll);
        vo.setWaterCount(waterCountAll);
        // Example: 3.6 kg eaten against a 4.0 kg target gives 90.0. A null or zero target gives 0
        // instead of dividing by zero.
        vo.setFeedPercent(feedTargetAll > 0 ? NumUtils.formatScaleDouble(feedCountAll / feedTargetAll * 100, 2) : 0D);
        // Water percent follows the same rule as feed: 1.8 L against a 2.0 L target gives 90.0,
        // and a non-positive target gives 0.
        double waterPercent = waterTargetAll > 0 ? NumUtils.formatScaleDouble(waterCountAll / waterTargetAll * 100, 2) : 0D;
        vo.setWaterTarget(waterTargetAll);
        vo.setWaterPercent(waterPercent);
        // The meals are listed in ascending meal index.
        vo.setDayReportList(dayReports.stream().sorted(Comparator.comparing(AppMealReport::getEateIndex)).collect(Collectors.toList()));
    }

    /**
     * Turns one feeder's meal rows, sorted by meal index, into the room page summary. It produces
     * the pig id, totals as text with units, an alarm type from the summed limits, and one bar for
     * each meal from 1 to the last meal index, highest first.
     */
    private void handMealReportVO(FeedMealReportVO vo, List<FeedReportLogPigVO> dayReport) {
        // Requires a non-empty list, because get(0) throws otherwise. The caller's list is
        // extended in place below.
        vo.setPigId(dayReport.get(0).getPigId());
        // The last entry supplies the highest meal index and the day targets. It is read before
        // placeholders are appended, so a placeholder never becomes the last entry.
        FeedReportLog last = dayReport.get(dayReport.size() - 1);
        // 填充之前的餐次
        Map<Integer, FeedReportLogPigVO> reportLogMaps = new HashMap<>();
        // Indexed by meal number, and if two rows share an index the later one is kept. The map is
        // used only for the gap check, and the rows themselves stay in dayReport.
        dayReport.forEach(x -> reportLogMaps.put(x.getMealIndex(), x));
        // Each missing index from 1 up to the last meal gets an empty entry, so the page shows a
        // row for it. Placeholders have null counts, so the sums skip them, and they show 0 with
        // the first color below.
        if (last.getMealIndex() != null) {
            for (int i = 1; i <= last.getMealIndex().intValue(); i++) {
                FeedReportLogPigVO log = reportLogMaps.get(i);
                if (log == null) {
                    FeedReportLogPigVO add = new FeedReportLogPigVO();
                    add.setMealIndex(i);
                    dayReport.add(add);
                }
            }
        }
        // 设置统计数据
        double feedTargetAll = last.getFeedTargetAll() != null ? last.getFeedTargetAll() : 0D;
        double waterTargetAll = last.getWaterTargetAll() != null ? last.getWaterTargetAll() : 0D;
        double feedCountAll = Double.valueOf(NumUtils.formatScaleDouble(dayReport.stream().filter(x -> Func.isNotEmpty(x.getFeedCount()))
                .mapToDouble(FeedReportLog::getFeedCount).sum(), 2));
        double waterCountAll = Double.valueOf(NumUtils.formatScaleDouble(dayReport.stream().filter(x -> Func.isNotEmpty(x.getWaterCount()))
                .mapToDouble(FeedReportLog::getWaterCount).sum(), 2));
        double feedPercent = feedTargetAll > 0 ? NumUtils.formatScaleDouble(feedCountAll / feedTargetAll * 100, 2) : 0D;
        // Units are appended to the plain double text, so 12.0 becomes "12.0kg".
        vo.setFeedCount(feedCountAll + "kg");
        vo.setFeedPercent(feedPercent + "%");
        double waterPercent = waterTargetAll > 0 ? NumUtils.formatScaleDouble(waterCountAll / waterTargetAll * 100, 2) : 0D;
        vo.setWaterCount(waterCountAll + "L");
        vo.setWaterPercent(waterPercent + "%");
        double feedLowAll = Double.valueOf(NumUtils.formatScaleDouble(dayReport.stream().filter(x -> Func.isNotEmpty(x.getFeedLow()))
                .mapToDouble(FeedReportLog::getFeedLow).sum(), 2));
        double feedAlarmAll = Double.valueOf(NumUtils.formatScaleDouble(dayReport.stream().filter(x -> Func.isNotEmpty(x.getFeedAlarm()))
                .mapToDouble(FeedReportLog::getFeedAlarm).sum(), 2));
        // 1低于下限2不达标3达标
        Integer alaraType = feedCountAll <= feedLowAll ? 1 : feedCountAll <= feedAlarmAll ? 2 : 3;
        // Here a count equal to a limit already counts as below it. With low 2.0 and alarm 3.0,
        // feed 2.0 gives 1, 2.5 gives 2 and 3.5 gives 3.
        vo.setFeederAlarmType(alaraType);
        List<DayMeal> dayMealReport = new ArrayList<>();
        // Each row, placeholders included, becomes one bar. A placeholder has zero count and
        // target, so its percent is 0 and its count is at its zero low limit, which gives the
        // first color.
        dayReport.forEach(x -> {
            DayMeal current = new DayMeal();
            current.setMealIndex(x.getMealIndex());
            double feedCount = x.getFeedCount() != null ? x.getFeedCount() : 0D;
            double feedTarget = x.getFeedTarget() != null ? x.getFeedTarget() : 0D;
            double feedLow = x.getFeedLow() != null ? x.getFeedLow() : 0D;
            double feedAlarm = x.getFeedAlarm() != null ? x.getFeedAlarm() : 0D;
            current.setFeedCount(feedCount);
            // A meal's percent uses its own target, so 1.2 of 1.5 gives 80.0. A zero target gives
            // 0.
            current.setFeedPercent(feedTarget > 0 ? Double.valueOf(NumUtils.formatScaleDouble(feedCount / feedTarget * 100, 2)) : 0);
            current.setMealColor(feedCount <= feedLow ? "#EC1F1F" : feedCount <= feedAlarm ? "#F7B717" : "#00B42A");
            dayMealReport.add(current);
        });
        // Sorted by meal index, highest first. Every entry needs a non-null meal index here, or
        // the comparison throws.
        List<DayMeal> collect = dayMealReport.stream().sorted(Comparator.comparing(DayMeal::getMealIndex).reversed()).collect(Collectors.toList());
        vo.setList(collect);
    }

    /**
     * Fills a report row's day totals and its meal table from all rows of that pig or feeder and
     * day. Each row becomes a DayReport, a total row with index 9 is added, and the list is sorted
     * by index. The count totals cover every row. For today's report, the total row's target and
     * limits cover only meals that have started.
     */
    private void handReportLogAndDayReport(FeedReportLogPigVO vo, List<FeedReportLogPigVO> list) {
        // Copied, so the filtering below works on a separate list from the caller's.
        List<FeedReportLogPigVO> reportAll = new ArrayList<>(list);
        // 设备名称
        FeederParamVo param = ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), FeederParamVo.class);
        if(param != null&&StringUtils.isNotEmpty(param.getFeederName())){
            vo.setFeederName(param.getFeederName());
        }
        if(StringUtils.isEmpty(vo.getFeederName())){
            vo.setFeederName(vo.getSn());
        }
        // 页面显示的报表数据
        List<DayReport> dayReports = new ArrayList<>();
        reportAll.forEach(x -> {
            DayReport current = new DayReport();
            current.setPigId(x.getPigId());
            // A missing meal index is shown as meal 1, which also keeps null keys out of the sort
            // at the end.
            current.setEateIndex(x.getMealIndex() != null ? x.getMealIndex() : 1);
            current.setEatePercent(x.getFeedPercent());
            current.setFeedTarget(x.getFeedTarget());
            current.setFeedAlarm(x.getFeedAlarm());
            current.setFeedLow(x.getFeedLow());
            current.setFeedMax(x.getFeedMax());
            current.setFeedCount(x.getFeedCount());
            current.setWaterCount(x.getWaterCount());
            current.setStartTime(x.getStartTime());
            current.setEndTime(x.getEndTime());
            // Without a positive target the meal percent is not computed here.
            if (x.getFeedTarget() != null && x.getFeedTarget() > 0) {
                // With a positive target, a missing count gives 0. For example, 0.9 eaten of a 1.2
                // target gives 75.0.
                current.setFeedPercent(x.getFeedCount() != null ? NumUtils.formatScaleDouble(x.getFeedCount() / x.getFeedTarget() * 100, 2) : 0D);
            }
            current.setInterval(x.getFeedInterval());
            dayReports.add(current);
        });
        // On today's report only meals with a non-empty start time that passes
        // DateUtils.lessTimeNow stay in this set. Other days keep every meal.
        List<FeedReportLogPigVO> filterReportAll = reportAll;
        if (StringUtils.isNotEmpty(vo.getInsertTime()) && vo.getInsertTime().equals(DateUtils.getNowDate())) {
            filterReportAll = reportAll.stream().filter(x -> StringUtils.isNotEmpty(x.getMealStartTime()) && DateUtils.lessTimeNow(x.getMealStartTime())).collect(Collectors.toList());
        }
        // Target of the kept meals only. On today's report this leaves out the meals that have not
        // started yet.
        double feedTargetCurrent = Double.valueOf(NumUtils.formatScaleDouble(filterReportAll.stream().filter(x -> Func.isNotEmpty(x.getFeedTarget()))
                .mapToDouble(FeedReportLog::getFeedTarget).sum(), 2));

        // The row's own feedTargetAll and waterTargetAll are the day targets for the row's
        // percentages.
        double feedTargetAll = vo.getFeedTargetAll() != null ? vo.getFeedTargetAll() : 0D;
        double waterTargetAll = vo.getWaterTargetAll() != null ? vo.getWaterTargetAll() : 0D;
        double feedLowAll = Double.valueOf(NumUtils.formatScaleDouble(reportAll.stream().filter(x -> Func.isNotEmpty(x.getFeedLow()))
                .mapToDouble(FeedReportLog::getFeedLow).sum(), 2));
        double feedAlarmAll = Double.valueOf(NumUtils.formatScaleDouble(reportAll.stream().filter(x -> Func.isNotEmpty(x.getFeedAlarm()))
                .mapToDouble(FeedReportLog::getFeedAlarm).sum(), 2));
        double feedMaxAll = Double.valueOf(NumUtils.formatScaleDouble(reportAll.stream().filter(x -> Func.isNotEmpty(x.getFeedMax()))
                .mapToDouble(FeedReportLog::getFeedMax).sum(), 2));
        double feedCountAll = Double.valueOf(NumUtils.formatScaleDouble(reportAll.stream().filter(x -> Func.isNotEmpty(x.getFeedCount()))
                .mapToDouble(FeedReportLog::getFeedCount).sum(), 2));
        // Manual feed and water amounts are summed separately and stored next to the totals.
        double feedCountHandAll = Double.valueOf(NumUtils.formatScaleDouble(reportAll.stream().filter(x -> Func.isNotEmpty(x.getFeedCountHand()))
                .mapToDouble(FeedReportLog::getFeedCountHand).sum(), 2));
        double waterCountAll = Double.valueOf(NumUtils.formatScaleDouble(reportAll.stream().filter(x -> Func.isNotEmpty(x.getWaterCount()))
                .mapToDouble(FeedReportLog::getWaterCount).sum(), 2));
        double waterCountHandAll = Double.valueOf(NumUtils.formatScaleDouble(reportAll.stream().filter(x -> Func.isNotEmpty(x.getWaterCountHand()))
                .mapToDouble(FeedReportLog::getWaterCountHand).sum(), 2));
        vo.setFeedTarget(feedTargetAll);
        vo.setFeedCount(feedCountAll);
        vo.setWaterCount(waterCountAll);
        vo.setFeedCountHand(feedCountHandAll);
        vo.setWaterCountHand(waterCountHandAll);
        // Day percent against the whole day target: 4.5 of 6.0 gives 75.0, and a zero target gives
        // 0.
        vo.setFeedPercent(feedTargetAll > 0 ? NumUtils.formatScaleDouble(feedCountAll / feedTargetAll * 100, 2) : 0D);
        double waterPercent = waterTargetAll > 0 ? NumUtils.formatScaleDouble(waterCountAll / waterTargetAll * 100, 2) : 0D;
        vo.setWaterTarget(waterTargetAll);
        vo.setWaterPercent(waterPercent);
        DayReport totalReport = new DayReport();
        // Index 9 is a sort key. It puts the total row after every meal whose index is below 9.
        totalReport.setEateIndex(9);
        // The total row's limits are recomputed from the filtered set and replace the sums over
        // all meals taken above.
        feedLowAll = Double.valueOf(NumUtils.formatScaleDouble(filterReportAll.stream().filter(x -> Func.isNotEmpty(x.getFeedLow()))
                .mapToDouble(FeedReportLog::getFeedLow).sum(), 2));
        feedAlarmAll = Double.valueOf(NumUtils.formatScaleDouble(filterReportAll.stream().filter(x -> Func.isNotEmpty(x.getFeedAlarm()))
                .mapToDouble(FeedReportLog::getFeedAlarm).sum(), 2));
        feedMaxAll = Double.valueOf(NumUtils.formatScaleDouble(filterReportAll.stream().filter(x -> Func.isNotEmpty(x.getFeedMax()))
                .mapToDouble(FeedReportLog::getFeedMax).sum(), 2));
        totalReport.setFeedLow(feedLowAll);
        totalReport.setFeedAlarm(feedAlarmAll);
        totalReport.setFeedTarget(feedTargetCurrent);
        totalReport.setFeedMax(feedMaxAll);
        totalReport.setFeedCount(feedCountAll);

        // The total row divides the feed eaten over all meals by the target of the filtered meals
        // only. For example, 3 kg eaten against 2.5 kg targeted for the kept meals gives 120.0.
        totalReport.setFeedPercent(feedTargetCurrent > 0 ? Double.valueOf(NumUtils.formatScaleDouble(feedCountAll / feedTargetCurrent * 100, 2)) : 0D);
        dayReports.add(totalReport);
        // Meals with an index below 9 come first in ascending order, followed by the total row.
        vo.setDayReportList(dayReports.stream().sorted(Comparator.comparing(DayReport::getEateIndex)).collect(Collectors.toList()));
    }

    /**
     * 添加部门饲喂器统计
     */
    private void addDeptReport(Map<String, String> formatMap, Map<String, List<FeedReportLogVO>> listMaps, int type, List<FeedReportLogVO> list, DeptVO deptVO) {
        // formatMap holds the requested sns, and listMaps holds the summary rows from
        // getFeederReportNowList by sn. Each department gets one summary row covering the sns that
        // FeederCenterUtils assigns to it.
        FeedReportLogVO deptFeedVO = new FeedReportLogVO();
        deptFeedVO.setFeederName(deptVO.getDeptName());
        deptFeedVO.setDeptId(String.valueOf(deptVO.getId()));
        // 归属部门下的sn
        String sn = FeederCenterUtils.getInstance().getSnsById(String.valueOf(deptVO.getId()));
        List<String> snList = Func.toStrList(sn);
        List<FeedReportLogVO> deptList = new ArrayList<>();
        // An atomic counter is used because the lambda cannot reassign a local. Duplicate sns are
        // counted once per occurrence, both here and in the device total.
        AtomicInteger snCount = new AtomicInteger();
        snList.forEach(x -> {
            if (formatMap.get(x) != null) {
                snCount.getAndIncrement();
            }
            // An sn without a summary row adds nothing to the totals but still counts toward the
            // device and online numbers.
            if (listMaps.get(x) != null) {
                // Only the first entry per sn goes into the department totals.
                deptList.add(listMaps.get(x).get(0));
            }
            MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(x);
            // A controller missing from the cache counts as offline.
            if (controller != null && controller.isOnLine()) {
                deptFeedVO.setOnLineNum(deptFeedVO.getOnLineNum() + 1);
            } else {
                deptFeedVO.setOffLineNum(deptFeedVO.getOffLineNum() + 1);
            }
        });
        // 设置部门下设备总数
        deptFeedVO.setDeviceNum(snList.size());
        // 设置是否离线，离线需要完全离线才算
        boolean offLine = deptFeedVO.getOffLineNum() == snList.size();
        // 如果是有数据 则只展示有数据的饲喂器
        if (type != 1 || snCount.get() > 0) {
            // type 1 means the caller narrowed the sns by filters, and then a department holding
            // none of the requested sns is left out. With any other type every department is
            // listed, even one without data.
            doCountModel(deptFeedVO, deptList, sn, offLine);
            list.add(deptFeedVO);
        }
    }

    /**
     * Builds one summary row for a group. The row gets the group name from the first member,
     * online and offline counts, and totals from the members that have a row in formatMap. id_sns
     * is the group id stored on the row.
     */
    private void addGroupReport(Map<String, FeedReportLogVO> formatMap, List<FeedReportLogVO> list, String id_sns, List<GroupFeederVO> groupFeeders) {
        FeedReportLogVO groupFeedVO = new FeedReportLogVO();
        String groupSn_all = ArrayUtils.join(groupFeeders.stream().map(GroupFeeder::getSn).collect(Collectors.toList()));
        // Requires at least one feeder. The group name is taken from the first.
        groupFeedVO.setFeederName(groupFeeders.get(0).getGroupName());
        List<FeedReportLogVO> groupList = new ArrayList<>();
        groupFeeders.forEach(x -> {
            // Members with an empty sn are skipped completely, so they count neither online nor
            // offline.
            if (StringUtils.isNotEmpty(x.getSn())) {
                if (formatMap.get(x.getSn()) != null) {
                    groupList.add(formatMap.get(x.getSn()));
                }
                MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(x.getSn());
                if (controller != null && controller.isOnLine()) {
                    groupFeedVO.setOnLineNum(groupFeedVO.getOnLineNum() + 1);
                } else {
                    groupFeedVO.setOffLineNum(groupFeedVO.getOffLineNum() + 1);
                }
            }
        });
        // 只要在线数为0 或都所有都离线则为离线
        boolean offLine = groupFeedVO.getOnLineNum() == 0 || groupFeedVO.getOffLineNum() == groupFeeders.size();
        // The group counts as offline when no member is online, which gives alarm type 4 in
        // doCountModel.
        doCountModel(groupFeedVO, groupList, groupSn_all, offLine);
        // 对应分组id
        groupFeedVO.setGroupId(id_sns);
        list.add(groupFeedVO);
    }

    /**
     * Column indexes are read once, before the loop. The loop starts from the cursor's current
     * position, and the cursor is not closed here.
     */
    private List<FeedReportLogVO> manualMapToVO(Cursor cursor) {
        // Maps the rows of the getFeederReportNowList query into FeedReportLogVO by column name.
        // The list is pre-sized to the row count.
        int size = cursor.getCount();
        List<FeedReportLogVO> vos = new ArrayList<>(size);

        // 预先获取所有列的下标
        int snIndex = cursor.getColumnIndex("sn");

        // Cursor.getColumnIndex returns -1 for a column the query did not select, so the SQL must
        // select every column named here.
        int dayAgeIndex = cursor.getColumnIndex("day_age");
        int mealStartTimeIndex = cursor.getColumnIndex("meal_start_time");
        int feedTargetAllIndex = cursor.getColumnIndex("feed_target_all");
        int feedCountIndex = cursor.getColumnIndex("feed_count");
        int waterCountIndex = cursor.getColumnIndex("water_count");
        int feedTargetIndex = cursor.getColumnIndex("feed_target");
        int feedLowIndex = cursor.getColumnIndex("feed_low");
        int feedAlarmIndex = cursor.getColumnIndex("feed_alarm");
        int feedMaxIndex = cursor.getColumnIndex("feed_max");
        int feedCountYdIndex = cursor.getColumnIndex("feed_count_yd");
        int waterCountYdIndex = cursor.getColumnIndex("water_count_yd");
        int insertTimeIndex = cursor.getColumnIndex("insert_time");

        int pigEarIdIndex = cursor.getColumnIndex("pig_ear_id");
        int tempSnIndex = cursor.getColumnIndex("temp_sn");

        while (cursor.moveToNext()) {
            FeedReportLogVO vo = new FeedReportLogVO();

            vo.setSn(cursor.getString(snIndex));

            // Only day_age keeps SQL NULL as null; the other numeric columns are read straight
            // through getDouble.
            vo.setDayAge(cursor.isNull(dayAgeIndex) ? null : cursor.getInt(dayAgeIndex));
            vo.setMealStartTime(cursor.getString(mealStartTimeIndex));
            vo.setFeedTargetAll(cursor.getDouble(feedTargetAllIndex));
            vo.setFeedCount(cursor.getDouble(feedCountIndex));
            vo.setWaterCount(cursor.getDouble(waterCountIndex));
            vo.setFeedTarget(cursor.getDouble(feedTargetIndex));
            vo.setFeedLow(cursor.getDouble(feedLowIndex));
            vo.setFeedAlarm(cursor.getDouble(feedAlarmIndex));
            vo.setFeedMax(cursor.getDouble(feedMaxIndex));
            vo.setFeedCountYd(cursor.getDouble(feedCountYdIndex));
            vo.setWaterCountYd(cursor.getDouble(waterCountYdIndex));
            vo.setInsertTime(cursor.getString(insertTimeIndex));
            vo.setPigEarId(cursor.getString(pigEarIdIndex));
            vo.setTempSn(cursor.getString(tempSnIndex));
            vos.add(vo);
        }

        return vos;
    }

    /**
     * This narrows a comma-separated sn list by online state, today's feed trend against
     * yesterday, and today's alarms. A null or unrecognised filter code leaves that filter off.
     */
    private String selectSnsByTitle(String sns, Integer onLineSelect, Integer addSelect, Integer alarmSele) {
        List<String> snsList = Func.toStrList(sns);
        // With no sns to check, the input is returned unchanged and no filter is applied.
        if (snsList.isEmpty()) {
            return sns;
        }

        // 筛选条件
        Map<String, SelectTitleVO> selectMap = new HashMap<>();

        // Every sn starts with an entry, so the lookups by sn below find one for any row returned
        // for these sns.
        snsList.forEach(obj -> {
            MtyControllerVO vo = ControllerCacheUtils.getInstance().getControllerBySn(obj);

            SelectTitleVO selectVO = new SelectTitleVO();
            selectVO.setSn(obj);
            // A controller missing from the cache is counted as offline (2), the same as one that
            // reports offline.
            selectVO.setOnLineSelect(vo != null && vo.isOnLine() ? 1 : 2);
            selectMap.put(obj, selectVO);
        });

        // The time string is appended directly after the date, and yesterday's bound is built the
        // same way.
        String dateTimeHMS = DateUtils.convertNowTime();
        String todayDate = DateUtils.convertDate(new Date());
        String todayDateTime = todayDate + dateTimeHMS;
        // Yesterday's date, the start of both the history window and the live query window.
        String yesterDay = DateUtils.convertDate(new Date(), 1);
        String yesterDayDateTime = yesterDay + dateTimeHMS;

        // 昨日历史饲喂量：昨日0点到与当前同一时刻的饲喂量
        List<FeederReportCountVO> hisList = this.getFeederReportCountList(sns, yesterDay, yesterDay + DateUtils.convertNowTime());
        Map<String, FeederReportCountVO> hisMap = new HashMap<>();
        // A second row for the same sn replaces the first.
        hisList.forEach(h -> hisMap.put(h.getSn(), h));
        // 当前实时饲喂量
        List<FeedReportLogVO> nowList = this.getFeederReportNowList(sns, todayDate, todayDateTime, yesterDay, yesterDayDateTime, DateUtils.convertNowHMTime());
        // getFeederReportNowList may answer from its 6 s cache, so this comparison can use a
        // result up to 6 s old.
        nowList.forEach(report -> {
            // A row is skipped only when both counts are null. If only yesterday's count exists,
            // today's count is taken as 0.0.
            if (report.getFeedCount() == null && report.getFeedCountYd() == null) {
                return;
            }
            double nowFeedCount = report.getFeedCount() != null ? report.getFeedCount() : 0.0;
            double hisFeedCount = 0.0;
            FeederReportCountVO hisVO = hisMap.get(report.getSn());
            if (hisVO != null) {
                // Yesterday's count is divided by 1000 and kept to 2 decimals before it is
                // compared with the live count, e.g. 12340 becomes 12.34.
                hisFeedCount = NumUtils.formatScaleDouble(hisVO.getFeedCount() / 1000.0, 2);
            }
            // Equal counts leave addSelect unset, so that sn matches neither the rise (1) nor the
            // fall (2) filter.
            if (nowFeedCount > hisFeedCount) {
                selectMap.get(report.getSn()).setAddSelect(1);
            } else if (nowFeedCount < hisFeedCount) {
                selectMap.get(report.getSn()).setAddSelect(2);
            }
        });

        // 处理告警
        alarmService.getLogAlarmList(sns, todayDate, todayDate + " 23:59:59").forEach(alarm -> {
            // Alarms without a large type are ignored. Type 0 marks a control alarm and 1 a data
            // alarm.
            if (alarm.getAlarmLargeType() == null) {
                return;
            }
            if (alarm.getAlarmLargeType() == 0) {
                selectMap.get(alarm.getSn()).setAlarmCtr(1);
            } else if (alarm.getAlarmLargeType() == 1) {
                selectMap.get(alarm.getSn()).setAlarmData(1);
            }
        });


        // The filters then run one after another on the remaining entries, so the codes combine
        // with AND.
        List<SelectTitleVO> selectVOS = new ArrayList<>(selectMap.values());

        // 在线过滤 onLineSelect  在线离线(1在线   2离线)
        if (onLineSelect != null && onLineSelect == 1) {
            // onLineSelect 1 keeps online sns and 2 offline ones. Any other value keeps all.
            selectVOS = selectVOS.stream().filter(i -> i.getOnLineSelect() == 1).collect(Collectors.toList());
        } else if (onLineSelect != null && onLineSelect == 2) {
            selectVOS = selectVOS.stream().filter(i -> i.getOnLineSelect() == 2).collect(Collectors.toList());
        }

        // 饲喂过滤 addSelect 饲喂升降  (1饲喂升  2饲喂降)
        if (addSelect != null && addSelect == 1) {
            selectVOS = selectVOS.stream().filter(i -> i.getAddSelect() == 1).collect(Collectors.toList());
        } else if (addSelect != null && addSelect == 2) {
            selectVOS = selectVOS.stream().filter(i -> i.getAddSelect() == 2).collect(Collectors.toList());
        }

        // 告警过滤 alarmSele
        if (alarmSele != null && alarmSele == 1) {
            selectVOS = selectVOS.stream().filter(i -> i.getAlarmData() == 1).collect(Collectors.toList());
        } else if (alarmSele != null && alarmSele == 2) {
            selectVOS = selectVOS.stream().filter(i -> i.getAlarmCtr() == 1).collect(Collectors.toList());
        }


        // The output order follows HashMap iteration, not the order of the input sns.
        return Func.join(selectVOS.stream().map(SelectTitleVO::getSn).collect(Collectors.toList()));
    }

    /**
     * Public entry to the private row builder. The arguments are forwarded unchanged and in the
     * same order, so each one takes the role of the parameter in the same position of
     * buildAppFeederPigVO.
     */
    public void fillReportMaps(Map map, int mealIndex, FeedParam param, Map feederMap, Map statusMap, List groupVOS,
                               Map curveMap, Map fodderMap, FeederParamVo feederParamVO) {
        buildAppFeederPigVO(map, mealIndex, param, feederMap, statusMap, groupVOS, curveMap, fodderMap, feederParamVO);
    }

    /**
     * Deletes log rows strictly older than time, so a row stamped exactly at time is kept. A null
     * time becomes the text null through String.valueOf.
     */
    @Override
    public void deleteDataByTime(String time) {
        // Single quotes are doubled so the value stays inside the SQL string literal.
        runSql("DELETE FROM fd_feed_report_log WHERE insert_time < '" + String.valueOf(time).replace("'", "''") + "'");
    }

    @Override
    public void deleteReportLogOldDataByTime(String startTime, String endTime) {
        // BETWEEN includes both ends, so rows stamped exactly at startTime or endTime are deleted
        // too.
        runSql("delete from fd_feed_report_log where insert_time between '" + String.valueOf(startTime).replace("'", "''")
                + "' and '" + String.valueOf(endTime).replace("'", "''") + "'");
    }

    @Override
    public List<FeedReportLogPigVO> exportAllReportExcel(String sn, String startDate, String endDate, String fodderId,
                                                         String curveId, String planId, String groupId, String pigEarId, Integer residue) {
        return null;
    }

    @Override
    public Pager<FeedReportLogPigVO> getAllFeedReportList(String sn, String startDate, String endDate, String fodderId,
                                                          String curveId, String planId, String groupId, String pigEarId, Integer residue, Integer pageNum, Integer pageSize) {
        List<FeedReportLogPigVO> vos = getReportLogListByParam(sn, startDate, endDate, fodderId, curveId, planId, groupId, pigEarId, residue);
        // The whole filtered list is loaded first, and the pager then slices it in memory.
        Pager<FeedReportLogPigVO> pager = new Pager<>(pageNum, pageSize).toPager();
        pager.build(vos);
        return pager;
    }

    /**
     * Loads raw log rows in the date range, narrowed by any non-empty id lists, and joins each row
     * with its plan detail to add the meal's start and end time, interval and eate percent. sn,
     * fodderId, curveId and planId are comma lists turned into IN lists. groupId goes through
     * appendGroupIdFilter, which matches any listed id inside the row's group list.
     */
    public List<FeedReportLogPigVO> getAllFeedReportList(String sn, String startDate, String endDate, String fodderId,
                                                         String curveId, String planId, String groupId) {
        StringBuilder sql = new StringBuilder();
        sql.append("select t1.*, t2.start_time as startTime, t2.end_time AS endTime, t2.feed_interval AS feedinterval, t2.eate_percent AS eatePercent from (");
        // A null date is written as the text null through String.valueOf, and quotes are doubled.
        sql.append("SELECT * FROM fd_feed_report_log WHERE insert_time BETWEEN '").append(String.valueOf(startDate).replace("'", "''")).append("' AND '")
                .append(String.valueOf(endDate).replace("'", "''")).append("'");
        //sn不为空
        if (sn != null && !sn.isEmpty()) {
            sql.append(" AND sn IN ").append(SqlInUtil.toSqlInString(sn));
        }
        //饲料id不为空
        if (fodderId != null && !fodderId.isEmpty()) {
            sql.append(" AND fodder_id IN ").append(SqlInUtil.toSqlInString(fodderId));
        }
        //曲线id不为空
        if (curveId != null && !curveId.isEmpty()) {
            sql.append(" AND curve_id IN ").append(SqlInUtil.toSqlInString(curveId));
        }
        // 方案id不为空
        if (planId != null && !planId.isEmpty()) {
            sql.append(" AND plan_id IN ").append(SqlInUtil.toSqlInString(planId));
        }
        //群组id不为空
        if (groupId != null && !groupId.isEmpty()) {
            appendGroupIdFilter(sql, "group_id", groupId);
        }
        sql.append(") t1 ");
        // With a LEFT JOIN, log rows that have no plan detail for that plan, stage and day are
        // kept, and their plan columns are null.
        sql.append("LEFT JOIN fd_plan_detail t2 ON t2.plan_id = t1.plan_id AND t2.stage = t1.meal_index AND t2.day_idx = t1.day_idx");

        return getEntityListBySql(sql.toString(), FeedReportLogPigVO.class);
    }

    /**
     * Returns the sns of a department's feeders in feeder-name order, after optional group,
     * residue and ear-id filters. The sn argument is resolved to the sn list through
     * FeederCenterUtils. Each feeder contributes the first log row in its range, or a placeholder
     * when it has none.
     */
    @Override
    public List<String> getAllFeederPigList(int feederType, String startTime, String endTime, String groupId, String sn, String pigEarId, String residue) {
        //1、获取sn
        sn = FeederCenterUtils.getInstance().getSnsById(sn);

        if (StringUtils.isNotEmpty(groupId)) {
            // 群组设备
            List<GroupFeederVO> groupSns = groupFeederService.selectGroupFeederList(groupId);
            Map<String, GroupFeederVO> groupSnMap = new HashMap<>();
            groupSns.forEach(g -> groupSnMap.put(g.getSn(), g));

            List<String> fSns = Func.toStrList(sn);

            List<String> collect = fSns.stream()
                    .filter(F -> groupSnMap.get(F) != null)
                    .collect(Collectors.toList());

            // Only sns that belong to the selected groups are kept. If none match, sn becomes ""
            // and the method returns null.
            sn = collect.size() > 0 ? ArrayUtils.join(collect) : "";
        }

        if (StringUtils.isEmpty(sn)) {
            // Callers get null rather than an empty list when no sn remains, including when the
            // group filter removed every sn.
            return null;
        }

        // 查询所有猪
        List<PigVO> pigVOS = pigService.getOnlyPigListNow(sn);
        Map<String, PigVO> pigMap = new HashMap<>();
        pigVOS.forEach(p -> pigMap.put(p.getSn(), p));

        // 查询所有饲料
        List<FeederFodder> feederFodders = feederFodderService.getFeederFodderListBySns(sn);
        Map<String, FeederFodder> feederFodderMap = new HashMap<>();
        feederFodders.forEach(f -> feederFodderMap.put(f.getSn(), f));
        // groupMap supplies the group name for placeholder rows only. Rows taken from the log
        // already carry the group_name from the query.
        List<GroupFeederVO> groupVOS = groupFeederService.selectGroupFeederListBySns(sn);
        Map<String, GroupFeederVO> groupMap = new HashMap<>();
        groupVOS.forEach(g -> groupMap.put(g.getSn(), g));

        List<FeederParamVo> feederParamVoS = new ArrayList<>();

        // The cached entity is dereferenced without a null check, so every sn needs a cache entry
        // here.
        Func.toStrList(sn).forEach(s -> {
            FeederParamVo f = ModBusCacheUtils.getInstance().getModubusEntity(s, FeederParamVo.class);
            f.setSn(s);
            feederParamVoS.add(f);
        });

        // key排序
        List<FeederParamVo> sortedFeederParamVoS = feederParamVoS.stream()
                .sorted(ArrayUtils.sortedByKey(FeederParamVo::getFeederName))
                .collect(Collectors.toList());

        // 1、获取猪状态数据;
        List<? extends FeedReportLog> feedReportLogsList = getFeederPigList(sn, startTime, endTime);

        //转化为MAP key为sn，value为该sn的记录列表

        Map<String, List<FeedReportLog>> reportLogVOHashMap = feedReportLogsList.stream().collect(Collectors.groupingBy(FeedReportLog::getSn));


        List<FeedReportLogPigVO> pigVOS1 = new ArrayList<>();
        // pigVOSTarget is an alias so the lambda below captures an effectively final list; pigVOS1
        // itself is reassigned by the filters further down.
        List<FeedReportLogPigVO> pigVOSTarget = pigVOS1;
        sortedFeederParamVoS.forEach(f -> {
            FeedReportLogPigVO reportLogPigVO = null;
            // A feeder with no log rows in the range still appears, as a placeholder that has only
            // sn, residue and group name.
            if (reportLogVOHashMap.get(f.getSn()) == null) {
                reportLogPigVO = new FeedReportLogPigVO();
                reportLogPigVO.setSn(f.getSn());

                // 饲喂顺序
                if (f.getResidue() != null) {
                    Map<Integer, String> residueShortMap = FeedUPLanguageUtil.getResidueShortMap();
                    // A residue code with no short label leaves residue unset but still records
                    // residueDec for filtering.
                    if (residueShortMap.get(f.getResidue()) != null) {
                        reportLogPigVO.setResidue(residueShortMap.get(f.getResidue()));
                    }
                    reportLogPigVO.setResidueDec(f.getResidue());
                } else {
                    reportLogPigVO.setResidue("--");
                }

                if (groupMap.get(f.getSn()) != null) {
                    reportLogPigVO.setGroupName(groupMap.get(f.getSn()).getGroupName());
                }
            } else {
                // Only the first log row of each sn is reported. The rows must be
                // FeedReportLogPigVO instances or this cast throws ClassCastException, and the
                // residue setters below write into that row object.
                reportLogPigVO = (FeedReportLogPigVO) reportLogVOHashMap.get(f.getSn()).get(0);
                // 饲喂顺序
                if (f.getResidue() != null) {
                    Map<Integer, String> residueShortMap = FeedUPLanguageUtil.getResidueShortMap();
                    if (residueShortMap.get(f.getResidue()) != null) {
                        reportLogPigVO.setResidue(residueShortMap.get(f.getResidue()));
                    }
                    reportLogPigVO.setResidueDec(f.getResidue());
                } else {
                    reportLogPigVO.setResidue("--");
                }
            }

            pigVOSTarget.add(reportLogPigVO);
        });

        // 10、饲喂顺序过滤
        if (StringUtils.isNotEmpty(residue)) {
            // A non-numeric residue makes Integer.parseInt throw NumberFormatException.
            // Placeholder rows set to "--" have a null residueDec and are always dropped here.
            pigVOS1 = pigVOS1.stream().filter(p -> p.getResidueDec() != null && p.getResidueDec() == Integer.parseInt(residue)).collect(Collectors.toList());
        }

        //通过过滤条件进行过滤数据
        if (StringUtils.isNotEmpty(pigEarId)) {
            // Ear IDs use a case-sensitive substring match, so "12" also matches "A123".
            pigVOS1 = pigVOS1.stream().filter(p -> p.getPigEarId() != null && p.getPigEarId().contains(pigEarId)).collect(Collectors.toList());
        }

        // The returned sns follow feeder-name order and include only those that passed both
        // filters.
        return pigVOS1.stream().map(FeedReportLogPigVO::getSn).collect(Collectors.toList());
    }

    /**
     * Builds the paged app list of a department's feeders. The sns come from snList, or from the
     * department, optionally narrowed to a group. Each feeder gets a row with alarm, online, pig,
     * residue and meal data. The rows are filtered by the given codes, sorted by alarm type and
     * name, and paged in memory.
     */
    @Override
    public AppFeederPigVOTitle getAppFeederPigList(String endTime, String startTime, String groupId, String deptId,
                                                   String snList, Integer countType, Integer residueDesc, Integer alarm,
                                                   Integer columnStatus,
                                                   Integer onOff, String feederName, Integer pageNum, Integer pageSize) {
        // The row builder reads the big residue map, so the map is prepared before any row is
        // built.
        FeedUPLanguageUtil.initResidueBigMap();
        // The department's feed parameters, handed to the row builder, which reads waterClose from
        // them when they exist.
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
        // The department's feeder type is handed to AppFeederPigConsumer together with the maps
        // below.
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
        final Map curveMap = curveService.getAllCurveList(deptId).stream().collect(Collectors.toMap(k -> String.valueOf(k.getId()), CurveReportFunction2.INSTANCE));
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
        // endTime is passed as the lower bound and startTime as the upper bound of
        // getFeederPigList's BETWEEN range.
        List<FeedReportLogPigVO> feedReportLogList = getFeederPigList(sns, endTime, startTime);
        Map<String, List<FeedReportLogPigVO>> reportMap = feedReportLogList.stream().collect(Collectors.groupingBy(FeedReportLog::getSn));
        List<AppFeederPigVO> appFeederPigList = new ArrayList<>();
        // AppFeederPigConsumer receives this service, the maps and the target list, and it is
        // applied to each feeder in name order.
        sortedFeederVoList.forEach(new AppFeederPigConsumer(this, alarmMap, feedType, param, pigMap, reportMap, appFeederPigList, curveMap, planMap));
        // 根据搜索条件进行匹配
        if (countType != null && countType > 0) {
            // Every filter code except onOff is shifted by one, so 0 means no filter. countType 3
            // keeps feedCountType 2, residueDesc 1 keeps residue code 0, and columnStatus 2 keeps
            // status 1.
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
                // alarm 1 keeps feeders with a data alarm, 2 those with a control alarm, and 3
                // those with any alarm. Other values apply no filter.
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

    /**
     * Returns chart rows for one feeder. For a single day the rows are hourly sums from
     * fd_feed_report, divided by 1000 and given the day's targets. For a longer range they are the
     * daily log rows with their own targets and a shortened time label. Missing values become 0,
     * and the percentages are added last.
     */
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
            // Hourly amounts for the day. The log query below provides only the targets.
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
                // The hour text from the query, such as 08:00, becomes the chart's time label.
                appFeedLog.setTimeTemp(appFeedLog.getInsertTime());
            };
        } else {
            // Daily rows keep their log amounts as stored, and only the single-day branch divides
            // by 1000.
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

    /**
     * Returns the sns and names of a department's feeders that pass the app filters, without
     * paging. The rows are built with buildFeederPigVO from today's meal data and keep the
     * alarm-type-then-name order set before building.
     */
    @Override
    public List<AppFeedNameVo> getAppFeederSnList(String deptId, String groupId, String snList, Integer countType, Integer residueDesc, Integer alarm,
                                                  Integer columnStatus,
                                                  Integer onOff, String feederName) {
        // buildFeederPigVO reads the big residue map, and the short map and feeder status map are
        // prepared as well.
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
        // One alarm query covers every sn, and the grouping below lets each sn's alarms be looked
        // up once.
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
        List<FeedReportLogPigVO> feedReportLogList = getFeederPigList(sns, endTime, startTime);
        Map<String, List<FeedReportLogPigVO>> reportMap = feedReportLogList.stream().collect(Collectors.groupingBy(FeedReportLog::getSn));
        List<AppFeederPigVO> appFeederPigList = new ArrayList<>();
        // This is an effectively final alias the lambda can append to. The filters below only
        // reassign appFeederPigList after every feeder has been added.
        final List<AppFeederPigVO> finalAppFeederPigList = appFeederPigList;
        // The alarm type on the parameter objects only decides their order. buildFeederPigVO
        // computes each row's own type from controller state and, where logs exist, from the feed
        // totals.
        sortedFeederVoList.forEach(feederParamVo -> buildFeederPigVO(alarmMap, reportMap, finalAppFeederPigList, feederParamVo));
        // 根据搜索条件进行匹配
        if (countType != null && countType > 0) {
            // The codes are shifted as in getAppFeederPigList: countType, residueDesc and
            // columnStatus are compared after subtracting 1, and onOff is compared unshifted.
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
        // Alarm codes here start at 0: 0 keeps data alarms, 1 control alarms and 2 any alarm, each
        // one lower than the code in getAppFeederPigList.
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


    /**
     * Builds the single summary row for a department: its name and id, device and online counts,
     * and today's totals against yesterday from getFeederReportNowList, classified by
     * doCountModel.
     */
    @Override
    public FeedReportLogVO getAreaFeederReportNowByDeptId(String deptId) {
        String time = DateUtils.convertNowTime();
        String todayDate = DateUtils.convertDate(new Date());
        // Today's date joined with the current time, used as the upper bound of the query window.
        String todayStartTime = todayDate + time;
        boolean isToday = true;
        // Yesterday's date, the lower bound of the query. Yesterday's time-of-day bound is built
        // the same way.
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
        // isToday is passed as doCountModel's offline flag, so a department whose feeders are all
        // offline gets alarm type 4.
        doCountModel(feedVo, feedReportLogList, sns, isToday);
        return feedVo;
    }

    /**
     * Builds one summary row for each child department, or for the department itself, from today's
     * summaries of the requested sns. When a filter narrowed the sns, departments holding none of
     * them are left out. The rows are then filtered by name and alarm type and sorted by alarm
     * type and name.
     */
    @Override
    public List<FeedReportLogVO> getAreaFeederReportNowList(String deptId, String snList, String todayDate, String todayNowDateTime,
                             String yesterdayDate, String yesterdayNowDateTime, String feederName, String feederAlarmType, Integer countType, Integer residueDesc, Integer columnStatus) {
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
        List<FeedReportLogVO> reportLogList = getFeederReportNowList(snList, todayDate, todayNowDateTime,yesterdayDate,yesterdayNowDateTime,DateUtils.convertNowHMTime());
        // Summary rows grouped by sn. addDeptReport uses the first row of each sn.
        final Map<String, List<FeedReportLogVO>> fldMap = reportLogList.stream().collect(Collectors.groupingBy(FeedReportLog::getSn));
        List<DeptVO> deptList = DeptCache.getInstance().getListByParent(deptId, null, null);
        // With no child departments, the department itself is the only one reported.
        if (deptList == null || deptList.size() == 0) {
            deptList = new ArrayList<>();
            deptList.add(DeptCache.getInstance().getDeptById(deptId));
        }
        List<String> snLists = Func.toStrList(finalSnList);
        Map<String, String> snMap = new HashMap<>();
        // The map serves as a set of the requested sns.
        snLists.forEach(feederSn -> snMap.put(feederSn, feederSn));
        final boolean finalNeedQuery = needQuery;
        List<FeedReportLogVO> reportLogVoList = new ArrayList<>();
        // needQuery is passed to addDeptReport as 1 or 0.
        deptList.forEach(dept -> addDeptReport(snMap, fldMap, finalNeedQuery ? 1 : 0, reportLogVoList, dept));
        final Comparator<FeedReportLogVO> applog = Comparator.comparing(FeedReportLogVO::getFeederAlarmType).thenComparing(ArrayUtils.sortedByKey(FeedReportLogVO::getFeederName));
        // A null feederName skips the name filter, while an empty one keeps everything because
        // contains("") is true. feederAlarmType is matched by substring against the digit of each
        // type, so "1,3" keeps types 1 and 3. Feeder names must be non-null here.
        return reportLogVoList.stream().filter(feeder -> feederName == null || feeder.getFeederName().contains(feederName)).filter(feeder -> StringUtils.isEmpty(feederAlarmType) || feederAlarmType.contains(String.valueOf(feeder.getFeederAlarmType()))).sorted(applog).collect(Collectors.toList());
    }

    /**
     * Builds the paged per-feeder list for a room. The sns are narrowed to the group, sorted by
     * feeder name and paged first, and only the sns on the page are queried for today's summaries.
     * Each row then gets its pig dates, is filtered by ear id and is sorted within the page by
     * sortType.
     */
    @Override
    public Pager<FeedReportLogVO> getEachFeederReportNowList(String todayDate, String todayNowDateTime, String yesterdayDate, String yesterdayNowDateTime, String groupId, String roomId, String pigEarId, Integer sortType, Integer current, Integer size) {
        String sns = FeederCenterUtils.getInstance().getSnsById(roomId);
        // グループ
        if (StringUtils.isNotEmpty(groupId)) {
            List<GroupFeederVO> data = groupFeederService.selectGroupFeederList(groupId);
            Map<String, GroupFeederVO> tempMap = new HashMap<>();
            data.forEach(item -> tempMap.put(item.getSn(), item));
            List<String> snList = Func.toStrList(sns).stream().filter(sn -> tempMap.get(sn) != null).collect(Collectors.toList());
            if (snList.size() > 0) {
                sns = ArrayUtils.join(snList);
            } else {
                sns = "";
            }
        }
        if (StringUtils.isEmpty(sns)) {
            return new Pager<>(current, size);
        }

        // Collectors.toMap throws IllegalStateException when two pigs share an sn.
        Map<String, Pig> pigMap = pigService.getPigListBySns(sns).stream().collect(Collectors.toMap(Pig::getSn, (p) -> p));

        Pager<FeederParamVo> pager = new Pager<>(current, size);
        List<FeederParamVo> paramList = new ArrayList<>();
        Func.toStrList(sns).forEach(sn -> {
            FeederParamVo modBusPrams = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederParamVo.class);
            if (modBusPrams == null) {
                modBusPrams = new FeederParamVo();
                modBusPrams.setFeederName(sn);
            }
            modBusPrams.setSn(sn);
            paramList.add(modBusPrams);
        });
        // Paging uses feeder-name order before any report is read, so a page holds the same sns
        // whatever sortType is.
        pager.build(paramList.stream().sorted(ArrayUtils.sortedByKey(FeederParamVo::getFeederName)).collect(Collectors.toList()));

        List<String> records = new ArrayList<>();
        pager.getRecords().forEach(x -> records.add(x.getSn()));
        List<FeedReportLogVO> data = getFeederReportNowList(ArrayUtils.join(records), todayDate, todayNowDateTime, yesterdayDate, yesterdayNowDateTime, DateUtils.convertNowHMTime());

        // Each row counts as one pig. The percent is computed from the row's own target, so 2.4
        // eaten of 3.2 gives 75.0. A missing or zero target leaves the percent unset.
        data.forEach(x -> {
            x.setPigNum(1);
            double target;
            if (x.getFeedTarget() != null) {
                target = x.getFeedTarget();
            } else {
                target = 0.0;
            }
            if (target > 0) {
                double feedCount = x.getFeedCount() != null ? x.getFeedCount() : 0.0;
                x.setFeedPercent(NumUtils.formatScaleDouble(feedCount / target * 100, 2));
            }
        });

        Map<String, List<FeedReportLog>> reportMap = data.stream().collect(Collectors.groupingBy(FeedReportLog::getSn));

        // 当前页中没有报表的喂料器补一条空记录
        for (String sn : records) {
            // An sn on the page without a summary row gets an empty row dated today, so every
            // paged feeder is listed.
            if (reportMap.get(sn) == null) {
                FeedReportLogVO report = new FeedReportLogVO();
                report.setSn(sn);
                report.setInsertTime(todayDate);
                data.add(report);
            }
        }
        // pigEarId is an exact match here. Pig dates are copied only for sns that have a pig, and
        // peek runs as the filtered rows are collected.
        List<FeedReportLogVO> vos = FeedReportLogWrapper.build().listToVO(
                data.stream().filter(x -> StringUtils.isEmpty(pigEarId) || pigEarId.equals(x.getPigEarId())).peek(x -> {
                    if (pigMap.get(x.getSn()) != null) {
                        x.setBreedDay(pigMap.get(x.getSn()).getBreedDay());
                        x.setDueDay(pigMap.get(x.getSn()).getDueDay());
                        x.setDayAge(pigMap.get(x.getSn()).getDayAge());
                    }
                }).collect(Collectors.toList()));

        // The sort applies only to the rows of this page. Null keys count as 0 for day age and the
        // amounts.
        if (sortType != null) {
            if (sortType == 1) {
                vos = vos.stream().sorted(ArrayUtils.sortedByKey(FeedReportLog::getPigEarId)).collect(Collectors.toList());
            } else if (sortType == 3) {
                vos = vos.stream().sorted(Comparator.comparing(x -> x.getDayAge() != null ? x.getDayAge() : 0)).collect(Collectors.toList());
            } else if (sortType == 5) {
                vos = vos.stream().sorted(Comparator.comparing(x -> x.getWaterCount() != null ? x.getWaterCount() : 0.00)).collect(Collectors.toList());
            } else if (sortType == 6) {
                vos = vos.stream().sorted(Comparator.comparing(x -> x.getFeedCount() != null ? x.getFeedCount() : 0.00)).collect(Collectors.toList());
            } else if (sortType == 7) {
                vos = vos.stream().sorted(Comparator.comparing(x -> x.getFeedPercent() != null ? x.getFeedPercent() : 0.00)).collect(Collectors.toList());
            }
        } else {
            vos = vos.stream().sorted(ArrayUtils.sortedByKey(FeedReportLogVO::getFeederName)).collect(Collectors.toList());
        }
        // The page numbers come from the name-sorted pager, and its records are replaced with the
        // finished rows.
        Pager<FeedReportLogVO> volist = pager.toPager();
        volist.setRecords(vos);
        return volist;
    }

    /**
     * Loads the hand-report rows from getHandReportLogList and completes each one with names and
     * its day history through fillHandFeedReportLog. Curves and plans are keyed by id text for the
     * department and groups for the room resolved from it. toMap throws if two share an id.
     */
    @Override
    public List<HandFeedReportLogVO> getExportHandReportLogList(String deptId, String pigIds, String groupIds, Integer minDayAge, Integer reportDays,
                                                                Integer compareType, Integer percentThreshold) {
        // カーブ
        Map<String, Curve> curveMap = curveService.getAllCurveList(deptId).stream()
                .collect(Collectors.toMap(x -> String.valueOf(x.getId()), (u) -> u));

        // プラン
        Map<String, Plan> planMap = planService.getAllPlanList(deptId).stream().collect(Collectors.toMap(x -> String.valueOf(x.getId()), (u) -> u));

        // グループ
        String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        Map<String, FdGroup> groupMap = groupService.getParentGroupListByDeptId(roomId).stream().collect(Collectors.toMap(x -> String.valueOf(x.getId()), (u) -> u));

        List<HandFeedReportLogVO> handReportLogList = this.getHandReportLogList(pigIds, groupIds, minDayAge, reportDays, compareType, percentThreshold);
        handReportLogList.forEach(item -> {
            fillHandFeedReportLog(groupMap, curveMap, planMap, reportDays, item);
        });
        return handReportLogList;
    }

    /**
     * 按猪ID分页查询喂养报表，指定日期时跳转到该日期所在的页
     *  @param current
     * @param size
     * @param pigId
     * @param startTime
     * @param endTime
     * @param insertTime
     */
    @Override
    public Pager<FeedReportLogPigVO> getFeedReportListByPigId(Integer current, Integer size, String pigId, String startTime, String endTime, String insertTime) {
        String sql = "SELECT t1.*, t2.start_time AS startTime, t2.end_time AS endTime, t2.feed_interval AS feedInterval, t2.eate_percent AS eatePercent " +
                "FROM (SELECT * FROM fd_feed_report_log  WHERE pig_id = '" + escapeSqlLiteral(pigId) + "'  AND insert_time " +
                "BETWEEN '" + escapeSqlLiteral(startTime) + "' AND '" + escapeSqlLiteral(endTime) + "') t1  LEFT JOIN fd_plan_detail t2 " +
                " ON t2.plan_id = t1.plan_id AND t2.stage = t1.meal_index AND t2.day_idx = t1.day_idx";
        List<FeedReportLogPigVO> data = getEntityListBySql(sql, FeedReportLogPigVO.class);
        List<FeedReportLogPigVO> reList = new ArrayList<>();
        // One row per insert time, built from that day's rows by addFirstReportLog. The groups
        // come in HashMap order, hence the sort below.
        data.stream().collect(Collectors.groupingBy(FeedReportLog::getInsertTime)).forEach((t, list) -> {
            addFirstReportLog(reList, t, list);
        });
        // 按喂养日期降序
        List<FeedReportLogPigVO> sortedList = reList.stream().sorted(Comparator.comparing(FeedReportLog::getInsertTime).reversed()).collect(Collectors.toList());
        // With an insertTime given, the page moves to the one holding that day. j is the 1-based
        // position of the match, and if the day is missing j ends at size + 1 and is reset to 1.
        // With the match at position 13 and size 10, (13 - 1) / 10 + 1 gives page 2.
        if (!sortedList.isEmpty() && StringUtils.isNotEmpty(insertTime)) {
            int j = 1;
            for (int i = 0; i < sortedList.size(); i++) {
                if (sortedList.get(i).getInsertTime().equals(insertTime)) {
                    break;
                }
                j++;
            }
            if (j > sortedList.size()) {
                j = 1;
            }
            current = (j - 1) / size + 1;
        }
        Pager<FeedReportLogPigVO> pager = new Pager<>(current, size);
        pager.build(sortedList);
        return pager;
    }

    @Override
    public List<FeedReportLog> getFeedReportLogAllListByPigId(Long pigId) {
        // pigId is a Long, so its decimal text goes between the quotes. Every column of the pig's
        // log rows is returned.
        String sql = "SELECT *  from fd_feed_report_log where pig_id = '" + pigId + "'";
        List<FeedReportLog> data = getEntityListBySql(sql, FeedReportLog.class);
        return data;
    }

    @Override
    public List<FeedReportLogShortVO> getFeedReportLogListByPigId(String pigId, String startTime, String endTime) {
        // Raw log rows with only the pig id and the feed and water counts for the range.
        String sql = "select pig_id,feed_count,water_count from fd_feed_report_log where pig_id = '" + escapeSqlLiteral(pigId) + "' and insert_time between '" + escapeSqlLiteral(startTime) + "' and '" + escapeSqlLiteral(endTime) + "'";
        List<FeedReportLogShortVO> data = getEntityListBySql(sql, FeedReportLogShortVO.class);
        return data;
    }

    @Override
    public FeedReportTitleVO getFeedReportTitle(String snsStr, String todayDate, String todayNowDateTime) {
        // Builds the header counts for a list of sns: total, online and offline devices, today's
        // control and data alarm rows, and how many feeders ate more or less than yesterday at the
        // same time of day.
        FeedReportTitleVO title = new FeedReportTitleVO();
        List<String> sns = Func.toStrList(snsStr);
        title.setCountNum(sns.size());

        sns.forEach(sn -> {
            MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(sn);
            if (controller != null && controller.isOnLine()) {
                title.setOnLineNum(title.getOnLineNum() + 1);
            } else {
                title.setOffLineNum(title.getOffLineNum() + 1);
            }
        });
        // Alarm rows are grouped by large type, where 0 counts as control and 1 as data alarms.
        // Rows without a type are skipped.
        Map<Integer, List<MtyLogAlarm>> alarmLogMap = alarmService.getLogAlarmList(snsStr, todayDate, todayDate + " 23:59:59").stream().filter(x -> x.getAlarmLargeType() != null).collect(Collectors.groupingBy(MtyLogAlarm::getAlarmLargeType));
        title.setAlarmCtrNum(alarmLogMap.get(0) != null ? alarmLogMap.get(0).size() : 0);
        title.setAlarmDataNum(alarmLogMap.get(1) != null ? alarmLogMap.get(1).size() : 0);

        String timeNow = DateUtils.convertNowTime();
        String dateYd = DateUtils.convertDate(new Date(), 1);
        List<FeedReportLogVO> voList = getFeederReportNowList(snsStr, todayDate, todayNowDateTime, dateYd, dateYd + timeNow, DateUtils.convertNowHMTime());
        voList.forEach(x -> {
            // Rows with neither count are skipped, and a missing count is taken as 0. Equal counts
            // add to neither number. Yesterday's amount is compared as the query returns it.
            if (x.getFeedCount() != null || x.getFeedCountYd() != null) {
                double nowMeal = x.getFeedCount() != null ? x.getFeedCount() : 0.0;
                double ydMeal = x.getFeedCountYd() != null ? x.getFeedCountYd() : 0.0;
                if (nowMeal > ydMeal) {
                    title.setFeedAddNum(title.getFeedAddNum() + 1);
                } else if (nowMeal < ydMeal) {
                    title.setFeedLessNum(title.getFeedLessNum() + 1);
                }
            }
        });
        return title;
    }


    @Override
    public List<FeedMealReportVO> getFeederMealReportList(String roomId, String snsStr, String className, String groupName,
                                                          Integer warn, Integer feederTitle1, Integer feederTitle2, Integer feederTitle3) {

        // Builds the meal summaries of a room's feeders. Title filters and the group selection
        // narrow the sns, and snsStr is passed to selectGroupFeederList as the group selection.
        // className and groupName are passed to getFeederPigList as its lower and upper time
        // bounds.
        String sns = FeederCenterUtils.getInstance().getSnsById(roomId);
        // タイトルで絞り込み
        if (feederTitle1 != null && feederTitle1 > 0 || feederTitle2 != null && feederTitle2 > 0 || feederTitle3 != null && feederTitle3 > 0) {
            sns = selectSnsByTitle(sns, feederTitle1, feederTitle2, feederTitle3);
        }
        // グループ
        if (StringUtils.isNotEmpty(snsStr)) {
            List<GroupFeederVO> data = groupFeederService.selectGroupFeederList(snsStr);
            Map<String, GroupFeederVO> tempMap = new HashMap<>();
            data.forEach(item -> tempMap.put(item.getSn(), item));

            List<String> snList = Func.toStrList(sns).stream().filter(sn -> tempMap.get(sn) != null).collect(Collectors.toList());

            if (snList.size() > 0) {
                sns = ArrayUtils.join(snList);
            } else {
                sns = "";
            }
        }
        if (StringUtils.isEmpty(sns)) {
            return new ArrayList<>();
        }

        List<FeedReportLogPigVO> data = getFeederPigList(sns, className, groupName);
        Map<String, List<FeedReportLogPigVO>> snListMap = data.stream().collect(Collectors.groupingBy(FeedReportLog::getSn));

        List<FeedMealReportVO> reportList = new ArrayList<>();
        // One summary per sn, in the order of the sn list. The stream below re-sorts them.
        Func.toStrList(sns).forEach(sn -> addFeedMealReport(snListMap, reportList, sn));

        // warn is compared with equals against the alarm type, which addFeedMealReport always
        // sets. The result is sorted by alarm type, then by feeder name.
        return reportList.stream().filter(x -> warn == null || x.getFeederAlarmType().equals(warn)).sorted(Comparator
                .comparing(FeedMealReportVO::getFeederAlarmType).thenComparing(ArrayUtils.sortedByKey(FeedMealReportVO::getFeederName))).collect(Collectors.toList());
    }

    /**
     * Flow: resolve the department's SNs, narrow them by title and group, sort and page them, then
     * build one row per SN on the page.
     */
    @Override
    public Pager<FeedReportLogPigVO> getFeederPigList(int type, String startTime, String endTime, String groupId, String deptId, String sortField, Integer stageType, Integer pageNum, Integer pageSize, Integer titleStatus, Integer titleSubStatus, Integer titleDetail, Integer sortType, String sortOrder) {
        // The residue short map is read further down, so it must be initialised before the rows
        // are built.
        FeedUPLanguageUtil.initResidueShortMap();
        FeedUPLanguageUtil.initFeederStatusMap();
        // Start time for the elapsed-time log written at the end.
        long start = System.currentTimeMillis();
        String snList = FeederCenterUtils.getInstance().getSnsById(deptId);
        // Title filters apply only when at least one of them is positive. A null or zero value
        // means no filter.
        if ((titleStatus != null && titleStatus > 0) || (titleSubStatus != null && titleSubStatus > 0) || (titleDetail != null && titleDetail > 0)) {
            snList = selectSnsByTitle(snList, titleStatus, titleSubStatus, titleDetail);
        }
        if (StringUtils.isNotEmpty(groupId)) {
            List<GroupFeederVO> groupFeederList = groupFeederService.selectGroupFeederList(groupId);
            Map<String, GroupFeederVO> groupFeederMap = new HashMap<>();
            groupFeederList.forEach(groupFeederVO -> groupFeederMap.put(groupFeederVO.getSn(), groupFeederVO));
            // Keeps only SNs that belong to the group, in their original order. If none match, the
            // list becomes empty and an empty page is returned below.
            List<String> groupSns = Func.toStrList(snList).stream().filter(sn -> groupFeederMap.get(sn) != null).collect(Collectors.toList());
            if (groupSns.size() > 0) {
                snList = ArrayUtils.join(groupSns);
            } else {
                snList = "";
            }
        }
        // With no SN left, an empty pager with the requested page number and size is returned and
        // nothing else is queried.
        if (StringUtils.isEmpty(snList)) {
            return new Pager<>(pageNum, pageSize);
        }
        List<PigVO> pigVOList = pigService.getOnlyPigListNow(snList);
        Map<String, PigVO> pigVOMap = new HashMap<>();
        pigVOList.forEach(pigVO -> pigVOMap.put(pigVO.getSn(), pigVO));
        List<Curve> curveList = curveService.getAllCurveList(deptId);
        // Keys are the string form of the curve id, and toMap fails if two curves share an id.
        Map<String, Curve> curveMap = curveList.stream().collect(Collectors.toMap(curve -> String.valueOf(curve.getId()), curve -> curve));
        List<Plan> planList = planService.getAllPlanList(deptId);
        Map<String, Plan> planMap = new HashMap<>();
        List<String> planIds = new ArrayList<>();
        planList.forEach(plan -> {
            planMap.put(String.valueOf(plan.getId()), plan);
            planIds.add(String.valueOf(plan.getId()));
        });

        // Plan details of every plan of the department come from one query, so the row loop needs
        // no further lookups.
        List<PlanDetail> planDetaildetails = planDetailService.selectByplanIds(Func.join(planIds));
        // Grouped by plan id so each pig's plan details can be found without another query.
        Map<String, List<PlanDetail>> planDetails = planDetaildetails.stream().collect(Collectors.groupingBy(PlanDetail::getPlanId));

        // The loop reads these feed parameters without a null check, so the department must have
        // them.
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(deptId);

        List<FeederFodder> feederFodders = feederFodderService.getFeederFodderListBySns(snList);
        Map<String, FeederFodder> feederFodderMap = new HashMap<>();
        feederFodders.forEach(feederFodder -> feederFodderMap.put(feederFodder.getSn(), feederFodder));
        Map<String, List<FeedReportLogPigVO>> allSnFeedReportLogVOMap = null;
        // Stage types 4, 5 and 6 need the report logs of every SN before sorting, so they are
        // loaded for the whole list here. Other stages load logs later, only for the SNs on the
        // current page.
        if (stageType != null && (stageType == 4 || stageType == 5 || stageType == 6)) {
            List<FeedReportLogPigVO> feedReportLogPigVOS = getFeederPigList(snList, startTime, endTime);
            allSnFeedReportLogVOMap = feedReportLogPigVOS.stream().collect(Collectors.groupingBy(FeedReportLog::getSn));
        }

        //排序
        List<SortPigNowDTO> sortPigNowDTOS = getMiniSortDtos(snList, pigVOMap, allSnFeedReportLogVOMap, sortField, stageType, sortOrder, sortType);
        // Paging is done on the sorted DTOs, so every later query covers only the SNs on the
        // requested page.
        Pager<SortPigNowDTO> pager1 = new Pager<>(pageNum, pageSize);
        pager1.build(sortPigNowDTOS);
        List<SortPigNowDTO> sortPigNowDTOList = pager1.getRecords();

        // Only the page's sns are joined, so the group, alarm and report queries below cover just
        // this page.
        String joinSn = sortPigNowDTOList.stream().map(dto -> dto.getSn()).collect(Collectors.joining(","));
        List<GroupFeederVO> groupFeederList = groupFeederService.selectGroupFeederListBySns(joinSn);
        Map<String, GroupFeederVO> groupFeederMap = new HashMap<>();
        groupFeederList.forEach(groupFeederVO -> groupFeederMap.put(groupFeederVO.getSn(), groupFeederVO));

        List<MtyLogAlarm> logAlarmList = alarmService.getLogAlarmList(joinSn);
        // Only whether an alarm exists for an SN matters, so a later alarm simply overwrites an
        // earlier one.
        Map<String, MtyLogAlarm> logAlarmMap = new HashMap<>();
        if (!logAlarmList.isEmpty()) {
            logAlarmList.forEach(alarm -> logAlarmMap.put(alarm.getSn(), alarm));
        }
        List<FeedReportLogPigVO> reportList = new ArrayList<>();
        // Reuses the full map when it was loaded before sorting. Otherwise it queries only this
        // page's SNs.
        Map<String, List<FeedReportLogPigVO>> feedReportMap = allSnFeedReportLogVOMap != null ? allSnFeedReportLogVOMap : getFeederPigList(joinSn, startTime, endTime).stream().collect(Collectors.groupingBy(FeedReportLog::getSn));

        Calendar.getInstance();
        // Each DTO on the page becomes exactly one row: the first log row of its sn when logs
        // exist, or a placeholder built from pig and device data.
        for (SortPigNowDTO dto : sortPigNowDTOList) {
            // The firmware version gates HU features. At 10001095 or later, hormone type and the
            // stop windows are exposed. At 10001108 or later, feed warnings are counted per plan
            // detail.
            int version = ControllerCacheUtils.getInstance().getVersion(dto.getSn());
            // Later lines read pigNowDataVO without a null check, so every SN on the page must
            // have a cached entry.
            PigNowDataVO pigNowDataVO = ModBusCacheUtils.getInstance().getModubusEntity(dto.getSn(), PigNowDataVO.class);
            List<HuFeedLevelVO> huFeedLevelVOS = SerialPortModBusUtils.getInstance().getSerialPortEntityList(dto.getSn(), HuFeedLevelVO.class);
            Map<Integer, String> levelStrMap = new HashMap<>();
            if (!huFeedLevelVOS.isEmpty()) {
                huFeedLevelVOS.forEach(feedLevel -> {
                    if (feedLevel.getLevelName() != null && feedLevel.getLevelPercent() != null) {
                        // A positive level gets an explicit plus sign, and negative or zero levels
                        // print as they are. For example, level 2 at 80 gives "+2(80)", and level
                        // -1 gives "-1(80)".
                        String levelStr = feedLevel.getLevelName() > 0 ? "+" + feedLevel.getLevelName() + "(" + feedLevel.getLevelPercent() + ")" : feedLevel.getLevelName() + "(" + feedLevel.getLevelPercent() + ")";
                        // Keyed by idx so it can be matched against the device's current
                        // feedLevelNum further down.
                        levelStrMap.put(feedLevel.getIdx(), levelStr);
                    }
                });
            }
            MtyControllerVO mtyControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(dto.getSn());
            // 0 = offline, 1 = online, 2 = online with an alarm
            int feederState = (mtyControllerVO != null && mtyControllerVO.isOnLine()) ? (logAlarmMap.get(dto.getSn()) != null ? 2 : 1) : 0;
            String feederStatus = FeedUPLanguageUtil.getFeederStatusByStatus(feederState);

            List<FeedReportLogPigVO> feedReportLogList = feedReportMap.get(dto.getSn());
            FeedReportLogPigVO feedReportLogPigVO;
            if (feedReportLogList != null) {
                // Only the first log of the SN becomes the row. The whole list is still passed to
                // handReportLogAndDayReport.
                feedReportLogPigVO = feedReportLogList.get(0);
                // Type 1 hides the lactation and delivery fields, and type 0 hides the conception
                // and mating fields. Any other type keeps both sets.
                if (type == 1) {
                    feedReportLogPigVO.setStopLactate(null);
                    feedReportLogPigVO.setDelivery(null);
                } else if (type == 0) {
                    feedReportLogPigVO.setStopConceive(null);
                    feedReportLogPigVO.setMating(null);
                }
                // Pig fields are filled only when the sn has a current pig. Otherwise hormone
                // editing is disabled and the warning text stays unset.
                if (pigVOMap.get(dto.getSn()) != null) {
                    feedReportLogPigVO.setBreedDay(pigVOMap.get(dto.getSn()).getBreedDay());
                    feedReportLogPigVO.setDueDay(pigVOMap.get(dto.getSn()).getDueDay());
                    // The day age from the sort DTO wins, and the pig's own value is the fallback.
                    feedReportLogPigVO.setDayAge(dto.getDayAge() != null ? dto.getDayAge() : pigVOMap.get(dto.getSn()).getDayAge());
                    feedReportLogPigVO.setStopLactateTime(pigVOMap.get(dto.getSn()).getStopLactateTime());
                    feedReportLogPigVO.setStopConceiveTime(pigVOMap.get(dto.getSn()).getStopConceiveTime());
                    // A missing feed level is shown as 100.
                    feedReportLogPigVO.setModePercent(pigNowDataVO.getFeedLevel() != null ? pigNowDataVO.getFeedLevel() : 100);
                    if (ProtocolUtils.isInSnFlags(dto.getSn(), "HU") && version >= 10001095) {
                        feedReportLogPigVO.setHormoneType(pigNowDataVO.getHormoneType());
                        feedReportLogPigVO.setHormoneTypeDisable(false);
                    } else {
                        feedReportLogPigVO.setHormoneType(null);
                        feedReportLogPigVO.setHormoneTypeDisable(true);
                    }
                    Pig pig = pigVOMap.get(dto.getSn());
                    if (pig.getPlanId() != null && pig.getDayIdx() != null && planDetails.get(pig.getPlanId()) != null) {
                        // Picks the plan detail rows for the pig's current day index.
                        Map<Integer, List<PlanDetail>> planDetailMap = planDetails.get(pig.getPlanId()).stream().collect(Collectors.groupingBy(PlanDetail::getDayIdx));
                        if (planDetailMap.get(pig.getDayIdx()) != null) {
                            List<PlanDetail> planDetailList = planDetailMap.get(pig.getDayIdx());
                            String feedWarnStr;
                            if (ProtocolUtils.isInSnFlags(dto.getSn(), "HU") && version >= 10001108) {
                                // Newer HU devices count warnings per plan detail of the current
                                // day. For example, 3 details with 2 flagged gives "2/3". Other
                                // devices have one device-wide flag, giving "3/3" or "0/3".
                                feedWarnStr = new StringBuilder().append((int) planDetailList.stream().filter(planDetail -> planDetail.getFeedWarn() != null && planDetail.getFeedWarn() == 1).count()).append("/").append(planDetailList.size()).toString();
                            } else {
                                feedWarnStr = (pigNowDataVO.getFeedWarn() != null && pigNowDataVO.getFeedWarn() == 1) ? new StringBuilder().append(planDetailList.size()).append("/").append(planDetailList.size()).toString() : "0/" + planDetailList.size();
                            }
                            feedReportLogPigVO.setFeedWarn(feedWarnStr);
                        }
                    }
                } else {
                    feedReportLogPigVO.setHormoneTypeDisable(true);
                }

                // A time is kept only when its flag is exactly 1. This also clears the times whose
                // flags were nulled by type above.
                if (feedReportLogPigVO.getDelivery() == null || feedReportLogPigVO.getDelivery() != 1) {
                    feedReportLogPigVO.setDeliveryTime(null);
                }
                if (feedReportLogPigVO.getStopLactate() == null || feedReportLogPigVO.getStopLactate() != 1) {
                    feedReportLogPigVO.setStopLactateTime(null);
                }
                if (feedReportLogPigVO.getMating() == null || feedReportLogPigVO.getMating() != 1) {
                    feedReportLogPigVO.setMatingTime(null);
                }
                if (feedReportLogPigVO.getStopConceive() == null || feedReportLogPigVO.getStopConceive() != 1) {
                    feedReportLogPigVO.setStopConceiveTime(null);
                }
                // Both flags start editable, and the day-age rule below may then lock one of them.
                feedReportLogPigVO.setMatingDisable(false);
                feedReportLogPigVO.setDeliveryDisable(false);
                // This runs after the time clearing above. A mating or delivery flag forced to 1
                // here therefore keeps a null time, and the user cannot change it. Type 1 locks
                // mating and type 0 locks delivery.
                if (feedReportLogPigVO.getDayAge() != null && feedReportLogPigVO.getDayAge() > 0) {
                    if (type == 1) {
                        feedReportLogPigVO.setMating(1);
                        feedReportLogPigVO.setMatingDisable(true);
                    } else if (type == 0) {
                        feedReportLogPigVO.setDelivery(1);
                        feedReportLogPigVO.setDeliveryDisable(true);
                    }
                }
                // handReportLogAndDayReport fills the totals and the meal table from every row of
                // this sn. The name, day age and live fields set after it replace anything it set.
                handReportLogAndDayReport(feedReportLogPigVO, feedReportLogList);
                // The DTO's feeder name replaces the name set by handReportLogAndDayReport.
                feedReportLogPigVO.setFeederName(dto.getFeederName());
                // Set after the day-age check above, so the pig's own day age only drives the
                // mating/delivery flags. The row always shows the DTO value, even when that is
                // null.
                feedReportLogPigVO.setDayAge(dto.getDayAge());
                feedReportLogPigVO.setValueEn(pigNowDataVO.getValueEn());
                // Starts empty so the row does not show a stop time from the log. It is
                // overwritten only when a stop is active.
                feedReportLogPigVO.setStopFeedTime("");
                // The stop-type settings come from the department's feed parameters.
                feedReportLogPigVO.setSuspendFeedType(feedParam.getSuspendFeedType());
                feedReportLogPigVO.setSuspendWaterType(feedParam.getSuspendWaterType());
                feedReportLogPigVO.setStopLacateType(feedParam.getStopLacateType());
                feedReportLogPigVO.setStopConceiveType(feedParam.getStopConceiveType());
                // Each name is filled only when its id is found, so an unknown id leaves the name
                // unset.
                if (curveMap.get(feedReportLogPigVO.getCurveId()) != null) {
                    feedReportLogPigVO.setCurveName(curveMap.get(feedReportLogPigVO.getCurveId()).getCurveName());
                }
                if (planMap.get(feedReportLogPigVO.getPlanId()) != null) {
                    feedReportLogPigVO.setPlanName(planMap.get(feedReportLogPigVO.getPlanId()).getPlanName());
                }
                if (groupFeederMap.get(dto.getSn()) != null) {
                    feedReportLogPigVO.setGroupName(groupFeederMap.get(dto.getSn()).getGroupName());
                }

                // A known residue code shows its short text, and the raw code is kept either way.
                // An unknown code leaves the residue text unset. A missing code shows "--".
                if (dto.getResidueDec() != null) {
                    Map<Integer, String> residueShortMap = FeedUPLanguageUtil.getResidueShortMap();
                    if (residueShortMap.get(dto.getResidueDec()) != null) {
                        String residueShort = residueShortMap.get(dto.getResidueDec());
                        feedReportLogPigVO.setResidue(residueShort);
                    }
                    feedReportLogPigVO.setResidueDec(dto.getResidueDec());
                } else {
                    feedReportLogPigVO.setResidue("--");
                }

                // feederState holds the numeric code and feederStatus its localized text.
                feedReportLogPigVO.setFeederStatus(feederStatus);
                feedReportLogPigVO.setFeederState(feederState);
                if (feederFodderMap.get(dto.getSn()) != null) {
                    FeederFodder feederFodder = feederFodderMap.get(dto.getSn());
                    feedReportLogPigVO.setFodderName(feederFodder.getFodderName());
                }
                // Stop feed is 1 only when the end timestamp is positive and passes
                // getTimeMoreNow. Otherwise it is 0.
                if (pigNowDataVO.getFeedStopEnd() != null && pigNowDataVO.getFeedStopEnd() > 0 && FeederPigRecordUtil.getTimeMoreNow(pigNowDataVO.getFeedStopEnd())) {
                    String stopFeedTime = DateUtils.mTimestampToDateTimeString(pigNowDataVO.getFeedStopEnd());
                    feedReportLogPigVO.setStopFeed(1);
                    feedReportLogPigVO.setStopFeedTime(stopFeedTime);
                } else {
                    feedReportLogPigVO.setStopFeed(0);
                }

                // Only HU devices carry stop-water data. Other devices get null rather than 0.
                if (ProtocolUtils.getSnFlag(feedReportLogPigVO.getSn()).equals("HU")) {
                    if (pigNowDataVO.getStopWaterTime() != null && pigNowDataVO.getStopWaterTime() > 0 && FeederPigRecordUtil.getTimeMoreNow(pigNowDataVO.getStopWaterTime())) {
                        String stopWaterTime = DateUtils.mTimestampToDateTimeString(pigNowDataVO.getStopWaterTime());
                        feedReportLogPigVO.setStopWater(1);
                        feedReportLogPigVO.setStopWaterTime(stopWaterTime);
                    } else {
                        feedReportLogPigVO.setStopWater(0);
                    }
                } else {
                    feedReportLogPigVO.setStopWater(null);
                }
                // HU devices at version 10001095 or later report stop status directly. A status of
                // 1 can raise stopFeed or stopWater to 1 but never clears a value set above. A
                // passing fast-end check replaces the time strings set earlier.
                if (ProtocolUtils.isInSnFlags(dto.getSn(), "HU") && version >= 10001095) {
                    if (pigNowDataVO.getStopFeedStatus() == 1) {
                        feedReportLogPigVO.setStopFeed(1);
                    }
                    if (pigNowDataVO.getFeedFastEndTime() != null && DateUtils.getTimeLessNow(pigNowDataVO.getFeedFastEndTime())) {
                        // The year is stored as an offset from 2000 and the month is zero-based.
                        // For example, year 24, month 0, day 5 gives "2024-1-5". The start and end
                        // dates are joined with "～".
                        feedReportLogPigVO.setStopFeedDay(new StringBuilder().append(2000 + pigNowDataVO.getFeedStartYear()).append("-").append(1 + pigNowDataVO.getFeedStartMouth()).append("-").append(pigNowDataVO.getFeedStartDay()).append("～").append(2000 + pigNowDataVO.getFeedeEndYear()).append("-").append(1 + pigNowDataVO.getFeedEndMouth()).append("-").append(pigNowDataVO.getFeedEndDay()).toString());
                        feedReportLogPigVO.setStopFeedTime(new StringBuilder().append(pigNowDataVO.getFeedStartTimeStr()).append("～").append(pigNowDataVO.getFeedEndTimeStr()).toString());
                    }
                    if (pigNowDataVO.getStopWaterStatus() == 1) {
                        feedReportLogPigVO.setStopWater(1);
                    }
                    if (pigNowDataVO.getWaterFastEndTime() != null && DateUtils.getTimeLessNow(pigNowDataVO.getWaterFastEndTime())) {
                        feedReportLogPigVO.setStopWaterDay(new StringBuilder().append(2000 + pigNowDataVO.getWaterStartYear()).append("-").append(1 + pigNowDataVO.getWaterStartMouth()).append("-").append(pigNowDataVO.getWaterStartDay()).append("～").append(2000 + pigNowDataVO.getWaterEndYear()).append("-").append(1 + pigNowDataVO.getWaterEndMouth()).append("-").append(pigNowDataVO.getWaterEndDay()).toString());
                        feedReportLogPigVO.setStopWaterTime(new StringBuilder().append(pigNowDataVO.getWaterStartTimeStr()).append("～").append(pigNowDataVO.getWaterEndTimeStr()).toString());
                    }
                }
                // Feed warning editing is disabled for HU devices.
                feedReportLogPigVO.setFeedWarnDisable(ProtocolUtils.isInSnFlags(feedReportLogPigVO.getSn(), "HU"));
                if (pigNowDataVO.getFeedLevelNum() != null && levelStrMap.get(pigNowDataVO.getFeedLevelNum()) != null) {
                    feedReportLogPigVO.setLevelStr(levelStrMap.get(pigNowDataVO.getFeedLevelNum()));
                }
                reportList.add(feedReportLogPigVO);
            } else {
                // A feeder with no log rows still gets a row, built from pig and device data only.
                // It has no totals, meal table, curve, plan or fodder name, and the flag and time
                // clearing of the other branch is not applied.
                feedReportLogPigVO = new FeedReportLogPigVO();
                feedReportLogPigVO.setSn(dto.getSn());
                feedReportLogPigVO.setFeederName(dto.getFeederName());
                if (pigVOMap.get(dto.getSn()) != null) {
                    feedReportLogPigVO.setBreedDay(pigVOMap.get(dto.getSn()).getBreedDay());
                    feedReportLogPigVO.setDueDay(pigVOMap.get(dto.getSn()).getDueDay());
                    feedReportLogPigVO.setDayAge(dto.getDayAge() != null ? dto.getDayAge() : pigVOMap.get(dto.getSn()).getDayAge());
                    feedReportLogPigVO.setModePercent(pigNowDataVO.getFeedLevel() != null ? pigNowDataVO.getFeedLevel() : 100);
                    if (ProtocolUtils.isInSnFlags(dto.getSn(), "HU") && version >= 10001095) {
                        feedReportLogPigVO.setHormoneType(pigNowDataVO.getHormoneType());
                        feedReportLogPigVO.setHormoneTypeDisable(false);
                    } else {
                        feedReportLogPigVO.setHormoneType(null);
                        feedReportLogPigVO.setHormoneTypeDisable(true);
                    }
                    Pig pig = pigVOMap.get(dto.getSn());
                    if (pig.getPlanId() != null && pig.getDayIdx() != null && planDetails.get(pig.getPlanId()) != null) {
                        Map<Integer, List<PlanDetail>> planDetailMap = planDetails.get(pig.getPlanId()).stream().collect(Collectors.groupingBy(PlanDetail::getDayIdx));
                        if (planDetailMap.get(pig.getDayIdx()) != null) {
                            List<PlanDetail> planDetailList = planDetailMap.get(pig.getDayIdx());
                            String feedWarnStr;
                            if (ProtocolUtils.isInSnFlags(dto.getSn(), "HU") && version >= 10001108) {
                                feedWarnStr = new StringBuilder().append((int) planDetailList.stream().filter(planDetail -> planDetail.getFeedWarn() != null && planDetail.getFeedWarn() == 1).count()).append("/").append(planDetailList.size()).toString();
                            } else {
                                feedWarnStr = (pigNowDataVO.getFeedWarn() != null && pigNowDataVO.getFeedWarn() == 1) ? new StringBuilder().append(planDetailList.size()).append("/").append(planDetailList.size()).toString() : "0/" + planDetailList.size();
                            }
                            feedReportLogPigVO.setFeedWarn(feedWarnStr);
                        }
                    }
                } else {
                    feedReportLogPigVO.setHormoneTypeDisable(true);
                }
                feedReportLogPigVO.setSuspendFeedType(feedParam.getSuspendFeedType());
                feedReportLogPigVO.setSuspendWaterType(feedParam.getSuspendWaterType());
                feedReportLogPigVO.setStopLacateType(feedParam.getStopLacateType());
                feedReportLogPigVO.setStopConceiveType(feedParam.getStopConceiveType());
                if (groupFeederMap.get(dto.getSn()) != null) {
                    feedReportLogPigVO.setGroupName(groupFeederMap.get(dto.getSn()).getGroupName());
                }

                if (dto.getResidueDec() != null) {
                    Map<Integer, String> residueShortMap = FeedUPLanguageUtil.getResidueShortMap();
                    if (residueShortMap.get(dto.getResidueDec()) != null) {
                        String residueShort = residueShortMap.get(dto.getResidueDec());
                        feedReportLogPigVO.setResidue(residueShort);
                    }
                    feedReportLogPigVO.setResidueDec(dto.getResidueDec());
                } else {
                    feedReportLogPigVO.setResidue("--");
                }
                feedReportLogPigVO.setFeederStatus(feederStatus);
                feedReportLogPigVO.setFeederState(feederState);
                if (pigNowDataVO.getFeedStopEnd() != null && pigNowDataVO.getFeedStopEnd() > 0 && FeederPigRecordUtil.getTimeMoreNow(pigNowDataVO.getFeedStopEnd())) {
                    String stopFeedTime = DateUtils.mTimestampToDateTimeString(pigNowDataVO.getFeedStopEnd());
                    feedReportLogPigVO.setStopFeed(1);
                    feedReportLogPigVO.setStopFeedTime(stopFeedTime);
                } else {
                    feedReportLogPigVO.setStopFeed(0);
                }

                if (ProtocolUtils.getSnFlag(feedReportLogPigVO.getSn()).equals("HU")) {
                    if (pigNowDataVO.getStopWaterTime() != null && pigNowDataVO.getStopWaterTime() > 0 && FeederPigRecordUtil.getTimeMoreNow(pigNowDataVO.getStopWaterTime())) {
                        String stopWaterTime = DateUtils.mTimestampToDateTimeString(pigNowDataVO.getStopWaterTime());
                        feedReportLogPigVO.setStopWater(1);
                        feedReportLogPigVO.setStopWaterTime(stopWaterTime);
                    } else {
                        feedReportLogPigVO.setStopWater(0);
                    }
                } else {
                    feedReportLogPigVO.setStopWater(null);
                }
                if (ProtocolUtils.isInSnFlags(dto.getSn(), "HU") && version >= 10001095) {
                    if (pigNowDataVO.getStopFeedStatus() == 1) {
                        feedReportLogPigVO.setStopFeed(1);
                    }
                    if (pigNowDataVO.getFeedFastEndTime() != null && DateUtils.getTimeLessNow(pigNowDataVO.getFeedFastEndTime())) {
                        feedReportLogPigVO.setStopFeedDay(new StringBuilder().append(2000 + pigNowDataVO.getFeedStartYear()).append("-").append(1 + pigNowDataVO.getFeedStartMouth()).append("-").append(pigNowDataVO.getFeedStartDay()).append("～").append(2000 + pigNowDataVO.getFeedeEndYear()).append("-").append(1 + pigNowDataVO.getFeedEndMouth()).append("-").append(pigNowDataVO.getFeedEndDay()).toString());
                        feedReportLogPigVO.setStopFeedTime(new StringBuilder().append(pigNowDataVO.getFeedStartTimeStr()).append("～").append(pigNowDataVO.getFeedEndTimeStr()).toString());
                    }
                    if (pigNowDataVO.getStopWaterStatus() == 1) {
                        feedReportLogPigVO.setStopWater(1);
                    }
                    if (pigNowDataVO.getWaterFastEndTime() != null && DateUtils.getTimeLessNow(pigNowDataVO.getWaterFastEndTime())) {
                        feedReportLogPigVO.setStopWaterDay(new StringBuilder().append(2000 + pigNowDataVO.getWaterStartYear()).append("-").append(1 + pigNowDataVO.getWaterStartMouth()).append("-").append(pigNowDataVO.getWaterStartDay()).append("～").append(2000 + pigNowDataVO.getWaterEndYear()).append("-").append(1 + pigNowDataVO.getWaterEndMouth()).append("-").append(pigNowDataVO.getWaterEndDay()).toString());
                        feedReportLogPigVO.setStopWaterTime(new StringBuilder().append(pigNowDataVO.getWaterStartTimeStr()).append("～").append(pigNowDataVO.getWaterEndTimeStr()).toString());
                    }
                }
                feedReportLogPigVO.setFeedWarnDisable(ProtocolUtils.isInSnFlags(feedReportLogPigVO.getSn(), "HU"));
                if (pigNowDataVO.getFeedLevelNum() != null && levelStrMap.get(pigNowDataVO.getFeedLevelNum()) != null) {
                    feedReportLogPigVO.setLevelStr(levelStrMap.get(pigNowDataVO.getFeedLevelNum()));
                }
                reportList.add(feedReportLogPigVO);
            }
        }

        // Logs the elapsed time since start.
        TimeUtils.logPastTime("getFeederPigList5", start);
        // Totals come from the sorted DTO pager, so they count every matching SN. The records hold
        // only the current page, one row per DTO.
        Pager<FeedReportLogPigVO> feedPigLogPager = new Pager<>(pageNum, pageSize);
        feedPigLogPager.setTotalPage(pager1.getTotalPage());
        feedPigLogPager.setTotalCount(pager1.getTotalCount());
        feedPigLogPager.setRecords(reportList);
        return feedPigLogPager;
    }

    /**
     * Returns one row per active pig (pig_status above -1) of the given sns, joined with its log
     * sums per meal between date and nowDate. Pig columns come from fd_pig and the b columns from
     * fd_feed_report_log, and each row carries the group names of its log row. Many callers group
     * the result by sn and treat the first row of each sn as that feeder's row.
     */
    public List<FeedReportLogPigVO> getFeederPigList(String sns, String date, String nowDate) {

        StringBuilder sql = new StringBuilder(256);

        sql.append("SELECT a.*, ");
        // feederType is 1 when pig_status is 1 and 0 otherwise.
        sql.append(" (CASE WHEN a.pig_status = 1 THEN 1 ELSE 0 END) AS feederType, ");
        sql.append(" b.meal_index AS mealIndex, b.mode_percent AS modePercent, b.feed_target_all AS feedTargetAll, b.water_target_all AS waterTargetAll, b.group_name AS groupName, ");
        sql.append(" b.feed_count AS feedCount, b.water_count AS waterCount, b.feed_count_hand AS feedCountHand,b.water_count_hand as waterCountHand,b.feed_target AS feedTarget, b.feed_low AS feedLow, b.feed_alarm AS feedAlarm, b.feed_max AS feedMax, ");
        sql.append(" b.fodder_id AS fodderId, b.meal_start_time AS mealStartTime, b.insert_time AS insertTime, b.feed_water AS feedWater ");

        sql.append(" FROM ( ");
        // The pig's id is exposed as pig_id so the join below can match log rows by pig.
        sql.append("   SELECT t1.sn, t1.id AS pig_id, t1.pig_status, t1.remarks, t1.pig_ear_id, ");
        sql.append("          t1.day_age, t1.curve_id, t1.mode_level, t1.plan_id, ");
        sql.append("          t1.delivery, t1.delivery_time, t1.mating, t1.mating_time, ");
        sql.append("          t1.stop_lactate, t1.stop_lactate_time, t1.stop_conceive, t1.stop_conceive_time ");
        sql.append("   FROM fd_pig t1 ");
        sql.append("   WHERE t1.pig_status > -1 ");
        if (sns != null && !sns.trim().isEmpty()) {
            sql.append("   AND t1.sn IN ").append(SqlInUtil.toSqlInString(sns));
        }
        sql.append(" ) a ");

        // LEFT JOIN keeps pigs with no log rows in the window; their b columns come back null.
        sql.append(" LEFT JOIN ( ");
        sql.append("   SELECT n1.sn, n1.mode_percent, n1.feed_target_all, n1.water_target_all, ");
        sql.append(" n1.meal_index, n1.pig_id, n1.feed_water, n1.meal_start_time, ");
        sql.append(" n1.insert_time, n1.fodder_id, ");

        // 子查询获取分组名称
        sql.append(" (SELECT group_concat(group_name) ");
        sql.append("    FROM fd_group ");
        // Wrapping both sides in commas matches whole ids in the comma-separated group_id. For
        // example, group_id "3,12" matches groups 3 and 12 but not 1 or 2.
        sql.append("   WHERE (select case when ',' || n1.group_id || ',' like '%,'|| id || ',%' then 1 else 0 end) >0) AS group_name, ");
        sql.append(" ROUND(SUM(n1.feed_count), 2) AS feed_count, ");
        sql.append(" ROUND(SUM(n1.water_count), 2) AS water_count, ");
        sql.append(" ROUND(SUM(n1.feed_count_hand), 2) AS feed_count_hand, ");
        sql.append(" ROUND(SUM(n1.water_count_hand), 2) AS water_count_hand, ");
        sql.append(" ROUND(SUM(n1.feed_target), 2) AS feed_target, ");
        sql.append(" ROUND(SUM(n1.feed_low), 2) AS feed_low, ");
        sql.append(" ROUND(SUM(n1.feed_alarm), 2) AS feed_alarm, ");
        sql.append(" ROUND(SUM(n1.feed_max), 2) AS feed_max ");
        sql.append("   FROM fd_feed_report_log n1 ");
        // BETWEEN includes both ends, so rows stamped exactly at date or nowDate are counted.
        sql.append("   WHERE n1.insert_time BETWEEN ").append(toSqlLiteral(date)).append(" AND ").append(toSqlLiteral(nowDate)).append(" ");
        if (sns != null && !sns.trim().isEmpty()) {
            sql.append("   AND n1.sn IN ").append(SqlInUtil.toSqlInString(sns));
        }
        // One b row per pig and meal, so a pig with several meals in the window appears once per
        // meal. Columns outside SUM, like mode_percent, come from one row of that group in SQLite.
        sql.append("   GROUP BY n1.pig_id, n1.meal_index ");
        sql.append(" ) b ON a.pig_id = b.pig_id ");


        return getEntityListBySql(sql.toString(), FeedReportLogPigVO.class);


    }

    /**
     * Builds the paged app list of pigs for a department, one entry per feeder that has a current
     * pig. Entries are sorted by feeder name, then by the number at the end of the name. The sn
     * argument is matched against ear ids, not against sns.
     */
    @Override
    public Pager<AppFeedReportPigVO> getFeederPigListApp(int type, String groupId, String deptId, String sn, Integer page, Integer size) {


        String snStr = FeederCenterUtils.getInstance().getSnsById(deptId);

        if (StringUtils.isNotEmpty(groupId)) {

            List<GroupFeederVO> groupFeeders = this.groupFeederService.selectGroupFeederList(groupId);
            Map<String, GroupFeederVO> mapFeeder = new HashMap<>();
            groupFeeders.forEach(item -> {
                mapFeeder.put(item.getSn(), item);
            });

            // With a group given, only the dept's sns that belong to that group are kept. If none
            // remain, the result is the empty pager below.
            List<String> asDto = Func.toStrList(snStr).stream().filter(s -> {
                return mapFeeder.get(s) != null;
            }).collect(Collectors.toList());

            if (asDto.size() > 0) {

                snStr = ArrayUtils.join(asDto);
            } else {
                snStr = "";
            }

        }


        if (StringUtils.isEmpty(snStr)) {
            return new Pager<>(page, size);
        }

        List<PigVO> list = pigService.getOnlyPigListNow(snStr);

        Map<String, PigVO> mapPig = new HashMap<>();
        list.forEach(item -> {
            mapPig.put(item.getSn(), item);
        });


        // The feed parameters are read below without a null check, so the department must have
        // them.
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(deptId);


        List<FeederParamVo> modbusEntityList = new ArrayList<>();

        Func.toStrList(snStr).forEach(item -> {
            FeederParamVo result = ModBusCacheUtils.getInstance().getModubusEntity(item, FeederParamVo.class);
            // A feeder missing from the Modbus cache still gets an entry, named by its sn.
            if (result == null) {
                result = new FeederParamVo();
                result.setFeederName(item);
            }


            result.setSn(item);

            if (StringUtils.isEmpty(result.getFeederName())) {
                result.setFeederName(item);
            }

            modbusEntityList.add(result);
        });

        // Sorted by name before the pig check, so the entries below are appended in name order.
        List<FeederParamVo> sortedEntityList = modbusEntityList.stream().sorted(ArrayUtils.sortedByKey(FeederParamVo::getFeederName)).collect(Collectors.toList());


        List<AppFeedReportPigVO> listO = new ArrayList<>();
        // matchedList aliases listO, so the adds below fill listO. The ear-id filter later
        // replaces listO with a new list.
        List<AppFeedReportPigVO> matchedList = listO;

        sortedEntityList.forEach(item -> {

            AppFeedReportPigVO pigVO = new AppFeedReportPigVO();

            //按类型过滤
            if (type == 1) {
                pigVO.setStopLactate(null);
            } else if (type == 0) {
                pigVO.setStopConceive(null);
            }

            pigVO.setSn(item.getSn());//设置sn

            // Feeders without a current pig are left out of the result.
            if (mapPig.get(item.getSn()) != null) {

                pigVO.setStopLactateTime(mapPig.get(item.getSn()).getStopLactateTime());
                pigVO.setStopConceiveTime(mapPig.get(item.getSn()).getStopConceiveTime());


                pigVO.setPigId(String.valueOf(mapPig.get(item.getSn()).getId()));
                pigVO.setPigEarId(mapPig.get(item.getSn()).getPigEarId());

                if (!(pigVO.getStopLactate() != null && pigVO.getStopLactate() == 1)) {
                    pigVO.setStopLactateTime(null);
                }
                if (!(pigVO.getStopConceive() != null && pigVO.getStopConceive() == 1)) {
                    pigVO.setStopConceiveTime(null);
                }

                pigVO.setFeederName(item.getFeederName());
                pigVO.setStopLacateType(feedParam.getStopLacateType());
                pigVO.setStopConceiveType(feedParam.getStopConceiveType());
                matchedList.add(pigVO);
            }

        });


        if (StringUtils.isNotEmpty(sn)) {
            // Substring match on the ear id; entries with no ear id are removed.
            listO = listO.stream().filter(item -> item.getPigEarId() != null && item.getPigEarId().contains(sn)).collect(Collectors.toList());
        }

        listO.forEach(item -> {
            String nameSuffix;
            // The number after the last '_' or '-' becomes the sort key; it is 0 if that part
            // holds no number. When both appear, '-' is applied second and wins, e.g. "A_3-7"
            // gives 7.
            if (item.getFeederName().contains("_") || item.getFeederName().contains("-")) {
                if (item.getFeederName().contains("_")) {
                    nameSuffix = item.getFeederName().substring(item.getFeederName().lastIndexOf("_") + 1);
                    Integer suffixNum = NumUtils.getNumByStr(nameSuffix);
                    if (suffixNum != null) {
                        item.setSort(suffixNum);
                    } else {
                        item.setSort(0);
                    }
                }
                if (item.getFeederName().contains("-")) {
                    nameSuffix = item.getFeederName().substring(item.getFeederName().lastIndexOf("-") + 1);
                    Integer suffixNum = NumUtils.getNumByStr(nameSuffix);
                    if (suffixNum != null) {
                        item.setSort(suffixNum);
                    } else {
                        item.setSort(0);
                    }
                }
            }
        });


        // Name is the primary key; the numeric suffix only orders entries whose names compare
        // equal.
        listO = listO.stream().sorted(ArrayUtils.sortedByKey(AppFeedReportPigVO::getFeederName).thenComparing(AppFeedReportPigVO::getSort)).collect(Collectors.toList());

        // Paging happens in memory after the whole list has been built.
        Pager<AppFeedReportPigVO> pager = new Pager<AppFeedReportPigVO>(page, size).toPager();
        pager.build(listO);

        return pager;
    } // 引入繁忙标志位

    /**
     * Returns one summary row per sn that has log rows today. Each row holds today's sums,
     * yesterday's feed and water up to the same time, and the latest day age, ear id and insert
     * time. Results are cached for 6 s per argument key and shared by the summary and filter
     * methods. The method is synchronized, so calls run one at a time.
     */
    @Override
    public synchronized List<FeedReportLogVO> getFeederReportNowList(String sns, String todayDate, String todayNowDateTime, String yesterdayDate, String yesterdayNowDateTime, String nowHourMinute) {


        // 如果数据库正在忙，直接返回旧数据，不允许后续查询进入
        if (isDatabaseBusy) {
            return mCachedList != null ? mCachedList : new ArrayList<>();
        }

        // The key is made of the sns hash and every date argument. A null sns hashes as 0.
        String currentParamsKey = (sns != null ? sns.hashCode() : 0) + "|" + todayDate + "|" + todayNowDateTime + "|" + yesterdayDate + "|" + yesterdayNowDateTime + "|" + nowHourMinute;
        long currentTime = System.currentTimeMillis();

        // 缓存逻辑：6秒内对相同参数不重查
        if (mCachedList != null && currentParamsKey.equals(mCachedParamsKey)
                && (currentTime - mLastQueryTime) < 6000) {
            // This is the same list object as the cache, so a caller that modifies it changes what
            // later callers get.
            return mCachedList;
        }

        try {
            isDatabaseBusy = true; // 开启护盾

            String snIn = SqlInUtil.toSqlInString(sns);
            StringBuilder sql = new StringBuilder(512);
            // Per sn, day_age, insert_time and pig_ear_id are the maximum over its rows, while
            // meal_start_time and feed_target_all come from one row of the group.
            sql.append("SELECT sn, ");
            sql.append("MAX(day_age) as day_age, ");
            sql.append("t1.meal_start_time, t1.feed_target_all, ");
            String dateLiteral = toSqlLiteral(todayDate);
            // Rows at or after todayDate count as the current period. Rows before todayDate but still
            // within yesterdayDate..todayNowDateTime go into the _yd columns.
            sql.append("ROUND(SUM(CASE WHEN insert_time >= ").append(dateLiteral).append(" THEN feed_count ELSE 0 END), 2) as feed_count, ");
            sql.append("ROUND(SUM(CASE WHEN insert_time >= ").append(dateLiteral).append(" THEN water_count ELSE 0 END), 2) as water_count, ");
            sql.append("ROUND(SUM(CASE WHEN insert_time >= ").append(dateLiteral).append(" THEN feed_target ELSE 0 END), 2) as feed_target, ");
            sql.append("ROUND(SUM(CASE WHEN insert_time >= ").append(dateLiteral).append(" THEN feed_low ELSE 0 END), 2) as feed_low, ");
            sql.append("ROUND(SUM(CASE WHEN insert_time >= ").append(dateLiteral).append(" THEN feed_alarm ELSE 0 END), 2) as feed_alarm, ");
            sql.append("ROUND(SUM(CASE WHEN insert_time >= ").append(dateLiteral).append(" THEN feed_max ELSE 0 END), 2) as feed_max, ");
            sql.append("ROUND(SUM(CASE WHEN insert_time < ").append(dateLiteral).append(" THEN feed_count ELSE 0 END), 2) as feed_count_yd, ");
            sql.append("ROUND(SUM(CASE WHEN insert_time < ").append(dateLiteral).append(" THEN water_count ELSE 0 END), 2) as water_count_yd, ");

            sql.append("MAX(insert_time) as insert_time, ");
            sql.append("MAX(pig_ear_id) as pig_ear_id, ");
            // temp_sn repeats the sn. doCountModel counts the rows with a temp_sn when it averages
            // yesterday's amounts.
            sql.append("sn as temp_sn ");
            sql.append("FROM fd_feed_report_log t1 ");
            // The window runs from yesterday's date to today's date and time, and todayDate splits
            // it into the current sums and the _yd sums.
            sql.append("WHERE t1.insert_time BETWEEN ").append(toSqlLiteral(yesterdayDate)).append(" AND ").append(toSqlLiteral(todayNowDateTime)).append(" ");
            if (nowHourMinute != null && !nowHourMinute.isEmpty()) {
                // Keeps only rows whose meal start time of day is earlier than nowHourMinute. Dates
                // are ignored; only the time parts are compared.
                sql.append(" AND time(").append(toSqlLiteral(nowHourMinute)).append(") > time(t1.meal_start_time) ");
            }
            if (sns != null && !sns.isEmpty()) {
                sql.append(" AND t1.sn IN ").append(snIn);
            }
            sql.append(" GROUP BY t1.sn ");
            // Drops any sn whose rows all fall before todayDate. An sn with only _yd data is not
            // returned.
            sql.append(" HAVING MAX(CASE WHEN insert_time >= ").append(dateLiteral).append(" THEN 1 ELSE 0 END) = 1");

            // 查询完成后必须关闭 Cursor
            Cursor cursor = null;
            try {
                // rawQuery runs the SQL directly on the base mapper's database, and manualMapToVO
                // maps the rows by column name.
                cursor = getBaseMapper().getDatabase().rawQuery(sql.toString(), null);
                if (cursor != null) {
                    mCachedList = manualMapToVO(cursor);
                } else {
                    mCachedList = new ArrayList<>();
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A failed query leaves an empty list. Because the key and time are still stored
                // below, that empty result is served for the next 6 s.
                mCachedList = new ArrayList<>();
            } finally {
                // Closed in finally so the cursor is released even if mapping throws.
                if (cursor != null) cursor.close(); // 必须显式关闭
            }
        } finally {
            // Reset in finally so an exception cannot leave the flag set.
            isDatabaseBusy = false; // 关闭护盾
        }

        // The key and time are stored only after the query, so a later call with the same
        // arguments within 6 s reuses this list.
        mCachedParamsKey = currentParamsKey;
        mLastQueryTime = currentTime;
        return mCachedList;
    }

    private static String toSqlLiteral(String value) {
        // String.valueOf turns null into the text "null", which is then quoted as 'null' rather
        // than becoming SQL NULL. Quotes are doubled, e.g. O'B becomes 'O''B'.
        return DatabaseUtils.sqlEscapeString(String.valueOf(value));
    }

    /**
     * Builds one summary row for each group of feeders under a department and its child
     * departments. The requested sns may first be narrowed by online, feed-trend and alarm codes.
     * addGroupReport then sums each group's members from today's summaries, and the rows are
     * filtered by name and alarm type and sorted.
     */
    @Override
    public List<FeedReportLogVO> getGroupFeederReportNowList(String deptId, String sns, String todayDate, String todayNowDateTime, String yesterdayDate, String yesterdayNowDateTime, String feederName, Integer feederAlarmType, Integer onLineSelect, Integer addSelect, Integer alarmSelect) {

        List<FeedReportLogVO> list = new ArrayList<>();

        String feederSns = sns;
        // Any positive filter replaces the requested sns with the ones returned for those filters.
        // An empty result ends the call with an empty list.
        if (onLineSelect != null && onLineSelect > 0 || addSelect != null && addSelect > 0 || alarmSelect != null && alarmSelect > 0) {
            feederSns = selectSnsByTitle(sns, onLineSelect, addSelect, alarmSelect);
        }
        if (StringUtils.isEmpty(feederSns)) {
            return new ArrayList<>();
        }
        List<FeedReportLogVO> logList;
        if (StringUtils.isNotEmpty(feederSns)) {
            // nowHourMinute is the current hour-minute, so the cache key here changes every minute.
            logList = getFeederReportNowList(feederSns, todayDate, todayNowDateTime, yesterdayDate, yesterdayNowDateTime, DateUtils.convertNowHMTime());
        } else {
            logList = list;
        }

        Map<String, FeedReportLogVO> logVOMap = new HashMap<>();
        for (FeedReportLogVO feedReportLogVO : logList) {
            // Keeps the first row per sn if duplicates occur.
            if (!logVOMap.containsKey(feedReportLogVO.getSn())) {
                logVOMap.put(feedReportLogVO.getSn(), feedReportLogVO);
            }
        }

        //获取部门下的所有子部门
        List<DeptVO> allChildrenDepts = DeptCache.getInstance().getListByParent(deptId, null, null);
        // With no child depts, the dept itself is used so its own feeders are still found.
        if (allChildrenDepts == null || allChildrenDepts.isEmpty()) {
            allChildrenDepts = new ArrayList<>();
            allChildrenDepts.add(DeptCache.getInstance().getDeptById(deptId));
        }
        List<String> deptIds = new ArrayList<>();
        // Departments without an id are skipped.
        for (Dept dept : allChildrenDepts) {
            if (dept.getId() != null) {
                deptIds.add(String.valueOf(dept.getId()));
            }
        }
        List<FeedReportLogVO> groupFeedList = new ArrayList<>();
        //获取分组下的所有投料机
        List<GroupFeederVO> groupFeederList = groupFeederService.selectGroupAndSnListByDeptIds(deptIds, feederSns);
        // Feeders without a group id are dropped. Each group yields its report through
        // addGroupReport.
        Map<String, List<GroupFeederVO>> groupFeederListMap = groupFeederList.stream().filter(bean -> bean.getGroupId() != null).collect(Collectors.groupingBy(GroupFeeder::getGroupId));
        groupFeederListMap.forEach((groupId, groupFeederListM1) -> {
            addGroupReport(logVOMap, groupFeedList, groupId, groupFeederListM1);
        });

        // Sorted by alarm type first, then by feeder name within each type.
        return groupFeedList.stream().filter(bean -> feederName == null || bean.getFeederName().contains(feederName)).filter(bean -> feederAlarmType == null || bean.getFeederAlarmType() == feederAlarmType).sorted(Comparator.comparing(FeedReportLogVO::getFeederAlarmType).thenComparing(ArrayUtils.sortedByKey(FeedReportLogVO::getFeederName))).collect(Collectors.toList());
    }

    @Override
    public Pager<HandFeedReportLogVO> getHandReportLogList(String deptId, String pigIds, String groupIds, Integer minDayAge, Integer reportDays, Integer compareType, Integer percentThreshold, Integer page, Integer size) {

        // The full export list is built and then paged in memory.
        List<HandFeedReportLogVO> list = getExportHandReportLogList(deptId, pigIds, groupIds, minDayAge, reportDays, compareType, percentThreshold);
        Pager<HandFeedReportLogVO> pager = new Pager<>(page, size);
        pager.build(list);
        return pager;
    }
	@Override
	public List<HandFeedReportLogVO> getHandReportLogList(String pigIds,String groupIds, Integer minDayAge,Integer reportDays,
														  Integer compareType,Integer percentThreshold) {


		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
		// Both date strings follow GMT+8 day boundaries, not the server's default zone.
		simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
		// Today's date in GMT+8. The t5 part reads only the rows of this day.
		String nowDate = simpleDateFormat.format(new Date());
        long nowTime = new Date().getTime();
		// reportDays is unboxed here, so a null value throws. Multiplying by 24L keeps the
		// arithmetic in long. For example, 3 days is 259,200,000 ms before now.
		long reportTime = nowTime - (reportDays * 24L * 60L * 60L * 1000L) ;
		// reportDate is the GMT+8 date reportDays days back, the first day of the comparison
		// window.
		String reportDate = simpleDateFormat.format(new Date(reportTime));
		// The window ends before yesterday's 23:59:59, so today's rows are not counted in it.
		String endDate = DateUtils.convertDate(new Date(), 1) +" 23:59:59";
		String nowDateStr = "strftime('%Y-%m-%d', insert_time) = " + "'" + nowDate + "'";
		String reportDateStr = "strftime('%Y-%m-%d', insert_time) >= " + "'" + reportDate + "'";
		String endDateStr = "insert_time < " + "'" + endDate +"'";

        StringBuilder sql = new StringBuilder();
        // t5 gives each pig's row for today and t4 the number of its qualifying groups in the
        // window. The join keeps only pigs found in both.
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
        // One t3 row per pig and insert_time value, so each distinct insert time of a pig counts
        // as one group.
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
		// reportDays is written as a number, so with 3 a pig must have exactly three qualifying
		// groups in the window.
		sql.append(reportDays);
		// minDayAge is compared with today's day age from t5.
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
		// The mode-percent subquery looks fd_curve_mode up by this deptId. The three-argument
		// overload passes the room id here.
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
    /**
     * Builds the detail view of one feeder and its pig. It covers curve targets and mode, the
     * current plan slot, device state from the Modbus cache, optional MQTT and HU overrides,
     * alarms, today's hourly feed and water, batch totals and up to 30 days of history. The
     * sections run in order, so later ones overwrite fields that earlier ones set.
     */
    @Override
    public PigReportVO getPigParamAndReport(String pigId, String sn, String deptId) {
        // Feeder type 0 or 1 chooses between the delivery and the conceive status sets further
        // down.
        int feederType = FeederCenterUtils.getInstance().getFeederTypeByDeptId(deptId);
        PigReportVO pigParamAndReport = new PigReportVO();
        // When no pig id is given it is resolved from the controller sn. It may stay empty, and
        // then every pig-specific section is skipped.
        if (StringUtils.isEmpty(pigId)) {
            Pig pigBySn = pigService.getPigBySn(sn);
            if(pigBySn!=null){
                pigId = String.valueOf(pigBySn.getId());
            }
        }
        // The room of the department keys both the curve-mode lookup and the overload's
        // mode-percent subquery.
        String roomIdByDeptId = FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        // The grouping key is each mode's deptId, but the lookup below uses the room id resolved
        // from the department.
        Map collect = curveModeService.getCurveAllModeList(0).stream().collect(Collectors.groupingBy(CurveMode::getDeptId));
        if (StringUtils.isNotEmpty(pigId)) {
            // The overload may return null, which is replaced by an empty report below.
            pigParamAndReport = getPigParamAndReport(pigId, roomIdByDeptId);
        }
        if (pigParamAndReport == null) {
            pigParamAndReport = new PigReportVO();
        }
        // Without feed parameters, every stop type defaults to 1 and the hand weight stays unset.
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(deptId);
        if (feedParam != null) {
            pigParamAndReport.setHandWeight(feedParam.getHandWeight());
            pigParamAndReport.setSuspendFeedType(feedParam.getSuspendFeedType());
            pigParamAndReport.setSuspendWaterType(feedParam.getSuspendWaterType());
            pigParamAndReport.setStopLacateType(feedParam.getStopLacateType());
            pigParamAndReport.setStopConceiveType(feedParam.getStopConceiveType());
        } else {
            pigParamAndReport.setSuspendFeedType(1);
            pigParamAndReport.setSuspendWaterType(1);
            pigParamAndReport.setStopLacateType(1);
            pigParamAndReport.setStopConceiveType(1);
        }
        // Precedence is: 100 by default, then the pig's stored percent, then the live feed_level
        // register. parseInt throws if the cached value is not integer text.
        int modePercent = 100;
        if (pigParamAndReport.getModePercent() != null) {
            modePercent = pigParamAndReport.getModePercent();
        }
        Object valObj = ModBusCacheUtils.getInstance().getModDecByKey(sn, "feed_level");
        if (valObj != null) {
            modePercent = Integer.parseInt(valObj.toString());
        }
        pigParamAndReport.setModePercent(modePercent);
        // Position of the current feed-level step, 0 when the cache has no value.
        int feedLevel = 0;
        valObj = ModBusCacheUtils.getInstance().getModDecByKey(sn, "feed_level_step_now");
        if (valObj != null) {
            feedLevel = Integer.parseInt(valObj.toString());
        }
        if (collect.get(roomIdByDeptId) != null) {
            // The grouped values are unchecked casts. The elements must really be CurveModeVO, or
            // setIndex below throws ClassCastException. setIndex also changes the objects returned
            // by the service.
            List<CurveModeVO> modeList = (List<CurveModeVO>) collect.get(roomIdByDeptId);
            Map<Integer, CurveModeVO> modeMap = new HashMap<>();
            // Modes are ranked by modeLevel, so position 1 is the lowest level, and
            // feed_level_step_now picks one by that rank.
            modeList = modeList.stream().sorted(Comparator.comparingInt(CurveMode::getModeLevel)).collect(Collectors.toList());
            for (int i = 0; i < modeList.size(); i++) {
                CurveModeVO curveModeVO = modeList.get(i);
                curveModeVO.setIndex(i + 1);
                modeMap.put(i + 1, modeList.get(i));
            }
            // feed_level_step_now is a 1-based position in the modes sorted by modeLevel. The
            // default 0 matches no entry, so modeLevel and activateNum stay unset.
            if (modeMap.get(feedLevel) != null) {
                pigParamAndReport.setModeLevel(modeMap.get(feedLevel).getModeLevel());
                pigParamAndReport.setActivateNum(modeMap.get(feedLevel).getActivateNum());
            }
        }
        if (StringUtils.isNotEmpty(pigId)) {
            // Curve and plan names are read again from the pig record, so they also appear when
            // the joined query above found no row.
            Pig pigById = pigService.getById(pigId);
            if (pigById != null && StringUtils.isNotEmpty(pigById.getCurveId()) && pigById.getDayAge() != null) {
                CurveDetail detailServ = curveDetailService.getCurveDetailByCurveIdAndDayAge(pigById.getCurveId(), pigById.getDayAge());
                Curve curve = curveService.getById(pigById.getCurveId());
                if (curve != null && curve.getId() != null) {
                    pigParamAndReport.setCurveName(curve.getCurveName());
                    pigParamAndReport.setCurveId(curve.getId());
                }
                if (detailServ != null && detailServ.getId() != null) {
                    pigParamAndReport.setCurveTarget(detailServ.getFeedVal());
                    pigParamAndReport.setFeedOnemax(detailServ.getFeedOnemax());
                }
            }
            if (pigById != null && StringUtils.isNotEmpty(pigById.getPlanId()) && pigById.getDayIdx() != null) {
                Plan plan = planService.getById(pigById.getPlanId());
                if (plan != null) {
                    pigParamAndReport.setPlanName(plan.getPlanName());
                    pigParamAndReport.setPlanId(pigById.getPlanId());
                }
                List<PlanDetail> planDetails = planDetailService.selectPlanDetailList(pigById.getPlanId(), pigById.getDayIdx());
                // Walks the day's plan slots in order: slot 0 is shown first, and each slot for
                // which DateUtils.lessTimeNow holds hands over to the next one. If it holds for
                // the last slot, the fields are cleared. With slots 06:00, 12:00 and 18:00 and
                // lessTimeNow true for the first two, the 18:00 slot is shown. feedType is never
                // cleared, so it keeps the last slot's value.
                for (int i = 0; i < planDetails.size(); i++) {
                    if (i == 0) {
                        pigParamAndReport.setPlanTime(planDetails.get(i).getStartTime() + "-" + planDetails.get(i).getEndTime());
                        pigParamAndReport.setFeedInterval(planDetails.get(i).getFeedInterval());
                        pigParamAndReport.setEatePercent(planDetails.get(i).getEatePercent());
                        pigParamAndReport.setFeedType(planDetails.get(i).getFeedType());
                        if (DateUtils.lessTimeNow(planDetails.get(i).getStartTime())) {
                            pigParamAndReport.setPlanTime(null);
                            pigParamAndReport.setFeedInterval(null);
                            pigParamAndReport.setEatePercent(null);
                        }
                    }
                    if (planDetails.size() > 1) {
                        if (i < planDetails.size() - 1) {
                            if (DateUtils.lessTimeNow(planDetails.get(i).getStartTime())) {
                                pigParamAndReport.setPlanTime(planDetails.get(i + 1).getStartTime() + "-" + planDetails.get(i + 1).getEndTime());
                                pigParamAndReport.setFeedInterval(planDetails.get(i + 1).getFeedInterval());
                                pigParamAndReport.setEatePercent(planDetails.get(i + 1).getEatePercent());
                                pigParamAndReport.setFeedType(planDetails.get(i + 1).getFeedType());
                            }
                        } else {
                            if (DateUtils.lessTimeNow(planDetails.get(i).getStartTime())) {
                                pigParamAndReport.setPlanTime(null);
                                pigParamAndReport.setFeedInterval(null);
                                pigParamAndReport.setEatePercent(null);
                            }
                        }
                    }
                }
            }
        }
        // The curve target is scaled by the mode percent. A 2.5 target at 80 % gives 2.0. Without
        // a target the value is set to 0, which also disables every feed percentage below.
        double feedTarget = 0;
        if (pigParamAndReport.getFeedTarget() != null) {
            feedTarget = NumUtils.formatScaleDouble(pigParamAndReport.getFeedTarget() * modePercent / 100.0, 2);
        }
        pigParamAndReport.setFeedTarget(feedTarget);
        MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        String onLineStatus = "OFFLINE";
        // setOnLine is called only when online. Offline leaves it at whatever the report already
        // holds.
        if (controller != null && controller.isOnLine()) {
            onLineStatus = "ONLINE";
            pigParamAndReport.setOnLine(1);
        }
        pigParamAndReport.setOnLineStatus(LangUtil.getI18n(onLineStatus));
        // The sn is the default name, and the cached feeder name replaces it further down when
        // present.
        pigParamAndReport.setFeederName(sn);
        PigFeederVO pigFeeder = ModBusCacheUtils.getInstance().getModubusEntity(sn, PigFeederVO.class);
        int version = ControllerCacheUtils.getInstance().getVersion(sn);
        if (pigFeeder != null) {
            Date date = new Date();
            // Seconds, to match the stop times stored by the controller.
            long timestamp = date.getTime() / 1000;
            // The feeder's own day age replaces the one from the pig query.
            pigParamAndReport.setDayAge(pigFeeder.getDayAge());
            if (pigFeeder.getColumnStatus() != null) {
                Mod mod = new Mod();
                mod.setIndexs(PIGSTATUSNUM);
                mod.setValType("array");
                // pigStatus starts from the column status, and each feeder type below may override
                // it.
                int pigStatus = pigFeeder.getColumnStatus();
                // Feeder type 0 uses the delivery status set and type 1 the conceive set with the
                // extra hormone status 4. Each clears the other kind's stop type. Any other type
                // gets a Mod without options or value.
                if (feederType == 0) {
                    // A stopped lactation forces status 3, whatever the column reports.
                    if (pigParamAndReport.getStopLactate() != null && pigParamAndReport.getStopLactate() == 1) {
                        pigStatus = 3;
                    }
                    mod.setOptions(LangUtil.getI18n("DELIVER_STATUS"));
                    mod.setValue(getPigStatusMap().get(pigStatus));
                    mod.setDec(String.valueOf(pigStatus));
                    pigParamAndReport.setColumnStatus(pigStatus);
                    pigParamAndReport.setStopConceiveType(null);
                } else if (feederType == 1) {
                    pigStatus = pigFeeder.getColumnStatus();
                    if (pigStatus != 0 && pigParamAndReport.getDayAge() > 0) {
                        pigStatus = 2;
                    }
                    // Priority for the conceive feeder is: hormone (4) over stop-conceive (3) over
                    // a positive day age (2) over the raw column status. An empty column (0) stays
                    // 0 unless the hormone flag is set. getDayAge() is unboxed here, so a
                    // non-empty column needs a day age from the cache.
                    if (pigStatus != 0 && pigParamAndReport.getStopConceive() != null && pigParamAndReport.getStopConceive() == 1) {
                        pigStatus = 3;
                    }
                    if (pigFeeder.getHormoneType() != 0) {
                        pigStatus = 4;
                    }
                    Map<Integer, String> pigStatusConceiveMap = getPigStatusConceiveMap();
                    mod.setIndexs(PIGSTATUSNUMHORM);
                    mod.setOptions(LangUtil.getI18n("CONCEIVE_STATUS"));
                    mod.setValue(pigStatusConceiveMap.get(pigStatus));
                    mod.setDec(String.valueOf(pigStatus));
                    pigParamAndReport.setColumnStatus(pigStatus);
                    pigParamAndReport.setStopLacateType(null);
                }
                pigParamAndReport.setPigColumnStatus(mod);
            }
            if (pigFeeder.getFeederModel() != null) {
                pigParamAndReport.setPigFeedModel(getFeederModelMap().get(pigFeeder.getFeederModel()));
            }
            // Both stop flags start at 0 and are raised only while a stored stop time lies ahead.
            int stopFeed = 0;
            int stopWater = 0;
            pigParamAndReport.setStopFeed(0);
            pigParamAndReport.setStopWater(0);
            // The stored stop time counts seconds from TIMESTAMP_ORE_SECONDS, not from the Unix
            // epoch. A stop counts only while that end point is still after now.
            if (pigFeeder.getStopFeedTime() != null && ConstantModbus.TIMESTAMP_ORE_SECONDS + pigFeeder.getStopFeedTime() > timestamp) {
                stopFeed = 1;
                pigParamAndReport.setStopFeed(1);
                pigParamAndReport.setStopFeedTime(DateUtils.mTimestampToDateTimeString(pigFeeder.getStopFeedTime()));
            }
            if (pigFeeder.getStopWaterTime() != null && ConstantModbus.TIMESTAMP_ORE_SECONDS + pigFeeder.getStopWaterTime() > timestamp) {
                stopWater = 1;
                pigParamAndReport.setStopWater(1);
                pigParamAndReport.setStopWaterTime(DateUtils.mTimestampToDateTimeString(pigFeeder.getStopWaterTime()));
            }
            int fodderWaterType = 0;
            // Codes: 0 neither stopped, 1 both, 2 feed only, 3 water only. The same mapping is
            // used in the HU block.
            if (stopFeed == 1 && stopWater == 1) {
                fodderWaterType = 1;
            } else if (stopWater == 1) {
                fodderWaterType = 3;
            } else if (stopFeed == 1) {
                fodderWaterType = 2;
            }
            pigParamAndReport.setFodderWaterType(getFodderWaterModelMap().get(fodderWaterType));
            // Speed, maximum and feed-warning values are copied as the device reports them.
            pigParamAndReport.setFoodSpeed(pigFeeder.getFoodSpeed());
            pigParamAndReport.setFoodMax(pigFeeder.getFoodMax());
            pigParamAndReport.setFeedWarn(pigFeeder.getFeedWarn());
            pigParamAndReport.setFeedWarnWeight(pigFeeder.getFeedWarnWeight());
            if (pigFeeder.getWaterFeed() != null) {
                // The raw water-to-feed value is stored in thousandths. 3500 is shown as "3.5 :
                // 1".
                pigParamAndReport.setWaterFeed(NumUtils.formatScaleDouble(pigFeeder.getWaterFeed() / 1000.0, 2) + " : 1");
            }
            if (pigFeeder.getWaterSp() != null) {
                pigParamAndReport.setWaterSp(pigFeeder.getWaterSp() + " mL/" + LangUtil.getI18n("MINUTES"));
            }
            // getFeederFodderListBySns is called with null, and only this sn's entry is used.
            List<FeederFodder> feederFodderList = feederFodderService.getFeederFodderListBySns(null);
            // Loads the fodder rows for all controllers. toMap throws IllegalStateException if two
            // rows share an sn.
            Map<String, FeederFodder> feederFodderMap = feederFodderList.stream().collect(Collectors.toMap(FeederFodder::getSn, Function.identity()));
            if (feederFodderMap.get(sn) != null) {
                pigParamAndReport.setFodderName(feederFodderMap.get(sn).getFodderName());
            }
            if (pigFeeder.getMotorSp() != null) {
                pigParamAndReport.setMotorSp(pigFeeder.getMotorSp() + " g/" + LangUtil.getI18n("MINUTES"));
            }
            if (pigFeeder.getResidue() != null) {
                Map<Integer, String> residueMap = getResidueMap();
                if (residueMap.get(pigFeeder.getResidue()) != null)
                    pigParamAndReport.setResidue(residueMap.get(pigFeeder.getResidue()));
            }
            if (StringUtils.isNotEmpty(pigFeeder.getFeederName())) {
                pigParamAndReport.setFeederName(pigFeeder.getFeederName());
            }
            // Error strings are filled only from controller version 10001108 on. Unknown codes map
            // to null.
            if (version >= 10001108) {
                Map<Integer, String> autoErrStrMap = getAutoErrStrMap();
                if (pigFeeder.getCallErr() != null) {
                    pigParamAndReport.setCallErrStr(autoErrStrMap.get(pigFeeder.getCallErr()));
                }
                if (pigFeeder.getFeedErr() != null) {
                    pigParamAndReport.setFeedErrStr(autoErrStrMap.get(pigFeeder.getFeedErr()));
                }
                if (pigFeeder.getWaterErr() != null) {
                    pigParamAndReport.setWaterErrStr(autoErrStrMap.get(pigFeeder.getWaterErr()));
                }
            }
        }
        // This block runs after the Modbus status block, so on MQTT installs its status replaces
        // the columnStatus and pigColumnStatus set there. Status 13 is the fallback when no status
        // is stored.
        if (MqttConfigUtil.isMqtt("CLZL")) {
            // mqttType 1 tells the page to show the MQTT status set.
            pigParamAndReport.setMqttType(1);
            Mod mod = new Mod();
            mod.setValType("array");
            MqttPigStatus mqttPigStatus = pigStatusService.selectPigStatusBySn(sn);
            int status = 13;
            int savedStatus = 13;
            if (mqttPigStatus != null && mqttPigStatus.getPigStatus() != null) {
                savedStatus = mqttPigStatus.getPigStatus();
            }
            // An empty column (status 0) always shows status 13 and resets the stored MQTT status to it
            if (pigFeeder != null && pigFeeder.getColumnStatus() != null && pigFeeder.getColumnStatus() == 0) {
                if (mqttPigStatus != null && mqttPigStatus.getPigStatus() != null && mqttPigStatus.getPigStatus() != 13) {
                    mqttPigStatus.setPigStatus(13);
                    pigStatusService.update(mqttPigStatus);
                }
            } else {
                status = savedStatus;
            }
            mod.setIndexs(MQTTDELIVERSTATUSNUM);
            mod.setOptions(LangUtil.getI18n("MQTT_DELIVE_STATUS"));
            mod.setValue(getMqttPigStatusDeiliveMap().get(status));
            mod.setDec(String.valueOf(status));
            pigParamAndReport.setColumnStatus(status);
            pigParamAndReport.setStopConceiveType(null);
            pigParamAndReport.setPigColumnStatus(mod);
        }
        // For HU controllers from version 10001095 on, the stop flags and fodderWaterType are
        // rebuilt from PigNowDataVO, overriding the Modbus values above. The cache must hold that
        // entity, because it is dereferenced without a null check.
        if (ProtocolUtils.isInSnFlags(sn, "HU") && version >= 10001095) {
            PigNowDataVO pigNowDataVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, PigNowDataVO.class);
            int stopFeedStatus = 0;
            if (pigNowDataVO.getStopFeedStatus() == 1) {
                stopFeedStatus = 1;
                pigParamAndReport.setStopFeed(1);
            } else {
                pigParamAndReport.setStopFeed(0);
            }
            if (pigNowDataVO.getFeedFastEndTime() != null) {
                boolean timeLessNow = DateUtils.getTimeLessNow(pigNowDataVO.getFeedFastEndTime());
                if (timeLessNow) {
                    // Years are stored as offsets from 2000 and months from 0. Year 24, month 0,
                    // day 5 prints "2024-1-5". The day and time range strings are set only while
                    // getTimeLessNow holds for the end time.
                    pigParamAndReport.setStopFeedDay(pigNowDataVO.getFeedStartYear() + 2000 + "-" + (pigNowDataVO.getFeedStartMouth() + 1) + "-" + pigNowDataVO.getFeedStartDay() + "～" + (pigNowDataVO.getFeedeEndYear() + 2000) + "-" + (pigNowDataVO.getFeedEndMouth() + 1) + "-" + pigNowDataVO.getFeedEndDay());
                    pigParamAndReport.setStopFeedTime(pigNowDataVO.getFeedStartTimeStr() + "～" + pigNowDataVO.getFeedEndTimeStr());
                }
            }
            int stopWaterStatus = 0;
            if (pigNowDataVO.getStopWaterStatus() == 1) {
                stopWaterStatus = 1;
                pigParamAndReport.setStopWater(1);
            } else {
                pigParamAndReport.setStopWater(0);
            }
            if (pigNowDataVO.getWaterFastEndTime() != null) {
                boolean timeLessNow = DateUtils.getTimeLessNow(pigNowDataVO.getWaterFastEndTime());
                if (timeLessNow) {
                    pigParamAndReport.setStopWaterDay(pigNowDataVO.getWaterStartYear() + 2000 + "-" + (pigNowDataVO.getWaterStartMouth() + 1) + "-" + pigNowDataVO.getWaterStartDay() + "～" + (pigNowDataVO.getWaterEndYear() + 2000) + "-" + (pigNowDataVO.getWaterEndMouth() + 1) + "-" + pigNowDataVO.getWaterEndDay());
                    pigParamAndReport.setStopWaterTime(pigNowDataVO.getWaterStartTimeStr() + "～" + pigNowDataVO.getWaterEndTimeStr());
                }
            }
            int fodderWaterType = 0;
            if (stopFeedStatus == 1 && stopWaterStatus == 1) {
                fodderWaterType = 1;
            } else if (stopWaterStatus == 1) {
                fodderWaterType = 3;
            } else if (stopFeedStatus == 1) {
                fodderWaterType = 2;
            }
            pigParamAndReport.setFodderWaterType(getFodderWaterModelMap().get(fodderWaterType));
        }
        // assembleByKey fills each alarm's info text before the texts are collected.
        List<MtyLogAlarm> logAlarmList = alarmService.getLogAlarmList(sn);
        logAlarmList.forEach(l -> AlarmInfoUtil.assembleByKey(l, null));
        List<String> alarmList = logAlarmList.stream().map(MtyLogAlarm::getInfo).collect(Collectors.toList());
        pigParamAndReport.setAlarmList(alarmList);
        long dayAge = 0;
        // Days in the barn count from the pig record's insert time to today. pigId may still be
        // empty here.
        PigRecord pigRecord = pigRecordService.getPigRecordByPigId(pigId);
        if (pigRecord != null && StringUtils.isNotEmpty(pigRecord.getInsertTime())) {
            dayAge = (int) DateUtils.getDaysByTowDay(pigRecord.getInsertTime(), DateUtils.getNowDate());
            pigParamAndReport.setDayAgeIn((int) dayAge);
        }
        String nowTime = DateUtils.convertNowTime();
        String startTime = DateUtils.convertDate(new Date());
        // The window runs from the start of today to now. endTime is the date string with the
        // current time appended.
        String endTime = startTime + nowTime;
        // Hourly feed totals (report type 1) for today.
        List<PigReportShortVO> feedReportListByHours = getFeedReportListByHours(sn, startTime, endTime, 1);
        // Today's log rows for this sn supply the water target.
        List<FeedReportLogPigVO> pigList = getFeederPigList(sn, startTime, endTime);
        double waterTarget = 0;
        if (!pigList.isEmpty()) {
            // The water target is taken from the first pig row of today only.
            FeedReportLog feedReportLog = pigList.get(0);
            if (feedReportLog.getWaterTargetAll() != null) {
                waterTarget = feedReportLog.getWaterTargetAll();
            }
        }
        pigParamAndReport.setWaterTarget(waterTarget);
        // Hourly totals are summed and divided by 1000 before comparing with the target. 1250 +
        // 830 gives 2.08.
        double feedCount = feedReportListByHours.stream().filter(f -> Func.isNotEmpty(f.getFeedCount())).mapToDouble(PigReportShortVO::getFeedCount).sum();
        feedCount = NumUtils.formatScaleDouble(feedCount / 1000.0, 2);
        pigParamAndReport.setFeedCount(feedCount);
        if (feedTarget > 0) {
            pigParamAndReport.setFeedPercent(NumUtils.formatScaleDouble(feedCount / feedTarget * 100, 2));
        }
        // toMap throws IllegalStateException if one hour appears twice, so each type must report
        // at most one row per insertTime.
        Map<String, PigReportShortVO> feedMap = feedReportListByHours.stream().collect(Collectors.toMap(PigReportShortVO::getInsertTime, Function.identity()));
        // Water rows come from the same query with report type 2 and carry their amount in
        // feedCount.
        List<PigReportShortVO> waterReportListByHours = getFeedReportListByHours(sn, startTime, endTime, 2);
        double waterCount = waterReportListByHours.stream().filter(f -> Func.isNotEmpty(f.getFeedCount())).mapToDouble(PigReportShortVO::getFeedCount).sum();
        waterCount = NumUtils.formatScaleDouble(waterCount / 1000.0, 2);
        pigParamAndReport.setWaterCount(waterCount);
        if (waterTarget > 0) {
            pigParamAndReport.setWaterPercent(NumUtils.formatScaleDouble(waterCount / waterTarget * 100, 2));
        }
        Map<String, PigReportShortVO> waterMap = waterReportListByHours.stream().collect(Collectors.toMap(PigReportShortVO::getInsertTime, Function.identity()));
        List<PigReportShortVO> insertTimeList = new ArrayList<>();
        insertTimeList.addAll(feedReportListByHours);
        insertTimeList.addAll(waterReportListByHours);
        // Groups feed and water rows by hour so that an hour with only one kind still gets a row.
        // The grouping map is unordered, hence the sort by insertTime below.
        Map<String, List<PigReportShortVO>> map = insertTimeList.stream().collect(Collectors.groupingBy(PigReportShortVO::getInsertTime));
        List<PigReportShortVO> tdReportList = new ArrayList<>();
        // Effectively final copies for use inside the lambda.
        double finalFeedTarget = feedTarget;
        double finalWaterTarget = waterTarget;
        map.forEach((insertTime, reports) -> {
            PigReportShortVO shortVO = new PigReportShortVO();
            shortVO.setInsertTime(insertTime);
            if (feedMap.get(insertTime) != null) {
                // A null count becomes 0. Otherwise it is divided by 1000, matching the daily
                // totals.
                shortVO.setFeedCount(NumUtils.formatScaleDouble(feedMap.get(insertTime).getFeedCount() == null ? 0 : feedMap.get(insertTime).getFeedCount() / 1000.0, 2));
                shortVO.setFeedCountHand(NumUtils.formatScaleDouble(feedMap.get(insertTime).getFeedCountHand() == null ? 0 : feedMap.get(insertTime).getFeedCountHand() / 1000.0, 2));
                if (finalFeedTarget > 0) {
                    // Hourly percentages are measured against the whole day's target. 0.5 of a 2.0
                    // target gives 25 %.
                    shortVO.setFeedPercent(NumUtils.formatScaleDouble(shortVO.getFeedCount() / finalFeedTarget * 100, 2));
                }
            }
            if (waterMap.get(insertTime) != null) {
                shortVO.setWaterCount(NumUtils.formatScaleDouble(waterMap.get(insertTime).getFeedCount() == null ? 0 : waterMap.get(insertTime).getFeedCount() / 1000.0, 2));
                shortVO.setWaterCountHand(NumUtils.formatScaleDouble(waterMap.get(insertTime).getFeedCountHand() == null ? 0 : waterMap.get(insertTime).getFeedCountHand() / 1000.0, 2));
                if (finalWaterTarget > 0) {
                    shortVO.setWaterPercent(NumUtils.formatScaleDouble(shortVO.getWaterCount() / finalWaterTarget * 100, 2));
                }
            }
            tdReportList.add(shortVO);
        });
        pigParamAndReport.setTdReportList(tdReportList.stream().sorted(Comparator.comparing(PigReportShortVO::getInsertTime)).collect(Collectors.toList()));
        // Batch totals are summed as stored and not divided by 1000, unlike today's totals. A
        // zero-day window leaves the daily average unset.
        ReportTimeDTO reportTime = FeederDataUtils.getInstance().getReportTime(pigId, startTime);
        List<PigReportShortVO> shortVos = getShortReportListByPigId(pigId, reportTime.getStartTime(), reportTime.getEndTime());
        if (!shortVos.isEmpty()) {
            double batchFeedCount = shortVos.stream().filter(f -> Func.isNotEmpty(f.getFeedCount())).mapToDouble(PigReportShortVO::getFeedCount).sum();
            batchFeedCount = NumUtils.formatScaleDouble(batchFeedCount, 2);
            pigParamAndReport.setBatchFeedCount(batchFeedCount);
            long days = DateUtils.getDaysByTowDay(reportTime.getStartTime(), reportTime.getEndTime());
            if (days > 0) {
                pigParamAndReport.setBatchFeedDayAvg(NumUtils.formatScaleDouble(batchFeedCount / days, 2));
            }
        }
        DateUtils.convertDate(new Date(), 7);
        startTime = reportTime.getStartTime();
        endTime = reportTime.getEndTime();
        long days = DateUtils.getDaysByTowDay(startTime, endTime);
        // The history list covers at most the last 30 days. Only the start is moved, so the end
        // stays the batch end.
        if (days > 30) {
            startTime = DateUtils.convertDate(new Date(), 30);
        }
        List<PigReportShortVO> reportVos = getShortReportListByPigId(pigId, startTime, endTime);
        reportVos.forEach(report -> {
            // Per-day percentages use each report's own targets, not today's scaled target.
            if (report.getFeedCount() != null && report.getFeedTargetAll() != null && report.getFeedTargetAll() > 0) {
                report.setFeedPercent(NumUtils.formatScaleDouble(report.getFeedCount() / report.getFeedTargetAll() * 100, 2));
            }
            if (report.getWaterCount() != null && report.getWaterTargetAll() != null && report.getWaterTargetAll() > 0) {
                report.setWaterPercent(NumUtils.formatScaleDouble(report.getWaterCount() / report.getWaterTargetAll() * 100, 2));
            }
        });
        pigParamAndReport.setReportList(reportVos);
        return pigParamAndReport;
    }

    /**
     * App variant of the pig detail. It covers the pig, curve and plan slot, the mode level,
     * device state with MQTT and HU overrides, current alarms, today's hourly feed and water,
     * batch totals and the last seven days.
     */
    @Override
    public AppPigReportVO getPigParamAndReportApp(String sn, String deptId) {
        int modelInt = FeederCenterUtils.getInstance().getFeederTypeByDeptId(deptId);
        AppPigReportVO vo = new AppPigReportVO();
        vo.setSn(sn);
        Pig pig = pigService.getPigBySn(sn);
        // Live device values for the sn. When the cache has none, the device section below is
        // skipped.
        PigFeederVO modEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, PigFeederVO.class);
        String pigId = "";
        if (pig != null) {
            pigId = String.valueOf(pig.getId());
            // 基础信息
            vo.setPigId(pigId);
            // The pig's day age is the starting value, and the feeder's cached day age replaces it
            // when present.
            vo.setDayAge(pig.getDayAge());
            // 日龄以喂料器为主
            if (modEntity != null && modEntity.getDayAge() != null) {
                vo.setDayAge(modEntity.getDayAge());
            }
            // 今日目标
            CurveDetail curveDetail = curveDetailService
                    .getCurveDetailByCurveIdAndDayAge(pig.getCurveId(), pig.getDayAge());
            // Names are set only when the lookup returns an entity.
            Curve curve = curveService.getById(pig.getCurveId());
            if (curve != null) {
                vo.setCurveName(curve.getCurveName());
                vo.setCurveId(pig.getCurveId());
            }
            if (curveDetail != null) {
                vo.setCurveTarget(curveDetail.getFeedVal());
                vo.setFeedOnemax(curveDetail.getFeedOnemax());
                vo.setWaterRadio(curveDetail.getWaterRadio());
            }
            // 饲喂计划
            Plan plan = planService.getById(pig.getPlanId());
            if (plan != null) {
                vo.setPlanId(pig.getPlanId());
                vo.setPlanName(plan.getPlanName());
            }
            // 计划
            List<PlanDetail> planDetailList = planDetailService.selectPlanDetailList(pig.getPlanId(), pig.getDayIdx());
            // Starts from the first plan detail. Whenever a detail's start time has already
            // passed, the display moves to the next detail. If the last detail has passed, the
            // time, interval and percent are cleared, but the feed type keeps its last value. With
            // a single detail, only the i == 0 branch runs.
            for (int i = 0; i < planDetailList.size(); i++) {
                if (i == 0) {
                    vo.setPlanTime(planDetailList.get(i).getStartTime() + "-" + planDetailList.get(i).getEndTime());
                    vo.setFeedInterval(planDetailList.get(i).getFeedInterval());
                    vo.setEatePercent(planDetailList.get(i).getEatePercent());
                    vo.setFeedType(planDetailList.get(i).getFeedType());
                    if (DateUtils.lessTimeNow(planDetailList.get(i).getStartTime())) {
                        vo.setPlanTime(null);
                        vo.setFeedInterval(null);
                        vo.setEatePercent(null);
                    }
                }
                if (planDetailList.size() > 1) {
                    if (i < planDetailList.size() - 1) {
                        if (DateUtils.lessTimeNow(planDetailList.get(i).getStartTime())) {
                            vo.setPlanTime(planDetailList.get(i + 1).getStartTime() + "-" + planDetailList.get(i + 1).getEndTime());
                            vo.setFeedInterval(planDetailList.get(i + 1).getFeedInterval());
                            vo.setEatePercent(planDetailList.get(i + 1).getEatePercent());
                            vo.setFeedType(planDetailList.get(i + 1).getFeedType());
                        }
                    } else {
                        if (DateUtils.lessTimeNow(planDetailList.get(i).getStartTime())) {
                            vo.setPlanTime(null);
                            vo.setFeedInterval(null);
                            vo.setEatePercent(null);
                        }
                    }
                }
            }
        }
        // Mode lists are grouped by their deptId and looked up by the room id resolved from the
        // department.
        String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        // 获取料槽方案
        Map<String, List<CurveModeVO>> modeList = curveModeService.getCurveAllModeList(0).stream().collect(Collectors.groupingBy(CurveMode::getDeptId));
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(deptId);
        if (feedParam != null) {
            vo.setHandWeight(feedParam.getHandWeight());
            vo.setSuspendFeedType(feedParam.getSuspendFeedType());
            vo.setSuspendWaterType(feedParam.getSuspendWaterType());
            vo.setStopLacateType(feedParam.getStopLacateType());
            vo.setStopConceiveType(feedParam.getStopConceiveType());
        } else {
            vo.setSuspendFeedType(1);
            vo.setSuspendWaterType(1);
            vo.setStopLacateType(1);
            vo.setStopConceiveType(1);
        }
        // 料槽比例
        Object feedLevel = ModBusCacheUtils.getInstance().getModDecByKey(sn, "feed_level");
        // A missing cache value shows as 100. A value that is not an integer string makes parseInt
        // throw.
        vo.setModePercent(feedLevel != null ? Integer.parseInt(feedLevel.toString()) : 100);
        // 料槽
        Object feedStepNow = ModBusCacheUtils.getInstance().getModDecByKey(sn, "feed_level_step_now");
        // Position of the current feed-level step among the sorted modes. 0 matches none of them.
        int feedStepNowInt = 0;
        if (feedStepNow != null) {
            feedStepNowInt = Integer.parseInt(feedStepNow.toString());
        }
        if (modeList.get(roomId) != null) {
            List<CurveModeVO> curveModeVOList = modeList.get(roomId);
            Map<Integer, CurveModeVO> curveMode = new HashMap<>();
            // 排序
            List<CurveModeVO> curveModeListSrc = curveModeVOList.stream().sorted(Comparator.comparingInt(CurveMode::getModeLevel)).collect(Collectors.toList());
            // Modes are numbered from 1 in ascending modeLevel, and setIndex writes that position
            // onto the returned objects.
            for (int i = 0; i < curveModeListSrc.size(); i++) {
                curveModeListSrc.get(i).setIndex(i + 1);
                curveMode.put(i + 1, curveModeListSrc.get(i));
            }
            if (curveMode.get(feedStepNowInt) != null) {
                vo.setModeLevel(curveMode.get(feedStepNowInt).getModeLevel());
                vo.setActivateNum(curveMode.get(feedStepNowInt).getActivateNum());
            }
        }
        // 设备状态
        // 在线状态
        MtyControllerVO controllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        String onLineStatus = "OFFLINE";
        if (controllerVO != null && controllerVO.isOnLine()) {
            vo.setOnLine(1);
            onLineStatus = "ONLINE";
        }
        vo.setOnLineStatus(LangUtil.getI18n(onLineStatus));
        int controllerVersion = ControllerCacheUtils.getInstance().getVersion(sn);
        // 料槽状态
        if (modEntity != null) {
            // Epoch seconds, the same unit as the offset stop times compared below.
            final long nowSeconds = new Date().getTime() / 1000;
            if (modEntity.getColumnStatus() != null) {
                Mod pigColumnStatus = new Mod();
                pigColumnStatus.setIndexs(PIGSTATUSNUM);
                pigColumnStatus.setValType("array");
                int columnStatus = modEntity.getColumnStatus();
                // 0 is the delivery/lactation model and 1 the gestation model. For any other value
                // the Mod gets only its indexes and value type.
                if (modelInt == 0) {
                    // 分娩状态
                    Integer lactateStatus = columnStatus;
                    // A pig marked as stopped lactating always shows status 3, whatever the device
                    // reports.
                    if (pig != null && pig.getStopLactate() != null && pig.getStopLactate() == 1) {
                        lactateStatus = 3;
                    }
                    pigColumnStatus.setOptions(LangUtil.getI18n("DELIVER_STATUS"));
                    pigColumnStatus.setValue(getPigStatusMap().get(lactateStatus));
                    pigColumnStatus.setDec(String.valueOf(lactateStatus));
                    if (pig != null) {
                        vo.setStopLactateTime(pig.getStopLactateTime());
                        vo.setDeliveryTime(pig.getDeliveryTime());
                    }
                    columnStatus = lactateStatus;
                    vo.setColumnStatus(columnStatus);
                    // Each model blanks the other model's stop type so the app shows only the one
                    // that applies.
                    vo.setStopConceiveType(null);
                } else if (modelInt == 1) {
                    // 妊娠状态
                    Integer stopConceive = columnStatus;
                    // Precedence runs from weakest to strongest override, so a non-zero hormone
                    // type (4) beats the pig's stop-conceive flag (3), which beats a positive day
                    // age (2).
                    if (columnStatus != 0 && vo.getDayAge() != null && vo.getDayAge() > 0) {
                        stopConceive = 2;
                    }
                    if (stopConceive != 0 && pig != null && pig.getStopConceive() != null && pig.getStopConceive() == 1) {
                        stopConceive = 3;
                    }
                    if (modEntity.getHormoneType() != 0) {
                        stopConceive = 4;
                    }
                    Map<Integer, String> statusMap = getPigStatusConceiveMap();
                    pigColumnStatus.setIndexs(PIGSTATUSNUMHORM);
                    pigColumnStatus.setOptions(LangUtil.getI18n("CONCEIVE_STATUS"));
                    pigColumnStatus.setValue(statusMap.get(stopConceive));
                    pigColumnStatus.setDec(String.valueOf(stopConceive));
                    if (pig != null) {
                        vo.setStopConceiveTime(pig.getStopConceiveTime());
                        vo.setMatingTime(pig.getMatingTime());
                    }
                    columnStatus = stopConceive;
                    vo.setColumnStatus(columnStatus);
                    vo.setStopLacateType(null);
                }
                vo.setPigColumnStatus(pigColumnStatus);
            }
            if (modEntity.getFeederModel() != null) {
                vo.setPigFeedModel(getFeederModelMap().get(modEntity.getFeederModel()));
            }
            int stopFeed = 0;
            int stopWater = 0;
            vo.setStopFeed(0);
            vo.setStopWater(0);
            // Device stop times are stored relative to TIMESTAMP_ORE_SECONDS. A stop counts as
            // active only while offset plus stored value is still in the future.
            if (modEntity.getStopFeedTime() != null && ConstantModbus.TIMESTAMP_ORE_SECONDS + modEntity.getStopFeedTime() > nowSeconds) {
                vo.setStopFeed(1);
                vo.setStopFeedTime(DateUtils.mTimestampToDateTimeString(modEntity.getStopFeedTime()));
                stopFeed = 1;
            }
            if (modEntity.getStopWaterTime() != null && ConstantModbus.TIMESTAMP_ORE_SECONDS + modEntity.getStopWaterTime() > nowSeconds) {
                vo.setStopWater(1);
                vo.setStopWaterTime(DateUtils.mTimestampToDateTimeString(modEntity.getStopWaterTime()));
                stopWater = 1;
            }
            // The combined code is 0 for none, 1 for both feed and water stopped, 2 for feed only
            // and 3 for water only. The HU branch below uses the same mapping.
            int status = 0;
            if (stopFeed == 1 && stopWater == 1) {
                status = 1;
            } else if (stopWater == 1) {
                status = 3;
            } else if (stopFeed == 1) {
                status = 2;
            }
            vo.setFodderWaterType(getFodderWaterModelMap().get(status));
            if (modEntity.getWaterFeed() != null) {
                // The raw ratio is in thousandths. For example, 2500 becomes 2.5 and is shown as
                // "2.5 : 1".
                double waterFeed = modEntity.getWaterFeed().intValue() / 1000.0;
                vo.setWaterFeed(NumUtils.formatScaleDouble(waterFeed, 1) + " : 1");
            }
            if (modEntity.getResidue() != null) {
                Map<Integer, String> map = getResidueMap();
                if (map.get(modEntity.getResidue()) != null) {
                    vo.setResidue(map.get(modEntity.getResidue()));
                }
            }
            // Error strings are only filled for controllers reporting a version of at least
            // 10001108.
            if (controllerVersion >= 10001108) {
                Map<Integer, String> autoErrMap = getAutoErrStrMap();
                if (modEntity.getCallErr() != null) {
                    vo.setCallErrStr(autoErrMap.get(modEntity.getCallErr()));
                }
                if (modEntity.getFeedErr() != null) {
                    vo.setFeedErrStr(autoErrMap.get(modEntity.getFeedErr()));
                }
                if (modEntity.getWaterErr() != null) {
                    vo.setWaterErrStr(autoErrMap.get(modEntity.getWaterErr()));
                }
            }
        }
        // getLogAlarmNowList is used here, while the web detail view uses getLogAlarmList.
        List<MtyLogAlarm> alarmList = alarmService.getLogAlarmNowList(sn);
        alarmList.forEach(e -> AlarmInfoUtil.assembleByKey(e, null));
        vo.setAlarmList(alarmList.stream().map(MtyLogAlarm::getInfo).collect(Collectors.toList()));
        String nowTime = DateUtils.convertNowTime();
        String date = DateUtils.convertDate(new Date());
        // Date and time are joined with no separator. This string is the upper bound for today's
        // and the weekly queries.
        String nowDateTime = date + nowTime;
        // 喂料量
        List<PigReportShortVO> feedList = getFeedReportListByHours(sn, date, nowDateTime, 1);
        List<FeedReportLogPigVO> infoListTo = getFeederPigList(sn, date, nowDateTime);
        double feedAll = 0.0;
        double waterAll = 0.0;
        if (!infoListTo.isEmpty()) {
            // Targets come from the first record only, while the counts below are summed over all
            // records.
            FeedReportLog info = infoListTo.get(0);
            feedAll = info.getFeedTargetAll() != null ? info.getFeedTargetAll() : 0.0;
            waterAll = info.getWaterTargetAll() != null ? info.getWaterTargetAll() : 0.0;
        }
        vo.setFeedTarget(feedAll);
        vo.setWaterTarget(waterAll);
        // CLZL 类型的 MQTT 接入时按其猪只状态显示
        if (MqttConfigUtil.isMqtt("CLZL")) {
            // The stored MQTT status, or 13 when none is stored, replaces the Modbus column
            // status.
            vo.setMqttType(1);
            Mod pigColumnStatus = new Mod();
            pigColumnStatus.setValType("array");
            MqttPigStatus pigStatus = pigStatusService.selectPigStatusBySn(sn);
            int pigStatusInt = 13;
            if (pigStatus != null && pigStatus.getPigStatus() != null) {
                pigStatusInt = pigStatus.getPigStatus();
            }
            pigColumnStatus.setIndexs(MQTTDELIVERSTATUSNUM);
            pigColumnStatus.setOptions(LangUtil.getI18n("MQTT_DELIVE_STATUS"));
            pigColumnStatus.setValue(getMqttPigStatusDeiliveMap().get(pigStatusInt));
            pigColumnStatus.setDec(String.valueOf(pigStatusInt));
            vo.setColumnStatus(pigStatusInt);
            vo.setStopConceiveType(null);
            vo.setPigColumnStatus(pigColumnStatus);
        }
        // For HU-flagged controllers from version 10001095, stop feed and water flags and the
        // combined status are taken from the PigNowDataVO cache entry, overwriting the earlier
        // values.
        if (ProtocolUtils.isInSnFlags(sn, "HU") && controllerVersion >= 10001095) {
            PigNowDataVO dataVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, PigNowDataVO.class);
            int stopFeed = 0;
            if (dataVO.getStopFeedStatus() == 1) {
                vo.setStopFeed(1);
                stopFeed = 1;
            } else {
                vo.setStopFeed(0);
            }
            if (dataVO.getFeedFastEndTime() != null && DateUtils.getTimeLessNow(dataVO.getFeedFastEndTime())) {
                // Years are stored as an offset from 2000 and months from 0. The leading int
                // additions happen before any string join. For example, year 24, month 0, day 5
                // gives "2024-1-5".
                vo.setStopFeedDay(dataVO.getFeedStartYear() + 2000 + "-"
                        + (dataVO.getFeedStartMouth() + 1) + "-"
                        + dataVO.getFeedStartDay() + "～"
                        + (dataVO.getFeedeEndYear() + 2000) + "-"
                        + (dataVO.getFeedEndMouth() + 1) + "-"
                        + dataVO.getFeedEndDay()
                );
                vo.setStopFeedTime(dataVO.getFeedStartTimeStr() + "～" + dataVO.getFeedEndTimeStr());
            }
            int stopWater = 0;
            if (dataVO.getStopWaterStatus() == 1) {
                vo.setStopWater(1);
                stopWater = 1;
            } else {
                vo.setStopWater(0);
            }
            if (dataVO.getWaterFastEndTime() != null && DateUtils.getTimeLessNow(dataVO.getWaterFastEndTime())) {
                vo.setStopWaterDay(dataVO.getWaterStartYear() + 2000 + "-"
                        + (dataVO.getWaterStartMouth() + 1) + "-"
                        + dataVO.getWaterStartDay() + "～"
                        + (dataVO.getWaterEndYear() + 2000) + "-"
                        + (dataVO.getWaterEndMouth() + 1) + "-"
                        + dataVO.getWaterEndDay()
                );
                vo.setStopWaterTime(dataVO.getWaterStartTimeStr() + "～" + dataVO.getWaterEndTimeStr());
            }
            int status = 0;
            if (stopFeed == 1 && stopWater == 1) {
                status = 1;
            } else if (stopWater == 1) {
                status = 3;
            } else if (stopFeed == 1) {
                status = 2;
            }
            vo.setFodderWaterType(getFodderWaterModelMap().get(status));
        }
        // Counts are summed with null entries skipped. The percent is only set when a target
        // exists. For example, 3.2 of 4.0 gives 80.0.
        double feedCountAll = NumUtils.formatScaleDouble(infoListTo.stream().filter(e -> Func.isNotEmpty(e.getFeedCount())).mapToDouble(FeedReportLog::getFeedCount).sum(), 2);
        vo.setFeedCount(feedCountAll);
        if (feedAll > 0) {
            vo.setFeedPercent(NumUtils.formatScaleDouble(feedCountAll / feedAll * 100, 2));
        }
        // toMap throws on a repeated insertTime, so each hourly list must hold one row per time
        // slot.
        Map<String, PigReportShortVO> feedMap = feedList.stream().collect(Collectors.toMap(PigReportShortVO::getInsertTime, Function.identity()));
        List<PigReportShortVO> waterList = getFeedReportListByHours(sn, date, nowDateTime, 2);
        // Water counts are summed from the same rows as feed, while the hourly water list comes
        // from report type 2.
        double waterCountAll = NumUtils.formatScaleDouble(infoListTo.stream().filter(e -> Func.isNotEmpty(e.getWaterCount())).mapToDouble(FeedReportLog::getWaterCount).sum(), 2);
        vo.setWaterCount(waterCountAll);
        if (waterAll > 0) {
            vo.setWaterPercent(NumUtils.formatScaleDouble(waterCountAll / waterAll * 100, 2));
        }
        Map<String, PigReportShortVO> waterMap = waterList.stream().collect(Collectors.toMap(PigReportShortVO::getInsertTime, Function.identity()));
        List<PigReportShortVO> totalList = new ArrayList<>();
        totalList.addAll(feedList);
        totalList.addAll(waterList);
        Map<String, List<PigReportShortVO>> totalMap = totalList.stream().collect(Collectors.groupingBy(PigReportShortVO::getInsertTime));
        List<PigReportShortVO> voList = new ArrayList<>();
        // The daily targets, copied to effectively final locals so the lambda below can read them.
        double dailyFeedTarget = feedAll;
        double dailyWaterTarget = waterAll;
        totalMap.forEach((key, value) -> {
            PigReportShortVO newVo = new PigReportShortVO();
            newVo.setInsertTime(key);
            if (feedMap.get(key) != null) {
                // Hourly amounts are divided by 1000 before being compared with the daily target.
                // For example, 1500 becomes 1.5, and against a target of 6.0 that is 25.0 percent.
                newVo.setFeedCount(NumUtils.formatScaleDouble(feedMap.get(key).getFeedCount() / 1000.0, 2));
                if (dailyFeedTarget > 0) {
                    newVo.setFeedPercent(NumUtils.formatScaleDouble(newVo.getFeedCount() / dailyFeedTarget * 100, 2));
                }
            }
            if (waterMap.get(key) != null) {
                // Rows from the type 2 query carry their water amount in feedCount.
                newVo.setWaterCount(NumUtils.formatScaleDouble(waterMap.get(key).getFeedCount() / 1000.0, 2));
                if (dailyWaterTarget > 0) {
                    newVo.setWaterPercent(NumUtils.formatScaleDouble(newVo.getWaterCount() / dailyWaterTarget * 100, 2));
                }
            }
            voList.add(newVo);
        });
        // Sorting compares insertTime as strings.
        vo.setTdReportList(voList.stream().sorted(Comparator.comparing(PigReportShortVO::getInsertTime)).collect(Collectors.toList()));
        ReportTimeDTO timeDTO = FeederDataUtils.getInstance().getReportTime(pigId, date);
        // The batch window comes from FeederDataUtils for this pig and date. With no pig, pigId is
        // the empty string.
        List<PigReportShortVO> shortList = getShortReportListByPigId(pigId, timeDTO.getStartTime(), timeDTO.getEndTime());
        if (!shortList.isEmpty()) {
            double feedCount = NumUtils.formatScaleDouble(shortList.stream().filter(e -> Func.isNotEmpty(e.getFeedCount())).mapToDouble(PigReportShortVO::getFeedCount).sum(), 2);
            vo.setBatchFeedCount(feedCount);
            // When the window spans no whole day, only the total is set and the daily average
            // stays unset, which also avoids dividing by zero.
            long days = DateUtils.getDaysByTowDay(timeDTO.getStartTime(), timeDTO.getEndTime());
            if (days > 0) {
                vo.setBatchFeedDayAvg(NumUtils.formatScaleDouble(feedCount / days, 2));
            }
        }
        // Covers the last seven days up to now. insertTime is rewritten to its day form only after
        // the query has returned.
        List<PigReportShortVO> weekList = getShortReportListByPigId(pigId, DateUtils.convertDate(new Date(), 7), nowDateTime);
        weekList.forEach(newVo -> {
            newVo.setInsertTime(DateUtils.changeTimeDay(newVo.getInsertTime()));
            // Per-day percentages are skipped when the count or target is missing or the target is
            // not positive.
            if (newVo.getFeedCount() != null && newVo.getFeedTargetAll() != null && newVo.getFeedTargetAll() > 0) {
                newVo.setFeedPercent(NumUtils.formatScaleDouble(newVo.getFeedCount() / newVo.getFeedTargetAll() * 100, 2));
            }
            if (newVo.getWaterCount() != null && newVo.getWaterTargetAll() != null && newVo.getWaterTargetAll() > 0) {
                newVo.setWaterPercent(NumUtils.formatScaleDouble(newVo.getWaterCount() / newVo.getWaterTargetAll() * 100, 2));
            }
        });
        vo.setReportList(weekList);
        return vo;
    }



    /**
     * Curve points for one pig, one per insert time, with summed targets, limits and counts. Feed
     * percent uses the summed target, and water percent uses the water target from one row of the
     * group. SQLite returns NULL for a division by zero, so a zero target gives a null percent.
     */
    @Override
    public List<FeedReportLogCurveVO> getPigReportLogCurve(String pigId, String startTime, String endTime) {
        return getEntityListBySql("SELECT t.pig_id as pigId,t.sn,t.day_age as dayAge,  " +
                " ROUND(sum(t.feed_target), 2) AS feedTarget, " +
                "ROUND(sum(t.feed_low), 2) AS feedLow, " +
                "ROUND(sum(t.feed_alarm), 2) AS feedAlarm, " +
                "ROUND(sum(t.feed_max), 2) AS feedMax, " +
                "ROUND(sum(t.feed_count), 2) AS feedCount, " +
                "ROUND(sum(t.water_count), 2) AS waterCount, " +
                "t.water_target_all AS waterTarget, " +
                "ROUND(sum(t.feed_count) * 100.0 / sum(t.feed_target), 2) AS feedPercent, " +
                "ROUND(sum(t.water_count) * 100.0 / water_target_all, 2) AS waterPercent, " +
                "t.insert_time AS insertTime " +
                " FROM fd_feed_report_log t " +
                " where t.pig_id = '" + escapeSqlLiteral(pigId) + "' AND t.insert_time >= '" + escapeSqlLiteral(startTime) + "' AND t.insert_time <= '" + escapeSqlLiteral(endTime) + "' " +
                "group by t.insert_time order by t.insert_time", FeedReportLogCurveVO.class);
    }

    @Override
    public List<FeedReportLog> getReportLogHaveNoList(String startTime, String endTime) {
        // Returns every log row whose insert_time is not between the two bounds, including rows
        // with no insert_time, because the subquery finds the same row only when it lies inside
        // the range.
        return getEntityListBySql("SELECT t.* FROM fd_feed_report_log t WHERE NOT EXISTS (" +
                "     SELECT 1 FROM fd_feed_report_log t1" +
                "     WHERE t1.id = t.id" +
                "       AND t1.insert_time BETWEEN '" + startTime + "' AND '" + endTime + "' )", FeedReportLog.class);
    }

    @Override
    public List<FeedReportLog> getReportLogListBySn(String sn, String startTime, String endTime) {
        return null;
    }

    @Override
    public Pager<FeedReportLogPigVO> getReportLogListBySns(Integer pageNum, Integer pageSize, String sn, String startTime, String endTime) {
        Pager<FeedReportLogPigVO> pager = new Pager<>(pageNum, pageSize);
        List<FeedReportLogPigVO> sns = getReportLogListBySnsSql(sn, startTime, endTime);
        List<FeedReportLogPigVO> list = new ArrayList<>();
        // Rows are grouped by insert time and then by sn, so each feeder gets one row per day
        // built from its rows of that day.
        Map<String, List<FeedReportLogPigVO>> voMap = sns.stream().collect(Collectors.groupingBy(FeedReportLog::getInsertTime));
        voMap.forEach((k, v) -> {
            groupSnReportLogs(list, k, v);
        });

        // Newest days first, then by ear id. The ear-id comparison throws on a null ear id, so
        // every row needs one.
        pager.build(list.stream()
                .sorted(Comparator.comparing(FeedReportLog::getInsertTime).reversed()
                        .thenComparing(FeedReportLog::getPigEarId))
                .collect(Collectors.toList()));
        return pager;
    }


    @Override
    public List<FeedReportLog> getReportLogNewList(String startTime, String endTime) {
        // The inner query finds each sn's latest insert_time in the range, and the join returns
        // the rows at that time. Several rows sharing that time are all returned.
        return getEntityListBySql("SELECT t1.* FROM fd_feed_report_log t1 INNER JOIN (" +
                "    SELECT sn, MAX(insert_time) AS max_insert_time " +
                "    FROM fd_feed_report_log " +
                "    WHERE insert_time BETWEEN '" + startTime + "' AND '" + endTime + "'" +
                "     GROUP BY sn" +
                ") t2 ON t1.sn = t2.sn AND t1.insert_time = t2.max_insert_time " +
                "WHERE t1.insert_time BETWEEN '" + startTime + "' AND '" + endTime + "'", FeedReportLog.class);
    }

    @Override
    public List<ShortGroupVO> getShortGroupList(String deptId, String groupName) {
        List<GroupFeederVO> groupFeederVOS = groupFeederService.selectGroupAndSnListByDeptId(deptId,groupName);
        List<ShortGroupVO> vos = new ArrayList<>();
        // Members without a group id are left out. Each group is named after its first member's
        // group name, and groups come in HashMap order.
        Map<String, List<GroupFeederVO>> groupMap1 = groupFeederVOS.stream()
                .filter(b -> b.getGroupId() != null)
                .collect(Collectors.groupingBy(GroupFeederVO::getGroupId));
        groupMap1.forEach((k, v) -> {
            ShortGroupVO vo = new ShortGroupVO();
            vo.setGroupId(k);
            vo.setGroupName(v.get(0).getGroupName());
            vos.add(vo);
        });
        return vos;
    }

    @Override
    public List<FeedReportDetailVO> selectComputeCurve(String sns,
                                                       String curveId,
                                                       String startTime,
                                                       String endTime) {

        // Per day age, each amount is averaged over the distinct sns that reported it, so 9.0 kg
        // summed over 3 sns gives 3.0. Multiplying by 1.0 forces real division in SQLite.
        StringBuilder sbSql = new StringBuilder();
        sbSql.append("SELECT t.day_age, ");
        sbSql.append("round(sum(t.feed_count) * 1.0 / count(DISTINCT(t.sn)), 2) as feed_count, ");
        sbSql.append("round(sum(t.feed_low) * 1.0 / count(DISTINCT(t.sn)), 2) as feed_low, ");
        sbSql.append("round(sum(t.feed_alarm) * 1.0 / count(DISTINCT(t.sn)), 2) as feed_alarm, " );
        sbSql.append("round(sum(t.feed_max) * 1.0 / count(DISTINCT(t.sn)), 2) as feed_max, " );
        sbSql.append("round(sum(t.feed_target) * 1.0 / count(DISTINCT(t.sn)), 2) as feed_target " );
        sbSql.append("FROM fd_feed_report_log t " );
        sbSql.append("where t.curve_id = '");
        sbSql.append(escapeSqlLiteral(curveId));
        sbSql.append("' ");
        // An empty sns list leaves out the sn filter.
        if (sns != null && !sns.isEmpty()) {
            sbSql.append("and t.sn in ");
            String inString = SqlInUtil.toSqlInString(sns);
            sbSql.append(inString);
        }
        sbSql.append("and t.insert_time between '");
        sbSql.append(escapeSqlLiteral(startTime));
        sbSql.append("' and '");
        sbSql.append(escapeSqlLiteral(endTime));
        sbSql.append("' ");
        sbSql.append("GROUP BY t.day_age ");
        sbSql.append("ORDER BY t.day_age");
        return getEntityListBySql(sbSql.toString(), FeedReportDetailVO.class);
    }

    @Override
    public List<FeedReportDetailVO> selectDayReportDetailByDayAge(
            String sns, String startTime, String endTime, Integer startAge, Integer endAge, String fodderIds,
            String curveIds, String planIds, String groupIds) {

        StringBuilder sbSql = new StringBuilder();
        sbSql.append("select m.day_age AS dayAge, ");
        sbSql.append("round(sum(m.feed_count),2) as feedCount, ");
        sbSql.append("round(sum(m.feed_low),2) as feedLow, ");
        sbSql.append("round(sum(m.feed_alarm),2) as feedAlarm, ");
        sbSql.append("round(sum(m.feed_max),2) as feedMax, ");
        sbSql.append("round(sum(m.feed_target),2) as feedTarget, ");
        sbSql.append("round(sum(m.feed_percent)/count(m.day_age),2) as feedPercent, ");
        sbSql.append("m.count_pig AS countPig ");
        sbSql.append("from (");
        // The inner query averages each meal of each day age over its rows. The outer query sums
        // those meal averages per day age and averages the meal percents. With two meals averaging
        // 1.2 kg and 1.8 kg, the day's feedCount is 3.0.
        sbSql.append("select t.day_age, ");
        sbSql.append("round(sum(t.feed_count)*1.0/count(t.feed_target),2) as feed_count, ");
        sbSql.append("round(sum(t.feed_low)*1.0/count(t.feed_low),2) as feed_low, ");
        sbSql.append("round(sum(t.feed_alarm)*1.0/count(t.feed_alarm),2) as feed_alarm, ");
        sbSql.append("round(sum(t.feed_max)*1.0/count(t.feed_max),2) as feed_max, ");
        sbSql.append("round(sum(t.feed_target)*1.0/count(t.feed_target),2) as feed_target, ");
        sbSql.append("COUNT(distinct(t.pig_id)) as count_pig, ");
        sbSql.append("t.meal_index, ");
        sbSql.append("count(t.feed_count) as feed_num, ");
        sbSql.append("round((sum(t.feed_count)*1.0/sum(t.feed_target))*100.0,2) as feed_percent ");
        sbSql.append("from fd_feed_report_log t ");
        sbSql.append("where t.insert_time between '");
        sbSql.append(startTime);
        sbSql.append("' and '");
        sbSql.append(endTime);
        sbSql.append("'");
        // endAge is appended as given whenever startAge is set.
        if (startAge != null) {
            sbSql.append(" and t.day_age >= ");
            sbSql.append(startAge);
            sbSql.append(" and t.day_age <= ");
            sbSql.append(endAge);
        }
        if (sns != null && !sns.isEmpty()) {
            sbSql.append(" and t.sn in ");
            String inString = SqlInUtil.toSqlInString(sns);
            sbSql.append(inString);
        }
        if (groupIds != null && !groupIds.isEmpty()) {
            appendGroupIdFilter(sbSql, "t.group_id", groupIds);
        }
        if (fodderIds != null && !fodderIds.isEmpty()) {
            sbSql.append(" and t.fodder_id in ");
            String inString = SqlInUtil.toSqlInString(fodderIds);
            sbSql.append(inString);
        }
        if (curveIds != null && !curveIds.isEmpty()) {
            sbSql.append(" and t.curve_id in ");
            String inString = SqlInUtil.toSqlInString(curveIds);
            sbSql.append(inString);

        }
        if (planIds != null && !planIds.isEmpty()) {
            sbSql.append(" and t.plan_id in ");
            String inString = SqlInUtil.toSqlInString(planIds);
            sbSql.append(inString);

        }
        sbSql.append(" group by t.day_age,t.meal_index) m ");
        // Meal groups with no non-null feed_count are dropped before the per-day sums.
        sbSql.append("where m.feed_num <> 0 ");
        sbSql.append("GROUP BY m.day_age ");
        sbSql.append("ORDER BY m.day_age");
        return getEntityListBySql(sbSql.toString(), FeedReportDetailVO.class);
    }



    @Override
    public Pager<Report> selectFeedReportDayList(String sns, String startTime, String endTime,
                                                 String fodderIds, String curveIds, String planIds,
                                                 String groupIds, Integer start, Integer size) {

        // 使用StringBuilder构建SQL
        StringBuilder sbSql = new StringBuilder();

        // One row per insert time with totals, manual totals and averages per distinct pig, so 30
        // kg over 10 pigs gives avgFeed 3.0. The rows are sorted newest first and paged in memory.
        sbSql.append("SELECT ROUND(a.total_feed, 2) AS totalFeed, ");
        sbSql.append("ROUND(a.feed_count_hand, 2) AS totalFeedHand, ");
        sbSql.append("ROUND(a.tatal_water, 2) AS tatalWater, ");
        sbSql.append("ROUND(a.water_count_hand, 2) AS tatalWaterHand, ");
        sbSql.append("ROUND((a.total_feed / a.total_pig), 2) AS avgFeed, ");
        sbSql.append("ROUND((a.tatal_water / a.total_pig), 2) AS avgWater, ");
        sbSql.append("a.total_pig AS totalPig, ");
        sbSql.append("a.insert_time AS insertTime");
        sbSql.append(" FROM ( ");
        sbSql.append("  SELECT t.insert_time, SUM(t.feed_count) AS total_feed, SUM(t.water_count) AS tatal_water, ");
        sbSql.append("  SUM(t.feed_count_hand) AS feed_count_hand, SUM(t.water_count_hand) AS water_count_hand, ");
        sbSql.append("         COUNT(DISTINCT t.pig_id) AS total_pig ");
        sbSql.append("  FROM fd_feed_report_log t where 1 = 1");


        if (sns != null && !sns.trim().isEmpty()) {
            String snString = sns;
            String[] snArray = snString.split(",");
            sbSql.append(" AND t.sn IN ");

            String inString = SqlInUtil.toSqlInString(sns);
            sbSql.append(inString);

        }


        if (startTime != null && !startTime.trim().isEmpty() && endTime != null && !endTime.trim().isEmpty()) {
            sbSql.append(" AND t.insert_time BETWEEN '");
            sbSql.append(startTime);
            sbSql.append("' AND '");
            sbSql.append(endTime);
            sbSql.append("' ");
        }


        if (groupIds != null && !groupIds.trim().isEmpty()) {
            appendGroupIdFilter(sbSql, "t.group_id", groupIds);
        }
        if (fodderIds != null && !fodderIds.trim().isEmpty()) {
            sbSql.append(" AND t.fodder_id IN ");
            String inString = SqlInUtil.toSqlInString(fodderIds);
            sbSql.append(inString);

        }

        if (curveIds != null && !curveIds.trim().isEmpty()) {
            sbSql.append(" AND t.curve_id IN ");
            String inString = SqlInUtil.toSqlInString(curveIds);
            sbSql.append(inString);

        }


        if (planIds != null && !planIds.trim().isEmpty()) {
            sbSql.append(" AND t.plan_id IN ");
            String inString = SqlInUtil.toSqlInString(planIds);
            sbSql.append(inString);

        }


        sbSql.append("  GROUP BY t.insert_time ");
        sbSql.append(") a ");
        sbSql.append("ORDER BY a.insert_time DESC");


        List<Report> result = getEntityListBySql(sbSql.toString(), Report.class);


        // 分页处理
        Pager<Report> page = new Pager<>(start, size).toPager();

        page.build(result);

        return page;
    }


    @Override
    public ReportVo selectFeedReportTotal(String sns, String startTime, String endTime,
                                                  String fodderIds, String curveIds, String planIds,
                                                  String groupIds) {


        // 使用StringBuilder构建SQL
        StringBuilder sbSql = new StringBuilder();

        // Totals across the range, with averages per insert-time group, so three days totalling 90
        // kg give avgFeed 30.0. sns are trimmed and quoted one by one here.
        sbSql.append("SELECT ROUND(SUM(a.total_feed), 2) AS totalFeed, ");
        sbSql.append("ROUND(SUM(a.feed_count_hand), 2) AS totalFeedHand, ");
        sbSql.append("ROUND(SUM(a.tatal_water), 2) AS tatalWater, ");
        sbSql.append("ROUND(SUM(a.water_count_hand), 2) AS tatalWaterHand, ");
        sbSql.append("ROUND((SUM(a.total_feed) / COUNT(a.insert_time)), 2) AS avgFeed, ");
        sbSql.append("ROUND((SUM(a.tatal_water) / COUNT(a.insert_time)), 2) AS avgWater ");
        sbSql.append("FROM ( ");
        sbSql.append("   SELECT t.insert_time, SUM(t.feed_count) AS total_feed,sum(t.feed_count_hand) as feed_count_hand, SUM(t.water_count) AS tatal_water,sum(t.water_count_hand) as water_count_hand ");
        sbSql.append("   FROM fd_feed_report_log t where 1 = 1 ");


        if (sns != null && !sns.trim().isEmpty()) {
            String snString = sns;
            String[] snArray = snString.split(",");
            sbSql.append(" AND t.sn IN (");
            for (int i = 0; i < snArray.length; i++) {
                sbSql.append("'");
                sbSql.append(snArray[i].trim());
                sbSql.append("'");
                if (i < snArray.length - 1) {
                    sbSql.append(",");
                }
            }
            sbSql.append(") ");
        }


        if (startTime != null && !startTime.trim().isEmpty() && endTime != null && !endTime.trim().isEmpty()) {
            sbSql.append(" AND t.insert_time BETWEEN '");
            sbSql.append(startTime);
            sbSql.append("' AND '");
            sbSql.append(endTime);
            sbSql.append("' ");
        }


        if (groupIds != null && !groupIds.trim().isEmpty()) {
            appendGroupIdFilter(sbSql, "t.group_id", groupIds);
        }
        if (fodderIds != null && !fodderIds.trim().isEmpty()) {
            sbSql.append(" AND t.fodder_id IN ");
            String inString = SqlInUtil.toSqlInString(fodderIds);
            sbSql.append(inString);

        }

        if (curveIds != null && !curveIds.trim().isEmpty()) {
            String[] curveArray = curveIds.split(",");

            sbSql.append(" AND t.curve_id IN ");
            String inString = SqlInUtil.toSqlInString(curveIds);
            sbSql.append(inString);

        }


        if (planIds != null && !planIds.trim().isEmpty()) {
            String[] planArray = planIds.split(",");

            sbSql.append(" AND t.plan_id IN ");
            String inString = SqlInUtil.toSqlInString(planIds);
            sbSql.append(inString);

        }


        sbSql.append("   GROUP BY t.insert_time ");
        sbSql.append(") a");

        // getEntityBySql maps the single aggregate row.
        ReportVo result = getEntityBySql(sbSql.toString(), ReportVo.class);


        return result;
    }

    @Override
    public List<KeyAndNameVO> selectMqttPigStatusList() {
        List<KeyAndNameVO> list = new ArrayList<>();
        // The localized MQTT status text is split on commas, and the i-th name is paired with
        // MQTTDELIVERSTATUSNUM[i]. The text must hold at least 14 names or get throws.
        List<String> keyNames = Func.toStrList(LangUtil.getI18n("MQTT_DELIVE_STATUS"));
        for (int i = 0; i < 14; i++) {
            KeyAndNameVO vo = new KeyAndNameVO();
            vo.setKey(String.valueOf(MQTTDELIVERSTATUSNUM[i]));
            vo.setKeyName(keyNames.get(i));
            list.add(vo);
        }
        return list;
    }



    @Override
    public List<FeedReportLog> selectPigEarIdSnList(String pigEarId, String deptIds, String startTime, String endTime) {
        // Ear-id prefix match (LIKE 'x%') within the range and departments, grouped to one row per
        // sn.
        return getEntityListBySql("select * from fd_feed_report_log  where pig_ear_id like '"+escapeSqlLiteral(pigEarId)+"%'  and insert_time between '"+escapeSqlLiteral(startTime)+"' and '"+escapeSqlLiteral(endTime)+"' and dept_id in "+SqlInUtil.toSqlInString(deptIds)+" group by sn",FeedReportLog.class);
    }

    @Override
    public List<FeedReportDetailVO> selectReportDetailByDayAge(String sns, String startTime, String endTime, Integer startAge, Integer endAge, String fodderIds, String curveIds, String planIds, String groupIds) {

        StringBuilder sbSql = new StringBuilder();
        // Per meal index, feedAvg is the mean count per counted row, feedPercent the summed count
        // over the summed target, and eatePercent the mean of each row's own percent. Two rows
        // eating 1.0 and 2.0 against targets of 2.0 each give feedAvg 1.5, feedPercent 75.0 and
        // eatePercent 75.0.
        sbSql.append("select m.meal_index as mealIndex, m.feed_num AS feedNum, round(m.feed_count,2) AS feedCount, m.count_pig AS countPig, ");
        sbSql.append("round(m.feed_count * 1.0 / m.feed_num, 2) as feedAvg, ");
        sbSql.append("round((m.feed_count * 1.0 / m.feed_target) * 100.0, 2) as feedPercent, ");
        sbSql.append("round(m.feed_low * 1.0 / m.feed_num, 2) as feedLow, ");
        sbSql.append("round(m.feed_alarm * 1.0 / m.feed_num, 2) as feedAlarm, ");
        sbSql.append("round(m.feed_max * 1.0 / m.feed_num, 2) as feedMax, ");
        sbSql.append("round(m.feed_target * 1.0 / m.feed_num, 2) as feedTarget, ");
        sbSql.append("round(m.eate_percent * 1.0 / m.feed_num, 2) as eatePercent ");
        sbSql.append("from (");
        sbSql.append("select t.meal_index, count(t.feed_count) as feed_num, sum(t.feed_count) as feed_count, ");
        sbSql.append("sum(t.feed_low) as feed_low, sum(t.feed_alarm) as feed_alarm, ");
        sbSql.append("sum(t.feed_max) as feed_max, sum(t.feed_target) as feed_target, ");
        sbSql.append("sum((t.feed_count * 1.0 / t.feed_target) * 100.0) as eate_percent, ");
        sbSql.append("count(distinct(t.pig_id)) as count_pig ");
        sbSql.append("from fd_feed_report_log t ");
        sbSql.append("where t.insert_time between '");
        sbSql.append(startTime);
        sbSql.append("' and '");
        sbSql.append(endTime);
        sbSql.append("'");
        if (startAge != null) {
            sbSql.append(" and t.day_age >= ");
            sbSql.append(startAge);
            sbSql.append(" and t.day_age <= ");
            sbSql.append(endAge);
        }
        if (sns != null && !sns.isEmpty()) {
            sbSql.append(" and t.sn in ");
            String inString = SqlInUtil.toSqlInString(sns);
            sbSql.append(inString);
        }
        if (groupIds != null && !groupIds.isEmpty()) {
            appendGroupIdFilter(sbSql, "t.group_id", groupIds);
        }
        if (fodderIds != null && !fodderIds.isEmpty()) {
            sbSql.append(" and t.fodder_id in ");
            String inString = SqlInUtil.toSqlInString(fodderIds);
            sbSql.append(inString);
        }
        if (curveIds != null && !curveIds.isEmpty()) {
            sbSql.append(" and t.curve_id in ");
            String inString = SqlInUtil.toSqlInString(curveIds);
            sbSql.append(inString);

        }
        if (planIds != null && !planIds.isEmpty()) {
            sbSql.append(" and t.plan_id in ");
            String inString = SqlInUtil.toSqlInString(planIds);
            sbSql.append(inString);

        }
        sbSql.append(" group by t.meal_index ");
        sbSql.append(") m");
        return getEntityListBySql(sbSql.toString(), FeedReportDetailVO.class);
    }



    @Override
    public Result updatePigEarId(PigUpdateEarIdDTO pigUpdateEarIdDTO) {
        // The pig is found by its current ear id within the dept ids that FeederCenterUtils
        // returns for the department.
        Pig pig = pigService.selectPigByEarId(pigUpdateEarIdDTO.getPigEarId(), FeederCenterUtils.getInstance().getMyAllDeptIds(pigUpdateEarIdDTO.getDeptId()));
        if (pig != null) {
            pig.setPigEarId(pigUpdateEarIdDTO.getPigEarIdNew());
            // All log rows of the pig get the new ear id in one batch update. The pig records
            // follow, and the pig itself is saved last.
            List<FeedReportLog> reportS = getFeedReportLogAllListByPigId(pig.getId());
            if (!reportS.isEmpty()) {
                reportS.forEach(syschange -> syschange.setPigEarId(pigUpdateEarIdDTO.getPigEarIdNew()));
                updateBatch(reportS);
            }
            List<PigRecord> syschanges = pigSyschangeService.getPigRecordAllListByPigId(pig.getId());
            if (!syschanges.isEmpty()) {
                syschanges.forEach(syschange -> syschange.setPigEarId(pigUpdateEarIdDTO.getPigEarIdNew()));
                pigSyschangeService.updateBatch(syschanges);
            }
            pigService.update(pig);
            return Result.status(true);
        }
        return Result.fail(LangUtil.getI18n("FIELD_NO_PIG"));
    }

    @Override
    public void updateReportSnToSn(String startSn, String endSn) {
        // The target sn's report rows are deleted before the source rows are renamed, so after
        // both statements the target holds only the rows moved from startSn.
        runSql(" DELETE FROM fd_feed_report  where sn = '"+escapeSqlLiteral(endSn)+"'");
        runSql(" update fd_feed_report set sn = '"+escapeSqlLiteral(endSn)+"' where sn = '"+escapeSqlLiteral(startSn)+"'");
    }

    @Override
    public void updateSnToSn(String startSn, String endSn) {
        // Only the summary log rows are renamed here, and rows already stored under endSn stay
        // alongside them.
        runSql(" update fd_feed_report_log set sn = '"+escapeSqlLiteral(endSn)+"' where sn = '"+escapeSqlLiteral(startSn)+"'");
    }
}
