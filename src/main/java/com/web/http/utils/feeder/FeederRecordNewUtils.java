/*
 * Collects feed or water dispensing records from a feeder device over Modbus TCP, stores the new
 * ones and pushes them over MQTT with running daily totals. getRecordsBySn reads the device's
 * record count register and compares it with the count persisted in an AlReportNum row.
 * getRecordsNum then reads the record area in chunks, and decodeResult and decodeData split each
 * reply into fixed-size records through decodeReport, drop old or already stored ones, save the
 * rest and compute totals. The instance state currentNum, sum and remark is shared by these steps
 * and written back through updateCurrentNum after each stage. The register addresses and the valid
 * count range depend on the report type passed to the constructor.
 */
package com.web.http.utils.feeder;

import android.util.Log;

import com.common.base.api.Result;
import com.common.protocol.SignProtocol;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.common.utils.PriveDateUtils;
import com.jalvivo.entity.AlFeedReport;
import com.jalvivo.entity.AlReportNum;
import com.quavinex.center.sender.ModBusSender;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.quavinex.center.sender.ModbusTCPSender;
import com.sybenix.protocol.coder.ModBusDeCoder;
import com.sybenix.protocol.coder.ModbusCoder;
import com.sybenix.protocol.entity.unit.TcpPDU;
import com.renvatec.service.IModbusService;
import com.renvatec.service.impl.ModbusServiceImpl;
import com.renvatec.utils.SPFlag;
import com.renvatec.vo.ModbusProtocolVO;
import com.utils.Logger;
import com.web.http.service.feeder.IAlFeedReportService;
import com.web.http.service.feeder.IAlReportNumService;
import com.web.http.service.impl.feeder.AlFeedReportServiceImpl;
import com.web.http.service.impl.feeder.AlReportNumServiceImpl;
import com.web.mqtt.MqttFeederClientUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

public class FeederRecordNewUtils {

    /****************
     * 寄存器地址
     *****************/

    private static final int ADDRESS_CURRENT_RD_NUM_FEED = 1000;
    private static final int ADDRESS_CURRENT_START_NUM_FEED = 1001;
    private static final int ADDRESS_CURRENT_RD_NUM_WATER = 20000;
    private static final int ADDRESS_CURRENT_START_WATER = 20001;
    private static final int ADDRESS_CURRENT_RD_NUM_TRIGGER = 25000;
    private static final int ADDRESS_CURRENT_START_TRIGGER = 25001;

    /**
     * 单次读取最大个数
     */
    private static final int MAX_MODBUS_SIZE = 120;
    /**
     * 记录条数的变化范围，放水时为400-499
     */
    private int MIN_CHANGED_SIZE = 1300;
    /**
     * Kept per instance because the constructor lowers both bounds for water reports without
     * affecting feed instances; getRecordsBySn rejects any device count above the upper bound.
     */
    private int MAX_CHANGED_SIZE = 1399;

    private static final IModbusService protocolService = new ModbusServiceImpl();
    /**
     * Shared by all instances and fetched once, by the first constructor call, using the sign
     * protocol's flag and key; decodeReport uses it to map record bytes to fields.
     */
    private static ModbusProtocolVO protocol;
    private final IAlFeedReportService reportService = new AlFeedReportServiceImpl();

    private final IAlReportNumService reportNumService = new AlReportNumServiceImpl();

    private final String sn;
    private final int reportType;//1-料 2-水

    /**
     * Persisted progress row for this sn and report type; updateCurrentNum copies currentNum and
     * remark into it before saving.
     */
    private final AlReportNum reportNum;

    /**
     * Number of records already collected; it grows by each chunk's newly kept records and is
     * compared with the device count in getRecordsBySn.
     */
    private int currentNum;

    private final int numAddr;

    private final int startAddr;
    //通用的
    private String remark;

    /**
     * Records kept across all getRecordsNum calls on this instance, used only in the success
     * remark.
     */
    private int sum;


    public FeederRecordNewUtils(String sn, int reportType) {
        this.sn = sn;
        this.reportType = reportType;
        this.reportNum = reportNumService.getByEntityReturnPara(AlReportNum.builder()
                .sn(sn).reportType(reportType).build());
        // A row without a stored count starts from zero, so the first run compares the device
        // count against zero.
        this.currentNum = reportNum.getCurNum() == null ? 0 : reportNum.getCurNum();
        this.numAddr = getNumAddr();
        this.startAddr = getStartAddr();
        if (reportType == 2) {
            //放水
            MIN_CHANGED_SIZE = 400;
            MAX_CHANGED_SIZE = 499;
        }
        if (protocol == null)
            protocol = protocolService
                    .getBySnKey(getSignProtocol().getSnFlag(), getSignProtocol().getKey()).getData();
    }


    /**
     * 获取指定记录条数的数据
     *
     * @param recordNum
     * @return
     */
    private List<AlFeedReport> getRecordsNum(int recordNum) {
        // Registers to read: the requested records plus five extra, each
        // getSignProtocol().getLength() registers long. With a length of 12 and recordNum 20 this
        // is 25 * 12 = 300 registers.
        int offset = (recordNum + 5) * (getSignProtocol().getLength());
        List<AlFeedReport> alReports = new ArrayList<>();
        //每次最多读取119个
        int chunkSize = 119 / getSignProtocol().getLength() * getSignProtocol().getLength();
        for (int readOffset = 0; readOffset < offset; readOffset += chunkSize) {
            Result<byte[]> result = ModbusSenderUtil.readModBusWithOutDecode(sn, "input", startAddr + readOffset,
                    Math.min(offset - readOffset, chunkSize));
            List<AlFeedReport> reports = decodeResult(result);
            int saveSize = reports.size();
            // A chunk that fails or yields no new records still persists the current count and
            // remark, and the loop goes on to the next chunk.
            if (saveSize == 0) {
                updateCurrentNum();
            } else {
                //记录条数
                currentNum += saveSize;
                sum += saveSize;
                alReports.addAll(reports);
            }
        }
        remark = "成功采集：" + sum + "条";
        updateCurrentNum();
        return alReports;
    }

    /**
     * 并且设置好当前条数
     */
    private void updateCurrentNum() {
        reportNum.setCurNum(currentNum);
        reportNum.setRemark(remark);
        // createTime is written only once; a row without an id is inserted, otherwise it is
        // updated.
        if (reportNum.getCreateTime() == null)
            reportNum.setCreateTime(DateUtils.convertNowTime());
        reportNum.setUpdateTime(DateUtils.convertNowTime());
        if (reportNum.getId() == null)
            reportNumService.save(reportNum);
        else
            reportNumService.update(reportNum);
    }

    public List<AlFeedReport> getRecordsBySn() {
        List<AlFeedReport> alFeedReports = new ArrayList<>();
        //先读取是否有更新记录
        Result<byte[]> result = sendModBusWithHeader("input", sn, numAddr, 1, (byte) 0xF1);
        if (result.isFailed()) {
            Logger.e("", "采集出错" + result.getMsg());
            return alFeedReports;
        }
        TcpPDU tcpPDU = new TcpPDU(result.getData());
        if (tcpPDU.isFail() || tcpPDU.getPdu().isFail()) {
            return alFeedReports;
        }
        byte[] data = tcpPDU.getRData();
        // Device record count, built from the two bytes of the one register read.
        int recordNum = NumUtils.toIntBig(data[0], data[1]);
        if (recordNum == 0) {
            currentNum = recordNum;
            remark = "采集时没有数据，但要把原来的改为0";
            updateCurrentNum();
            return alFeedReports;
        } else {
            if (recordNum == currentNum) {
                remark = "完全一样，不用采";
                updateCurrentNum();
                return alFeedReports;
            }
        }
        if (recordNum < currentNum) {
            // The device count fell below the stored one, so only recordNum records are read from
            // the start address and the stored count is reset to the device count.
            List<AlFeedReport> reports = getRecordsNum(recordNum);
            // getRecordsNum has already added the kept records to currentNum; this overwrites that
            // total with the device count.
            currentNum = recordNum;
            updateCurrentNum();
            return reports;
        }
        if (recordNum > MAX_CHANGED_SIZE) {
            remark = "记录条数有误:" + recordNum;
            updateCurrentNum();
            return alFeedReports;
        }
        // When the stored count is still below the range, the read spans from the stored count to
        // the upper bound plus how far the device count is into the range. For feed with
        // currentNum 50 and recordNum 1305 this reads 1399 - 50 + 5 = 1354 records; with
        // currentNum 1310 and recordNum 1320 it reads 10.
        if (recordNum >= MIN_CHANGED_SIZE) {
            if (currentNum < MIN_CHANGED_SIZE) {
                return getRecordsNum(MAX_CHANGED_SIZE - currentNum + (recordNum - MIN_CHANGED_SIZE));
            } else {
                return getRecordsNum(recordNum - currentNum);
            }
        } else
            return getRecordsNum(recordNum - currentNum);
    }

    private List<AlFeedReport> decodeData(byte[] tcpData) {
        //数据长度不合适
        if (tcpData.length < getSignProtocol().getLength() * 2) {
            // A reply shorter than one record (getLength registers of two bytes each) is rejected
            // whole.
            remark = "数据长度有误:" + ArrayUtils.byteArrToHex(tcpData);
            Logger.e("", remark);
            return new ArrayList<>();
        }
        int offset = 0;
        List<AlFeedReport> alFeedReports = new ArrayList<>();
        String now = DateUtils.convertDate(new Date());
        String lastTime = now + " 23:59:59";
        // Slices the reply into record-sized blocks; decoding stops at the first block that fails
        // to decode or has a zero timestamp.
        while (offset < tcpData.length) {
            byte[] data = new byte[getSignProtocol().getLength() * 2];
            System.arraycopy(tcpData, offset, data, 0, data.length);
            AlFeedReport report = decodeReport(data);
            offset += data.length;
            if (report == null || report.getRecordStamp() == 0L)
                break;
            if (report.getReportType() == null)
                report.setReportType(reportType);
            // Records for which isBeforeDayNum(recordTime, -3) is true are skipped, and the loop
            // continues with the next block.
            if (DateUtils.isBeforeDayNum(report.getRecordTime(), -3))
                //记录时间太久了，跳过
                continue;
            //存在
            AlFeedReport registered = reportService.getReportBySnAndRecordTime(
                    report.getSn(), report.getRecordStamp(), report.getReportType(), report.getIdx() == null ? 0 : report.getIdx());
            // A record already stored under the same sn, timestamp, type and index (null index as
            // 0) is skipped, so rereading overlapping data does not duplicate rows.
            if (registered != null && registered.getId() != null)
                continue;
            alFeedReports.add(report);
        }
        //保存记录
        if (alFeedReports.size() > 0) {
            //当日已有的累计量
            int startFeedCount = 0;
            int startWaterCount = 0;

            Set<String> identifierSet = new HashSet<>();
            List<AlFeedReport> alFeedReportList = new ArrayList<>();
            //当日最新记录
            AlFeedReport newReport = reportService.getNewReport(sn, now, lastTime);
            if (newReport != null && newReport.getSn() != null) {
                if (newReport.getFeedCount() != null) {
                    startFeedCount = newReport.getFeedCount();
                }
                if (newReport.getWaterCount() != null) {
                    startWaterCount = newReport.getWaterCount();
                }
            }
            int finalStartFeedCount = startFeedCount;
            int finalStartWaterCount = startWaterCount;


            for (AlFeedReport alFeedReport : alFeedReports) {
                // Removes duplicates within this batch on the same key fields as the database
                // check, keeping the first occurrence.
                String identifier = alFeedReport.getSn() + "-" + alFeedReport.getReportType() + "-"
                        + alFeedReport.getRecordStamp() + "-" + alFeedReport.getIdx();
                if (identifierSet.add(identifier)) {
                    alFeedReportList.add(alFeedReport);
                }
            }
            //时间排序，使用Java8新特性
            List<AlFeedReport> sortedList = alFeedReportList.stream()
                    .sorted(Comparator.comparing(AlFeedReport::getRecordTime))
                    .collect(Collectors.toList());

            try {

                // The sorted batch is saved first; the totals below are then set on the same
                // objects, which the returned list and each MQTT push carry.
                reportService.saveBatch(sortedList);

                // Groups by the first ten characters of recordTime, which are compared with now to
                // find today's group.
                Map<String, List<AlFeedReport>> groupedReports = sortedList.stream()
                        .collect(Collectors.groupingBy(report -> report.getRecordTime().substring(0, 10)));  // 根据日期部分分组

                // 使用BiConsumer
                BiConsumer<String, List<AlFeedReport>> consumer = (key, reports) -> {
                    int feedCount = finalStartFeedCount;
                    int waterCount = finalStartWaterCount;
                    List<AlFeedReport> sortedListTemp = reports.stream()
                            .sorted(Comparator.comparing(AlFeedReport::getRecordTime))
                            .collect(Collectors.toList());
                    // Only today's group starts from the stored totals; older days start from
                    // zero. Each record adds its weight to the feed total for type 1 or the water
                    // total for type 2, e.g. a starting feed total of 300 and feed weights 20 and
                    // 15 give 320 then 335.
                    if (!now.equals(key)) {
                        //非当日，则清零
                        waterCount = 0;
                        feedCount = 0;
                    }
                    for (int i = 0; i < sortedListTemp.size(); i++) {
                        if (sortedListTemp.get(i).getReportType() != null && sortedListTemp.get(i).getReportType() == 1) {
                            feedCount += sortedListTemp.get(i).getWeight();
                        }
                        if (sortedListTemp.get(i).getReportType() != null && sortedListTemp.get(i).getReportType() == 2) {
                            waterCount += sortedListTemp.get(i).getWeight();
                        }
                        sortedListTemp.get(i).setFeedCount(feedCount);
                        sortedListTemp.get(i).setWaterCount(waterCount);
                        //更新mqtt
                        try {
                            // A failed push is logged and does not stop the loop or undo the save.
                            MqttFeederClientUtil.getInstance("CLZL").pushFeederReportData(sortedListTemp.get(i),"controlData");
                        } catch (Exception ex) {
                            Logger.e("FeederRecordNewUtils", "推送失败:" + ex.getMessage());
                        }
                    }
                };
                groupedReports.forEach(consumer);

            } catch (Exception e) {
                // If saving or computing the totals throws, an empty list is returned.
                Logger.e("FeederRecordNewUtils", "保存失败:" + e.getMessage());
                return new ArrayList<>();
            }

            return sortedList;
        }

        return new ArrayList<>();

    }

    private SignProtocol getSignProtocol() {
        // The record layout, and so the record length used for offsets and chunk sizes, is fixed
        // to this sign protocol.
        return SPFlag.SP_P30_NEW_RECORD;
    }


    private int getNumAddr() {
        // Type 2 uses the water register block; any other type uses the feed block.
        return reportType == 2 ? ADDRESS_CURRENT_RD_NUM_WATER : ADDRESS_CURRENT_RD_NUM_FEED;
    }

    private int getStartAddr() {
        return reportType == 2 ? ADDRESS_CURRENT_START_WATER : ADDRESS_CURRENT_START_NUM_FEED;
    }


    private AlFeedReport decodeReport(byte[] data) {
        // Maps the record bytes through the shared protocol; the fields set below replace the
        // decoded sn and report type with this instance's values.
        AlFeedReport alFeedReport = ModBusDeCoder.decodeToClass(data, protocol, AlFeedReport.class);
        if (alFeedReport == null) return null;
        alFeedReport.setSn(sn);
        alFeedReport.setReportType(reportType);
        alFeedReport.setWaterType(0);
        // Record type 5 gives water type 1; every other record type gets 0.
        if (alFeedReport.getRecordType() != null && alFeedReport.getRecordType() == 5) {
            alFeedReport.setWaterType(1);
        }
        // recordTime is derived from recordStamp, so the later sorting and grouping by day rely on
        // this conversion.
        alFeedReport.setRecordTime(PriveDateUtils.getInstance()
                .convertDateTime(PriveDateUtils.getInstance().mTimestampToDateTime(alFeedReport.getRecordStamp())));
        return alFeedReport;
    }

    private List<AlFeedReport> decodeResult(Result<byte[]> result) {
        // A failed send returns an empty list without changing remark, unlike the malformed-reply
        // cases below.
        if (result.isFailed()) {
            return new ArrayList<>();
        }
        TcpPDU tcpPDU = new TcpPDU(result.getData());
        if (tcpPDU.isFail()) {
            remark = "回复TCPDU数据有误:" + ArrayUtils.byteArrToHex(result.getData());
            Logger.e("", remark);
            return new ArrayList<>();
        }
        if (tcpPDU.getPdu().isFail()) {
            remark = "回复TCPDU数据有误:" + ArrayUtils.byteArrToHex(result.getData());
            Logger.e("", remark);
            return new ArrayList<>();
        }
        return decodeData(tcpPDU.getRData());
    }

    public Result<byte[]> sendModBusWithHeader(String type, String sn, int addr, int length, byte funcCode) {
        // Builds the request frame from register type, address, count and function code; if
        // encoding fails, that result is returned unsent.
        Result<byte[]> result = ModbusCoder.encodeModbusByAddressAndHeader(type, addr, length, "", funcCode);
        if (result.isSuccess()) {
            ModBusSender sender = ModbusTCPSender.build(sn, result.getData()).send(false);
            // Replaces the result with the sender's code, raw reply bytes and message; callers
            // parse the bytes with TcpPDU.
            result = Result.data(sender.getCode(), sender.getReceiveBytes(), sender.getMsg());
        }
        return result;
    }
}
