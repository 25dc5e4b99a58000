package com.web.http.service.impl.fatten;
import com.common.protocol.ProtocolUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.fatten.FattenBatch;
import com.jalvivo.entity.fatten.FattenReportLog;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.vo.DeptVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.fatten.FeedCount;
import com.web.http.service.fatten.IFattenBatchService;
import com.web.http.service.fatten.IFattenReportLogService;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.vo.fatten.FattenReportCountVO;
import com.web.http.vo.fatten.FattenReportLogVO;
import com.web.http.vo.fatten.provo.FattenBatchAndPigVO;
import com.web.http.vo.fatten.report.FattenDayReportLogVO;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

public class FattenReportLogServiceImpl  extends BaseGenServiceImpl<FattenReportLog,Long>  implements IFattenReportLogService {

    private final IFattenBatchService fattenBatchService = new FattenBatchServiceImpl();

    private void doCountModel(FattenReportLogVO entity, List<FattenReportLogVO> list,
                              String sn, boolean isOffline,
                              Map<String, FattenReportCountVO> map, Map<String, FattenReportCountVO> yesterdayMap,
                              List<MtyLogAlarm> alarmCountList, List<FeedCount> countFeedList){
        //报警数
        entity.setAlarmNum(alarmCountList.size());
        // Day age comes from the last row, and the head count is the sum of non-empty pigNum
        // values.
        if(!list.isEmpty()){
            //日龄
            entity.setDayAge(list.get(list.size() - 1).getDayAge());
            //存栏数
            entity.setPigNum(list.stream()
                    .filter(tem -> Func.isNotEmpty(tem.getPigNum()))
                    .mapToInt(FattenReportLog::getPigNum).sum());
        }
        // Defaulting to 0 keeps the per-head divisions below from unboxing null.
        if(entity.getPigNum() == null){
            entity.setPigNum(0);
        }
        /**料肉比*/
        AtomicReference<Double> meatCountAtomic = new AtomicReference<>(0.0);
        list.forEach(temp -> {
            int pigNum = temp.getPigNum()  != null ? temp.getPigNum() : 0;
            double pigWeight = temp.getPigWeight() == null ? 0.0 : temp.getPigWeight();
            double pigWeightIn = temp.getPigWeightIn() == null ? 0.0 : temp.getPigWeightIn();
            // This is the weight gain of one row times its head count. For example, (110 - 25) *
            // 100 = 8500. A row whose current weight is below its entry weight lowers the total.
            double meatWeight = (pigWeight - pigWeightIn) * pigNum;
            meatCountAtomic.updateAndGet(v -> v + meatWeight);
        });
        double allFeedCount = countFeedList.stream()
                .filter(temp -> Func.isNotEmpty(temp.getFeedCount()))
                .mapToDouble(FeedCount::getFeedCount)
                .sum();
        // The feed-to-meat ratio is set only for a positive total gain, which avoids division by
        // zero and negative ratios. Otherwise meatPercent is left untouched. For example, 25500 /
        // 8500 = 3.0.
        if(meatCountAtomic.get() > 0){
            entity.setMeatPercent(NumUtils.formatScaleDouble(allFeedCount / meatCountAtomic.get(), 2));
        }
        //当期用料
        double feedCount = 0.0;
        //昨日用料
        double feedCountBetween = 0.0;
        //当期饮水
        double waterCount = 0.0;
        //昨日饮水
        double waterCountBetween = 0.0;
        if(StringUtils.isNotEmpty(sn)){
            for (String s : Func.toStrList(sn)) {
                // An sn missing from a map adds nothing to that day's totals.
                if(map.get(s) != null){
                    feedCount += map.get(s).getFeedCount();
                    waterCount += map.get(s).getWaterCount();
                }
                if(yesterdayMap.get(s) != null){
                    feedCountBetween += yesterdayMap.get(s).getFeedCount();
                    waterCountBetween += yesterdayMap.get(s).getWaterCount();
                }
            }
        }
        //用料量
        feedCount = NumUtils.formatScaleDouble(feedCount / 1000, 2);
        //饮水量
        waterCount = NumUtils.formatScaleDouble(waterCount / 1000, 2);
        //昨日用料
        feedCountBetween = NumUtils.formatScaleDouble(feedCountBetween / 1000, 2);
        //昨日饮水
        waterCountBetween = NumUtils.formatScaleDouble(waterCountBetween / 1000, 2);
        //日龄指定用料目标
        double feedTarget = list.stream()
                .filter(temp -> Func.isNotEmpty(temp.getFeedTargetAll()))
                .mapToDouble(FattenReportLog::getFeedTargetAll)
                .sum();
        feedTarget = NumUtils.formatScaleDouble(feedTarget, 2);
        entity.setFeedCount(feedCount);
        entity.setFeedAvg(entity.getPigNum() > 0 ? NumUtils.formatScaleDouble(feedCount / entity.getPigNum(), 2) : 0.0);
        entity.setWaterCount(waterCount);
        entity.setWaterAvg(entity.getPigNum() > 0 ? NumUtils.formatScaleDouble(waterCount / entity.getPigNum(), 2) : 0.0);
        // Both operands are already scaled, so the difference is in the same unit as feedCount.
        entity.setFeedCountBetween(NumUtils.formatScaleDouble(feedCount - feedCountBetween, 2));
        entity.setWaterCountBetween(NumUtils.formatScaleDouble(waterCount - waterCountBetween, 2));
        //头均用料、饮水较昨日
        int tempNum = list.stream()
                .filter(temp -> Func.isNotEmpty(temp.getTempPigNum()))
                .mapToInt(FattenReportLogVO::getTempPigNum).sum();
        // Yesterday's per-head value divides by the summed tempPigNum, not today's pigNum. When
        // that sum is 0 the per-head figure is 0.0, so the difference equals today's average.
        double feedAvgBetween = tempNum > 0 ? NumUtils.formatScaleDouble(feedCountBetween / tempNum, 2) : 0.0;
        entity.setFeedAvgBetween(NumUtils.formatScaleDouble(entity.getFeedAvg() - feedAvgBetween, 2));
        double waterAvgBetween = tempNum > 0 ? NumUtils.formatScaleDouble(waterCountBetween / tempNum, 2) : 0.0;
        entity.setWaterAvgBetween(NumUtils.formatScaleDouble(entity.getWaterAvg() - waterAvgBetween, 2));
        //目标达成率
        double feedPercent = feedTarget > 0 ? NumUtils.formatScaleDouble((feedCount / feedTarget) * 100, 2) : 0.0;
        entity.setFeedTarget(feedTarget);
        entity.setFeedPercent(feedPercent);
        // Only rows with a meal start time that passes DateUtils.lessTimeNow count toward the
        // limits. If no row qualifies, both limits stay 0: zero feed is then type 1 and any
        // positive feed is type 3.
        List<FattenReportLog> tempList = list.stream()
                .filter(item -> StringUtils.isNotEmpty(item.getMealStartTime()) && DateUtils.lessTimeNow(item.getMealStartTime()))
                .collect(Collectors.toList());
        //用料报警下限
        double feedLowLimit = tempList.stream()
                .filter(temp -> Func.isNotEmpty(temp.getFeedLow()))
                .mapToDouble(FattenReportLog::getFeedLow)
                .sum();
        feedLowLimit = NumUtils.formatScaleDouble(feedLowLimit, 2);
        //用料报警上限
        double feedHighLimit = tempList.stream()
                .filter(temp -> Func.isNotEmpty(temp.getFeedAlarm()))
                .mapToDouble(FattenReportLog::getFeedAlarm)
                .sum();
        feedHighLimit = NumUtils.formatScaleDouble(feedHighLimit, 2);
        //设置警报类型 1 是用料偏低 2 是用料预警 3 是当前用量正常 4 是离线
        if(isOffline){
            //离线
            entity.setFeederAlarmType(4);
        } else if(feedCount <= feedLowLimit){
            //用料偏低
            entity.setFeederAlarmType(1);
        } else if(feedCount <= feedHighLimit){
            //用料预警
            entity.setFeederAlarmType(2);
        } else{
            //用料正常
            entity.setFeederAlarmType(3);
        }
    }

    private void doManagePigList(String sns, List<FattenBatchAndPigVO> result){
        List<FattenBatch> listBatchs = fattenBatchService.getFattenBatchBySn(sns);
        // When several batches share an sn, the later one in listBatchs overwrites the earlier
        // one, so only the last is compared.
        Map<String, FattenBatch> snHistotyBatch = new HashMap<>();
        listBatchs.forEach(item -> snHistotyBatch.put(item.getSn(), item));
        List<String> snList = Func.toStrList(sns);
        for (String sn : snList) {
            FattenBatchAndPigVO entity = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenBatchAndPigVO.class);
            if(entity == null){
                entity = new FattenBatchAndPigVO();
            }
            entity.setSn(sn);
            FattenBatch historyDb = snHistotyBatch.get(sn);
            if(ProtocolUtils.isInSnFlags(sn, "JE")){
                //JE
                String month = entity.getMonth() < 10 ? "0" + entity.getMonth() : String.valueOf(entity.getMonth());
                String day = entity.getDay() < 10 ? "0" + entity.getDay() : String.valueOf(entity.getDay());
                // The year is added to 2000 as a number before string concatenation starts, and
                // month and day are zero-padded. For example, year 24, month 3, day 7 gives
                // "2024-03-07".
                String time =  entity.getYear() + 2000 + "-" + month + "-" + day;
                entity.setStartTime(time);
                //对比历史批次
                if(historyDb != null){
                    if(historyDb.getBatchId().equals(entity.getBatchId())){
                        //有变化更新
                        if(!Objects.equals(historyDb.getBatchStatus(), entity.getBatchStatus())
                                || !Objects.equals(historyDb.getStartTime(), entity.getStartTime())){
                            historyDb.setBatchStatus(entity.getBatchStatus());
                            historyDb.setStartTime(entity.getStartTime());
                            if(entity.getBatchStatus() != null && entity.getBatchStatus() == 0){
                                //批次状态是结束
                                historyDb.setEndTime(DateUtils.convertNowTime());
                            }
                        }
                    } else{
                        //结束上一个批次 并且新建批次编号 如果新的批次有效才新建
                        historyDb.setBatchStatus(0);
                        historyDb.setEndTime(DateUtils.convertDateTime(new Date()));
                        if(StringUtils.isNotEmpty(entity.getBatchId())){
                            FattenBatch saveEntity = new FattenBatch();
                            saveEntity.setBatchId(entity.getBatchId());
                            saveEntity.setSn(sn);
                            saveEntity.setBatchStatus(entity.getBatchStatus());
                            saveEntity.setStartTime(time);
                            saveEntity.setEndTime(DateUtils.convertDate(new Date(), -365));
                            saveEntity.setInsertTime(DateUtils.convertDateTime(new Date()));
                        }
                    }
                }else{
                    // With no stored batch, a new one is built only for a non-empty batch id whose
                    // status is non-null and not 0.
                    if(StringUtils.isNotEmpty(entity.getBatchId())){
                        if(entity.getBatchStatus() != null && entity.getBatchStatus() != 0){
                            FattenBatch saveEntity = new FattenBatch();
                            saveEntity.setBatchId(entity.getBatchId());
                            saveEntity.setSn(sn);
                            saveEntity.setBatchStatus(entity.getBatchStatus());
                            saveEntity.setStartTime(time);
                            saveEntity.setEndTime(DateUtils.convertDate(new Date(), -365));
                            saveEntity.setInsertTime(DateUtils.convertDateTime(new Date()));
                        }
                    }
                }
            }
            else if(ProtocolUtils.isInSnFlags(sn, "HT")){
                if(historyDb != null){
                    entity.setStartTime(historyDb.getStartTime());
                    entity.setBatchStatus(historyDb.getBatchStatus());
                    entity.setBatchId(historyDb.getBatchId());
                }
            }
            // Every sn yields an entry, including ones matching neither flag.
            result.add(entity);
        }
    }

    /***
     * 根据部门和表sn和设置组装饲养日志
     */
    private void buildDeptReportLog(Map<String, Integer> pigNumMap,
                                    Map<String, Double> pigWeightMap,
                                    Map<String, Double> pigInWeightMap,
                                    Map<String, Long> createTimeMap,
                                    int form,
                                    Map<String, FattenReportCountVO> map,
                                    Map<String, FattenReportCountVO> yesterdayMap,
                                    List<FattenReportLogVO> list,
                                    DeptVO deptVo){
        FattenReportLogVO entity = new FattenReportLogVO();
        if(StringUtils.isNotEmpty(deptVo.getDeptName())){
            entity.setFeederName(deptVo.getDeptName());
        }
        entity.setDeptId(String.valueOf(deptVo.getId()));
        String sn = FattenCenterUtils.getInstance().getSnsById(String.valueOf(deptVo.getId()));
        List<String> snList = Func.toStrList(sn);
        List<FattenReportLogVO> temList = new ArrayList<>();
        List<MtyLogAlarm> alarmCountList = new ArrayList<>();
        List<FeedCount> countFeedList = new ArrayList<>();
        //有存栏的设备数
        AtomicInteger num = new AtomicInteger();
        // A device with pigNum > 0 counts as stocked, and anything else counts as offline. Head
        // counts are summed, but entry time and weights are overwritten, so the last stocked
        // device in the list sets them.
        snList.forEach(item -> {
            int pigNum = pigNumMap.get(item) == null ? 0 : pigNumMap.get(item);
            if(pigNum > 0){
                entity.setEntryTime(FattenCenterUtils.getInstance().transformTime(createTimeMap.get(item)));
                entity.setPigNum(entity.getPigNum() == null ? pigNum : entity.getPigNum() + pigNum);
                entity.setPigWeight(NumUtils.formatScaleDouble(pigWeightMap.get(item) == null ? 0 : pigWeightMap.get(item)));
                entity.setPigWeightIn(NumUtils.formatScaleDouble(pigInWeightMap.get(item) == null ? 0 : pigInWeightMap.get(item)));
                num.incrementAndGet();
            } else{
                entity.setOffLineNum(entity.getOffLineNum() + 1);
            }
        });
        entity.setDeviceNum(snList.size());
        boolean allOffline = false;
        if(entity.getOffLineNum() == snList.size()){
            allOffline = true;
        }
        // With form 1, departments that have no stocked device are left out. Any other form always
        // adds the department.
        if(form == 1){
            if(num.get() <= 0){
                return;
            }
            this.doCountModel(entity, temList, sn, allOffline, map, yesterdayMap, alarmCountList, countFeedList);
        } else{
            this.doCountModel(entity, temList, sn, allOffline, map, yesterdayMap, alarmCountList, countFeedList);
        }
        list.add(entity);
    }


    private List<FattenDayReportLogVO> getAllDepetReportDayList(String deptId, String sn, String startTime, String endTime, String unit, Integer targetType){
        //根据父亲部门获取子部门列表
        List<DeptVO> deptList = DeptCache.getInstance().getListByParent(deptId, null, null);
        // A department without children is reported as itself, in a one-element list.
        if(deptList == null || deptList.isEmpty()){
            DeptVO deptVo = DeptCache.getInstance().getDeptById(deptId);
            deptList = new ArrayList<>();
            deptList.add(deptVo);
        }
        Map<Long, String> deptMap = new HashMap<>();
        //设备和部门映射关系
        Map<String, Long> deptSnMap = new HashMap<>();
        deptList.forEach(item -> {
            deptMap.put(item.getId(), item.getDeptName());
            //获取部门下的表sn
            String itemSn = FattenCenterUtils.getInstance().getSnsById(String.valueOf(item.getId()));
            // If an sn appears under several departments, the last department processed owns it.
            Func.toStrList(itemSn).forEach(itemSnItem -> {
                deptSnMap.put(itemSnItem, item.getId());
            });
        });
        List<FattenDayReportLogVO> reportList = this.baseMapperGetFeederReportDayList(sn, startTime, endTime, unit);
        // Rows whose sn maps to no department keep their own deptId. Rows whose deptId is null are
        // dropped when grouping below.
        reportList.forEach(item -> {
            if(deptSnMap.get(item.getSn()) != null){
                item.setDeptId(deptSnMap.get(item.getSn()));
            }
        });
        List<FeedCount> countFeedList = getCountFeedListBySns(sn);
        //表对应的总用料
        Map<String, Double> snToFeedCountMap = new HashMap<>();
        // Empty feed counts are replaced with 0.0 on the items themselves. A repeated sn keeps the
        // last value.
        countFeedList.forEach(item -> {
            if(ObjectUtils.isEmpty(item.getFeedCount())){
                item.setFeedCount(0.0);
            }
            snToFeedCountMap.put(item.getSn(), item.getFeedCount());
        });
        List<FattenDayReportLogVO> result = new ArrayList<>();
        // Rows are grouped by day, then by department. groupingBy builds hash maps here, so the
        // result order follows neither date nor department.
        reportList.stream().collect(Collectors.groupingBy(FattenDayReportLogVO::getInsertTime))
                .forEach((key, dayList) ->{
                    dayList.stream().filter(item -> item.getDeptId() != null)
                            .collect(Collectors.groupingBy(FattenDayReportLogVO::getDeptId))
                            .forEach((deptIdByDay, sublist) ->{
                                FattenDayReportLogVO temp = new FattenDayReportLogVO();
                                temp.setInsertTime(key);
                                temp.setFeederName(deptMap.get(deptIdByDay));
                                int pigNum = 0;
                                // 昨日存栏
                                int pigNumBetween = 0;
                                double feedCount = 0;
                                //昨日用料量
                                double feedCountBetween = 0.0;
                                double waterCount = 0;
                                //昨日饮水量
                                double waterCountBetween = 0.0;
                                double pigWeight = 0;
                                double pigWeightIn = 0;
                                //实际饲料摄入量
                                double feedCountActual = 0.0;
                                //用料超标上限
                                double feedMax = 0.0;
                                //用料报警下限
                                double feedLow = 0.0;
                                //用料报警上限
                                double feedAlarm = 0.0;
                                for (int i = 0; i < sublist.size(); i++) {
                                    int pigNumItem = ((sublist.get(i).getPigNum() != null) ?( sublist.get(i).getPigNum()) : 0);
                                    pigNum = pigNum + pigNumItem;
                                    pigNumBetween = pigNumBetween + ((sublist.get(i).getPigNumBetween() != null) ? (sublist.get(i).getPigNumBetween()) : 0) ;
                                    feedCount = feedCount + (sublist.get(i).getFeedCount() != null ? sublist.get(i).getFeedCount() : 0.0);
                                    feedCountBetween = feedCountBetween + (sublist.get(i).getFeedCountBetween() != null ? sublist.get(i).getFeedCountBetween() : 0.0);
                                    waterCount = waterCount + (sublist.get(i).getWaterCount() != null ? sublist.get(i).getWaterCount() : 0.0);
                                    waterCountBetween = waterCountBetween + (sublist.get(i).getWaterCountBetween() != null ? sublist.get(i).getWaterCountBetween() : 0.0);
                                    // The feed total comes per sn from countFeedList, not per day,
                                    // so the same sn total is added on every day that sn appears.
                                    feedCountActual = feedCountActual + (snToFeedCountMap.get(sublist.get(i).getSn()) != null ? snToFeedCountMap.get(sublist.get(i).getSn()) : 0);
                                    // Weights are multiplied by each row's head count so that
                                    // pigWeight / pigNum below is a head-weighted mean. For
                                    // example, 100 head at 100 and 50 head at 70 give (10000 +
                                    // 3500) / 150 = 90.
                                    pigWeight = pigWeight + (sublist.get(i).getPigWeight() != null ? sublist.get(i).getPigWeight() * pigNumItem : 0.0);
                                    pigWeightIn = pigWeightIn + (sublist.get(i).getPigWeightIn() != null ? sublist.get(i).getPigWeightIn() * pigNumItem : 0.0);
                                    feedLow = feedLow + ((sublist.get(i).getFeedLow() != null) ? sublist.get(i).getFeedLow() : 0.0);
                                    feedAlarm = feedAlarm + ((sublist.get(i).getFeedAlarm() != null) ? sublist.get(i).getFeedAlarm() : 0.0);
                                    feedMax = feedMax + ((sublist.get(i).getFeedMax() != null) ? sublist.get(i).getFeedMax() : 0.0);
                                }
                                temp.setPigNum(pigNum);
                                // Day age is taken from the first row of the group.
                                temp.setDayAge(sublist.get(0).getDayAge());
                                //存栏数较昨日 当期 - 昨日
                                temp.setPigNumBetween(pigNum - pigNumBetween);
                                temp.setFeedCount(NumUtils.formatScaleDouble(feedCount, 2));
                                temp.setWaterCount(NumUtils.formatScaleDouble(waterCount, 2));
                                temp.setFeedCountBetween(NumUtils.formatScaleDouble((feedCount - feedCountBetween), 2));
                                //头均用料
                                double feedCountAvgTemp = pigNum > 0 ? NumUtils.formatScaleDouble(feedCount / pigNum, 2) : 0.0;
                                // Yesterday's per-head feed divides by yesterday's head count, and
                                // is 0.0 when that count is 0.
                                double feedCountAvgBeforeTemp = pigNumBetween > 0 ? NumUtils.formatScaleDouble(feedCountBetween / pigNumBetween, 2) : 0.0;
                                temp.setFeedCountAvg(NumUtils.formatScaleDouble(feedCountAvgTemp, 2));
                                temp.setFeedCountAvgBetween(NumUtils.formatScaleDouble((feedCountAvgTemp - feedCountAvgBeforeTemp), 2));

                                temp.setWaterCountBetween(NumUtils.formatScaleDouble((waterCount - waterCountBetween), 2));
                                // The mean weight is set only when there are pigs, otherwise it
                                // stays unset.
                                if(pigNum > 0){
                                    double pigWeightTemp = pigWeight / pigNum;
                                    temp.setPigWeight(NumUtils.formatScaleDouble(pigWeightTemp, 2));
                                }
                                //料肉比
                                double meatCount = pigWeight - pigWeightIn;
                                if(meatCount > 0){
                                    Double percent = NumUtils.formatScaleDouble(feedCountActual / meatCount , 2);
                                    temp.setMeatPercent(percent);
                                }
                                //头均饮水
                                double waterCountAvgTemp = pigNum > 0 ? NumUtils.formatScaleDouble(waterCount / pigNum, 2) : 0.0;
                                double waterCountAvgBefore = pigNumBetween > 0 ? NumUtils.formatScaleDouble(waterCountBetween / pigNumBetween, 2) : 0.0;
                                temp.setWaterCountAvg(NumUtils.formatScaleDouble(waterCountAvgTemp, 2));
                                temp.setWaterCountAvgBetween(NumUtils.formatScaleDouble((waterCountAvgTemp - waterCountAvgBefore), 2));
                                String targetTypeInt;
                                // The over-standard check runs first. When no row sets feedMax the
                                // sum stays 0, so any positive feed is reported as EXCEED_STANDARD
                                // (4) before the low and warning checks are reached.
                                if(feedCount > feedMax){
                                    targetTypeInt = "EXCEED_STANDARD";
                                    temp.setTargetTypeNum(4);
                                }
                                else if(feedCount <= feedLow){
                                    targetTypeInt = "EXTREMELY_LOW";
                                    temp.setTargetTypeNum(1);
                                }
                                else if(feedCount > feedLow && feedCount <= feedAlarm){
                                    targetTypeInt = "WARNING";
                                    temp.setTargetTypeNum(2);
                                } else{
                                    targetTypeInt = "NORMAL";
                                    temp.setTargetTypeNum(3);
                                }
                                temp.setTargetType(LangUtil.getI18n(targetTypeInt));
                                result.add(temp);
                            });
                });
        // This keeps only rows whose status number equals targetType, using the 1–4 values set
        // above.
        if(targetType != null){
            return result.stream().filter(item -> item.getTargetTypeNum() == targetType.intValue()).collect(Collectors.toList());
        }
        return result;
    }
    
}
