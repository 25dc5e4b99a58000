package com.web.http.service.impl.fatten;

import com.base.api.Pager;
import com.common.entity.TitleUI;
import com.common.utils.ColumnUtil;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.fatten.FattenCurve;
import com.jalvivo.entity.fatten.FattenGroup;
import com.jalvivo.entity.fatten.FattenPlan;
import com.jalvivo.entity.fatten.FattenRatio;
import com.jalvivo.entity.fatten.FattenReportLog;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.vo.DeptVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.fatten.FeedCount;
import com.web.http.service.fatten.IFattenCurveService;
import com.web.http.service.fatten.IFattenFodderService;
import com.web.http.service.fatten.IFattenGroupService;
import com.web.http.service.fatten.IFattenPlanService;
import com.web.http.service.fatten.IFattenRatioService;
import com.web.http.service.fatten.IFattenReportLogService;
import com.web.http.service.fatten.IFeedReportService;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.vo.fatten.FattenFodderVO;
import com.web.http.vo.fatten.FattenReportCountVO;
import com.web.http.vo.fatten.provo.FattenHandFeedPigVO;
import com.web.http.vo.fatten.report.FattenDayReportLogVO;
import com.web.http.vo.fatten.report.FattenHourReportShortVO;
import com.web.http.vo.fatten.report.FattenHourReportTitle;
import com.web.http.vo.fatten.report.FattenHourTitleVO;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * <p>
 * 育肥报表日志 服务实现类
 * </p>
 */
public class FattenReportLogServiceImpl extends BaseGenServiceImpl<FattenReportLog, Long> implements IFattenReportLogService {
    private final IFattenGroupService groupService = new FattenGroupServiceImpl();
    private final IFattenCurveService curveService = new FattenCurveServiceImpl();
    private final IFattenPlanService planService = new FattenPlanServiceImpl();
    private final IFattenRatioService ratioService = new FattenRatioServiceImpl();
    private final IFattenFodderService fodderService = new FattenFodderServiceImpl();

    private final IFeedReportService reportService = new FeedReportServiceImpl();


    private List<FattenDayReportLogVO> getAllReportDayList(String deptId, String sn, String startTime, String endTime, String queryStr, Integer targetTypeNum) {
        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        //曲线-------------------------------------------------------------------------
        List<FattenCurve> fattenCurveList = curveService.getAllCurveList(roomId);
        Map<String, FattenCurve> fattenCurveMap = new HashMap<>();
        fattenCurveList.forEach(fc -> {
            fattenCurveMap.put(String.valueOf(fc.getId()), fc);
        });
        //曲线-------------------------------------------------------------------------

        //方案-------------------------------------------------------------------------
        List<FattenPlan> fattenPlanList = planService.selectPlanList(roomId);
        Map<String, FattenPlan> fattenPlanMap = new HashMap<>();
        fattenPlanList.forEach(fp -> {
            fattenPlanMap.put(String.valueOf(fp.getId()), fp);
        });
        //方案-------------------------------------------------------------------------

        //料比-------------------------------------------------------------------------
        List<FattenRatio> fattenRatioList = ratioService.selectRatioListByDeptId(roomId);
        Map<String, FattenRatio> fattenRatioMap = new HashMap<>();
        fattenRatioList.forEach(fr -> {
            fattenRatioMap.put(String.valueOf(fr.getId()), fr);
        });
        //料比-------------------------------------------------------------------------

        //分组-------------------------------------------------------------------------
        List<FattenGroup> fattenGroupList = groupService.getParentGroupListByDeptId(roomId);
        Map<String, FattenGroup> fattenGroupMap = new HashMap<>();
        fattenGroupList.forEach(fg -> {
            fattenGroupMap.put(String.valueOf(fg.getId()), fg);
        });
        //分组-------------------------------------------------------------------------

        //饲料------------------------------------------------------------------------
        List<FattenFodderVO> fattenFodderList = fodderService.selectFodderList(roomId);
        Map<String, FattenFodderVO> fattenFodderMap = new HashMap<>();
        fattenFodderList.forEach(ff -> {
            fattenFodderMap.put(String.valueOf(ff.getId()), ff);
        });
        //饲料------------------------------------------------------------------------

        List<FattenDayReportLogVO> fatternList = baseMapperGetFeederReportDayList(sn, startTime, endTime, queryStr);
        List<FeedCount> countFeedBySnList = getCountFeedListBySns(sn);
        Map<String, Double> snFeedCountMap = new HashMap<>();
        countFeedBySnList.forEach(fc -> {
            if (ObjectUtils.isEmpty(fc.getFeedCount())) {
                fc.setFeedCount(0D);
            }
            snFeedCountMap.put(fc.getSn(), fc.getFeedCount());
        });
        fatternList.forEach(vo -> {
            FattenHandFeedPigVO fattenHandFeedPigVO = ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), FattenHandFeedPigVO.class);
            if (fattenHandFeedPigVO != null && StringUtils.isNotEmpty(fattenHandFeedPigVO.getFeederName())) {
                vo.setFeederName(fattenHandFeedPigVO.getFeederName());
            }
            if (StringUtils.isEmpty(vo.getFeederName())) {
                vo.setFeederName(vo.getSn());
            }
            if (StringUtils.isNotEmpty(vo.getCurveId()) && fattenCurveMap.get(vo.getCurveId()) != null) {
                vo.setCurveName(fattenCurveMap.get(vo.getCurveId()).getCurveName());
            }
            if (StringUtils.isNotEmpty(vo.getPlanId()) && fattenPlanMap.get(vo.getPlanId()) != null) {
                vo.setPlanName(fattenPlanMap.get(vo.getPlanId()).getPlanName());
            }
            if (StringUtils.isNotEmpty(vo.getRatioId()) && fattenRatioMap.get(vo.getRatioId()) != null) {
                vo.setRatioName(fattenRatioMap.get(vo.getRatioId()).getRatioName());
            }
            if (StringUtils.isNotEmpty(vo.getGroupId())) {
                List<String> groupIdList = Arrays.asList(vo.getGroupId().split(","));
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < groupIdList.size(); i++) {
                    if (fattenGroupMap.get(groupIdList.get(i)) != null) {
                        if (i != 0) {
                            sb.append(",");
                        }
                        sb.append(fattenGroupMap.get(groupIdList.get(i)).getGroupName());
                    }
                }
                vo.setGroupName(sb.toString());
            }
            if (StringUtils.isNotEmpty(vo.getFodderId()) && fattenFodderMap.get(vo.getFodderId()) != null) {
                vo.setFodderName(fattenFodderMap.get(vo.getFodderId()).getFodderName());
            }

            int pigNum = vo.getPigNum() != null ? vo.getPigNum() : 0;
            int pigNumBetween = vo.getPigNumBetween() != null ? vo.getPigNumBetween() : 0;
            //当餐次猪只数
            vo.setPigNumBetween(pigNum - pigNumBetween);

            double feedCount = vo.getFeedCount() != null ? vo.getFeedCount() : 0;
            double feedCountBetween = vo.getFeedCountBetween() != null ? vo.getFeedCountBetween() : 0;
            //当餐次采食量
            vo.setFeedCountBetween(NumUtils.formatScaleDouble(feedCount - feedCountBetween, 2));

            //采食量平均数
            double feedCountAvg = 0D;
            //采食量当餐次平均数
            double feedCountAvgBetwen = 0D;
            if (pigNum > 0) {
                feedCountAvg = feedCount / pigNum;
            }
            feedCountAvg = NumUtils.formatScaleDouble(feedCountAvg, 2);
            if (pigNumBetween > 0) {
                feedCountAvgBetwen = feedCountBetween / pigNumBetween;
                feedCountAvgBetwen = NumUtils.formatScaleDouble(feedCountAvgBetwen, 2);
            }
            vo.setFeedCountAvg(NumUtils.formatScaleDouble(feedCountAvg, 2));
            vo.setFeedCountAvgBetween(NumUtils.formatScaleDouble(feedCountAvg - feedCountAvgBetwen, 2));

            double waterCount = vo.getWaterCount() != null ? vo.getWaterCount() : 0;
            double waterCountBetween = vo.getWaterCountBetween() != null ? vo.getWaterCountBetween() : 0;
            //当餐次饮水量
            vo.setWaterCountBetween(NumUtils.formatScaleDouble(waterCount - waterCountBetween, 2));
            //饮水量平均数
            double waterCountAvg = 0D;
            //饮水量当餐次平均数
            double waterCountAvgBetween = 0D;
            if (pigNum > 0) {
                waterCountAvg = waterCount / pigNum;
            }
            waterCountAvg = NumUtils.formatScaleDouble(waterCountAvg, 2);

            if (pigNumBetween > 0) {
                waterCountAvgBetween = waterCountBetween / pigNumBetween;
                waterCountAvgBetween = NumUtils.formatScaleDouble(waterCountAvgBetween, 2);
            }
            //实际每头料肉比
            double meatCount = snFeedCountMap.get(vo.getSn()) != null ? snFeedCountMap.get(vo.getSn()) : 0D;
            double pigWeight = vo.getPigWeight() != null ? vo.getPigWeight() : 0D;
            double pigWeightIn = vo.getPigWeightIn() != null ? vo.getPigWeightIn() : 0D;
            double distance = pigWeight - pigWeightIn;
            if(distance>0){
                double meatPrice = meatCount/distance;
                vo.setMeatPercent(NumUtils.formatScaleDouble(meatPrice, 2));
            }

            vo.setWaterCountAvg(NumUtils.formatScaleDouble(waterCountAvg, 2));
            vo.setWaterCountAvgBetween(NumUtils.formatScaleDouble(waterCountAvg - waterCountAvgBetween, 2));

            double feedLow = vo.getFeedLow() != null ? vo.getFeedLow() : 0D;
            double feedAlarm = vo.getFeedAlarm() != null ? vo.getFeedAlarm() : 0D;
            double feedMax = vo.getFeedMax() != null ? vo.getFeedMax() : 0D;
            String targetType = "";
            if (feedCount > feedMax) {
                vo.setTargetTypeNum(4);
                targetType = "EXCEED_STANDARD";
            } else if (feedCount <= feedLow) {
                vo.setTargetTypeNum(1);
                targetType = "EXTREMELY_LOW";
            } else if (feedCount > feedLow && feedCount <= feedAlarm) {
                vo.setTargetTypeNum(2);
                targetType = "WARNING";
            } else {
                vo.setTargetTypeNum(3);
                targetType = "NORMAL";
            }
            vo.setTargetType(LangUtil.getI18n(targetType));
        });
        if (targetTypeNum != null) {
            return fatternList.stream().filter(vo -> vo.getTargetTypeNum() == targetTypeNum.intValue()).collect(Collectors.toList());
        }
        return fatternList;
    }

    private Map<Integer, String> getAutoErrStrMap() {
        Map<Integer, String> autoErrStrMap = new HashMap<>();
        autoErrStrMap.put(0, LangUtil.getI18n("AUTO_ERR_EXECUTING"));//系统正在执行投料操作
        autoErrStrMap.put(1, LangUtil.getI18n("AUTO_ERR_CALIBRATION_MODE"));//当前处于校准模式
        autoErrStrMap.put(2, LangUtil.getI18n("AUTO_ERR_MEAL_REMINDER_NOT_ENABLED"));//用餐提醒功能未启用
        autoErrStrMap.put(3, LangUtil.getI18n("AUTO_ERR_MEAL_REMINDER_TIME_NOT_REACHED"));  //未达到用餐提醒时间设定时间
        autoErrStrMap.put(4, LangUtil.getI18n("AUTO_ERR_FEEDING_NOT_ALLOWED"));  //当前时段不允许投料
        autoErrStrMap.put(5, LangUtil.getI18n("AUTO_ERR_FEEDING_TARGET_REACHED"));  // 已达到当前时段投料目标
        autoErrStrMap.put(6, LangUtil.getI18n("AUTO_ERR_PROBE_TRIGGERED"));  // 探头已触发

        autoErrStrMap.put(7, LangUtil.getI18n("AUTO_ERR_NON_FEEDING_TIME"));  // 非投料时间
        autoErrStrMap.put(8, LangUtil.getI18n("AUTO_ERR_MOTOR_IDLING"));  // 电机空转
        autoErrStrMap.put(9, LangUtil.getI18n("AUTO_ERR_PROBE_TRIGGERED"));  // 探头已触发
        autoErrStrMap.put(10, LangUtil.getI18n("AUTO_ERR_LEVEL_TRIGGERED"));  // 料位器已触发

        autoErrStrMap.put(11, LangUtil.getI18n("AUTO_ERR_WATER_VALVE_NOT_INSTALLED"));  // 未安装饮水阀门
        autoErrStrMap.put(12, LangUtil.getI18n("AUTO_ERR_INTERVAL_NOT_REACHED"));  // 未达到间隔时间
        autoErrStrMap.put(13, LangUtil.getI18n("AUTO_ERR_INSUFFICIENT_TRIGGER_COUNT"));  // 触发次数不足

        autoErrStrMap.put(14, LangUtil.getI18n("AUTO_ERR_POST_MEAL_WATER_REPLENISH_NOT_ENABLED"));  // 餐后饮水补水功能未启用

        autoErrStrMap.put(15, LangUtil.getI18n("AUTO_ERR_BELOW_MINIMUM_FEED_OUTPUT"));  // 落料量未达到最小投料下料量
        autoErrStrMap.put(16, LangUtil.getI18n("AUTO_ERR_TARGET_IS_ZERO"));  // 该时段设定的投料目标为零，无需投料
        autoErrStrMap.put(17, LangUtil.getI18n("AUTO_ERR_REMAINING_IS_ZERO"));  // 目标剩余为零，不需要投料
        return autoErrStrMap;
    }


    private List<FeedCount> getCountFeedListBySns(String snList) {
        String sql = "SELECT ROUND(sum(t1.feed_count),2) as feedCount,ROUND(sum(t1.water_count),2) as waterCount,t1.sn as sn  FROM fd_fatten_report_log t1, " +
                "(select m1.sn,m1.start_time,m1.end_time from fd_fatten_batch m1, " +
                "(select sn,max(insert_time) as insert_time from fd_fatten_batch where batch_status = 1 GROUP BY sn) m2 " +
                "where m1.sn = m2.sn and m1.insert_time = m2.insert_time ) t2 " +
                "where t1.sn = t2.sn and t1.insert_time >= t2.start_time and t1.insert_time <= t2.end_time";
        if (StringUtils.isNotEmpty(snList)) {
            sql += " AND t1.sn IN " + SqlInUtil.toSqlInString(snList);
        }
        sql += " GROUP BY t1.sn";
        return getEntityListBySql(sql, FeedCount.class);
    }

    private FattenHourReportTitle getDeptFeederReportHourList(String deptId, String startTime, String endTime, String sequenceStr, Integer queryType, Integer pageNum, Integer pageSize) {
        List<DeptVO> deptList = DeptCache.getInstance().getListByParent(deptId, null, null);
        if (deptList == null || deptList.isEmpty()) {
            DeptVO deptVO = DeptCache.getInstance().getDeptById(deptId);
            deptList = new ArrayList<>();
            deptList.add(deptVO);
        }
        Map<Long, String> deptNameMap = new HashMap<>();
        Map<String, Long> snDeptIdMap = new HashMap<>();
        deptList.forEach(s -> {
            deptNameMap.put(s.getId(), s.getDeptName());
            String roomId = FattenCenterUtils.getInstance().getSnsById(String.valueOf(s.getId()));
            List<String> snList = Func.toStrList(roomId);
            snList.forEach(sls -> {
                snDeptIdMap.put(sls,s.getId());
            });
        });
        List<TitleUI> titleUIList = ColumnUtil.getListByMap(FattenHourTitleVO.class);
        Map<String, TitleUI> titleUIMap = new HashMap<>();
        titleUIList.forEach(t -> {
            titleUIMap.put(t.getProp(), t);
        });
        List<TitleUI> dataTitleList = new ArrayList<>();
        List<Map<String, Object>> rowList = new ArrayList<>();

        List<FattenHourReportShortVO> fattenHourReportShortList = reportService.getHourReportShortList(startTime, endTime, sequenceStr);

        fattenHourReportShortList.forEach(fr -> {
            if(snDeptIdMap.get(fr.getSn())!=null){
                fr.setDeptId(snDeptIdMap.get(fr.getSn()));
            }
            if (fr.getFeedCount() != null) {
                fr.setFeedCount(NumUtils.formatScaleDouble(fr.getFeedCount() / 1000, 2));
            }
            if (fr.getWaterCount() != null) {
                fr.setWaterCount(NumUtils.formatScaleDouble(fr.getWaterCount() / 1000, 2));
            }
            if(fr.getFeedCountHand()!=null){
                fr.setFeedCountHand(NumUtils.formatScaleDouble(fr.getFeedCountHand() / 1000, 2));
            }
            if(fr.getWaterCountHand()!=null){
                fr.setWaterCountHand(NumUtils.formatScaleDouble(fr.getWaterCountHand() / 1000, 2));
            }
        });

        Map<Long, List<FattenHourReportShortVO>>deptFattenHourReportShortList = fattenHourReportShortList.stream().filter(fr->fr.getDeptId()!=null).collect(Collectors.groupingBy(FattenHourReportShortVO::getDeptId));
        deptFattenHourReportShortList.forEach((s, list) -> {
            Map<String, List<FattenHourReportShortVO>> insertTimeMap = list.stream().collect(
                    Collectors.groupingBy(FattenHourReportShortVO::getInsertTime));
            // 总饲料消耗
            boolean isFeedCount = list.stream().anyMatch(l -> l.getFeedCount() > 0);
            if(isFeedCount){
                Map<String, Object> countFeedObj = new HashMap<>();
                Map<String, Object> handFeedObj = new HashMap<>();
                countFeedObj.put("feederName",deptNameMap.get(s));
                handFeedObj.put("feederName",deptNameMap.get(s));
                countFeedObj.put("feedParam", LangUtil.getI18n("TOTAL_FEED_INTAKE_KG"));
                handFeedObj.put("feedParam",LangUtil.getI18n("MANUAL_FEEDING") );
                insertTimeMap.forEach((k, v) -> {
                    double feedCount = v.stream()
                            .mapToDouble(FattenHourReportShortVO::getFeedCount).sum();
                    double feedHandCount = v.stream()
                            .mapToDouble(FattenHourReportShortVO::getFeedCountHand).sum();
                    if (titleUIMap.get(k) == null) {
                        TitleUI titleUI = TitleUI.build(k, k, 0, null);
                        dataTitleList.add(titleUI);
                        titleUIMap.put(k, titleUI);
                    }
                    countFeedObj.put(k, NumUtils.formatScaleDouble(feedCount, 2));
                    handFeedObj.put(k, NumUtils.formatScaleDouble(feedHandCount, 2));
                });
                rowList.add(countFeedObj);
                rowList.add(handFeedObj);
            }
            // 总饮水
            boolean isWaterCount = list.stream().anyMatch(l -> l.getWaterCount() > 0);
            if(isWaterCount&&(queryType==null||queryType!=1)){
                Map<String, Object> countWaterObj = new HashMap<>();
                Map<String, Object> handWaterObj = new HashMap<>();
                countWaterObj.put("feederName",deptNameMap.get(s));
                handWaterObj.put("feederName",deptNameMap.get(s));
                countWaterObj.put("feedParam",LangUtil.getI18n("TOTAL_DRINKING_WATER_VOLUME_L"));
                handWaterObj.put("feedParam",LangUtil.getI18n("MANUAL_DRINKING_W") );
                insertTimeMap.forEach((k, v) -> {
                    double waterCount = v.stream()
                            .mapToDouble(FattenHourReportShortVO::getWaterCount).sum();
                    double waterHandCount = v.stream()
                            .mapToDouble(FattenHourReportShortVO::getWaterCountHand).sum();
                    if (titleUIMap.get(k) == null) {
                        TitleUI titleUI = TitleUI.build(k, k, 0, null);
                        dataTitleList.add(titleUI);
                        titleUIMap.put(k, titleUI);
                    }
                    countWaterObj.put(k, NumUtils.formatScaleDouble(waterCount, 2));
                    handWaterObj.put(k, NumUtils.formatScaleDouble(waterHandCount, 2));
                });
                rowList.add(countWaterObj);
                rowList.add(handWaterObj);
            }
        });
        List<TitleUI> sortedDataTitleList =  dataTitleList.stream().sorted(Comparator.comparing(TitleUI::getProp)).collect(Collectors.toList());
        FattenHourReportTitle fattenHourReportTitle = new FattenHourReportTitle();
        titleUIList.addAll(sortedDataTitleList);
        titleUIList.forEach(s->{
            if(s.getProp().equals("feederName")){
                s.setLabel(LangUtil.getI18n("UNIT"));
                s.setTitle(LangUtil.getI18n("UNIT"));
            }
        });
        fattenHourReportTitle.setTitleUIList(titleUIList);
        List<Map<String, Object>> sortList =rowList.stream().sorted(Comparator.comparing(s -> (String) s.get("feederName"))).collect(Collectors.toList());
        Pager<Map<String, Object>> pager = new Pager<>(pageNum.intValue(), pageSize.intValue());
        pager.build(sortList);
        fattenHourReportTitle.setPager(pager);
        return fattenHourReportTitle;
    }

    private List<FattenReportCountVO> getFattenReportCountList(String snList, String startTime, String endTime) {
        // 转义引号与反斜杠，防止时间参数拼接进 SQL 时被注入
        String safeStartTime = startTime == null ? null : startTime.replace("\\", "\\\\").replace("'", "''");
        String safeEndTime = endTime == null ? null : endTime.replace("\\", "\\\\").replace("'", "''");
        String sql = "SELECT sn, " +
                " SUM(CASE WHEN report_type = 1 THEN weight ELSE 0 END) AS feedCount, " +
                "SUM(CASE WHEN report_type = 2 THEN weight ELSE 0 END) AS waterCount " +
                "FROM fatten_feed_report " +
                "where record_time BETWEEN '" + safeStartTime + "' and '" + safeEndTime + "'";
        if (StringUtils.isNotEmpty(snList)) {
            sql += " AND sn IN " + SqlInUtil.toSqlInString(snList);
        }
        sql += " GROUP BY sn";
        return getEntityListBySql(sql, FattenReportCountVO.class);
    }
}
