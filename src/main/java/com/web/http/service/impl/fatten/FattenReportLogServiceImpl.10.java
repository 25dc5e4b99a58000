package com.web.http.service.impl.fatten;
import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.entity.TitleUI;
import com.common.entity.feeder.FeedReportTitleVO;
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
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.service.fatten.IFattenReportLogService;
import com.web.http.service.fatten.IFeedReportService;
import com.web.http.vo.fatten.FattenReportCountVO;
import com.web.http.vo.fatten.FattenReportLogVO;
import com.web.http.vo.fatten.newdata.FeedRecordBatchTitle;
import com.web.http.vo.fatten.newdata.FeedRecordBatchVO;
import com.web.http.vo.fatten.provo.FattenHandFeedPigVO;
import com.web.http.vo.fatten.report.FattenDayReportLogVO;
import com.web.http.vo.fatten.report.FattenHourReportShortVO;
import com.web.http.vo.fatten.report.FattenHourReportTitle;
import com.web.http.vo.fatten.report.FattenHourTitleVO;
import com.web.http.vo.fatten.report.FattenReportCurveVO;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class FattenReportLogServiceImpl extends BaseGenServiceImpl<FattenReportLog, Long> implements IFattenReportLogService {
    private final ILogAlarmService alarmService = new LogAlarmServiceImpl();
    private final IFeedReportService reportService = new FeedReportServiceImpl();

    @Override
    public Result<FeedRecordBatchTitle> getFeedReportBatchListNew(String deptId, Integer deptFlag, String snStr, String startTime, String endTime, Integer pageNum, Integer pageSize){
        List<FeedRecordBatchVO> feedRecordBatchVOList;
        if (deptFlag != null && deptFlag==1){
            feedRecordBatchVOList= getDeptFeedReportBatchList(deptId,snStr, startTime, endTime);
        }else{
            feedRecordBatchVOList= getFeedReportBatchList(snStr,startTime,endTime);
        }

        FeedRecordBatchTitle result = new FeedRecordBatchTitle();
        List<TitleUI> titleUIList = ColumnUtil.getListByMap(FeedRecordBatchVO.class);
        titleUIList.forEach(tui->{
            //居中
            tui.setAlign("center");
            // A width under 100 is replaced by -1.
            if (tui.getDefaultWidth() < 100){
                tui.setDefaultWidth(-1);
            }
            // Only the feederName column is relabelled, using the UNIT text for both label and
            // title.
            if (tui.getProp().equals("feederName")){
                tui.setLabel(LangUtil.getI18n("UNIT"));
                tui.setTitle(LangUtil.getI18n("UNIT"));
            }
        });
        result.setTitleUIList(titleUIList);
        // The newest batch comes first, then rows are ordered by feeder name. getBatchId must be
        // non-null for every row.
        List<FeedRecordBatchVO> collect = feedRecordBatchVOList.stream()
                .sorted(Comparator.comparing(FeedRecordBatchVO::getBatchId).reversed().thenComparing(ArrayUtils.sortedByKey(FeedRecordBatchVO::getFeederName)))
                .collect(Collectors.toList());
        //翻页
        Pager<FeedRecordBatchVO> pager = new Pager<>(pageNum, pageSize);
        pager.build(collect);
        result.setPager(pager);

        return Result.data(result);
    }

    @Override
    public FeedReportTitleVO getFeedReportTitle(String snStr,String date,String deptId) {
        FeedReportTitleVO vo = new FeedReportTitleVO();
        List<String> snList = Func.toStrList(snStr);
        vo.setCountNum(snList.size());
        for (String sn : snList) {
            MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(sn);
            // A controller missing from the cache counts as offline. countNum is the raw list
            // size, so a repeated sn is counted twice.
            if (controller != null && controller.isOnLine()){
                vo.setOnLineNum(vo.getOnLineNum()+1);
            }else {
                vo.setOffLineNum(vo.getOffLineNum()+1);
            }
        }
        // The alarm window covers the whole of the given day. Alarm types other than 0 and 1, and
        // null types, are not counted.
        List<MtyLogAlarm> logAlarmList = alarmService.getLogAlarmList(snStr, date, date + " 23:59:59");
        int alarmCtrNum=0;
        int alarmDataNum=0;
        if (logAlarmList != null){
            for (MtyLogAlarm mtyLogAlarm : logAlarmList) {
                Integer alarmType = mtyLogAlarm.getAlarmLargeType();
                if (alarmType != null){
                    if (alarmType==0){
                        alarmCtrNum++;
                    }else if (alarmType==1){
                        alarmDataNum++;
                    }
                }
            }
        }
        vo.setAlarmCtrNum(alarmCtrNum);
        vo.setAlarmDataNum(alarmDataNum);
        //系统记录数据
        String nowTime = DateUtils.convertNowTime();
        String today = DateUtils.convertDate(new Date(), 1);
        // beginTime and endTime are both today's date joined to the current time. The count query
        // still starts from today.
        String beginTime = today + nowTime;
        String endTime = today + DateUtils.convertNowTime();
        List<FattenReportCountVO> fattenCountVOList = getFattenReportCountList(snStr, today, endTime);
        Map<String, FattenReportCountVO> fattenCountMap = new HashMap<>();
        if (fattenCountVOList != null) {
            for (FattenReportCountVO fattenReportCountVO : fattenCountVOList) {
                fattenCountMap.put(fattenReportCountVO.getSn(), fattenReportCountVO);
            }
        }
        String nowHM = DateUtils.convertNowHMTime();
        List<FattenReportLogVO> nowValueList = baseMapperGetFattenReportNowList(snStr, date, deptId, today, beginTime, nowHM);

        if (nowValueList != null) {
            for (FattenReportLogVO fattenReportLogVO : nowValueList) {
                // Only rows carrying either feed value take part in the add/less comparison. Equal
                // values count in neither total.
                if (fattenReportLogVO.getFeedCount() != null || fattenReportLogVO.getFeedCountYd() != null) {
                    //与统计数据比较
                    double feedCount = fattenReportLogVO.getFeedCount()!=null?fattenReportLogVO.getFeedCount():0d;
                    FattenReportCountVO fattenReportCountVO = fattenCountMap.get(fattenReportLogVO.getSn());
                    double feedCountYd = 0;
                    if (fattenReportCountVO != null){
                        // The count table holds feed in units a thousandth of the log value, so it
                        // is divided by 1000.0 and kept to two places before comparing. For
                        // example, 12340 becomes 12.34. With no count row for the sn, the baseline
                        // stays 0, so any positive feed counts as added.
                        feedCountYd = NumUtils.formatScaleDouble(fattenReportCountVO.getFeedCount()/1000.0,2);
                    }
                    if (feedCount  > feedCountYd) {
                        vo.setFeedAddNum(vo.getFeedAddNum()+1);
                    }else if (feedCount < feedCountYd){
                        vo.setFeedLessNum(vo.getFeedLessNum()+1);
                    }
                }

                double nowFeedAll = fattenReportLogVO.getFeedCount()!=null?fattenReportLogVO.getFeedCount():0d;
                double feedMin = fattenReportLogVO.getFeedLow()!=null?fattenReportLogVO.getFeedLow():0d;
                double feedAlarm= fattenReportLogVO.getFeedAlarm()!=null?fattenReportLogVO.getFeedAlarm():0d;
                double feedMax = fattenReportLogVO.getFeedMax()!=null?fattenReportLogVO.getFeedMax():0d;
                // Readings are bucketed in this order: zero or below feedLow counts as low, then
                // above feedMax, then [feedLow, feedAlarm) as alarm, then [feedAlarm, feedMax) as
                // normal. Null thresholds become 0, so with no max set any positive reading lands
                // in the max count.
                if (nowFeedAll < feedMin || nowFeedAll == 0){
                    vo.setFeedLowNum(vo.getFeedLowNum()+1);
                }else if (nowFeedAll > feedMax){
                    vo.setFeedMaxNum(vo.getFeedMaxNum()+1);
                }else if (nowFeedAll >= feedMin && nowFeedAll < feedAlarm){
                    vo.setFeedAlarmNum(vo.getFeedAlarmNum()+1);
                }else if ( nowFeedAll >= feedAlarm && nowFeedAll < feedMax) {
                    vo.setFeedNormalNum(vo.getFeedNormalNum()+1);
                }

            }
        }

        return vo;
    }

    @Override
    public Pager<FattenDayReportLogVO> getFeederReportDayList(String deptId, Integer deptFlag, String snStr, String startDate, String endDate, String dayAge, Integer dateType, Integer pageNum, Integer pageSize) {
        List<FattenDayReportLogVO> voList;
        if (deptFlag != null && deptFlag == 1){
            voList=getAllDepetReportDayList(deptId,snStr, startDate, endDate, dayAge,dateType);
        }else{
            voList=getAllReportDayList(deptId,snStr,startDate,endDate,dayAge,dateType);
        }
        Pager<FattenDayReportLogVO> result = new Pager<>(pageNum,pageSize);
        result=result.toPager();
        // The newest day comes first, and ties are ordered by feeder name. getInsertTime must be
        // non-null for every row.
        List<FattenDayReportLogVO> collect = voList.stream()
                .sorted(Comparator.comparing(FattenDayReportLogVO::getInsertTime).reversed().thenComparing(ArrayUtils.sortedByKey(FattenDayReportLogVO::getFeederName)))
                .collect(Collectors.toList());
        result.build(collect);
        return result;
    }

    @Override
    public Map<String, Object> getFeederReportDayListCurveNew(String snStr, Integer dayAge, String startDate, String endDate, String feederName) {
        List<FattenReportCurveVO> newBeanList = new ArrayList<>();
        List<FattenReportCurveVO> consumeList = new ArrayList<>();
        // When dayAge is null, the list stays empty and only the column titles are returned. Zero
        // reads from the report path, and any other value reads from the mapper.
        if (dayAge != null) {
            if (dayAge ==0){
                consumeList = getFeederReportDayListInReport(snStr,startDate,endDate);
            }else {
                consumeList = baseMapperGetFeederReportDayListCurveNew(snStr, dayAge, startDate, endDate);
            }
        }
        consumeList.forEach(bean->{
            if (ObjectUtils.isEmpty(bean.getFeedCount())){
                bean.setFeedCount(0d);
            }
            if (ObjectUtils.isEmpty(bean.getWaterCount())){
                bean.setWaterCount(0d);
            }
            // Averages are set only when there are pigs, which avoids dividing by zero. For
            // example, 25.5 feed over 10 pigs gives 2.55.
            if (bean.getPigNum() > 0){
                bean.setFeedAvg(NumUtils.formatScaleDouble(bean.getFeedCount() / bean.getPigNum(),2)
                );
                bean.setWaterAvg(NumUtils.formatScaleDouble((bean.getWaterCount() / bean.getPigNum()),2));
            }
            bean.setFeederName(feederName);
            FattenReportCurveVO newBean = new FattenReportCurveVO();
            newBean.setPigNum(bean.getPigNum());
            newBean.setFeedCount(bean.getFeedCount());
            newBean.setWaterCount(bean.getWaterCount());
            newBean.setWaterAvg(bean.getWaterAvg());
            newBean.setFeedAvg(bean.getFeedAvg());
            newBean.setInsertTime(bean.getInsertTime());
            // The day age is shown on a second line under the time only when dayAge is 0 and the
            // row has one.
            newBean.setTimeAndDate(bean.getDayAge() != null && dayAge != null && dayAge==0 ? bean.getInsertTime() + "   \n" + bean.getDayAge() : bean.getInsertTime());
            newBeanList.add(newBean);
        });
        Map<String, Object> map = new HashMap<>();
        List<TitleUI> mapList = ColumnUtil.getListByMap(FattenReportCurveVO.class);
        //移除时间和猪只数字段
        mapList.removeIf(title -> title.getProp().equals("insertTime") || title.getProp().equals("pigNum"));
        map.put("consumeList",newBeanList);
        map.put("titleMapList",mapList);
        return map;
    }

    @Override
    public FattenHourReportTitle getFeederReportHourList(String deptId, String snStr, Integer deptFlag, String startDate, String endDate, Integer dateType,Integer pageNum,Integer pageSize){
        if (deptFlag!=null && deptFlag==1){
            // The department view builds its whole result elsewhere, including paging.
            return getDeptFeederReportHourList(deptId,snStr,startDate,endDate,dateType,pageNum,pageSize);
        }else {
            //查询表头
            List<TitleUI> titleList = ColumnUtil.getListByMap(FattenHourTitleVO.class);

            Map<String,TitleUI> titleUIMap = new HashMap<>();
            titleList.forEach(tui->{
                // This is keyed by prop so fixed columns and already-added hours are not added
                // twice.
                TitleUI titUi = titleUIMap.put(tui.getProp(),tui);
            });
            List<TitleUI> updateTitleList = new ArrayList<>();
            List<Map<String,Object>> rowList = new ArrayList<>();

            List<FattenHourReportShortVO> hourReportShortVOList = reportService.getHourReportShortList(snStr, startDate, endDate);
            //除以1000。转kg
            hourReportShortVOList.forEach(bean->{
                if (bean.getFeedCount() != null ){
                    // Grams are converted to kilograms at two places. For example, 1500 becomes
                    // 1.5.
                    bean.setFeedCount(NumUtils.formatScaleDouble(bean.getFeedCount()/1000,2));
                }
                if (bean.getWaterCount() != null ){
                    bean.setWaterCount(NumUtils.formatScaleDouble(bean.getWaterCount()/1000,2));
                }
                if (bean.getFeedCountHand() != null ){
                    bean.setFeedCountHand(NumUtils.formatScaleDouble(bean.getFeedCountHand()/1000,2));
                }
                if (bean.getWaterCountHand() != null ){
                    bean.setWaterCountHand(NumUtils.formatScaleDouble(bean.getWaterCountHand()/1000,2));
                }
            });
            Map<String, List<FattenHourReportShortVO>> hourBeanMap = hourReportShortVOList.stream().collect(Collectors.groupingBy(FattenHourReportShortVO::getSn));
            hourBeanMap.forEach((sn,voList)->{
                //本体投喂饲料
                FattenHandFeedPigVO fattenHandFeedPigVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenHandFeedPigVO.class);
                // Each sn with any positive hourly feed adds a pair of rows: total and manual. The
                // comparison unboxes feedCount, so every row of that sn must carry one.
                if (voList.stream().anyMatch(bean -> bean.getFeedCount()>0)){
                    Map<String, Object> feedHourList= new HashMap<>();//body投喂
                    Map<String, Object> HandFeedMap = new HashMap<>();//手动投喂
                    // The feeder name from the modbus cache is used when it is non-empty.
                    // Otherwise the sn labels the row.
                    if (fattenHandFeedPigVO != null && StringUtils.isNotEmpty(fattenHandFeedPigVO.getFeederName())){
                        feedHourList.put("feederName",fattenHandFeedPigVO.getFeederName());
                        HandFeedMap.put("feederName",fattenHandFeedPigVO.getFeederName());
                    }else {
                        feedHourList.put("feederName",sn);
                        HandFeedMap.put("feederName",sn);
                    }
                    feedHourList.put("feedParam",LangUtil.getI18n("TOTAL_FEED_INTAKE_KG"));
                    HandFeedMap.put("feedParam",LangUtil.getI18n("MANUAL_FEEDING"));
                    voList.forEach(vo->{
                        // A column is created only the first time an hour is seen across all sns.
                        // Later sns reuse it through titleUIMap.
                        if (titleUIMap.get(vo.getInsertTime()) == null){
                            //动态添加到表头
                            TitleUI titleUI = TitleUI.build(vo.getInsertTime(), vo.getInsertTime(), 0, null);
                            updateTitleList.add(titleUI);
                            titleUIMap.put(vo.getInsertTime(),titleUI);
                        }
                        //设置补料总量
                        feedHourList.put(vo.getInsertTime(),vo.getFeedCount());
                        HandFeedMap.put(vo.getInsertTime(),vo.getFeedCountHand());
                    });
                    rowList.add(feedHourList);
                    rowList.add(HandFeedMap);
                }
                // Water rows follow the same pattern but are left out when dateType is 1.
                if (voList.stream().anyMatch(bean -> bean.getWaterCount()>0)  && (dateType==null || dateType != 1)  ){
                    //设置饮水量
                    Map<String, Object> waterHourList= new HashMap<>();
                    Map<String, Object> HandFeedMap = new HashMap<>();//手动饮水
                    String i18key = sn;
                    if (fattenHandFeedPigVO != null && StringUtils.isNotEmpty(fattenHandFeedPigVO.getFeederName())){
                        waterHourList.put("feederName",fattenHandFeedPigVO.getFeederName());
                        i18key  = fattenHandFeedPigVO.getFeederName();

                    }else {
                        waterHourList.put("feederName",sn);
                    }
                    // The manual water row takes the same label as the total water row.
                    HandFeedMap.put("feederName",i18key);
                    waterHourList.put("feedParam",LangUtil.getI18n("TOTAL_DRINKING_WATER_VOLUME_L"));
                    HandFeedMap.put("feedParam",LangUtil.getI18n("MANUAL_DRINKING_W"));
                    voList.forEach(vo->{
                        if (titleUIMap.get(vo.getInsertTime()) == null){
                            //动态添加到表头
                            TitleUI titleUI = TitleUI.build(vo.getInsertTime(), vo.getInsertTime(), 0, null);
                            //添加到数组,进行排序
                            updateTitleList.add(titleUI);
                            titleUIMap.put(vo.getInsertTime(),titleUI);
                        }
                        //设置饮水量
                        waterHourList.put(vo.getInsertTime(),vo.getWaterCount());
                        HandFeedMap.put(vo.getInsertTime(),vo.getWaterCountHand());
                    });
                    rowList.add(waterHourList);
                    rowList.add(HandFeedMap);
                }
            });
            // Hour columns are appended after the fixed columns, sorted by their text. "09:00"
            // sorts before "10:00" only because both strings have the same width.
            List<TitleUI> collect = updateTitleList.stream().sorted(Comparator.comparing(TitleUI::getProp)).collect(Collectors.toList());
            FattenHourReportTitle result = new FattenHourReportTitle();
            titleList.addAll(collect);
            //表头= 页头
            result.setTitleUIList(titleList);
            // Rows are sorted by feeder name. The sort is stable, so a feeder's total row keeps
            // its place just before its manual row.
            List<Map<String, Object>> mapList = rowList.stream().sorted(Comparator.comparing(s -> (String) s.get("feederName"))).collect(Collectors.toList());
            Pager<Map<String,Object>> pager = new Pager<>(pageNum, pageSize);
            pager.build(mapList);
            result.setPager(pager);
            return result;
        }
    }
}
