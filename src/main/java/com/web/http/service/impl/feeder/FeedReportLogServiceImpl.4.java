package com.web.http.service.impl.feeder;

import android.database.Cursor;
import com.base.api.Pager;
import com.common.entity.feeder.SelectTitleVO;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.entity.FeedReportLog;
import com.jalvivo.entity.FeederFodder;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.FeedReportLogVO;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.feeder.FeedReportLogPigVO;
import com.web.http.entity.feeder.FeederParamVo;
import com.web.http.entity.feeder.PigVO;
import com.web.http.entity.feeder.vo.FeederReportCountVO;
import com.web.http.entity.vo.feeder.GroupFeederVO;
import com.web.http.service.feeder.IFeedReportLogService;
import com.web.http.service.feeder.IFeederFodderService;
import com.web.http.service.feeder.IGroupFeederService;
import com.web.http.service.feeder.IPigService;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.utils.feedup.FeedUPLanguageUtil;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class FeedReportLogServiceImpl extends BaseGenServiceImpl<FeedReportLog, Long> implements IFeedReportLogService {

    private final ILogAlarmService alarmService = new LogAlarmServiceImpl();

    private final IGroupFeederService groupFeederService = new GroupFeederServiceImpl();

    private final IPigService pigService = new PigServiceImpl();

    private final IFeederFodderService feederFodderService = new FeederFodderServiceImpl();

    /**
     * Column indexes are read once, before the loop. The loop starts from the cursor's current
     * position, and the cursor is not closed here.
     */
    private List<FeedReportLogVO> manualMapToVO(Cursor cursor) {
        int size = cursor.getCount();
        List<FeedReportLogVO> vos = new ArrayList<>(size);

        // 预先获取所有列的下标
        int snIndex = cursor.getColumnIndex("sn");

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

        snsList.forEach(obj -> {
            MtyControllerVO vo = ControllerCacheUtils.getInstance().getControllerBySn(obj);

            SelectTitleVO selectVO = new SelectTitleVO();
            selectVO.setSn(obj);
            // A controller missing from the cache is counted as offline (2), the same as one that
            // reports offline.
            selectVO.setOnLineSelect(vo != null && vo.isOnLine() ? 1 : 2);
            selectMap.put(obj, selectVO);
        });

        String dateTimeHMS = DateUtils.convertNowTime();
        String todayDate = DateUtils.convertDate(new Date());
        String todayDateTime = todayDate + dateTimeHMS;
        String yesterDay = DateUtils.convertDate(new Date(), 1);
        String yesterDayDateTime = yesterDay + dateTimeHMS;

        // 昨日历史饲喂量：昨日0点到与当前同一时刻的饲喂量
        List<FeederReportCountVO> hisList = this.getFeederReportCountList(sns, yesterDay, yesterDay + DateUtils.convertNowTime());
        Map<String, FeederReportCountVO> hisMap = new HashMap<>();
        hisList.forEach(h -> hisMap.put(h.getSn(), h));
        // 当前实时饲喂量
        List<FeedReportLogVO> nowList = this.getFeederReportNowList(sns, todayDate, todayDateTime, yesterDay, yesterDayDateTime, DateUtils.convertNowHMTime());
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
            if (alarm.getAlarmLargeType() == null) {
                return;
            }
            if (alarm.getAlarmLargeType() == 0) {
                selectMap.get(alarm.getSn()).setAlarmCtr(1);
            } else if (alarm.getAlarmLargeType() == 1) {
                selectMap.get(alarm.getSn()).setAlarmData(1);
            }
        });


        List<SelectTitleVO> selectVOS = new ArrayList<>(selectMap.values());

        // 在线过滤 onLineSelect  在线离线(1在线   2离线)
        if (onLineSelect != null && onLineSelect == 1) {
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

    public void fillReportMaps(Map map, int mealIndex, FeedParam param, Map feederMap, Map statusMap, List groupVOS,
                               Map curveMap, Map fodderMap, FeederParamVo feederParamVO) {
        buildAppFeederPigVO(map, mealIndex, param, feederMap, statusMap, groupVOS, curveMap, fodderMap, feederParamVO);
    }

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

    public List<FeedReportLogPigVO> getAllFeedReportList(String sn, String startDate, String endDate, String fodderId,
                                                         String curveId, String planId, String groupId) {
        StringBuilder sql = new StringBuilder();
        sql.append("select t1.*, t2.start_time as startTime, t2.end_time AS endTime, t2.feed_interval AS feedinterval, t2.eate_percent AS eatePercent from (");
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
            String[] groupIds = groupId.split(",");
            sql.append(" AND (");
            for (int i = 0; i < groupIds.length; i++) {
                String safeGroupId = groupIds[i].replace("'", "''");
                // group_id may hold several ids; an id matches when it equals the whole value or
                // sits between commas, e.g. 7 matches "7" and ",3,7,9,".
                sql.append("group_id LIKE '%,").append(safeGroupId).append(",%'");
                sql.append(" OR group_id = '").append(safeGroupId).append("'");

                if (i < groupIds.length - 1) {
                    sql.append(" OR ");
                }
            }
            sql.append(")");
        }
        sql.append(") t1 ");
        // With a LEFT JOIN, log rows that have no plan detail for that plan, stage and day are
        // kept, and their plan columns are null.
        sql.append("LEFT JOIN fd_plan_detail t2 ON t2.plan_id = t1.plan_id AND t2.stage = t1.meal_index AND t2.day_idx = t1.day_idx");

        return getEntityListBySql(sql.toString(), FeedReportLogPigVO.class);
    }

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
        List<GroupFeederVO> groupVOS = groupFeederService.selectGroupFeederListBySns(sn);
        Map<String, GroupFeederVO> groupMap = new HashMap<>();
        groupVOS.forEach(g -> groupMap.put(g.getSn(), g));

        List<FeederParamVo> feederParamVoS = new ArrayList<>();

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
    
}
