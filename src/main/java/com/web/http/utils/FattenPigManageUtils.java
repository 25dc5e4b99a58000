/*
 * Reconciles the fattening pig and batch tables with the live state of connected controllers whose
 * serial carries the JE or HT flag. Existing pig rows for the serial and existing batch rows are
 * loaded and keyed by serial. Each controller's cached FattenBatchAndPigVO then either updates or
 * creates a pig row. For JE controllers it also closes, opens or edits batch rows. Every change is
 * collected into four lists and written at the end, so the database is touched only after the loop
 * finishes.
 */
package com.web.http.utils;

import com.common.protocol.ProtocolUtils;
import com.common.utils.DateUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.fatten.FattenBatch;
import com.jalvivo.entity.fatten.FattenPig;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.service.fatten.IFattenBatchService;
import com.web.http.service.fatten.IFattenPigService;
import com.web.http.service.impl.fatten.FattenBatchServiceImpl;
import com.web.http.service.impl.fatten.FattenPigServiceImpl;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.vo.fatten.provo.FattenBatchAndPigVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class FattenPigManageUtils {

    /**
     * Both services are created once per class load and shared by every call to updatePigManage.
     */
    private static IFattenPigService pigService = new FattenPigServiceImpl();
    private static IFattenBatchService fattenBatchService = new FattenBatchServiceImpl();

    /**
     * 更新区域的猪舍信息和批次信息的纠正任务
     */
    public static void updatePigManage(String sn) {
        // Keyed by serial so each controller below can find its pig row in one map lookup; a later
        // row with the same serial replaces an earlier one.
        List<FattenPig> fattenListBySns = pigService.getFattenListBySns(sn);
        Map<String, FattenPig> snPigs = new HashMap<>();
        fattenListBySns.forEach(pig -> snPigs.put(pig.getSn(), pig));
        List<FattenPig> insertPigs = new ArrayList<>();
        List<FattenPig> updPigs = new ArrayList<>();
        List<FattenBatch> insberts = new ArrayList<>();
        List<FattenBatch> updBatchs = new ArrayList<>();
        // An empty sn loads every batch, so a full run can compare each controller against its own
        // stored batch.
        List<FattenBatch> oldBatchs = StringUtils.isNotEmpty(sn) ? fattenBatchService.getFattenBatchBySn(sn) : fattenBatchService.getFattenAllBatch();
        Map<String, FattenBatch> batchMap = new HashMap<>();
        oldBatchs.forEach(bath -> batchMap.put(bath.getSn(), bath));
        ControllerCacheUtils.getInstance().getAllConnectedControllers()
                .stream()
                .filter(vo -> ProtocolUtils.isInSnFlags(vo.getSn(), "JE", "HT"))
                .collect(Collectors.toList())
                .forEach(vo -> {
                    // When the cache has no entity for this serial, an empty VO is used, so pig
                    // count and day age stay unset and are not copied.
                    FattenBatchAndPigVO fan = ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), FattenBatchAndPigVO.class);
                    if (fan == null) {
                        fan = new FattenBatchAndPigVO();
                    }
                    String deptIds = FattenCenterUtils.getInstance().getRoomIdByDeptId(vo.getDeptId());
                    // A serial already in the pig table is updated in place; otherwise a new pig
                    // row is built from the same fields.
                    if (snPigs.get(vo.getSn()) != null) {
                        FattenPig pig = snPigs.get(vo.getSn());
                        pig.setDeptId(deptIds);
                        if (fan.getPigNum() != null) {
                            pig.setPigNum(fan.getPigNum());
                        }
                        if (fan.getDayAge() != null) {
                            pig.setDayAge(fan.getDayAge());
                        }
                        updPigs.add(pig);
                    } else {
                        FattenPig pig = new FattenPig();
                        pig.setSn(vo.getSn());
                        pig.setDeptId(deptIds);
                        if (fan.getPigNum() != null) {
                            pig.setPigNum(fan.getPigNum());
                        }
                        if (fan.getDayAge() != null) {
                            pig.setDayAge(fan.getDayAge());
                        }
                        insertPigs.add(pig);
                    }
                    FattenBatch batch = batchMap.get(vo.getSn());
                    // Only JE controllers carry batch data; HT controllers end here after the pig
                    // row is handled.
                    if (ProtocolUtils.isInSnFlags(vo.getSn(), "JE")) {
                        //纠正时间
                        String month=fan.getMonth()<10?"0"+fan.getMonth(): String.valueOf(fan.getMonth());
                        String day=fan.getDay()<10?"0"+fan.getDay(): String.valueOf(fan.getDay());
                        String abc = fan.getYear() + 2000 + "-"+month+"-"+day;
                        fan.setStartTime(abc);
                        if (batch != null) {//数据库有批次数据
                            //如果查询出来的数据库的数据和保存的批次号不同
                            //先结束批次
                            if (!batch.getBatchId().equals(fan.getBatchId())) {
                                batch.setBatchStatus(0);//批次结束
                                batch.setEndTime(DateUtils.convertDateTime(new Date()));
                                updBatchs.add(batch);
                                if (StringUtils.isNotEmpty(fan.getBatchId())) {//更新新批次
                                    batch = new FattenBatch();
                                    batch.setBatchId(fan.getBatchId());
                                    batch.setSn(vo.getSn());
                                    batch.setBatchStatus(fan.getBatchStatus());
                                    batch.setStartTime(abc);
                                    batch.setEndTime(DateUtils.convertDate(new Date(), -365));
                                    batch.setInsertTime(DateUtils.convertDateTime(new Date()));
                                    insberts.add(batch);
                                }
                            } else {
                                //如果批次信息发生变化
                                if (!batch.getBatchStatus().equals(fan.getBatchStatus()) ||
                                        !batch.getStartTime().equals(fan.getStartTime())) {
                                    batch.setBatchStatus(fan.getBatchStatus());
                                    batch.setStartTime(fan.getStartTime());
                                    if (fan.getBatchStatus() != null && fan.getBatchStatus() == 0)
                                        batch.setEndTime(DateUtils.convertDateTime(new Date()));
                                    updBatchs.add(batch);
                                }
                            }
                        } else {//数据里未查到批次
                            //如果批次号存在并且批次状态未结束
                            if (StringUtils.isNotEmpty(fan.getBatchId()) && fan.getBatchStatus() != null && fan.getBatchStatus() != 0) {
                                //查询批次号是否存在
                                batch = fattenBatchService.getFattenBatchByBatchId(vo.getSn(), fan.getBatchId());
                                if (batch == null) {
                                    batch = new FattenBatch();
                                }
                                batch.setBatchId(fan.getBatchId());
                                batch.setSn(vo.getSn());
                                batch.setBatchStatus(fan.getBatchStatus());
                                batch.setStartTime(abc);
                                batch.setEndTime(DateUtils.convertDate(new Date(), -365));
                                batch.setInsertTime(DateUtils.convertDateTime(new Date()));
                                if (batch.getId() == null) {
                                    insberts.add(batch);
                                } else {
                                    updBatchs.add(batch);
                                }
                            }
                        }
                    }
                });
        // Batch updates run before batch inserts, then pig updates before pig inserts. Empty lists
        // are skipped, so no service call is made when nothing changed.
        if (!updBatchs.isEmpty()) {
            fattenBatchService.updateBatch(updBatchs);
        }
        if (!insberts.isEmpty()) {
            fattenBatchService.saveBatch(insberts);
        }
        if (!updPigs.isEmpty()) {
            pigService.updateBatch(updPigs);
        }
        if (!insertPigs.isEmpty()) {
            pigService.saveBatch(insertPigs);
        }
    }

}
