/*
 * Builds the feeder dashboard data: summary rows per department or per feeder group, a title bar
 * of counts, and a short group list, and also soft-deletes pigs while writing reset values to
 * their online devices. Device serial numbers travel as comma-joined strings that are split with
 * Func.toStrList and rejoined with Func.join. When an online, feed-trend or alarm filter is
 * chosen, sortBySystemStatue narrows that string before any rows are built. Both report methods
 * index today's report rows, alarms and pigs by sn, walk departments or groups, and hand each
 * row's data to fillReportSummary. Their results are then filtered by name and alarm type and
 * sorted.
 */
package com.web.http.service.impl.feeder;

import com.common.base.api.Result;
import com.common.consts.ConstantModbus;
import com.common.entity.feeder.FeedReportTitleVO;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.FeedReportLog;
import com.jalvivo.entity.GroupFeeder;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.Pig;
import com.jalvivo.service.IDeptService;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.DeptServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.DeptVO;
import com.jalvivo.vo.FeedReportLogVO;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.web.http.entity.feeder.ShortGroupVO;
import com.web.http.entity.vo.feeder.GroupFeederVO;
import com.web.http.service.feeder.ICurveService;
import com.web.http.service.feeder.IFeedReportLogService;
import com.web.http.service.feeder.IFeederService;
import com.web.http.service.feeder.IGroupFeederService;
import com.web.http.service.feeder.IPigService;
import com.web.http.utils.feeder.FeederCenterUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Every service this class uses is created with new in its own field, so each instance owns
 * separate service objects rather than receiving shared ones.
 */
public class FeederServiceImpl implements IFeederService {

    private final ILogAlarmService logAlarmService = new LogAlarmServiceImpl();

    private final IFeedReportLogService feedReportLogService = new FeedReportLogServiceImpl();

    private final IDeptService deptService = new DeptServiceImpl();

    private final IPigService pigService = new PigServiceImpl();

    private final IGroupFeederService groupFeederService = new GroupFeederServiceImpl();

    private final DataTransferServiceImpl transferService = new DataTransferServiceImpl();

    private final ICurveService curveService = new CurveServiceImpl();


    /**
     * Fills one summary row from the report rows, pigs and alarms already collected for it.
     * Today's totals are divided by the pig count, but yesterday's totals are divided by the
     * number of rows that carry a tempSn. For example, 30 fed today over 3 pigs gives a feedAvg of
     * 10, and 24 fed yesterday over 4 tempSn rows gives 6, so feedAvgBetween is 4. The alarm type
     * is picked from the online state and from today's feed set against the low thresholds.
     */
    private void fillReportSummary(FeedReportLogVO report, List<FeedReportLogVO> feedReportLogList, String feederSns, boolean isAllOffLine, List<Pig> pigList, List<MtyLogAlarm> alarmList) {
        /** 预警数量, 猪只数量*/
        report.setAlarmNum(alarmList.size());
        report.setPigNum(pigList.size());

        /** 食量数据统计*/
        double feedCount = 0,waterCount = 0,feedCountYd = 0,waterCountYd = 0,feedTargetAll = 0;
        // On an empty list every total stays 0, so the averages, day deltas and completion percent
        // all come out 0.
        if (ArrayUtils.isNotEmpty(feedReportLogList)) {
            // Null values are skipped, and each sum is rounded to two decimals only after all
            // values are added.
            feedCount = NumUtils.formatScaleDouble(feedReportLogList.stream().filter(s -> ObjectUtils.isNotEmpty(s.getFeedCount())).mapToDouble(FeedReportLog::getFeedCount).sum(), 2);
            waterCount = NumUtils.formatScaleDouble(feedReportLogList.stream().filter(s -> ObjectUtils.isNotEmpty(s.getWaterCount())).mapToDouble(FeedReportLog::getWaterCount).sum(), 2);
            feedCountYd = NumUtils.formatScaleDouble(feedReportLogList.stream().filter(s -> ObjectUtils.isNotEmpty(s.getFeedCountYd())).mapToDouble(FeedReportLogVO::getFeedCountYd).sum(), 2);
            waterCountYd = NumUtils.formatScaleDouble(feedReportLogList.stream().filter(s -> ObjectUtils.isNotEmpty(s.getWaterCountYd())).mapToDouble(FeedReportLogVO::getWaterCountYd).sum(), 2);
            feedTargetAll = NumUtils.formatScaleDouble(feedReportLogList.stream().filter(s -> ObjectUtils.isNotEmpty(s.getFeedTargetAll())).mapToDouble(FeedReportLog::getFeedTargetAll).sum(), 2);;
        }
        report.setFeedCount(feedCount);
        // A pig count of 0 gives an average of 0 instead of dividing by zero.
        report.setFeedAvg(report.getPigNum() > 0 ? NumUtils.formatScaleDouble(feedCount / report.getPigNum(), 2) : 0);
        report.setWaterCount(waterCount);
        report.setWaterAvg(report.getPigNum() > 0 ? NumUtils.formatScaleDouble(waterCount / report.getPigNum(), 2) : 0);
        report.setFeedCountBetween(NumUtils.formatScaleDouble(feedCount - feedCountYd, 2));
        report.setWaterCountBetween(NumUtils.formatScaleDouble(waterCount - waterCountYd, 2));
        // Rows with a non-empty tempSn are the divisor for yesterday's averages, which can differ
        // from the pig count used for today's.
        long effectPigNum = feedReportLogList.stream().filter(s -> ObjectUtils.isNotEmpty(s.getTempSn())).count();
        double feedCountAvgYd = effectPigNum > 0 ? NumUtils.formatScaleDouble(feedCountYd / effectPigNum, 2) : 0;
        report.setFeedAvgBetween(NumUtils.formatScaleDouble(report.getFeedAvg() - feedCountAvgYd, 2));
        double waterCountAvgYd =  effectPigNum > 0 ? NumUtils.formatScaleDouble(waterCountYd / effectPigNum, 2) : 0;
        report.setWaterAvgBetween(NumUtils.formatScaleDouble(report.getWaterAvg() - waterCountAvgYd, 2));

        /** 料仓饲喂完成率*/
        report.setFeedPercent(feedTargetAll > 0 ? NumUtils.formatScaleDouble(feedCount / feedTargetAll * 100, 2) : 0);

        /** 料仓数据预警*/
        List<FeedReportLogVO> timedList = feedReportLogList.stream().filter(s -> StringUtils.isNotEmpty(s.getMealStartTime()) && DateUtils.lessTimeNow(s.getMealStartTime())).collect(Collectors.toList());
        // The low and alarm thresholds are summed only over rows whose mealStartTime passes
        // DateUtils.lessTimeNow, so rows for meals not yet started add nothing.
        double feedLow = NumUtils.formatScaleDouble(timedList.stream().filter(s -> ObjectUtils.isNotEmpty(s.getFeedLow())).mapToDouble(FeedReportLog::getFeedLow).sum(), 2);
        double feedLowAlarm = NumUtils.formatScaleDouble(timedList.stream().filter(s -> ObjectUtils.isNotEmpty(s.getFeedAlarm())).mapToDouble(FeedReportLog::getFeedAlarm).sum(), 2);
        int feederAlarmType = 0;
        // The order of checks decides the type: an all-offline row is 4 whatever its feed is. The
        // feedLow test runs before feedLowAlarm, so a total at or under both thresholds is 1. For
        // example, 40 fed with feedLow 50 gives 1, and 40 fed with feedLow 30 and feedAlarm 45
        // gives 2.
        if (isAllOffLine) {
            feederAlarmType = 4;
        }else if (feedCount <= feedLow) {
            feederAlarmType = 1;
        }else if (feedCount <= feedLowAlarm) {
            feederAlarmType = 2;
        }else{
            feederAlarmType = 3;
        }
        report.setFeederAlarmType(feederAlarmType);
    }


    /**
     * 添加料仓分组数据
     */
    private void reportMap(Map<String, FeedReportLogVO> feedMap, Map<String, List<MtyLogAlarm>> alarmMap,Map<String, Pig> pigMap, List<FeedReportLogVO> resList, String groupId, List<GroupFeederVO> vos) {
        // Builds one group row and appends it to resList. The group name comes from the first
        // member, which exists because groupingBy only produces non-empty lists.
        FeedReportLogVO vo = new FeedReportLogVO();
        vo.setFeederName(vos.get(0).getGroupName());
        List<FeedReportLogVO> feedLogList = new ArrayList<>();
        List<Pig> pigList = new ArrayList<>();
        List<MtyLogAlarm> alarmList = new ArrayList<>();
        vos.forEach(feeder -> {
            // Members with a blank sn add no data and no online or offline count, but they still
            // count in vos.size().
            if (StringUtils.isNotEmpty(feeder.getSn())) {
                if (feedMap.get(feeder.getSn()) != null){
                    feedLogList.add(feedMap.get(feeder.getSn()));
                }

                if (alarmMap.get(feeder.getSn()) != null){
                    alarmList.addAll(alarmMap.get(feeder.getSn()));
                }

                if (pigMap.get(feeder.getSn()) != null){
                    pigList.add(pigMap.get(feeder.getSn()));
                }

                // A controller missing from the cache counts as offline, the same as one that
                // reports offline.
                MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(feeder.getSn());
                if (controller == null || !controller.isOnLine()) {
                    vo.setOffLineNum(vo.getOffLineNum() + 1);
                } else {
                    vo.setOnLineNum(vo.getOnLineNum() + 1);
                }
            }
        });
        // The row counts as all offline when nothing is online. For example, 3 members with 2
        // blank sns and 1 offline controller give onLineNum 0, so the flag is true.
        boolean isAllOffLine = vo.getOnLineNum() == 0 || vo.getOffLineNum() == vos.size();
        fillReportSummary(vo, feedLogList,ArrayUtils.join(vos.stream().map(GroupFeeder::getSn).collect(Collectors.toList())), isAllOffLine, pigList,alarmList);
        vo.setGroupId(groupId);
        resList.add(vo);
    }

    /**
     * Returns the sns string with every device removed that fails any active filter. The filters
     * combine with AND, and a filter that is null or 0 lets every device through.
     */
    private String sortBySystemStatue(String sns, Integer onLine, Integer feedStatus, Integer alarmStatus, List<FeedReportLogVO> feedReport) {
        List<String> snList = Func.toStrList(sns);
        // An empty list returns the input unchanged, so callers see their own empty value.
        if (snList.isEmpty()) {
            return sns;
        } else {
            // 饲喂状态存储(sn, status)
            Map<String,Integer> feedStatusMap = new HashMap<>();
            // 是否有数据预警存储
            Set<String> ctr = new HashSet<>(), data = new HashSet<>();
            // When one sn has several report rows, the last one sets its trend because put
            // overwrites. An sn whose two counts are both null gets no entry.
            if(feedReport!=null){
                for (FeedReportLogVO reportLogVO : feedReport) {
                    Double feedCount = reportLogVO.getFeedCount();
                    Double feedCountYd = reportLogVO.getFeedCountYd();
                    if(feedCount==null && feedCountYd==null){
                        continue;
                    }
                    double feedCountQuan = 0d, feedCountYdQuan = 0d;
                    if(feedCount!=null){
                        feedCountQuan = feedCount;
                    }
                    if(feedCountYd!=null){
                        feedCountYdQuan = feedCountYd;
                    }
                    // 0 正常 1 增多 2 减少
                    Integer feedLogType = feedCountQuan > feedCountYdQuan ? 1 :
                            ((feedCountQuan < feedCountYdQuan) ? 2 : 0);
                    feedStatusMap.put(reportLogVO.getSn(),feedLogType);
                }
            }
            String date = DateUtils.convertDate(new Date());
            // Alarms are read from the start of the current date to 23:59:59 of that date. Large
            // type 0 marks a controller alarm, 1 marks a data alarm, and null or any other value
            // is ignored.
            List<MtyLogAlarm> logAlarmList = logAlarmService.getLogAlarmList(sns, date, date + " 23:59:59");
            if (logAlarmList != null) {
                for (MtyLogAlarm alarm : logAlarmList) {
                    if (alarm.getAlarmLargeType() != null) {
                        if(alarm.getAlarmLargeType() == 0){
                            ctr.add(alarm.getSn());
                        }else if(alarm.getAlarmLargeType() == 1){
                            data.add(alarm.getSn());
                        }
                    }
                }
            }
            // The iterator lets devices be removed during the walk, and continue stops further
            // checks on a device once it is removed.
            for (Iterator<String> iterator = snList.iterator(); iterator.hasNext(); ) {
                String s = iterator.next();

                // 系统状态 0 全部 1 在线 2 离线
                if (onLine != null && onLine > 0) {
                    MtyControllerVO controllerVO = ControllerCacheUtils.getInstance().getControllerBySn(s);
                    int onLineTemp = 0;
                    if(controllerVO!=null&&controllerVO.isOnLine()){
                        onLineTemp = 1;
                    }
                    // onLine 1 keeps only devices that are online, and 2 keeps only devices that
                    // are offline or missing from the cache. Any other positive value removes
                    // nothing.
                    if((onLine == 1 && onLineTemp == 0) || (onLine == 2 && onLineTemp != 0)){
                        iterator.remove();
                        continue;
                    }
                }

                // 饲养状态 0 全部 1 多喂 2 少喂
                if (feedStatus != null && feedStatus > 0) {
                    Integer integer = feedStatusMap.get(s);
                    // A device with no trend entry counts as 0, so feed filters 1 and 2 both drop
                    // it.
                    int temp = integer == null ? 0 : integer;
                    if((feedStatus == 1 && temp != 1) || (feedStatus == 2 && temp != 2)){
                        iterator.remove();
                        continue;
                    }
                }

                // 预警状态 0 全部 1 数据 2 控制器
                if (alarmStatus != null && alarmStatus > 0) {
                    if((alarmStatus == 1 && !data.contains(s)) || (alarmStatus == 2 && !ctr.contains(s))){
                        iterator.remove();
                    }
                }
            }
        }
        // Callers treat an empty result as meaning no device matched.
        return Func.join(snList);
    }

    @Override
    public Result deletePigList(String sns,Long userId) {
        if(StringUtils.isEmpty(sns)) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }

        List<Pig> pigList = pigService.getAllPigListBySns(sns);

        // 标记删除
        pigList.forEach(pig -> {
            pig.setPigStatus(-1);
            pig.setSn("");
            pig.setDelivery(0);
            pig.setStopLactate(0);
            pig.setStopConceiveTime("");
            pig.setStopLactateTime("");
            pig.setUpdateTime(DateUtils.getNowDateTime());
        });

        // The end timestamp is parsed in the JVM default time zone and converted to seconds. If
        // parsing fails, time stays 0 and the subtraction below still runs.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long time = 0;
        try {
            time = format.parse("2099-12-31 00:00:00").getTime()/1000L;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Offline devices get no writes, while their pigs are still marked deleted in the
        // database.
        String batchWeanSns = Func.toStrList(sns).stream().filter(e -> ControllerCacheUtils.getInstance().isOnline(e)).collect(Collectors.joining(","));

        // The send calls' results are not read, so the method returns success whatever the devices
        // answer.
        transferService.sendDataToDevices(batchWeanSns, "wean_time", time -  ConstantModbus.TIMESTAMP_ORE_SECONDS, userId);
        transferService.sendDataToDevices(batchWeanSns, "misc1_call_en", 0,  userId);
        transferService.sendDataToDevices(batchWeanSns, "misc1_sow_status", 0,  userId);
        transferService.sendBytesToDevices(batchWeanSns, "ear_tag", new byte[16],  userId);

        // 批量更新
        if (pigList.size() > 0) {
            pigService.updateBatch(pigList);
        }
        return Result.status(true);
    }

    @Override
    public List<FeedReportLogVO> getAreaFeederReportNowList(String deptId, String sns, String todayDate, String todayNowDateTime, String yesterdayDate, String yesterdayNowDateTime, String seachVal, String feederAlarmType, Integer onLine, Integer feedStatus, Integer alarmStatus) {
        List<FeedReportLogVO> feedReport = feedReportLogService.getFeederReportNowList(sns, todayDate, todayNowDateTime, yesterdayDate, yesterdayNowDateTime, DateUtils.convertNowHMTime());
        boolean defaultFlag = false;
        // 判断是否勾选系统状态，饲养状态，预警状态
        if(onLine!=null&&onLine>0||feedStatus!=null&&feedStatus>0||alarmStatus!=null&&alarmStatus>0){
            sns = sortBySystemStatue(sns, onLine, feedStatus, alarmStatus, feedReport);
            defaultFlag = true;
        }
        // An empty input, or a filter that removes every device, ends here with an empty list.
        if(StringUtils.isEmpty(sns)){
            return new ArrayList<>();
        }

        List<MtyLogAlarm> mtyLogAlarmList = new ArrayList<>();
        Map<String, Pig> pigMap = new HashMap<>();
        if(StringUtils.isNotEmpty(sns)) {
            mtyLogAlarmList = logAlarmService.getLogAlarmList(sns);
            List<Pig> pigList = pigService.getPigListBySns(sns);
            if (pigList!=null&&!pigList.isEmpty()) {
                pigList.forEach(s -> pigMap.put(s.getSn(), s));
            }
        }
        // Every alarm needs a non-null sn, because Collectors.groupingBy rejects null keys.
        Map<String, List<MtyLogAlarm>> logAlarmMap = mtyLogAlarmList.stream().collect(Collectors.groupingBy(MtyLogAlarm::getSn));
        Map<String, FeedReportLogVO> reportLogMap = new HashMap<>();
        if(feedReport!=null){
            for (Iterator<FeedReportLogVO> iterator = feedReport.iterator(); iterator.hasNext(); ) {
                FeedReportLogVO reportLogVO = iterator.next();
                // When one sn has several report rows, only the first is kept.
                if(!reportLogMap.containsKey(reportLogVO.getSn())){
                    reportLogMap.put(reportLogVO.getSn(),reportLogVO);
                }
            }
        }

        // The set gives fast membership checks on the narrowed sns and drops duplicates.
        List<String> listDev = Func.toStrList(sns);
        // 去重
        Set<String> devSet = new HashSet<>(listDev);

        // deptId 展示树结构顶层开始的子广域下的树信息
        List<DeptVO> deptVOList = DeptCache.getInstance().getListByParent(deptId, null, null);
        // A department with no children is reported as a single row for itself.
        if (deptVOList == null || deptVOList.isEmpty()) {
            deptVOList = new ArrayList<>();
            deptVOList.add(DeptCache.getInstance().getDeptById(deptId));
        }
        List<FeedReportLogVO> feedReportLogList = new ArrayList<>();
        // The feeder type is looked up once for deptId and copied onto every child row.
        int feederType = FeederCenterUtils.getInstance().getFeederTypeByDeptId(deptId);
        ControllerCacheUtils cacheUtils = ControllerCacheUtils.getInstance();
        FeederCenterUtils centerUtils = FeederCenterUtils.getInstance();
        for (DeptVO deptVO : deptVOList) {
            FeedReportLogVO report = new FeedReportLogVO();
            report.setFeederName(deptVO.getDeptName());
            report.setDeptId(String.valueOf(deptVO.getId()));
            report.setFeederType(feederType);
            String feederSns = centerUtils.getSnsById(String.valueOf(deptVO.getId()));
            List<String> snList = Func.toStrList(feederSns);
            List<FeedReportLogVO> feedReportLogVOList = new ArrayList<>();
            List<Pig> pigList = new ArrayList<>();
            List<MtyLogAlarm> alarmList = new ArrayList<>();
            int offLineNum = 0, onLineNum = 0, count = 0;
            for (String sn : snList) {
                // 判断是否展示
                if(defaultFlag){
                    if(devSet.contains(sn)){
                        ++count;
                    }
                }
                FeedReportLogVO feedReportLogVO = reportLogMap.get(sn);
                if (feedReportLogVO != null) {
                    feedReportLogVOList.add(feedReportLogVO);
                }
                if (logAlarmMap.get(sn) != null) {
                    alarmList.addAll(logAlarmMap.get(sn));
                }
                if (pigMap.get(sn) != null) {
                    pigList.add(pigMap.get(sn));
                }
                MtyControllerVO controller = cacheUtils.getControllerBySn(sn);
                if (controller == null || !controller.isOnLine()) {
                    offLineNum += 1;
                } else {
                    onLineNum += 1;
                }
            }
            report.setOnLineNum(onLineNum);
            report.setOffLineNum(offLineNum);
            // A department with no sns has 0 offline out of 0, so it counts as all offline and
            // gets alarm type 4.
            boolean isAllOffLine = offLineNum == snList.size();

            // 若有勾选则符合条件的要存在
            if(!defaultFlag||count>0){
                fillReportSummary(report, feedReportLogVOList, feederSns, isAllOffLine, pigList, alarmList);
            }else{
                continue;
            }

            feedReportLogList.add(report);
        }
        // The alarm-type filter is a substring test on the given string, so "1,3" keeps types 1
        // and 3. Rows sort by alarm type ascending, then by name.
        return feedReportLogList.stream().filter(s -> seachVal==null||s.getFeederName().contains(seachVal))
                .filter(s -> StringUtils.isEmpty(feederAlarmType)||feederAlarmType.contains(String.valueOf(s.getFeederAlarmType())))
                .sorted(Comparator.comparing(FeedReportLogVO::getFeederAlarmType)
                        .thenComparing(ArrayUtils.sortedByKey(FeedReportLogVO::getFeederName))).collect(Collectors.toList());
    }

    @Override
    public FeedReportTitleVO getFeedReportTitle(String sns, String todayDate, String todayNowDateTime) {
        FeedReportTitleVO titleVO = new FeedReportTitleVO();
        List<String> snList = StringUtils.toList(sns);
        titleVO.setCountNum(snList.size());
        int onLineNum = 0, offLineNum = 0, addNum = 0, subNum = 0;
        // 系统状态数据
        for (String s : snList) {
            MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(s);
            if(controller!=null) {
                if (controller.isOnLine()) {
                    ++onLineNum;
                } else {
                    ++offLineNum;
                }
            }
        }
        titleVO.setOnLineNum(onLineNum);
        titleVO.setOffLineNum(offLineNum);
        // 预警数据
        int ctrData = 0,data = 0;
        List<MtyLogAlarm> alarmList = logAlarmService.getLogAlarmList(sns, todayDate, todayDate + " 23:59:59");
        if(ArrayUtils.isNotEmpty(alarmList)){
            for(MtyLogAlarm alarm : alarmList){
                Integer alarmLargeType = alarm.getAlarmLargeType();
                // Here a null large type counts as a controller alarm and any non-zero type counts
                // as a data alarm. sortBySystemStatue instead ignores every value except 0 and 1.
                if(alarmLargeType==null||alarmLargeType==0){
                    ++ctrData;
                }else{
                    ++data;
                }
            }
        }
        titleVO.setAlarmCtrNum(ctrData);
        titleVO.setAlarmDataNum(data);

        // 饲养数据
        String nowTime = DateUtils.convertNowTime();
        // The date from DateUtils.convertDate(new Date(), 1) is joined with the current time
        // string to form the comparison day's cut-off.
        String yesterdayDate = DateUtils.convertDate(new Date(),1);
        String yesterdayNowDateTime = yesterdayDate + nowTime;
        List<FeedReportLogVO> feedReport = feedReportLogService.getFeederReportNowList(sns, todayDate, todayNowDateTime, yesterdayDate, yesterdayNowDateTime, DateUtils.convertNowHMTime());
        // With no report, the feed counts are never set and the title keeps its default values.
        if(feedReport!=null){
            for (FeedReportLogVO reportLogVO : feedReport) {
                Double feedCount = reportLogVO.getFeedCount();
                Double feedCountYd = reportLogVO.getFeedCountYd();
                if(feedCount==null && feedCountYd==null){
                    continue;
                }
                double feedCountQuan = 0d, feedCountYdQuan = 0d;
                if(feedCount!=null){
                    feedCountQuan = feedCount;
                }
                if(feedCountYd!=null){
                    feedCountYdQuan = feedCountYd;
                }
                // Equal totals raise neither counter, so addNum plus subNum can be below the
                // number of rows.
                if(feedCountQuan > feedCountYdQuan){
                    ++addNum;
                }else if(feedCountQuan < feedCountYdQuan){
                    ++subNum;
                }
            }
            titleVO.setFeedAddNum(addNum);
            titleVO.setFeedLessNum(subNum);
        }
        return titleVO;
    }

    @Override
    public List<FeedReportLogVO> getGroupFeederReportNowList(String deptId, String sns, String todayDate, String todayNowDateTime, String yesterdayDate, String yesterdayNowDateTime,String seachVal,Integer feederAlarmType, Integer onLine, Integer feedStatus, Integer alarmStatus) {
        // When a filter is set, sortBySystemStatue gets the report read with the unfiltered sns.
        List<FeedReportLogVO> feedReport = new ArrayList<>();
        String filterSns = sns;
        // 判断是否勾选系统状态，饲养状态，预警状态
        if(onLine!=null&&onLine>0||feedStatus!=null&&feedStatus>0||alarmStatus!=null&&alarmStatus>0){
            // The report is read once with the original sns so the feed-trend filter can be
            // evaluated, then read again below with the narrowed sns.
            feedReport = feedReportLogService.getFeederReportNowList(sns, todayDate, todayNowDateTime, yesterdayDate, yesterdayNowDateTime, DateUtils.convertNowHMTime());
            filterSns = sortBySystemStatue(sns, onLine, feedStatus, alarmStatus, feedReport);
        }
        // Without a filter, filterSns equals sns and this is the only read.
        if(StringUtils.isNotEmpty(filterSns)) {
            feedReport = feedReportLogService.getFeederReportNowList(filterSns, todayDate, todayNowDateTime, yesterdayDate, yesterdayNowDateTime, DateUtils.convertNowHMTime());
        }
        // This runs after the fetch, so an empty sns or an empty filter result still returns an
        // empty list.
        if(StringUtils.isEmpty(filterSns) || StringUtils.isEmpty(sns)){
            return new ArrayList<>();
        }

        Map<String, FeedReportLogVO> reportLogMap = new HashMap<>();
        for (Iterator<FeedReportLogVO> iterator = feedReport.iterator(); iterator.hasNext(); ) {
            FeedReportLogVO reportLogVO = iterator.next();
            if(!reportLogMap.containsKey(reportLogVO.getSn())){
                reportLogMap.put(reportLogVO.getSn(),reportLogVO);
            }
        }

        List<MtyLogAlarm> mtyLogAlarmList = new ArrayList<>();
        Map<String, Pig> pigMap = new HashMap<>();
        if(StringUtils.isNotEmpty(filterSns)) {
            mtyLogAlarmList = logAlarmService.getLogAlarmList(filterSns);
            List<Pig> pigList = pigService.getPigListBySns(filterSns);
            if (pigList!=null&&!pigList.isEmpty()) {
                pigList.forEach(s -> pigMap.put(s.getSn(), s));
            }
        }
        Map<String, List<MtyLogAlarm>> logAlarmMap = mtyLogAlarmList.stream().collect(Collectors.groupingBy(MtyLogAlarm::getSn));

        // deptId 展示树结构顶层开始的子广域下的树信息
        List<DeptVO> deptVOList = DeptCache.getInstance().getListByParent(deptId, null, null);
        if (deptVOList == null || deptVOList.isEmpty()) {
            deptVOList = new ArrayList<>();
            deptVOList.add(DeptCache.getInstance().getDeptById(deptId));
        }

        // 查询子集分组信息
        List<GroupFeederVO> groupFeederVOS = new ArrayList<>();
        for (int i = 0; i < deptVOList.size(); i++) {
            // Departments with a null id are skipped, for example when the fallback lookup returns
            // a department without an id.
            if(deptVOList.get(i).getId()!=null) {
                List<GroupFeederVO> groupFeederVOList = groupFeederService.selectGroupAndSnListByDeptId(String.valueOf(deptVOList.get(i).getId()), filterSns);
                if(groupFeederVOList!=null&&!groupFeederVOList.isEmpty()) {
                    groupFeederVOS.addAll(groupFeederVOList);
                }
            }
        }

        List<FeedReportLogVO> resList = new ArrayList<>();
        // 统计每个分组下的数据
        Map<String, List<GroupFeederVO>> groupFeedMap = groupFeederVOS.stream().filter(s -> s.getGroupId()!=null).collect(Collectors.groupingBy(GroupFeeder::getGroupId));
        groupFeedMap.forEach((k, v) -> {
            reportMap(reportLogMap, logAlarmMap, pigMap, resList, k, v);
        });
        return resList.stream().filter(s -> seachVal==null||s.getFeederName().contains(seachVal))
                .filter(s -> feederAlarmType==null|| s.getFeederAlarmType() == feederAlarmType.intValue())
                .sorted(Comparator.comparing(FeedReportLogVO::getFeederAlarmType)
                        .thenComparing(ArrayUtils.sortedByKey(FeedReportLogVO::getFeederName))).collect(Collectors.toList());
    }

    @Override
    public List<ShortGroupVO> getShortGroupList(String deptId, String sns) {
        // The returned list must not be null, because it is streamed without a check.
        List<GroupFeederVO> vos = groupFeederService.selectGroupAndSnListByDeptId(deptId, sns);
        List<ShortGroupVO> shortGroupVOS = new ArrayList<>();
        // 统计每个分组下的数据
        Map<String, List<GroupFeederVO>> groupFeedMap = vos.stream().filter(v -> v.getGroupId()!=null).collect(Collectors.groupingBy(GroupFeeder::getGroupId));
        groupFeedMap.forEach((k, v) -> {
            ShortGroupVO shortGroupVO = new ShortGroupVO();
            shortGroupVO.setGroupId(k);
            shortGroupVO.setGroupName(v.get(0).getGroupName());
            shortGroupVOS.add(shortGroupVO);
        });

        return shortGroupVOS.stream().sorted(ArrayUtils.sortedByKey(ShortGroupVO::getGroupName))
                .collect(Collectors.toList());
    }

}
