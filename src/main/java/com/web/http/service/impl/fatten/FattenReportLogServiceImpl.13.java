package com.web.http.service.impl.fatten;
import com.common.base.api.Result;
import com.common.protocol.vo.DBResult;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.StringUtils;
import com.jalvivo.entity.fatten.FattenBatch;
import com.jalvivo.entity.fatten.FattenGroupFeeder;
import com.jalvivo.entity.fatten.FattenPig;
import com.jalvivo.entity.fatten.FattenReportLog;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.vo.DeptVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.service.fatten.IFattenBatchService;
import com.web.http.service.fatten.IFattenGroupFeederService;
import com.web.http.service.fatten.IFattenPigService;
import com.web.http.service.fatten.IFattenReportLogService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.vo.fatten.FattenGroupFeederVO;
import com.web.http.vo.fatten.FattenSearchNameVO;
import com.web.http.vo.fatten.FattenShortGroupVO;
import com.web.http.vo.fatten.FeederLitterVO;
import com.web.http.vo.fatten.provo.FattenBatchAndPigVO;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class FattenReportLogServiceImpl extends BaseGenServiceImpl<FattenReportLog, Long> implements IFattenReportLogService {

    private final IFattenPigService pigService;
    private final IFattenGroupFeederService groupFeederService;
    private final IFattenBatchService fattenBatchService;
    private final IDataTransferService dataTransferService;

    public FattenReportLogServiceImpl() {
        this.pigService = new FattenPigServiceImpl();
        this.groupFeederService = new FattenGroupFeederServiceImpl();
        this.fattenBatchService = new FattenBatchServiceImpl();
        this.dataTransferService = new DataTransferServiceImpl();
    }

    @Override
    public List<FattenReportLog> getReportLogListBySn(String sn, String startTime, String endTime) {
        StringBuilder sqlBuilder = new StringBuilder();
        sqlBuilder.append("select * from fd_fatten_report_log");
        sqlBuilder.append(" where sn = '");
        sqlBuilder.append(sn);
        sqlBuilder.append("' ");
        sqlBuilder.append(" and insert_time BETWEEN '").append(startTime).append("' and '").append(endTime).append("'");
        return getEntityListBySql(sqlBuilder.toString(), FattenReportLog.class);
    }

    /**
     * <p>获取时间段内每个设备最新的上报记录</p>
     */
    @Override
    public List<FattenReportLog> getReportLogNewList(String startTime, String endTime) {
        StringBuilder sqlBuilder = new StringBuilder();
        sqlBuilder.append("select t1.* from");
        sqlBuilder.append(" (select * from fd_fatten_report_log where insert_time BETWEEN '").append(startTime).append("' and '").append(endTime).append("')");
        sqlBuilder.append("t1, ");
        sqlBuilder.append(" (select max(insert_time) as insert_time, sn from fd_fatten_report_log where insert_time BETWEEN '").append(startTime).append("' and '").append(endTime).append("'");
        sqlBuilder.append(" GROUP BY sn) t2 where t2.insert_time = t1.insert_time");
        sqlBuilder.append(" and t2.sn = t1.sn");
        return getEntityListBySql(sqlBuilder.toString(), FattenReportLog.class);
    }

    @Override
    public List<FattenSearchNameVO> getSearchNameList(String placeId, String groupId, Integer type) {
        List<FattenSearchNameVO> list = new ArrayList<>();
        if (type != null && type == 1) {
            FattenCenterUtils.getInstance().getControllersByPlaceId(placeId).stream().forEach(item -> {
                FeederLitterVO modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(item.getSn(), FeederLitterVO.class);
                FattenSearchNameVO fattenSearchNameVO = new FattenSearchNameVO();
                fattenSearchNameVO.setSn(item.getSn());
                fattenSearchNameVO.setFeederName(modubusEntity.getFeederName());
                if (StringUtils.isEmpty(fattenSearchNameVO.getFeederName())) {
                    fattenSearchNameVO.setFeederName(item.getSn());
                }
                list.add(fattenSearchNameVO);
            });
        } else {
            List<DeptVO> deptVOList = DeptCache.getInstance().getListByParent(placeId, null, null);
            // 没有下级时，返回本级
            if (deptVOList == null || deptVOList.isEmpty()) {
                if (deptVOList == null) {
                    deptVOList = new ArrayList<>();
                }
                deptVOList.add(DeptCache.getInstance().getDeptById(placeId));
            }
            deptVOList.forEach(item -> {
                FattenSearchNameVO fattenSearchNameVO = new FattenSearchNameVO();
                fattenSearchNameVO.setDeptId(String.valueOf(item.getId()));
                fattenSearchNameVO.setDeptName(item.getDeptName());
                list.add(fattenSearchNameVO);
            });
        }
        Stream<FattenSearchNameVO> stream;
        if (type != null && type == 1) {
            stream = list.stream().sorted(ArrayUtils.sortedByKey(FattenSearchNameVO::getFeederName));
        } else {
            stream = list.stream().sorted(ArrayUtils.sortedByKey(FattenSearchNameVO::getDeptName));
        }
        return stream.collect(Collectors.toList());
    }

    @Override
    public List<FattenShortGroupVO> getShortGroupList(String placeId, String deptId) {
        List<FattenGroupFeederVO> groupFeederList = groupFeederService.selectGroupAndSnListByDeptId(placeId, deptId);
        List<FattenShortGroupVO> result = new ArrayList<>();
        groupFeederList.stream().filter(item -> item.getGroupId() != null).collect(Collectors.groupingBy(FattenGroupFeeder::getGroupId)).forEach((key, value) -> {
            FattenShortGroupVO fattenShortGroupVO = new FattenShortGroupVO();
            fattenShortGroupVO.setGroupId(key);
            fattenShortGroupVO.setGroupName(value.get(0).getGroupName());
            result.add(fattenShortGroupVO);
        });
        return result.stream().sorted(ArrayUtils.sortedByKey(FattenShortGroupVO::getGroupName)).collect(Collectors.toList());
    }

    @Override
    public Result updatePigManage(FattenBatchAndPigVO vo, Long userId) {
        // 按设备编号建立最新批次的映射
        List<FattenBatch> newBatchs = fattenBatchService.getFattenNewBatchBySn(vo.getSns());
        Map<String, FattenBatch> newBatchMap = new HashMap<>();
        newBatchs.forEach(item -> {
            newBatchMap.put(item.getSn(), item);
        });
        List<String> snList = Func.toStrList(vo.getSns());
        List<FattenBatch> batchList = new ArrayList<>();
        List<FattenBatch> batchList1 = new ArrayList<>();

        List<FattenBatch> onBatchList = fattenBatchService.getFattenOnBatchBySn(vo.getSns());

        List<FattenPig> pigList = pigService.getFattenListBySns(vo.getSns());
        Map<String, FattenPig> pigMap = new HashMap<>();
        pigList.forEach(item -> {
            pigMap.put(item.getSn(), item);
        });
        List<FattenPig> pigList1 = new ArrayList<>();
        List<FattenPig> pigList2 = new ArrayList<>();
        List<String> sendDataSnList = new ArrayList<>();
        List<String> fatSnList = new ArrayList<>();
        FattenBatchPigSorter fattenBatchPigSorter = new FattenBatchPigSorter(fatSnList, sendDataSnList, vo, newBatchMap, batchList1, batchList, pigMap, pigList2, pigList1);
        snList.forEach(fattenBatchPigSorter);

        // 下发消息（按照设备下发）
        if (vo.getBatchId() != null) {
            dataTransferService.sendDataToDevices(Func.join(sendDataSnList), "batch_num", vo.getBatchId(), userId);
        }
        if (vo.getBatchStatus() != null) {
            dataTransferService.sendDataToDevices(Func.join(sendDataSnList), "coils_batch_state", vo.getBatchStatus(), userId);
        }
        if (vo.getStartTime() != null) {
            String batchDateYear = vo.getStartTime().substring(2, 4);
            String batchDateMonth = vo.getStartTime().substring(5, 7);
            String batchDateDay = vo.getStartTime().substring(8, 10);
            List<DBResult> protocolList = new ArrayList<>();
            protocolList.add(DBResult.builder().key("batch_date_year").value(batchDateYear).build());
            protocolList.add(DBResult.builder().key("batch_date_month").value(batchDateMonth).build());
            protocolList.add(DBResult.builder().key("batch_date_day").value(batchDateDay).build());
            sendDataSnList.forEach(sn -> {
                saveMuteData(protocolList, userId, sn);
            });
        }
        AtomicInteger integer = new AtomicInteger();
        if (!fatSnList.isEmpty()) {
            if (vo.getPigNum() != null) {
                integer.getAndIncrement();
                dataTransferService.sendDataToDevices(vo.getSns(), "pig_num", vo.getPigNum(), userId);
            }
            if (vo.getPigNumIn() != null) {
                integer.getAndIncrement();
                dataTransferService.sendDataToDevices(vo.getSns(), "stock_in", vo.getPigNumIn(), userId);
            }
            if (vo.getDayAge() != null) {
                integer.getAndIncrement();
                dataTransferService.sendDataToDevices(vo.getSns(), "day_age", vo.getDayAge(), userId);
            }
            if (vo.getDayAgeIn() != null) {
                integer.getAndIncrement();
                dataTransferService.sendDataToDevices(vo.getSns(), "day_age_in", vo.getDayAgeIn(), userId);
            }
            if (vo.getPigWeight() != null) {
                integer.getAndIncrement();
                dataTransferService.sendDataToDevices(vo.getSns(), "mean_weight", vo.getPigWeight(), userId);
            }
            if (vo.getPigWeightIn() != null) {
                integer.getAndIncrement();
                dataTransferService.sendDataToDevices(vo.getSns(), "weight_in", vo.getPigWeightIn(), userId);
            }
        }
        if (batchList.size() > 0) {
            integer.getAndIncrement();
            fattenBatchService.saveBatch(batchList);
        }
        if (batchList1.size() > 0) {
            integer.getAndIncrement();
            fattenBatchService.updateBatch(batchList1);
        }
        if (pigList1.size() > 0) {
            integer.getAndIncrement();
            pigService.saveBatch(pigList1);
        }
        if (pigList2.size() > 0) {
            integer.getAndIncrement();
            pigService.updateBatch(pigList2);
        }

        // 如果是结束批次，则把这些设备查到的在批批次都结束
        if (vo.getBatchStatus() != null && vo.getBatchStatus() == 0) {
            if (!onBatchList.isEmpty()) {
                onBatchList.forEach(item -> {
                    item.setBatchStatus(0);
                    item.setEndTime(DateUtils.convertDateTime(new Date()));
                });
                fattenBatchService.updateBatch(onBatchList);
            }
        }

        if (integer.get() == 0) {
            return Result.fail(LangUtil.getI18n("SAVE_FAILED"));
        }
        return Result.data(true);
    }

    @Override
    public void updateReportSnToSn(String snOri, String snOut) {
        StringBuilder sqlBuilder1 = new StringBuilder();
        sqlBuilder1.append(" DELETE FROM fatten_feed_report ");
        sqlBuilder1.append(" where sn = '");
        sqlBuilder1.append(snOut);
        sqlBuilder1.append("'");
        runSql(sqlBuilder1.toString());

        StringBuilder sqlBuilder = new StringBuilder();
        sqlBuilder.append(" update fatten_feed_report ");
        sqlBuilder.append("set sn = '");
        sqlBuilder.append(snOut);
        sqlBuilder.append("' where sn = '");
        sqlBuilder.append(snOri);
        sqlBuilder.append("'");
        runSql(sqlBuilder.toString());
    }

    @Override
    public void updateSnToSn(String snOri, String snOut) {
        StringBuilder sqlBuilder = new StringBuilder();
        sqlBuilder.append(" update fd_fatten_report_log ");
        sqlBuilder.append("set sn = '");
        sqlBuilder.append(snOut);
        sqlBuilder.append("' where sn = '");
        sqlBuilder.append(snOri);
        sqlBuilder.append("'");
        runSql(sqlBuilder.toString());
    }
}
