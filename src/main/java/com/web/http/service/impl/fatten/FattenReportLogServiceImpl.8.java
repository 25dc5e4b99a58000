package com.web.http.service.impl.fatten;
import com.common.entity.TitleUI;
import com.common.utils.ArrayUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.fatten.FattenReportLog;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.DeptVO;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.fatten.FeedCount;
import com.web.http.entity.vo.AppFeedNameVo;
import com.web.http.service.fatten.IFattenGroupFeederService;
import com.web.http.service.fatten.IFattenReportLogService;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.vo.fatten.FattenGroupFeederVO;
import com.web.http.vo.fatten.FattenReportCountVO;
import com.web.http.vo.fatten.FattenReportLogVO;
import com.web.http.vo.fatten.newdata.FattenMothCurveVO;
import com.web.http.vo.fatten.newdata.FeedRecordBatchVO;
import com.web.http.vo.fatten.provo.PigChangeVo;
import com.web.http.vo.fatten.report.FattenBatchReportVO;
import com.web.http.vo.fatten.report.FattenReportCurveVO;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 日志服务实现
 */
public class FattenReportLogServiceImpl extends BaseGenServiceImpl<FattenReportLog, Long> implements IFattenReportLogService {
    private final ILogAlarmService alarmService = new LogAlarmServiceImpl();
    private final IFattenGroupFeederService groupFeederService = new FattenGroupFeederServiceImpl();

    /**
     * Lists the feeders a user can pick in the app, narrowed step by step by location, group
     * membership, day of stay and pig presence.
     */
    @Override
    public List<AppFeedNameVo> getAppFattenSnList(String factoryCode, String snList, String sns, String groupId, String text, Integer buildingId, Integer unitId, Integer floorId, Integer roomId, Integer inDay, Integer pigCount) {
        // Any positive building, unit, floor or room id replaces sns with the devices under that
        // location; zero or null ids leave sns unchanged.
        if ((buildingId != null && buildingId > 0)
                || (unitId != null && unitId > 0)
                || (floorId != null && floorId > 0)
                || (roomId != null && roomId > 0)) {
            sns = selectSnsByTitle(sns, buildingId, unitId, floorId, roomId);
        }

        if (StringUtils.isNotEmpty(snList)) {
            List<FattenGroupFeederVO> fattenGroupFeederVOS = groupFeederService.selectGroupFeederList(snList);
            Map<String, FattenGroupFeederVO> map = new HashMap<>();
            fattenGroupFeederVOS.forEach(fattenGroupFeederVO -> map.put(fattenGroupFeederVO.getSn(), fattenGroupFeederVO));

            // Only sns that have a group feeder entry are kept; if none match, sns becomes empty
            // and the method returns an empty list.
            List<String> collect = Func.toStrList(sns).stream().filter(sn -> map.get(sn) != null).collect(Collectors.toList());
            if (collect.size() > 0) {
                sns = ArrayUtils.join(collect);
            } else {
                sns = "";
            }
        }

        if (StringUtils.isEmpty(sns)) {
            return new ArrayList<>();
        }
        List<PigChangeVo> changeVoList = new ArrayList<>();
        // The lambda needs an effectively final reference, because changeVoList is reassigned by
        // the filters below; both names point to the same list while it is filled.
        List<PigChangeVo> foundList = changeVoList;
        Func.toStrList(sns).forEach(sn -> {
            PigChangeVo modubusEntity = ModBusCacheUtils.getInstance()
                    .getModubusEntity(sn, PigChangeVo.class);
            // Sns with no cached entry are skipped, so the result can be shorter than sns.
            if (modubusEntity != null) {
                if (StringUtils.isEmpty(modubusEntity.getFeederName())) {
                    modubusEntity.setFeederName(sn);
                }
                foundList.add(modubusEntity);
            }
        });
        if (inDay != null && inDay > 0) {
            // The cached residue counts from zero, so inDay 3 keeps entries whose residue is 2.
            changeVoList = changeVoList.stream().filter(pigChangeVo -> pigChangeVo.getResidue() != null && pigChangeVo.getResidue() == (inDay - 1)).collect(Collectors.toList());
        }
        if (pigCount != null) {
            // pigCount 1 keeps pens with no pigs and 2 keeps pens with pigs; any other value
            // applies no filter.
            if (pigCount == 1) {
                changeVoList = changeVoList.stream().filter(pigChangeVo -> pigChangeVo.getPigNum() != null && pigChangeVo.getPigNum() == 0).collect(Collectors.toList());
            } else if (pigCount == 2) {
                changeVoList = changeVoList.stream().filter(pigChangeVo -> pigChangeVo.getPigNum() != null && pigChangeVo.getPigNum() > 0).collect(Collectors.toList());
            }
        }
        List<AppFeedNameVo> list = new ArrayList<>();
        changeVoList.forEach(pigChangeVo -> {
            AppFeedNameVo appFeedNameVo = new AppFeedNameVo();
            appFeedNameVo.setSn(pigChangeVo.getSn());
            appFeedNameVo.setFeederName(pigChangeVo.getFeederName());
            list.add(appFeedNameVo);
        });
        return list;
    }

    /**
     * Builds one summary row for a department, comparing today with yesterday up to the same time
     * of day.
     */
    @Override
    public FattenReportLogVO getAreaFattenReportNowByDeptId(String deptId) {
        String hmTime = DateUtils.convertNowTime();
        String date = DateUtils.convertDate(new Date());
        String startDate = date + hmTime;
        String yestoday = DateUtils.convertDate(new Date(), 1);
        String yestodayEND = yestoday + hmTime;

        String sns = FattenCenterUtils.getInstance().getSnsById(deptId);
        // A department with no devices gets an empty summary rather than zero counts from the
        // queries.
        if (StringUtils.isEmpty(sns)) {
            return new FattenReportLogVO();
        }
        List<MtyLogAlarm> mtyLogAlarms = new ArrayList<>();
        if (StringUtils.isNotEmpty(sns)) {
            mtyLogAlarms = alarmService.getLogAlarmNowList(sns);
        }
        List<FeedCount> countFeedList = getCountFeedListBySns(sns);
        //每个SN 今天与昨天的饲喂量
        //获取今天的数据量
        List<FattenReportCountVO> countVoList = getFattenReportCountList(sns, date, startDate);
        Map<String, FattenReportCountVO> countMap = new HashMap<>();
        // Keyed by sn; if an sn appears twice, the later row wins.
        countVoList.forEach(countVo -> countMap.put(countVo.getSn(), countVo));
        //获取昨日截至当前时刻的数据
        List<FattenReportCountVO> countVoListYestoda =
                getFattenReportCountList(sns, yestoday, yestoday + DateUtils.convertNowTime());
        Map<String, FattenReportCountVO> countMapYestoda = new HashMap<>();
        countVoListYestoda.forEach(countVo -> countMapYestoda.put(countVo.getSn(), countVo));
        List<FattenReportLogVO> logVOList = baseMapperGetFattenReportNowList(sns,
                date, startDate, yestoday, yestodayEND, DateUtils.convertNowHMTime());


        FattenReportLogVO fattenReportLogVO = new FattenReportLogVO();
        fattenReportLogVO.setFeederName(DeptCache.getInstance().getDeptName(deptId));
        fattenReportLogVO.setDeptId(deptId);
        List<String> collect = Func.toStrList(sns);
        //统计在线与离线的设备
        collect.forEach(sn -> {
            MtyControllerVO controllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
            // A device missing from the controller cache is counted as offline.
            if (controllerVO != null && controllerVO.isOnLine()) {
                fattenReportLogVO.setOnLineNum(fattenReportLogVO.getOnLineNum() + 1);
            } else {
                fattenReportLogVO.setOffLineNum(fattenReportLogVO.getOffLineNum() + 1);
            }
        });
        // True only when no device of the department is online.
        boolean allOffLine = fattenReportLogVO.getOffLineNum() == collect.size();
        fattenReportLogVO.setDeviceNum(collect.size());
        //根据状态呈现列表
        doCountModel(fattenReportLogVO, logVOList, sns, allOffLine, countMap, countMapYestoda, mtyLogAlarms, countFeedList);
        return fattenReportLogVO;
    }

    /**
     * Returns one row per department under deptId, filtered by location, name text and alarm type,
     * sorted by alarm type then name.
     */
    @Override
    public List<FattenReportLogVO> getAreaFattenReportNowList(String deptId, String sns, String date, String startDate, String yestoday,
                                                              String yestodayEND, String text, String type, Integer buildingId, Integer unitId, Integer floorId, Integer roomId) {
        int filter = 0;
        if ((buildingId != null && buildingId > 0)
                || (unitId != null && unitId > 0)
                || (floorId != null && floorId > 0)
                || (roomId != null && roomId > 0)) {
            sns = selectSnsByTitle(sns, buildingId, unitId, floorId, roomId);
            // Tells fillDeptReportList that sns was narrowed by location.
            filter = 1;
        }
        if (StringUtils.isEmpty(sns)) {
            return new ArrayList<>();
        }
        Map<String, List<FattenReportLogVO>> collect = baseMapperGetFattenReportNowList(sns,
                date, startDate, yestoday, yestodayEND, DateUtils.convertNowHMTime())
                .stream().collect(Collectors.groupingBy(FattenReportLog::getSn));
        List<MtyLogAlarm> mtyLogAlarms = new ArrayList<>();
        if (StringUtils.isNotEmpty(sns)) {
            mtyLogAlarms = alarmService.getLogAlarmNowList(sns);
        }
        Map<String, List<MtyLogAlarm>> alarmMap = mtyLogAlarms.stream().collect(Collectors.groupingBy(MtyLogAlarm::getSn));
        List<FeedCount> countFeedList = getCountFeedListBySns(sns);

        Map<String, FeedCount> countFeedMap = new HashMap<>();
        countFeedList.forEach(feedCount -> {
            countFeedMap.put(feedCount.getSn(), feedCount);
        });
        //每个SN 今天与昨天的饲喂量
        //获取今天的数据量
        List<FattenReportCountVO> countVoList = getFattenReportCountList(sns, date, startDate);
        Map<String, FattenReportCountVO> countMap = new HashMap<>();
        countVoList.forEach(countVo -> countMap.put(countVo.getSn(), countVo));
        //获取昨日截至当前时刻的数据
        List<FattenReportCountVO> countVoListYestoda =
                getFattenReportCountList(sns, yestoday, yestoday + DateUtils.convertNowTime());
        Map<String, FattenReportCountVO> countMapYestoda = new HashMap<>();
        countVoListYestoda.forEach(countVo -> countMapYestoda.put(countVo.getSn(), countVo));
        List<DeptVO> childList = DeptCache.getInstance().getListByParent(deptId, null, null);
        // A department with no children reports on itself, so its own devices still produce a row.
        if (childList == null || childList.isEmpty()) {
            childList = childList == null ? new ArrayList<>() : childList;
            DeptVO deptById = DeptCache.getInstance().getDeptById(deptId);
            if (deptById != null) {
                childList.add(deptById);
            }
        }
        List<String> snListAll = Func.toStrList(sns);
        Map<String, String> snMap = new HashMap<>();
        // Used as a set for membership lookups of the department's sns.
        snListAll.forEach(sn -> snMap.put(sn, sn));
        List<FattenReportLogVO> logVOList = new ArrayList<>();
        int finalFilter = filter;
        childList.forEach(child -> fillDeptReportList(snMap, collect, alarmMap, countFeedMap, finalFilter,
                countMap, countMapYestoda, logVOList, child));
        List<FattenReportLogVO> resultList = logVOList.stream().filter(reportLogVO -> {
            // A null text keeps every row; an empty text also keeps every row, since every string
            // contains "".
            if (text != null) {
                if (reportLogVO.getFeederName().contains(text)) {
                    return true;
                } else {
                    return false;
                }
            }
            return true;
        }).collect(Collectors.toList());
        //根据条件过滤 *异常过滤，正常过滤，未传输过滤
        if (StringUtils.isNotEmpty(type)) {
            List<FattenReportLogVO> newLogVOList = new ArrayList<>();
            for (FattenReportLogVO fattenReportLogVO : resultList) {
                String type2 = String.valueOf(fattenReportLogVO.getFeederAlarmType());
                // This is a substring test, so type "0,2" keeps alarm types 0 and 2, and type "12"
                // also keeps 1 and 2.
                if (type.contains(type2)) {
                    newLogVOList.add(fattenReportLogVO);
                }
            }
            resultList = newLogVOList;
        }

        //按告警类型排序，再按名称排序
        resultList = resultList.stream()
                .sorted(Comparator.comparing(FattenReportLogVO::getFeederAlarmType)
                    .thenComparing(ArrayUtils.sortedByKey(FattenReportLogVO::getFeederName)))
                .collect(Collectors.toList());
        return resultList;
    }

    /**
     * Returns this month's daily curve, plus last month's later days relabelled as this month's
     * remaining days.
     */
    @Override
    public Map<String, Object> getConsumeMonthCurveNew(String sn, String name) {
        //获取当前日期的月初日期
        Calendar calendar = Calendar.getInstance();
        // 设置为本月第一天
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // 获取时间
        Date time = calendar.getTime();
        //查询本月至今的日数据
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Covers the first of this month through the end of today.
        List<FattenReportCurveVO> countList = baseMapperGetFeederReportDayListCurveNew(sn,
                1, simpleDateFormat.format(time), DateUtils.convertDate(new Date()) + " 23:59:59");
        List<FattenReportCurveVO> returnList = new ArrayList<>();
        countList.forEach(report -> {
            if (ObjectUtils.isEmpty(report.getFeedCount())) {
                report.setFeedCount(0D);
            }
            if (ObjectUtils.isEmpty(report.getWaterCount())) {
                report.setWaterCount(0D);
            }

            // Averages stay unset when a day has no pigs, which avoids dividing by zero.
            if (report.getPigNum() > 0) {
                report.setFeedAvg(NumUtils.formatScaleDouble(report.getFeedCount() / report.getPigNum(), 2));
                report.setWaterAvg(NumUtils.formatScaleDouble(report.getWaterCount() / report.getPigNum(), 2));
            }
            report.setFeederName(name);
            FattenReportCurveVO curveVO = new FattenReportCurveVO();
            curveVO.setPigNum(report.getPigNum());
            curveVO.setFeedCount(report.getFeedCount());
            curveVO.setWaterCount(report.getWaterCount());
            curveVO.setWaterAvg(report.getWaterAvg());
            curveVO.setFeedAvg(report.getFeedAvg());
            curveVO.setInsertTime(report.getInsertTime());
            // Label shows the date with the day age on a second line when a day age is present.
            curveVO.setTimeAndDate(report.getDayAge()!=null ?
                    report.getInsertTime()+"   \n"+report.getDayAge():report.getInsertTime());
            returnList.add(curveVO);
        });
        Map<String, Object> map = new HashMap<>();
        map.put("consumeList", returnList);
        // Keyed by insertTime; toMap throws IllegalStateException if two rows share a date.
        Map<String, FattenReportCurveVO> today = countList.stream().collect(Collectors.toMap(FattenReportCurveVO::getInsertTime, Function.identity()));
        //获取本月最后一天
        Calendar calendar1 = (Calendar) calendar.clone();
        // Moves to the last day of this month, for example day 30 in a 30-day month.
        calendar1.set(Calendar.DAY_OF_MONTH, calendar1.getActualMaximum(Calendar.DAY_OF_MONTH));
        String endDate = simpleDateFormat.format(calendar1.getTime());
        //本月未结束或今日无数据时，追加上月对应日期之后的数据
        if (!endDate.equals(DateUtils.convertDate(new Date())) || today.get(DateUtils.convertDate(new Date())) == null) {
            //从上月的今天开始
            Calendar owOrderTime = Calendar.getInstance();
            // Same day last month; Calendar clamps to a shorter month, so the 31st becomes the
            // previous month's last day.
            owOrderTime.add(Calendar.MONTH, -1);
            Calendar calendar2 = (Calendar) owOrderTime.clone();
            //推一天时间
            calendar2.add(Calendar.DATE, 1);
            if (today.get(DateUtils.convertDate(new Date())) == null) {
                calendar2.add(Calendar.DATE, 0);
            }
            String dateStart = simpleDateFormat.format(calendar2.getTime());
            List<FattenReportCurveVO> countList2 = baseMapperGetFeederReportDayListCurveNew(sn,
                    1, dateStart, dateStart.substring(0, 8) + endDate.substring(8, 10) + " 23:59:59");
            List<FattenReportCurveVO> returnList2 = new ArrayList<>();
            countList2.forEach(report -> {
                if (ObjectUtils.isEmpty(report.getFeedCount())) {
                    report.setFeedCount(0D);
                }
                if (ObjectUtils.isEmpty(report.getWaterCount())) {
                    report.setWaterCount(0D);
                }
                if (report.getPigNum() > 0) {
                    report.setFeedAvg(NumUtils.formatScaleDouble(report.getFeedCount() / report.getPigNum(), 2));
                    report.setWaterAvg(NumUtils.formatScaleDouble(report.getWaterCount() / report.getPigNum(), 2));
                }
                // Keeps the day and swaps in this month's prefix, so last month's day 20 is
                // plotted as this month's day 20.
                report.setInsertTime(endDate.substring(0, 8) + report.getInsertTime().substring(8, 10));
                report.setFeederName(name);
                FattenReportCurveVO curveVO = new FattenReportCurveVO();
                curveVO.setPigNum(report.getPigNum());
                curveVO.setFeedCount(report.getFeedCount());
                curveVO.setWaterCount(report.getWaterCount());
                curveVO.setWaterAvg(report.getWaterAvg());
                curveVO.setFeedAvg(report.getFeedAvg());
                curveVO.setInsertTime(report.getInsertTime());
                curveVO.setTimeAndDate(report.getInsertTime() + "   \n" + report.getDayAge());
                returnList2.add(curveVO);
            });
            // String order equals date order because every insertTime has the same yyyy-MM-dd
            // layout.
            List<FattenReportCurveVO> collect = returnList2.stream().sorted(Comparator.comparing(FattenReportCurveVO::getInsertTime)).collect(Collectors.toList());
            map.put("futureList", collect);
        }
        List<TitleUI> map2 = ColumnUtil.getListByMap(FattenMothCurveVO.class);
        // insertTime and pigNum are left out of the table columns.
        map2.removeIf(t -> t.getProp().equals("insertTime") || t.getProp().equals("pigNum"));
        map.put("titleMapList", map2);
        return map;
    }

    /**
     * Sums batch records per child department and batch, and derives per-head weights, daily gain
     * and feed-to-meat ratio.
     */
    public List<FeedRecordBatchVO> getDeptFeedReportBatchList(String deptId, String sn, String startTime, String endTime) {
        List<DeptVO> childList = DeptCache.getInstance().getListByParent(deptId, null, null);
        // Without children the department itself is the only group.
        if (childList == null || childList.isEmpty()) {
            DeptVO deptById = DeptCache.getInstance().getDeptById(deptId);
            childList = new ArrayList<>();
            if (deptById != null) {
                childList.add(deptById);
            }
        }

        Map<Long, String> deptNameMap = new HashMap<>();
        Map<String, Long> snMap = new HashMap<>();
        childList.forEach(deptVo -> {
            deptNameMap.put(deptVo.getId(), deptVo.getDeptName());
            List<String> snListSelect = Func.toStrList(FattenCenterUtils.getInstance().getSnsById(String.valueOf(deptVo.getId())));
            // If an sn is listed under several children, the last child visited owns it.
            snListSelect.forEach(snTemp -> snMap.put(snTemp, deptVo.getId()));
        });
        List<FattenBatchReportVO> reportBatchList = getFeederReportBatchList(sn, startTime, endTime);
        reportBatchList.forEach(reportBatchVo -> {
            if (snMap.get(reportBatchVo.getSn()) != null) {
                reportBatchVo.setDeptId(snMap.get(reportBatchVo.getSn()));
            }
        });
        List<FeedRecordBatchVO> result = new ArrayList<>();
        // Records whose sn belongs to none of the departments are dropped.
        List<FattenBatchReportVO> reportBatchList2 = reportBatchList.stream().filter(reportBatchVo -> reportBatchVo.getDeptId() != null).collect(Collectors.toList());
        Map<Long, List<FattenBatchReportVO>> collect = reportBatchList2.stream().collect(Collectors.groupingBy(FattenBatchReportVO::getDeptId));
        collect.forEach((deptId2, list) -> {
            Map<String, List<FattenBatchReportVO>> collect2 =
                    list.stream().filter(reportBatchVo ->
                            reportBatchVo.getBatchId() != null).collect(Collectors.groupingBy(FattenBatchReportVO::getBatchId));
            collect2.forEach((batchId, list2) -> {
                FeedRecordBatchVO feedRecordBatchVO = new FeedRecordBatchVO();
                feedRecordBatchVO.setBatchId(batchId);
                feedRecordBatchVO.setFeederName(deptNameMap.get(deptId2));
                int pigNumTotal = 0;
                int pigNumInTotal = 0;
                double feedCountTotal = 0D;
                double waterCountTotal = 0D;
                double pigWeightTotal = 0;
                double pigWeightInTotal = 0;
                for (int i = 0; i < list2.size(); i++) {
                    int pigNum = 0;
                    if (list2.get(i).getPigNum() != null) {
                        pigNum = list2.get(i).getPigNum();
                    }
                    pigNumTotal += pigNum;
                    pigNumInTotal += list2.get(i).getPigNumIn() != null ? list2.get(i).getPigNumIn() : 0;
                    feedCountTotal += (list2.get(i).getFeedCount() != null) ? list2.get(i).getFeedCount() : 0;
                    waterCountTotal += (list2.get(i).getWaterCount() != null) ? list2.get(i).getWaterCount() : 0;

                    // Weights are weighted by head count, so 10 pigs at 100 and 30 pigs at 120
                    // give (1000 + 3600) / 40 = 115.
                    pigWeightTotal += list2.get(i).getPigWeight() != null ? list2.get(i).getPigWeight() * pigNum : 0d;
                    pigWeightInTotal += list2.get(i).getPigWeightIn() != null ? list2.get(i).getPigWeightIn() * pigNum : 0d;
                }
                feedRecordBatchVO.setPigNum(pigNumTotal);
                feedRecordBatchVO.setPigInNum(pigNumInTotal);
                feedRecordBatchVO.setFeedCout(NumUtils.formatScaleDouble(feedCountTotal, 2));
                feedRecordBatchVO.setWaterCount(NumUtils.formatScaleDouble(waterCountTotal, 2));
                if (pigNumTotal > 0) {
                    feedRecordBatchVO.setFeedAvg(NumUtils.formatScaleDouble(feedCountTotal / pigNumTotal, 2));
                    feedRecordBatchVO.setWaterAvg(NumUtils.formatScaleDouble(waterCountTotal / pigNumTotal, 2));
                }
                // Start and end come from the first record, so they depend on the order
                // getFeederReportBatchList returns.
                feedRecordBatchVO.setStartTime(list2.get(0).getStartTime());
                //结束时间取首条记录，批次进行中时为空
                feedRecordBatchVO.setEndTime(list2.get(0).getEndTime());
                // Status 1 clears the end time, so the day count below runs to the query end
                // instead.
                if (list2.get(0).getBatchStatus() != null && list2.get(0).getBatchStatus() == 1) {
                    feedRecordBatchVO.setEndTime(null);
                }
                //需要计算喂养天数
                if (feedRecordBatchVO.getEndTime() != null) {
                    if (StringUtils.isNotEmpty(feedRecordBatchVO.getStartTime())
                            && StringUtils.isNotEmpty(feedRecordBatchVO.getEndTime())) {
                        feedRecordBatchVO.setFeedDays(DateUtils.getDaysByTowDayTime(feedRecordBatchVO.getStartTime(), feedRecordBatchVO.getEndTime()));
                    }
                } else if (StringUtils.isNotEmpty(feedRecordBatchVO.getStartTime())) {
                    String endCompare = "";
                    if (StringUtils.isNotEmpty(endTime)) {
                        endCompare = endTime;
                    } else {
                        // An open batch with no query end counts days up to today.
                        endCompare = DateUtils.convertDate(new Date());
                    }
                    feedRecordBatchVO.setFeedDays(DateUtils.getDaysByTowDayTime(feedRecordBatchVO.getStartTime(), endCompare));
                }
                //计算平均重量等相关信息
                feedRecordBatchVO.setPigWeight(NumUtils.formatScaleDouble(pigWeightTotal, 1));
                feedRecordBatchVO.setPigWeightIn(NumUtils.formatScaleDouble(pigWeightInTotal, 1));
                if (pigNumTotal > 0) {
                    feedRecordBatchVO.setPigWeight(NumUtils.formatScaleDouble(pigWeightTotal / pigNumTotal, 1));
                    feedRecordBatchVO.setPigWeightIn(NumUtils.formatScaleDouble(pigWeightInTotal / pigNumTotal, 1));
                }
                // Gain per head, such as 115.0 - 30.0 = 85.0.
                feedRecordBatchVO.setAddAvg(NumUtils.formatScaleDouble(feedRecordBatchVO.getPigWeight() - feedRecordBatchVO.getPigWeightIn(), 1));
                // Total gain over all heads, from the head-weighted totals.
                feedRecordBatchVO.setMeatWeight(NumUtils.formatScaleDouble(pigWeightTotal - pigWeightInTotal, 1));
                //日均增重
                if (feedRecordBatchVO.getFeedDays() > 0) {
                    // For example, an average gain of 30.0 over 100 days gives 30.0 * 1000 / 100 =
                    // 300.0.
                    feedRecordBatchVO.setAddDayWeight(NumUtils.formatScaleDouble((feedRecordBatchVO.getAddAvg() != null ? feedRecordBatchVO.getAddAvg() : 0) * 1000 / feedRecordBatchVO.getFeedDays(), 2));
                }

                //料肉比 总消耗量 除以 总计的增重
                if (feedRecordBatchVO.getMeatWeight() > 0) {
                    // For example, 2500 feed over 1000 total gain gives 2.5; the ratio stays unset
                    // when there is no gain.
                    feedRecordBatchVO.setMeatPercent(NumUtils.formatScaleDouble(((feedRecordBatchVO.getFeedCout() != null ? feedRecordBatchVO.getFeedCout() : 0) / feedRecordBatchVO.getMeatWeight()), 2));
                }
                result.add(feedRecordBatchVO);
            });
        });
        return result;
    }

}
