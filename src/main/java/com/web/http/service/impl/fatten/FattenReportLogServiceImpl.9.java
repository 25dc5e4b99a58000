package com.web.http.service.impl.fatten;
import com.base.api.Pager;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.fatten.FattenCurve;
import com.jalvivo.entity.fatten.FattenFeederFodder;
import com.jalvivo.entity.fatten.FattenLevel;
import com.jalvivo.entity.fatten.FattenParam;
import com.jalvivo.entity.fatten.FattenPig;
import com.jalvivo.entity.fatten.FattenPlan;
import com.jalvivo.entity.fatten.FattenPlanDetail;
import com.jalvivo.entity.fatten.FattenRatio;
import com.jalvivo.entity.fatten.FattenReportLog;
import com.jalvivo.service.IFattenParamService;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.FattenParamServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.fatten.AppFattenReportVOTitle;
import com.web.http.entity.fatten.FeedCount;
import com.web.http.entity.feedup.FattenSortPigNowDTO;
import com.web.http.entity.vo.AppFeedNameVo;
import com.web.http.service.fatten.IFattenCurveService;
import com.web.http.service.fatten.IFattenFeederFodderService;
import com.web.http.service.fatten.IFattenGroupFeederService;
import com.web.http.service.fatten.IFattenLevelService;
import com.web.http.service.fatten.IFattenPigService;
import com.web.http.service.fatten.IFattenPlanDetailService;
import com.web.http.service.fatten.IFattenPlanService;
import com.web.http.service.fatten.IFattenRatioService;
import com.web.http.service.fatten.IFattenReportLogService;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.utils.feedup.FeedUPLanguageUtil;
import com.web.http.vo.fatten.FattenGroupFeederVO;
import com.web.http.vo.fatten.FattenReportLogPigVO;
import com.web.http.vo.fatten.FattenReportLogVO;
import com.web.http.vo.fatten.newdata.FeedRecordBatchVO;
import com.web.http.vo.fatten.report.FattenBatchReportVO;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Report queries for fatten feeders. The collaborating services are created directly as fields, so
 * each instance of this class holds its own set.
 */
public class FattenReportLogServiceImpl extends BaseGenServiceImpl<FattenReportLog, Long> implements IFattenReportLogService {

    private final ILogAlarmService alarmService = new LogAlarmServiceImpl();

    private final IFattenPigService pigService = new FattenPigServiceImpl();

    private final IFattenGroupFeederService groupFeederService = new FattenGroupFeederServiceImpl();

    private final IFattenCurveService curveService = new FattenCurveServiceImpl();

    private final IFattenPlanService planService = new FattenPlanServiceImpl();

    private final IFattenRatioService ratioService = new FattenRatioServiceImpl();

    private final IFattenFeederFodderService feederFodderService = new FattenFeederFodderServiceImpl();

    private final IFattenLevelService levelService = new FattenLevelServiceImpl();

    private final IFattenPlanDetailService planDetailService = new FattenPlanDetailServiceImpl();

    private final IFattenParamService fattenParamService = new FattenParamServiceImpl();

    @Override
    public Pager<FattenReportLogPigVO> getFattenPigList(String startTime, String endTime, String groupId, String deptId, Integer sortType, Integer pageNum, Integer pageSize
            ,Integer title1,Integer title2,Integer title3,Integer title4,Integer reverse,String residueFilter) {
        FeedUPLanguageUtil.initResidueMap();
        String sns=FattenCenterUtils.getInstance().getSnsById(deptId);
        String roomId=FattenCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        // The title filter is applied only when at least one title is positive.
        if((title1!=null&&title1>0)||(title2!=null&&title2>0)||(title3!=null&&title3>0)||(title4!=null&&title4>0)){
            sns=selectSnsByTitle(sns,title1,title2,title3,title4);
        }
        // Keeps only the sns of feeders that belong to the given group, in their original order.
        if (StringUtils.isNotEmpty(groupId)) {
            List<FattenGroupFeederVO> groupFeederVOList = groupFeederService.selectGroupFeederList(groupId);
            Map<String, FattenGroupFeederVO> groupFeederVOMap = new HashMap<>();
            groupFeederVOList.forEach(m -> {
                FattenGroupFeederVO put = groupFeederVOMap.put(m.getSn(), m);
            });
            List<String> sn = Func.toStrList(sns);
            sn = sn.stream().filter(m -> groupFeederVOMap.get(m) != null).collect(Collectors.toList());
            // An empty intersection clears sns, so the check below returns an empty page.
            if(sn.size()>0){
                sns=ArrayUtils.join(sn);
            }else{
                sns="";
            }
        }
        if (StringUtils.isEmpty(sns)) {
            return new Pager<>(pageNum, pageSize);
        }
        //全局分页数据
        Pager<FattenSortPigNowDTO> pager = new Pager<>(pageNum, pageSize);
        // 获取所有猪
        List<FattenPig> fattenPigS = pigService.getFattenListBySns(sns);
        // These maps are keyed by sn, so a later entry with the same sn replaces an earlier one.
        Map<String, FattenPig> fattenPigMap = new HashMap<>();
        fattenPigS.forEach(m -> {
            FattenPig put = fattenPigMap.put(m.getSn(), m);
        });
        // 获取所有曲线
        List<FattenCurve> fattenCurveS = curveService.getAllCurveList(roomId);
        // Collectors.toMap throws IllegalStateException if two curves share an id.
        Map<Long, FattenCurve> fattenPigCurveMap = fattenCurveS.stream().collect(Collectors.toMap(
                FattenCurve::getId, FattenCurveFunction.INSTANCE));
        // 获取所有计划
        List<FattenPlan> fattenPlans = planService.selectPlanList(roomId);
        Map<Long, FattenPlan> fattenPlanMap = new HashMap<>();
        List<String> planIds = new ArrayList<>();
        fattenPlans.forEach(m -> {
            fattenPlanMap.put(m.getId(), m);
            planIds.add(String.valueOf(m.getId()));
        });
        // Plans without any detail rows have no entry in this map.
        Map<Long, List<FattenPlanDetail>> allFattenPlanDetailMap = planDetailService.selectByplanIds(Func.join(planIds)).stream()
                .collect(Collectors.groupingBy(FattenPlanDetail::getPlanId));

        // 获取所有饲喂器饲料
        List<FattenFeederFodder> fattenFeederFodderS = feederFodderService.getFeederFodderListBySns(sns);
        Map<String, FattenFeederFodder> fattenFeederFodderMap = new HashMap<>();
        fattenFeederFodderS.forEach(m -> {
            FattenFeederFodder put = fattenFeederFodderMap.put(m.getSn(), m);
        });
        // 获取所有特殊猪策略
        List<FattenLevel> fattenLevels = levelService.getLevelList(roomId);
        Map<Integer, FattenLevel> fattenPigSpecialStrategyMap = new HashMap<>();
        fattenLevels.forEach(m -> {
            FattenLevel put = fattenPigSpecialStrategyMap.put(m.getModeLevel(), m);
        });
        List<FattenGroupFeederVO> groupFeederVOList = groupFeederService.selectGroupFeederListBySns(sns);
        Map<String, FattenGroupFeederVO> groupFeederVOMap = new HashMap<>();
        groupFeederVOList.forEach(m -> {
            FattenGroupFeederVO put = groupFeederVOMap.put(m.getSn(), m);
        });

        // 获取所有料肉比
        List<FattenRatio> fattenRatioList = ratioService.selectRatioListByDeptId(roomId);
        // Collectors.toMap throws IllegalStateException if two ratios share an id.
        Map<Long, FattenRatio> fattenRatioMap = fattenRatioList.stream().collect(Collectors.toMap(
                FattenRatio::getId, FattenRatioFunction.INSTANCE));

        // 获取育肥参数
        FattenParam fattenParam = fattenParamService.getFeedParamByDeptId(roomId);

        List<MtyLogAlarm> logAlarmNowList = alarmService.getLogAlarmNowList(sns);
        // Only one alarm is kept per sn, the last one in list order.
        Map<String, MtyLogAlarm> logAlarmMap = new HashMap<>();
        if (!logAlarmNowList.isEmpty()) {
            logAlarmNowList.forEach(m -> {
                MtyLogAlarm put = logAlarmMap.put(m.getSn(), m);
            });
        }
        // 查询log表进行统计
        Map<String, List<FattenReportLogPigVO>> fattenReportsMap = getFeedPigVOS(sns, startTime, endTime).stream().collect(Collectors.groupingBy(FattenReportLog::getSn));
        List<FattenSortPigNowDTO> converts = Func.toStrList(sns).stream().map(m -> {
            FattenSortPigNowDTO modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(m, FattenSortPigNowDTO.class);
            // The sn is set explicitly, and the feeder name falls back to the sn when the cache
            // has none.
            modubusEntity.setSn(m);
            if (StringUtils.isEmpty(modubusEntity.getFeederName())) {
                modubusEntity.setFeederName(m);
            }
            // For example, feed rows of 1.2, null and 0.8 add up to 2.0. With a feed target of 4.0
            // the feed percent is 0.5.
            double waterCount = 0, feedCount = 0;
            double feedTargetAll= 0,waterTargetAll = 0;
            List<FattenReportLogPigVO> reportPigVOs = fattenReportsMap.get(m);
            if (ArrayUtils.isNotEmpty(reportPigVOs)) {
                for (FattenReportLogPigVO reportLogPigVO : reportPigVOs) {
                    Double waterCount1 = reportLogPigVO.getWaterCount();
                    Double feedCount1 = reportLogPigVO.getFeedCount();
                    if (waterCount1 != null) {
                        waterCount += waterCount1;
                    }
                    if (feedCount1 != null) {
                        feedCount += feedCount1;
                    }
                }
                // Targets are read from the first log row only, so all rows for one sn are
                // expected to carry the same targets. The counts above are summed over every row,
                // and null values are skipped.
                Double feedTargetAll1 = reportPigVOs.get(0).getFeedTargetAll();
                Double waterTargetAll1 = reportPigVOs.get(0).getWaterTargetAll();
                if(feedTargetAll1!=null){
                    feedTargetAll=feedTargetAll1;
                }
                if(waterTargetAll1!=null){
                    waterTargetAll=waterTargetAll1;
                }
            }

            modubusEntity.setWaterCount(waterCount);
            modubusEntity.setFeedCount(feedCount);
            // A zero target leaves the percent unset instead of dividing by zero.
            if(feedTargetAll!=0){
                modubusEntity.setFeedPercent(feedCount/feedTargetAll);
            }
            if(waterTargetAll!=0){
                modubusEntity.setWaterPercent(waterCount/waterTargetAll);
            }
            Integer dec = modubusEntity.getDeviceStatusDec();
            // Device status 3 or 4 counts as residue 1, and any other status counts as 0.
            modubusEntity.setResidueDec(dec == 3 || dec==4 ? 1 : 0);
            return modubusEntity;
        }).collect(Collectors.toList());

        if(StringUtils.isNotEmpty(residueFilter)){
            converts = converts.stream().filter(m -> {
                if (m.getResidueDec() == null) {
                    return false;
                }
                // A residueFilter that is not an integer throws NumberFormatException. Rows with
                // no residue value never match.
                return m.getResidueDec() == Integer.parseInt(residueFilter);
            }).collect(Collectors.toList());
        }
        // Types 1 to 5 sort ascending and treat null values as zero. Any other non-null value
        // keeps the sn order.
        if(sortType!=null){
            if(sortType==1){
                converts = converts.stream().sorted(Comparator.comparing(m->m.getDayAge()!=null?(int)m.getDayAge():0)).collect(Collectors.toList());
            }else if(sortType==2){
                converts = converts.stream().sorted(Comparator.comparing(m->m.getFeedCount()!=null?m.getFeedCount():0.0d)).collect(Collectors.toList());
            }else if(sortType==3){
                converts = converts.stream().sorted(Comparator.comparing(m->m.getWaterCount()!=null?m.getWaterCount():0.0d)).collect(Collectors.toList());
            }else if(sortType==4){
                converts = converts.stream().sorted(Comparator.comparing(m->m.getFeedPercent()!=null?m.getFeedPercent():0.0d)).collect(Collectors.toList());
            }else if(sortType==5){
                converts = converts.stream().sorted(Comparator.comparing(m->m.getWaterPercent()!=null?m.getWaterPercent():0.0d)).collect(Collectors.toList());
            }
        }else{
            converts = converts.stream().sorted(ArrayUtils.sortedByKey(FattenSortPigNowDTO::getFeederName)).collect(Collectors.toList());
        }
        // Reversing after the sort turns any chosen order, including the name order, into
        // descending.
        if(reverse!=null&&reverse==1){
            Collections.reverse(converts);
        }
        // Filtering and sorting run over every sn before paging. The totals therefore count the
        // filtered list, and only the records of the current page are filled with details below.
        pager.build(converts);
        List<FattenSortPigNowDTO> records = pager.getRecords();
        List<FattenReportLogPigVO> fattenReportLogPigS = new ArrayList<>();

        //获取饲喂统计
        List<FeedCount> feedCountList = getCountFeedListBySns(sns);
        // Null feed counts become 0.0 first because Collectors.toMap rejects null values. A
        // duplicate sn would still throw IllegalStateException.
        feedCountList.forEach(m->{
            if(ObjectUtils.isEmpty(m.getFeedCount())){
                m.setFeedCount(0.00d);
            }
        });
        Map<String, Double> feedCountMap = feedCountList.stream().collect(Collectors.toMap(FeedCount::getSn, FeedCount::getFeedCount));
        FeedUPLanguageUtil.initFeederStatusMap();
        FeedUPLanguageUtil.initResidueShortMap();
        records.forEach(new ReportRecordFiller(this, logAlarmMap, fattenReportsMap, fattenPigMap, fattenPigCurveMap, fattenPlanMap,
                fattenFeederFodderMap, fattenRatioMap, fattenPigSpecialStrategyMap, fattenParam, groupFeederVOMap,
                allFattenPlanDetailMap, fattenReportLogPigS, feedCountMap));
        Pager<FattenReportLogPigVO> ret = new Pager<>(pageNum, pageSize);
        // Totals come from the DTO pager because the returned page holds a different record type.
        ret.setTotalPage(pager.getTotalPage());
        ret.setTotalCount(pager.getTotalCount());
        ret.setRecords(fattenReportLogPigS);

        return ret;

    }

    @Override
    public Pager<FattenReportLogVO> getFattenReportNowList(Integer pageNum, Integer pageSize, String reserved, String userId, String deptId, String batchId, String startTime, String endTime, String sn,
                                                           String startTime2, String endTime2, Integer title1, Integer title2, Integer title3, Integer title4, Integer sortType,Integer reverse) {
        //通过料线和猪群找到sn
        String sns=getFattenReportNowListSn(deptId,title1,title2,title3,title4,userId);
        // When no sn matches, an empty page is returned without querying the report.
        if(StringUtils.isEmpty(sns)){
            return new Pager<>(pageNum, pageSize);
        }
        return getFattenReportNowListResNew(sns,batchId,startTime,endTime,sn,sortType,reverse,startTime2,endTime2,pageNum, pageSize);
    }
    /**
     * Uses the same sn lookup as the web list. The whole result is also returned as sn and name
     * pairs alongside the pager.
     */
    @Override
    public AppFattenReportVOTitle getFattenReportNowListApp(Integer pageNum, Integer pageSize, String reserved, String userId, String deptId, String batchId, String startTime, String endTime, String sn,
                                                            String startTime2, String endTime2, Integer title1, Integer title2, Integer title3, Integer title4, Integer sortType,Integer reverse) {
        //通过料线和猪群找到sn
        String sns=getFattenReportNowListSn(deptId,title1,title2,title3,title4,userId);
        AppFattenReportVOTitle ret=new AppFattenReportVOTitle();
        if(StringUtils.isEmpty(sns)){
            ret.setSnList(new ArrayList<>());
            ret.setPager(new Pager<>(pageNum,pageSize));
            return ret;
        }
        List<FattenReportLogVO> fattenReportNowListRes = getFattenReportNowListRes(sns,batchId,startTime,endTime,sn,sortType,reverse,startTime2,endTime2);
        List<AppFeedNameVo> reportLogVOS=new ArrayList<>();
        fattenReportNowListRes.forEach(m->{
           AppFeedNameVo fattenReportLogVO=new AppFeedNameVo();
            fattenReportLogVO.setSn(m.getSn());
            fattenReportLogVO.setFeederName(m.getFeederName());
            reportLogVOS.add(fattenReportLogVO);
        });
        Pager<FattenReportLogVO> ret1=new Pager<FattenReportLogVO>(pageNum, pageSize).toPager();
        ret1.build(fattenReportNowListRes);
        ret.setPager(ret1);
        ret.setSnList(reportLogVOS);
        return ret;
    }

    /**
     * Builds one summary per batch record, combining stored batch data with the online state and
     * names taken from the caches.
     */
    public List<FeedRecordBatchVO> getFeedReportBatchList(String userId, String batchId, String endTime) {
        List<FattenBatchReportVO> list = getFeederReportBatchList(userId, batchId, endTime);
        List<FeedRecordBatchVO> ret = new ArrayList<>();
        list.forEach(m -> {
            // The cached online state replaces the stored feeder status when the controller is
            // known.
            MtyControllerVO controllerBySn = ControllerCacheUtils.getInstance().getControllerBySn(m.getSn());
            if(controllerBySn!=null){
                m.setFeederStatus(controllerBySn.getOnLineState());
            }
            Integer fattenStatus=0;
            // Only online feeders get fatten status 1 and a name from the modbus cache, with the
            // sn as the fallback.
            if(m.getFeederStatus()==1){
                fattenStatus=1;
                Object modDecByKey = ModBusCacheUtils.getInstance().getModDecByKey(m.getSn(), "feeder_name");
                m.setFeederName(modDecByKey!=null?modDecByKey.toString():m.getSn());
            }
            m.setFattenStatus(fattenStatus);
            if(StringUtils.isEmpty(m.getFeederName())){
                m.setFeederName(m.getSn());
            }
            FeedRecordBatchVO feedRecordBatchVO=new FeedRecordBatchVO();
            feedRecordBatchVO.setSn(m.getSn());
            feedRecordBatchVO.setBatchId(m.getBatchId());
            feedRecordBatchVO.setFeederName(m.getFeederName());
            // A missing pig count becomes 0, which skips the per-pig averages below. The averages
            // divide the unrounded totals; for example, 120.0 feed over 40 pigs gives 3.0.
            feedRecordBatchVO.setPigNum(m.getPigNum()!=null?m.getPigNum():0);
            feedRecordBatchVO.setPigInNum(m.getPigNumIn());
            feedRecordBatchVO.setFeedCout(NumUtils.formatScaleDouble(m.getFeedCount(),2));
            feedRecordBatchVO.setWaterCount(NumUtils.formatScaleDouble(m.getWaterCount(),2));
            if(feedRecordBatchVO.getPigNum()!=null&&feedRecordBatchVO.getPigNum()>0){
                if(feedRecordBatchVO.getFeedCout()!=null){
                    feedRecordBatchVO.setFeedAvg(NumUtils.formatScaleDouble(m.getFeedCount()/m.getPigNum(),2));
                }
                if(feedRecordBatchVO.getWaterCount()!=null){
                    feedRecordBatchVO.setWaterAvg(NumUtils.formatScaleDouble(m.getWaterCount()/ m.getPigNum(),2));
                }
            }
            feedRecordBatchVO.setStartTime(m.getStartTime());
            //获取实际的结束时间
            feedRecordBatchVO.setEndTime(m.getEndTime());
            if(m.getBatchStatus()!=null&&m.getBatchStatus()==1){
                //批次进行的情况下,结束时间为空
                feedRecordBatchVO.setEndTime(null);
            }
            // Closed batches count days from start to end. Open batches use the passed end time,
            // or today when none is given.
            if(feedRecordBatchVO.getEndTime()!=null){
              if((StringUtils.isNotEmpty(feedRecordBatchVO.getStartTime()))&&(StringUtils.isNotEmpty(feedRecordBatchVO.getEndTime()))){
                  feedRecordBatchVO.setFeedDays(DateUtils.getDaysByTowDayTime(feedRecordBatchVO.getStartTime(),feedRecordBatchVO.getEndTime()));
              }
            }else if(StringUtils.isNotEmpty(feedRecordBatchVO.getStartTime())){
                //未结束,取传入的结束时间,没有则取当前时间
                String endTime1 ;
                if(StringUtils.isNotEmpty(endTime)){
                    endTime1=endTime;
                    feedRecordBatchVO.setFeedDays(DateUtils.getDaysByTowDayTime(feedRecordBatchVO.getStartTime(),endTime1));
                }else{
                    endTime1=DateUtils.convertDate(new Date());
                    feedRecordBatchVO.setFeedDays(DateUtils.getDaysByTowDayTime(feedRecordBatchVO.getStartTime(),endTime1));
                }

            }
            // Missing weights count as 0.0, so a missing current weight makes the gain negative.
            feedRecordBatchVO.setPigWeight(m.getPigWeight()!=null?m.getPigWeight():0.0d);
            feedRecordBatchVO.setPigWeightIn(m.getPigWeightIn()!=null?m.getPigWeightIn():0.0d);
            // For example, a weight of 110.5 and a weight in of 25.0 give a gain of 85.5 per pig.
            // With 40 pigs the meat weight is 3420.0, rounded to one decimal.
            feedRecordBatchVO.setAddAvg(NumUtils.formatScaleDouble(feedRecordBatchVO.getPigWeight()-feedRecordBatchVO.getPigWeightIn(),2));
            feedRecordBatchVO.setMeatWeight(NumUtils.formatScaleDouble((feedRecordBatchVO.getPigWeight()-feedRecordBatchVO.getPigWeightIn())*feedRecordBatchVO.getPigNum(),1));

            // Daily gain is the gain times 1000 divided by the feed days, e.g. 85.5 * 1000 / 120 =
            // 712.5. The guard prevents division by zero days.
            if(feedRecordBatchVO.getFeedDays()>0){
                feedRecordBatchVO.setAddDayWeight(NumUtils.formatScaleDouble((feedRecordBatchVO.getAddAvg()!=null?feedRecordBatchVO.getAddAvg():0.0d)*1000/feedRecordBatchVO.getFeedDays(),2));
            }
           // The ratio is feed over meat weight, e.g. 10260.0 / 3420.0 = 3.0. A zero or negative
           // meat weight leaves it unset.
           if(feedRecordBatchVO.getMeatWeight()>0){
               feedRecordBatchVO.setMeatPercent(NumUtils.formatScaleDouble((feedRecordBatchVO.getFeedCout()!=null?feedRecordBatchVO.getFeedCout():0.0d)/feedRecordBatchVO.getMeatWeight(),2));
           }
            ret.add(feedRecordBatchVO);
        });

        return ret;

    }

}
