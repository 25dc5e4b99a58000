package com.web.http.service.impl.feeder;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.FeedReportLog;
import com.jalvivo.entity.GroupFeeder;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.vo.DeptVO;
import com.jalvivo.vo.FeedReportLogVO;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.feeder.AppFeederPigVO;
import com.web.http.entity.feeder.AppMealReport;
import com.web.http.entity.feeder.DayMeal;
import com.web.http.entity.feeder.DayReport;
import com.web.http.entity.feeder.FeedReportLogPigVO;
import com.web.http.entity.feeder.FeederParamVo;
import com.web.http.entity.vo.feeder.FeedMealReportVO;
import com.web.http.entity.vo.feeder.GroupFeederVO;
import com.web.http.service.feeder.IFeedReportLogService;
import com.web.http.utils.feeder.FeederCenterUtils;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

public class FeedReportLogServiceImpl extends BaseGenServiceImpl<FeedReportLog, Long> implements IFeedReportLogService {

    private void handAppReportLogMealReport(AppFeederPigVO vo, List<FeedReportLogPigVO> feedReportLogs) {
        List<FeedReportLogPigVO> reportAll = new ArrayList<>(feedReportLogs);
        // 设备名称
        FeederParamVo param = ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), FeederParamVo.class);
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
            corrent.setFeedPercent(x.getFeedTarget() != null && x.getFeedTarget() > 0 && x.getFeedCount() != null ?
                    NumUtils.formatScaleInt(x.getFeedCount() / x.getFeedTarget() * 100,1,1 ) : 0);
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
        double waterPercent = waterTargetAll > 0 ? NumUtils.formatScaleDouble(waterCountAll / waterTargetAll * 100, 2) : 0D;
        vo.setWaterTarget(waterTargetAll);
        vo.setWaterPercent(waterPercent);
        vo.setDayReportList(dayReports.stream().sorted(Comparator.comparing(AppMealReport::getEateIndex)).collect(Collectors.toList()));
    }

    private void handMealReportVO(FeedMealReportVO vo, List<FeedReportLogPigVO> dayReport) {
        // Requires a non-empty list, because get(0) throws otherwise. The caller's list is
        // extended in place below.
        vo.setPigId(dayReport.get(0).getPigId());
        // The last entry supplies the highest meal index and the day targets. It is read before
        // placeholders are appended, so a placeholder never becomes the last entry.
        FeedReportLog last = dayReport.get(dayReport.size() - 1);
        // 填充之前的餐次
        Map<Integer, FeedReportLogPigVO> reportLogMaps = new HashMap<>();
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
        vo.setFeederAlarmType(alaraType);
        List<DayMeal> dayMealReport = new ArrayList<>();
        dayReport.forEach(x -> {
            DayMeal current = new DayMeal();
            current.setMealIndex(x.getMealIndex());
            double feedCount = x.getFeedCount() != null ? x.getFeedCount() : 0D;
            double feedTarget = x.getFeedTarget() != null ? x.getFeedTarget() : 0D;
            double feedLow = x.getFeedLow() != null ? x.getFeedLow() : 0D;
            double feedAlarm = x.getFeedAlarm() != null ? x.getFeedAlarm() : 0D;
            current.setFeedCount(feedCount);
            current.setFeedPercent(feedTarget > 0 ? Double.valueOf(NumUtils.formatScaleDouble(feedCount / feedTarget * 100, 2)) : 0);
            current.setMealColor(feedCount <= feedLow ? "#EC1F1F" : feedCount <= feedAlarm ? "#F7B717" : "#00B42A");
            dayMealReport.add(current);
        });
        // Sorted by meal index, highest first. Every entry needs a non-null meal index here, or
        // the comparison throws.
        List<DayMeal> collect = dayMealReport.stream().sorted(Comparator.comparing(DayMeal::getMealIndex).reversed()).collect(Collectors.toList());
        vo.setList(collect);
    }

    private void handReportLogAndDayReport(FeedReportLogPigVO vo, List<FeedReportLogPigVO> list) {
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
        double feedTargetCurrent = Double.valueOf(NumUtils.formatScaleDouble(filterReportAll.stream().filter(x -> Func.isNotEmpty(x.getFeedTarget()))
                .mapToDouble(FeedReportLog::getFeedTarget).sum(), 2));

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
        vo.setDayReportList(dayReports.stream().sorted(Comparator.comparing(DayReport::getEateIndex)).collect(Collectors.toList()));
    }

    /**
     * 添加部门饲喂器统计
     */
    private void addDeptReport(Map<String, FeedReportLogVO> formatMap, Map<String, List<FeedReportLogVO>> listMaps, int type, List<FeedReportLogVO> list, DeptVO deptVO) {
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
            if (listMaps.get(x) != null) {
                // Only the first entry per sn goes into the department totals.
                deptList.add(listMaps.get(x).get(0));
            }
            MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(x);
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
            doCountModel(deptFeedVO, deptList, sn, offLine);
            list.add(deptFeedVO);
        }
    }

    private void addGroupReport(Map<String, FeedReportLogVO> formatMap, List<FeedReportLogVO> list, String id_sns, List<GroupFeederVO> groupFeeders) {
        FeedReportLogVO groupFeedVO = new FeedReportLogVO();
        String groupSn_all = ArrayUtils.join(groupFeeders.stream().map(GroupFeeder::getSn).collect(Collectors.toList()));
        // Requires at least one feeder. The group name is taken from the first.
        groupFeedVO.setFeederName(groupFeeders.get(0).getGroupName());
        List<FeedReportLogVO> groupList = new ArrayList<>();
        groupFeeders.forEach(x -> {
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
        doCountModel(groupFeedVO, groupList, groupSn_all, offLine);
        // 对应分组id
        groupFeedVO.setGroupId(id_sns);
        list.add(groupFeedVO);
    }
}
