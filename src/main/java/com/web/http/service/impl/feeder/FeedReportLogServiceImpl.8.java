package com.web.http.service.impl.feeder;

import android.database.Cursor;
import android.database.DatabaseUtils;
import com.base.api.Pager;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Dept;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.entity.FeedReportLog;
import com.jalvivo.entity.GroupFeeder;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.vo.DeptVO;
import com.jalvivo.vo.FeedReportLogVO;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.feeder.FeedReportLogPigVO;
import com.web.http.entity.feeder.FeederParamVo;
import com.web.http.entity.feeder.HandFeedReportLogVO;
import com.web.http.entity.feeder.PigVO;
import com.web.http.entity.vo.feeder.GroupFeederVO;
import com.web.http.service.feeder.IFeedReportLogService;
import com.web.http.service.feeder.IGroupFeederService;
import com.web.http.service.feeder.IPigService;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.utils.feeder.FeederGetParamUtil;
import com.web.http.vo.fatten.appconsume.AppFeedReportPigVO;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * FeedReportLog 表数据服务层实现
 */
public class FeedReportLogServiceImpl extends BaseGenServiceImpl<FeedReportLog, Long> implements IFeedReportLogService {

    private final IGroupFeederService groupFeederService = new GroupFeederServiceImpl();

    private final IPigService pigService = new PigServiceImpl();

    public List<FeedReportLogPigVO> getFeederPigList(String sns, String date, String nowDate) {

        StringBuilder sql = new StringBuilder(256);

        sql.append("SELECT a.*, ");
        sql.append(" (CASE WHEN a.pig_status = 1 THEN 1 ELSE 0 END) AS feederType, ");
        sql.append(" b.meal_index AS mealIndex, b.mode_percent AS modePercent, b.feed_target_all AS feedTargetAll, b.water_target_all AS waterTargetAll, b.group_name AS groupName, ");
        sql.append(" b.feed_count AS feedCount, b.water_count AS waterCount, b.feed_count_hand AS feedCountHand,b.water_count_hand as waterCountHand,b.feed_target AS feedTarget, b.feed_low AS feedLow, b.feed_alarm AS feedAlarm, b.feed_max AS feedMax, ");
        sql.append(" b.fodder_id AS fodderId, b.meal_start_time AS mealStartTime, b.insert_time AS insertTime, b.feed_water AS feedWater ");

        sql.append(" FROM ( ");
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
            String sss;
            // The number after the last '_' or '-' becomes the sort key; it is 0 if that part
            // holds no number. When both appear, '-' is applied second and wins, e.g. "A_3-7"
            // gives 7.
            if (item.getFeederName().contains("_") || item.getFeederName().contains("-")) {
                if (item.getFeederName().contains("_")) {
                    sss = item.getFeederName().substring(item.getFeederName().lastIndexOf("_") + 1);
                    Integer a = NumUtils.getNumByStr(sss);
                    if (a != null) {
                        item.setSort(a);
                    } else {
                        item.setSort(0);
                    }
                }
                if (item.getFeederName().contains("-")) {
                    sss = item.getFeederName().substring(item.getFeederName().lastIndexOf("-") + 1);
                    Integer a = NumUtils.getNumByStr(sss);
                    if (a != null) {
                        item.setSort(a);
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
    }

    private String mCachedParamsKey;
    private long mLastQueryTime = 0;
    private volatile boolean isDatabaseBusy = false; // 引入繁忙标志位

    @Override
    public synchronized List<FeedReportLogVO> getFeederReportNowList(String sns, String date, String currentDate, String date3, String date4, String date5) {


        // 如果数据库正在忙，直接返回旧数据，不允许后续查询进入
        if (isDatabaseBusy) {
            return mCachedList != null ? mCachedList : new ArrayList<>();
        }

        // Only the sns hash, date and date5 make up the key. Within 6 s, a call that differs only
        // in currentDate, date3 or date4 gets the previous result. A null sns gives "0" + date +
        // date5.
        String currentParamsKey = (sns != null ? sns.hashCode() : 0) + date + date5;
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
            sql.append("SELECT sn, ");
            sql.append("MAX(day_age) as day_age, ");
            sql.append("t1.meal_start_time, t1.feed_target_all, ");
            String dateLiteral = toSqlLiteral(date);
            // Rows at or after date count as the current period. Rows before date but still within
            // date3..currentDate go into the _yd columns.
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
            sql.append("sn as temp_sn ");
            sql.append("FROM fd_feed_report_log t1 ");
            sql.append("WHERE t1.insert_time BETWEEN ").append(toSqlLiteral(date3)).append(" AND ").append(toSqlLiteral(currentDate)).append(" ");
            if (date5 != null && !date5.isEmpty()) {
                // Keeps only rows whose meal start time of day is earlier than date5. Dates are
                // ignored; only the time parts are compared.
                sql.append(" AND time(").append(toSqlLiteral(date5)).append(") > time(t1.meal_start_time) ");
            }
            if (sns != null && !sns.isEmpty()) {
                sql.append(" AND t1.sn IN ").append(snIn);
            }
            sql.append(" GROUP BY t1.sn ");
            // Drops any sn whose rows all fall before date. An sn with only _yd data is not
            // returned.
            sql.append(" HAVING MAX(CASE WHEN insert_time >= ").append(dateLiteral).append(" THEN 1 ELSE 0 END) = 1");

            // 查询完成后必须关闭 Cursor
            Cursor cursor = null;
            try {
                cursor = getBaseMapper().getDatabase().c(sql.toString(), null);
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

        mCachedParamsKey = currentParamsKey;
        mLastQueryTime = currentTime;
        return mCachedList;
    }

    private List<FeedReportLogVO> mCachedList;

    private static String toSqlLiteral(String value) {
        // String.valueOf turns null into the text "null", which is then quoted as 'null' rather
        // than becoming SQL NULL. Quotes are doubled, e.g. O'B becomes 'O''B'.
        return DatabaseUtils.sqlEscapeString(String.valueOf(value));
    }

    @Override
    public List<FeedReportLogVO> getGroupFeederReportNowList(String deptId, String sn, String date, String date1, String date3, String date4, String feederName, Integer feederAlarmType, Integer stopLacate, Integer stopConceive, Integer weigther) {

        List<FeedReportLogVO> list = new ArrayList<>();

        String feederSns = sn;
        // Any positive filter replaces the requested sns with the ones returned for those filters.
        // An empty result ends the call with an empty list.
        if (stopLacate != null && stopLacate > 0 || stopConceive != null && stopConceive > 0 || weigther != null && weigther > 0) {
            feederSns = selectSnsByTitle(sn, stopLacate, stopConceive, weigther);
        }
        if (StringUtils.isEmpty(feederSns)) {
            return new ArrayList<>();
        }
        List<FeedReportLogVO> logList;
        if (StringUtils.isNotEmpty(feederSns)) {
            // date5 is the current hour-minute, so the cache key here changes every minute.
            logList = getFeederReportNowList(feederSns, date, date1, date3, date4, DateUtils.convertNowHMTime());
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
        for (Dept dept : allChildrenDepts) {
            if (dept.getId() != null) {
                deptIds.add(String.valueOf(dept.getId()));
            }
        }
        List<FeedReportLogVO> groupFeedList = new ArrayList<>();
        //获取分组下的所有投料机
        List<GroupFeeder> groupFeederList = groupFeederService.selectGroupAndSnListByDeptIds(deptIds, feederSns);
        // Feeders without a group id are dropped. Each group yields its report through
        // fillGroupFeedReport.
        Map<String, List<GroupFeeder>> groupFeederListMap = groupFeederList.stream().filter(bean -> bean.getGroupId() != null).collect(Collectors.groupingBy(GroupFeeder::getGroupId));
        groupFeederListMap.forEach((groupId, groupFeederListM1) -> {
            fillGroupFeedReport(logVOMap, groupFeedList, groupId, groupFeederListM1);
        });

        // Sorted by alarm type first, then by feeder name within each type.
        return groupFeedList.stream().filter(bean -> feederName == null || bean.getFeederName().contains(feederName)).filter(bean -> feederAlarmType == null || bean.getFeederAlarmType() == feederAlarmType).sorted(Comparator.comparing(FeedReportLogVO::getFeederAlarmType).thenComparing(ArrayUtils.sortedByKey(FeedReportLogVO::getFeederName))).collect(Collectors.toList());
    }

    @Override
    public Pager<HandFeedReportLogVO> getHandReportLogList(String deptId, String feederIds, String sn, Integer stopLacate, Integer stopConceive, Integer weigther, Integer sType, Integer page, Integer size) {

        // The full export list is built and then paged in memory.
        List<HandFeedReportLogVO> list = getExportHandReportLogList(deptId, feederIds, sn, stopLacate, stopConceive, weigther, sType);
        Pager<HandFeedReportLogVO> pager = new Pager<>(page, size);
        pager.build(list);
        return pager;
    }

}
