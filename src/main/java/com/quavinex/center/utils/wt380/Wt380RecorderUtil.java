/*
 * Pulls feed records for each tower of one device over Modbus, rebuilds each record's running
 * weight, and stores new records and read pointers in the general database. startRecord drives a
 * pass: it reloads stored pointers when the cache is out of step with the tower list, and
 * collectReports picks a read window per tower from the cached pointer and the tower's start and
 * end numbers. Only records whose ids are not yet stored get written. reportNumMap carries the
 * per-tower pointers between passes of the per-sn instance.
 */
package com.quavinex.center.utils.wt380;

import com.lanlevio.dao.AllDaoUtils;
import com.base.service.IBaseService;
import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.jalvivo.entity.MtyConsumeWeight;
import com.jalvivo.entity.WtReport;
import com.jalvivo.entity.WtReportNum;
import com.jalvivo.vo.WtReportVO;
import com.quavinex.center.controller.lg.utils.NormalSql;
import com.quavinex.center.entity.G8.ReportTowerVO;
import com.peldeno.utils.ClientMessageUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Comments : G8每个盒子的数据记录
 *
 */
@SuppressWarnings("all")
public class Wt380RecorderUtil {
    private static final int PORT_BYTE_LENGTH = 12;
    private static final Map<String, Wt380RecorderUtil> instanceMap = new HashMap<>();
    /**
     * Keyed by tower index (slave id); an entry means that tower was read up to its endNum.
     */
    private Map<Integer, WtReportNum> reportNumMap = new HashMap<>();
    private final IBaseService<WtReport, Long> reportService;
    private final IBaseService<WtReportNum, Long> reportNumService;
    private final IBaseService<MtyConsumeWeight, Long> weightService;
    private final String sn;

    private Wt380RecorderUtil(String sn) {
        // All three services come from the same general database.
        reportService = AllDaoUtils.getInstance("db_general.db").getBaseService(WtReport.class);
        reportNumService = AllDaoUtils.getInstance("db_general.db").getBaseService(WtReportNum.class);
        weightService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeWeight.class);
        this.sn = sn;
    }

    private void cacheReportNum(WtReportNum num) {
        // A later entry with the same slave id replaces an earlier one.
        WtReportNum oldValue = reportNumMap.put(num.getSlaveId(), num);
    }

    private void collectReports(List reportNumList, List<WtReport> newReportList, List reportNumUpdateList,
                                ReportTowerVO towerVO) {
        WtReportNum wtReportNum = reportNumMap.get(towerVO.getIndex());
        final int maxGetReportNum = 999;//每次上传数据
        // On a tower's first pass, the window starts at 10000 and covers end minus start records,
        // capped at 999. For example, start 20 and end 50 reads 30 records.
        if (wtReportNum == null) {
            wtReportNum = new WtReportNum();
            wtReportNum.setSn(sn);
            wtReportNum.setSlaveId(towerVO.getIndex());
            wtReportNum.setStartNum(towerVO.getStartNum());
            wtReportNum.setEndNum(towerVO.getEndNum());
            wtReportNum.setRemark("成功采集:" + towerVO.getEndNum() + "条");
            int getMinusNum = wtReportNum.getEndNum() - wtReportNum.getStartNum();
            getMinusNum = getMinusNum >= maxGetReportNum ? maxGetReportNum : getMinusNum; // 防止超出太多不允许
            List<WtReportVO> wtFeedReportList = getWtFeedReportList(10000,
                    getMinusNum, towerVO.getIndex(), towerVO.getWeight());
            // The pointer is cached and queued for insert only when records came back.
            if (wtFeedReportList != null && wtFeedReportList.size() > 0) {
                reportNumMap.put(towerVO.getIndex(), wtReportNum);
                newReportList.addAll(wtFeedReportList.stream().filter(report -> report.getEndStamp() != null && report.getEndStamp() > 0).collect(Collectors.toList()));
                reportNumList.add(wtReportNum);
            }
            return;
        }
        WtReportNum temReportNum = reportNumMap.get(towerVO.getIndex());
        // A matching end number means nothing new: only the remark changes and nothing is queued
        // for update.
        if (temReportNum.getEndNum() == towerVO.getEndNum()) {
            temReportNum.setRemark("数据一致，无需采集");
            return;
        }
        // A tower end at or below the cached one is treated as a restarted counter, so reading
        // begins from zero.
        if (temReportNum.getEndNum() >= towerVO.getEndNum()) {
            temReportNum.setEndNum(0);
        }
        // 只能采集最近的批次
        if (towerVO.getStartNum() > temReportNum.getEndNum()) {
            temReportNum.setEndNum(towerVO.getStartNum());
        }
        int startAddr = 0;// 读取指令的初始地址
        if (towerVO.getEndNum() > 999) {// 指针超循环了
            // Above 999, the start is counted back: end 1005 with cached end 1000 gives 15994 -
            // 5*6 - 60 = 15904. Otherwise each record is 6 addresses past 10000, so a cached end
            // of 40 gives 10240. Results below 10000 are clamped up.
            startAddr = 15994 - (towerVO.getEndNum() - temReportNum.getEndNum()) * 6 - 60;
        } else {
            startAddr = 10000 + temReportNum.getEndNum() * 6;
        }
        if (startAddr < 10000) {
            startAddr = 10000;
        }
        int counter = towerVO.getEndNum() - temReportNum.getEndNum();
        counter = counter < maxGetReportNum ? counter : maxGetReportNum; // 防止超出太多不允许
        // The cached entry takes the new start and end numbers only after a successful read.
        String remark = "成功采集:" + counter + "条";
        // The remark keeps the capped count, while the read asks for 10 extra records unless the
        // count is already 990 or more. For example, 10 new records are read as 20.
        counter = counter >= 990 ? counter : counter + 10;
        List<WtReportVO> wtFeedReportList =
                getWtFeedReportList(startAddr, counter, towerVO.getIndex(), towerVO.getWeight());
        // Pointer fields take the tower's numbers only when records came back. A failed read
        // leaves the new end unrecorded, and the window is computed again next pass.
        if (wtFeedReportList != null && wtFeedReportList.size() > 0) {
            temReportNum.setStartNum(towerVO.getStartNum());
            temReportNum.setEndNum(towerVO.getEndNum());
            temReportNum.setRemark(remark);
            reportNumUpdateList.add(temReportNum);

            reportNumMap.put(towerVO.getIndex(), temReportNum);
            newReportList.addAll(wtFeedReportList.stream()
                    .filter(report -> report.getEndStamp() != null && report.getEndStamp() > 0)
                    .collect(Collectors.toList()));
        }
    }

    /**
     * One instance per serial number, created under a class lock and never removed from the map.
     */
    public static Wt380RecorderUtil getInstance(String sn) {
        synchronized (Wt380RecorderUtil.class) {
            if (null == instanceMap.get(sn)) {
                instanceMap.put(sn, new Wt380RecorderUtil(sn));
            }
            return instanceMap.get(sn);
        }
    }

    /**
     * Reads counter records from addrInt and returns them oldest first, with weightNum filled in.
     * Null means a block read failed, and the whole window is dropped.
     */
    private List<WtReportVO> getWtFeedReportList(int addrInt, int counter, int idx, double newWeight) {
        List<WtReportVO> lastReportVOList = new ArrayList<>();
        if (counter > 20) {
            // More than 20 records are read in 6-record blocks, 36 addresses apart, with the
            // remainder in the last block. For example, 25 records give 5 blocks at +0, +36, +72,
            // +108 and +144, the last holding 1 record.
            int modCount = (int) Math.ceil(counter / 6.0);
            for (int i = 0; i < modCount; i++) {
                List<WtReportVO> tempReportVOList = null;
                if (i == modCount - 1) {
                    tempReportVOList = getWtFeedReportListByAddr(
                            addrInt + i * 36,
                            counter - i * 6, idx);
                    if (tempReportVOList == null) {
                        return null; // 长时间无法读取
                    }
                } else {
                    tempReportVOList = getWtFeedReportListByAddr(addrInt + i * 36, 6, idx);
                    if (tempReportVOList == null) {
                        return null; // 长时间无法读取
                    }
                }
                lastReportVOList.addAll(tempReportVOList);
            }
        } else {
            List<WtReportVO> tempReportVOList = getWtFeedReportListByAddr(addrInt, counter, idx);
            if (tempReportVOList == null) {
                return null;
            }
            lastReportVOList.addAll(tempReportVOList);
        }
        if (lastReportVOList.size() > 0) {
            // 通过本次数据，处理一發上报数据的进出料
            lastReportVOList = lastReportVOList.stream()
                    .sorted(Comparator.comparing(WtReportVO::getEndStamp).reversed()).collect(Collectors.toList());
            for (int index = 0; index < lastReportVOList.size(); index++) {
                String weightNum = "0.0";
                WtReportVO report = null;
                if (index == 0) {
                    report = lastReportVOList.get(0);
                    // The newest record takes the tower's current weight, rounded to one decimal.
                    weightNum = NumUtils.formatScaleString((newWeight), 1);

                } else {
                    report = lastReportVOList.get(index);
                    WtReportVO oldReport = lastReportVOList.get(index - 1);
                    double weightNum1 = Double.parseDouble(oldReport.getWeightNum());
                    String oldIn = "0.0";
                    if (lastReportVOList.get(index - 1).getWeightIn() != null) {
                        oldIn = lastReportVOList.get(index - 1).getWeightIn();
                    }
                    double oldInWeight = Double.parseDouble(oldIn);
                    weightNum1 = weightNum1 - oldInWeight;

                    String oldOut = "0.0";
                    if (lastReportVOList.get(index - 1).getWeightOut() != null) {
                        oldOut = lastReportVOList.get(index - 1).getWeightOut();
                    }
                    double oldOutWeight = Double.parseDouble(oldOut);
                    // Each older record's weight is the newer record's weight minus that newer
                    // record's intake plus its outflow. For example, 100.0 with an intake of 12.5
                    // gives 87.5.
                    weightNum = weightNum1 + oldOutWeight + "";// 出料加回去，一视同仁
                    weightNum = NumUtils.formatScaleString(Double.parseDouble(weightNum), 1);

                }
                report.setWeightNum(weightNum);
            }
            // Reversed so callers get the records oldest first.
            Collections.reverse(lastReportVOList);
        }
        return lastReportVOList;
    }

    private List<WtReportVO> getWtFeedReportListByAddr(int addrInt, int counter, int idx) {
        // The requested length is counter * 6. The reply is parsed in 12-byte records, with start
        // stamp, end stamp and signed weight at offsets 0, 4 and 8.
        byte[] bytes = ClientMessageUtil.readInputRDU(sn, addrInt, counter * 6, (byte) idx);
        if (bytes == null) {
            return null;
        }
        List<WtReportVO> lastReportVOList = new ArrayList<>();
        for (int index = 0; index < bytes.length; index += 12) {
            WtReportVO vo = new WtReportVO();
            vo.setSn(sn);
            vo.setSlaveId(idx);
            vo.setStartStamp(NumUtils.modBusBytes2Long(bytes, index));
            vo.setEndStamp(NumUtils.modBusBytes2Long(bytes, index + 4));
            vo.setWeightNumStamp(NumUtils.modBusBytes2Long(bytes, index + 8));
            vo.setStartTime(DateUtils.mTimestampToDateTimeStr(vo.getStartStamp()));
            vo.setEndTime(DateUtils.mTimestampToDateTimeStr(vo.getEndStamp()));
            if (vo.getStartStamp() != null && vo.getEndStamp() != null) {
                vo.setTimes(DateUtils.convertMs(vo.getEndStamp() - vo.getStartStamp()));
            }
            if (vo.getWeightNumStamp() != null) {
                int weightNumStamp = vo.getWeightNumStamp().intValue();
                // The signed weight is in tenths: -125 becomes an outflow of 12.5 and 125 an
                // intake of 12.5. Only one of the two is set.
                if (weightNumStamp < 0) {
                    vo.setWeightOut(NumUtils.formatScaleString(Math.abs(weightNumStamp) / 10.0, 1));
                } else {
                    vo.setWeightIn(NumUtils.formatScaleString(Math.abs(weightNumStamp) / 10.0, 1));
                }
            }
            lastReportVOList.add(vo);
        }
        return lastReportVOList;
    }

    private void saveWeightList(List<WtReport> waitUpload) {
        List weightList = new ArrayList<>();
        waitUpload.forEach(weight -> {
            // Each stored report also becomes a consumption row. The serial number doubles as the
            // house name, and pig consumption is fixed at 0.00.
            MtyConsumeWeight consumeWeight = new MtyConsumeWeight();
            consumeWeight.setSn(weight.getSn());
            consumeWeight.setWeightNum(weight.getWeightNum());
            consumeWeight.setHouseName(weight.getSn());
            consumeWeight.setPigConsume("0.00");
            consumeWeight.setInsertTime(weight.getEndTime());
            consumeWeight.setIdx(weight.getSlaveId());
            consumeWeight.setIncrement(weight.getWeightIn());
            consumeWeight.setEatWeight(weight.getWeightOut());
            weightList.add(consumeWeight);
        });
        weightService.saveBatch(weightList);
    }

    public boolean startRecord() {
        final List<ReportTowerVO> reportWeightList = Wt380Util.getInstance(sn).getReportWeightList();
        List reportNumList = new ArrayList<>();
        List<WtReport> newReportList = new ArrayList<>();
        List reportNumUpdateList = new ArrayList<>();
        // Stored pointers are reloaded only when the cache count differs from the tower count, so
        // a steady cache skips the query.
        if (reportWeightList.size() != 0 && reportNumMap.size() != reportWeightList.size()) {
            String reportNumListSql = NormalSql.getReportNumListSql(sn);
            List<WtReportNum> reportNumListSqlEntity =
                    reportNumService.getEntityListBySql(reportNumListSql, WtReportNum.class);
            if (reportNumListSqlEntity.size() > 0) {
                reportNumListSqlEntity.forEach(num -> cacheReportNum(num));
            }
        }
        reportWeightList.forEach(towerVO -> {
            collectReports(reportNumList, newReportList, reportNumUpdateList, towerVO);
        });
        // 筛选
        List reportIds = new ArrayList<>();
        newReportList.forEach(report -> {
            // Ids come from getLongIndexKey, so the lookup below can drop records stored on an
            // earlier pass, such as those re-read by the 10 extra records.
            report.setId(report.getLongIndexKey());
            reportIds.add(report.getId());
        });
        Map<Long, WtReport> reportDbMap = new HashMap<>();
        if (reportIds.size() > 0) {
            String wtReportListSql = NormalSql.getWtReportListSql(reportIds);
            List<WtReport> wtReportsFromDb = reportService.getEntityListBySql(wtReportListSql, WtReport.class);
            wtReportsFromDb.forEach(report -> reportDbMap.put(report.getId(), report));
        }
        // Only records with no stored match are saved, to both the report table and the
        // consumption table.
        List<WtReport> waitUpload = newReportList.stream()
                .filter(report -> reportDbMap.get(report.getId()) == null).collect(Collectors.toList());
        if (waitUpload.size() > 0) {
            reportService.saveBatch(waitUpload);
            saveWeightList(waitUpload);
        }
        // New pointers are inserted and changed pointers are updated, as separate batches.
        if (reportNumList.size() > 0) {
            reportNumService.saveBatch(reportNumList);
        }
        if (reportNumUpdateList.size() > 0) {
            reportNumService.updateBatch(reportNumUpdateList);
        }
        return true;
    }
}
