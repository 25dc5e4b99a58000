/*
 * Collects new feed (type 1) or water (type 2) records for one feeder, stores them and publishes
 * them over MQTT. saveRecordsBySn is the entry point. It reads records from input registers in
 * batches of ten records each and decodes them with the SP_P30_NEW_RECORD layout. Reading stops at
 * the record that matches the last stored one. Recent records get device details added, then the
 * list is de-duplicated and saved. Last, the records are pushed grouped by day with running feed
 * and water totals. The decoding protocol sits in a static field that the first constructed
 * instance loads and every later instance reuses.
 */
package com.web.http.utils.feeder;

import android.util.Log;

import com.common.base.api.Result;
import com.common.config.SystemConfig;
import com.common.consts.ConstantModbus;
import com.common.protocol.SignProtocol;
import com.common.utils.ArrayUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.DateUtils;
import com.common.utils.PriveDateUtils;
import com.jalvivo.entity.AlFeedReport;
import com.jalvivo.entity.FeederFodder;
import com.jalvivo.vo.MtyControllerVO;
import com.jalvivo.vo.PigReportMonthDataVO;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sybenix.protocol.coder.ModBusDeCoder;
import com.sybenix.protocol.entity.unit.TcpPDU;
import com.renvatec.service.IModbusService;
import com.renvatec.service.impl.ModbusServiceImpl;
import com.renvatec.utils.SPFlag;
import com.renvatec.vo.ModbusProtocolVO;
import com.web.http.service.feeder.IAlFeedReportService;
import com.web.http.service.feeder.IFeederFodderService;
import com.web.http.service.impl.feeder.AlFeedReportServiceImpl;
import com.web.http.service.impl.feeder.FeederFodderServiceImpl;
import com.web.mqtt.MqttFeederClientUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.TreeSet;
import java.util.stream.Collectors;

/**
 * 饲喂器记录月份处理工具类
 * <p>
 * 本类负责单台饲喂器下料/水记录的解析、过滤与入库，其中记录解码使用
 * {@link ModBusDeCoder#decodeToClass(byte[], ModbusProtocolVO, Class)}，
 * 记录协议为 {@link SPFlag#SP_P30_NEW_RECORD}。
 * </p>
 * <p>主要功能：</p>
 * <p>1. 从设备分批读取最多 MAX_CHANGED_SIZE 条记录</p>
 * <p>2. 解码寄存器数据并补充设备信息</p>
 * <p>3. 保存记录至数据库</p>
 * <p>4. 通过 MQTT 推送记录</p>
 */
public class FeederRecordMonthUtils {

    private static final int ADDRESS_CURRENT_START_NUM_FEED = 1001;

    private static final int ADDRESS_CURRENT_START_WATER = 20001;
    /**
     * Shared across all instances. Every instance uses the same record layout, so loading it once
     * is enough.
     */
    private static ModbusProtocolVO protocol;
    private static final IModbusService protocolService = new ModbusServiceImpl();
    private final IAlFeedReportService reportService = new AlFeedReportServiceImpl();
    private final IFeederFodderService fodderService = new FeederFodderServiceImpl();
    private final String sn;
    private final int reportType;
    private final int startAddr;
    /**
     * Caps how many records one pass may read: 1400 for feed and 500 for water, read ten records
     * per batch.
     */
    private int MAX_CHANGED_SIZE = 1400;

    public FeederRecordMonthUtils(String sn, int reportType) {
        this.sn = sn;
        this.reportType = reportType;
        // getStartAddr reads reportType, so reportType must be assigned before this call.
        this.startAddr = getStartAddr();
        if (reportType == 2) {
            MAX_CHANGED_SIZE = 500;
        }
        if (protocol == null) {
            protocol = protocolService.getBySnKey(getSignProtocol().getSnFlag(),
                    getSignProtocol().getKey()).getData();
        }
    }

    /**
     * 解析收到的 Modbus 数据
     *
     * @param data 回复的 Modbus 数据
     * @return 解码出的记录列表
     */
    private List<AlFeedReport> decodeData(final byte[] data) {
        // Bytes per record: two for each register in the record layout.
        final int length = this.getSignProtocol().getLength() * 2;
        if (data.length < length) {
            Log.e("AlFeedReport数据长度有误:", ArrayUtils.byteArrToHex(data));
            return new ArrayList<>();
        }
        final List<AlFeedReport> list = new ArrayList<>();
        // Each slice is decoded on its own. The first null report or zero stamp ends the list,
        // because later slices count as empty.
        for (int pos = 0; pos < data.length; pos += length) {
            byte[] singleBytes = new byte[length];
            System.arraycopy(data, pos, singleBytes, 0, length);
            AlFeedReport report = this.decodeReport(singleBytes);
            // 时间戳为 0 视为空记录，停止解析
            if (report == null || report.getRecordStamp() == 0) {
                break;
            } else {
                if (report.getReportType() == null) {
                    report.setReportType(this.reportType);
                }
                list.add(report);
            }
        }
        return list;
    }

    /**
     * 解码单条记录
     *
     * @param data 单条记录的原始字节数据
     * @return 解码后的记录
     */
    private AlFeedReport decodeReport(byte[] data) {
        // Uses the static protocol loaded by the constructor, so at least one instance must be
        // built before decoding.
        AlFeedReport report = ModBusDeCoder.decodeToClass(data, protocol, AlFeedReport.class);
        if (report == null) {
            return null;
        }
        report.setSn(this.sn);
        report.setReportType(this.reportType);
        report.setRecordTime(PriveDateUtils.getInstance().convertDateTime(PriveDateUtils.getInstance().mTimestampToDateTime(report.getRecordStamp())));
        return report;
    }

    /**
     * 解析收到的 Modbus 原始回复数据（先解成TCPPDU格式）
     *
     * @param reportResult 回复的 Modbus 数据
     * @return 解析后的记录列表
     */
    private List<AlFeedReport> decodeResult(final Result<byte[]> reportResult) {
        // A null result here is treated by getRecordsNum the same as an empty list, and it stops
        // reading.
        if (reportResult.isFailed()) {
            return null;
        }
        TcpPDU tcpPDU = new TcpPDU(reportResult.getData());
        if (tcpPDU.isFail()) {
            Log.e("回复TCPDU数据有误:", ArrayUtils.byteArrToHex(reportResult.getData()));
            return null;
        } else if (tcpPDU.getPdu().isFail()) {
            Log.e("回复TCPDU数据有误:", ArrayUtils.byteArrToHex(reportResult.getData()));
            return null;
        }
        return this.decodeData(tcpPDU.getRData());
    }

    /**
     * 获取并解析指定设备的所有记录列表
     *
     * @return 过滤后的记录列表
     */
    private List<AlFeedReport> getRecordsNum() {
        // The newest stored record of this type marks where reading stops. A record without an sn
        // counts as no record, and then every batch up to the cap is read.
        AlFeedReport lastReport = this.reportService.getLastReportBySn(this.sn, this.reportType);
        if (lastReport != null && lastReport.getSn() == null) {
            lastReport = null;
        }
        boolean continueRead = true;
        final int maxRecordSize = this.MAX_CHANGED_SIZE;
        final List<AlFeedReport> list = new ArrayList<>();
        // Cached device values copied onto recent records: ear tag, fodder name, device type and
        // name, and field name.
        PigReportMonthDataVO monthData = ModBusCacheUtils.getInstance().getModubusEntity(this.sn, PigReportMonthDataVO.class);
        FeederFodder feederFodder = this.fodderService.getFeederFodderListBySn(this.sn);
        MtyControllerVO mtyController = ControllerCacheUtils.getInstance().getControllerBySn(this.sn);
        String orgName = null;
        if (mtyController != null && mtyController.getDeptId() != null) {
            orgName = DeptCache.getInstance().getDeptName(mtyController.getDeptId());
        }
        // With feed's cap of 1400 this allows 140 batches; water allows 50.
        for (int re_count = 0; re_count < maxRecordSize / 10; ++re_count) {
            if (!continueRead) {
                break;
            }
            // The batch starts ten records further on each time. With 10 registers per record,
            // batch 3 of feed starts at 1001 + 300 = 1301 and reads 100 registers.
            Result<byte[]> readReport = ModbusSenderUtil.readModBusWithOutDecode(this.sn, "input", this.startAddr + re_count * this.getSignProtocol().getLength() * 10, this.getSignProtocol().getLength() * 10);
            List<AlFeedReport> currList = this.decodeResult(readReport);
            if (ObjectUtils.isEmpty(currList)) {
                break;
            }
            for (int i = 0; i < currList.size(); ++i) {
                AlFeedReport currDevice = currList.get(i);
                // A record that matches the stored last record on both stamp and idx is skipped.
                if (lastReport == null || !Objects.equals(lastReport.getRecordStamp(), currDevice.getRecordStamp()) || !Objects.equals(lastReport.getIdx(), currDevice.getIdx())) {
                    long nowTime = System.currentTimeMillis() / 1000L;
                    // Device stamps are counted from TIMESTAMP_ORE_SECONDS, so adding it gives
                    // epoch seconds, and offset is the record's age in seconds.
                    long offset = nowTime - (ConstantModbus.TIMESTAMP_ORE_SECONDS + currDevice.getRecordStamp());
                    // Records under 600 seconds (ten minutes) old get device, fodder, organisation
                    // and pad details.
                    if (offset < 600L) {
                        currDevice.setPigId(monthData.getEarTag());
                        currDevice.setFodderName(monthData.getFodderName());
                        currDevice.setDeviceType(monthData.getDeviceType());
                        if (this.reportType == 1) {
                            currDevice.setFodderName(feederFodder != null ? feederFodder.getFodderName() : null);
                        }
                        currDevice.setDeviceName(monthData.getDeviceName());
                        currDevice.setFieldName(monthData.getFieldName());
                        currDevice.setInstallAddress(orgName);
                        currDevice.setPadName(SystemConfig.getPadName());
                        list.add(currDevice);
                    } else if (offset > 2592000L) {
                        break;
                    }
                    // reportDryType is cleared for feed on controller versions up to 10001107 and
                    // for every water record.
                    if (this.reportType == 1 && mtyController != null && mtyController.getVersion() <= 10001107) {
                        currDevice.setReportDryType(null);
                    }
                    if (this.reportType == 2) {
                        currDevice.setReportDryType(null);
                    }
                    list.add(currDevice);
                }
                // Reaching the stored last record ends this batch and stops all further batches.
                if (lastReport != null && lastReport.getRecordStamp().equals(currDevice.getRecordStamp()) && lastReport.getIdx().equals(currDevice.getIdx())) {
                    continueRead = false;
                    break;
                }
            }
        }
        // Duplicates are collapsed here, so any record added more than once ends up with a single
        // entry.
        return this.filterDuplicateRecords(list);
    }

    /**
     * 获取记录协议标识
     *
     * @return 记录协议标识
     */
    private SignProtocol getSignProtocol() {
        return SPFlag.SP_P30_NEW_RECORD;
    }

    /**
     * 获取记录首地址
     *
     * @return 记录首地址
     */
    private int getStartAddr() {
        if (this.reportType == 2) {
            return ADDRESS_CURRENT_START_WATER;
        }
        return ADDRESS_CURRENT_START_NUM_FEED;
    }

    /**
     * 过滤并去重记录列表
     *
     * @param list 待处理的原始记录列表
     * @return 去重后的记录列表
     */
    public List<AlFeedReport> filterDuplicateRecords(final List<AlFeedReport> list) {
        if (list == null || list.isEmpty()) {
            return new ArrayList<>();
        }
        // Records equal on stamp, sn, report type and idx collapse to the first one seen. The
        // result comes out ascending by those keys, and every key must be non-null for the
        // comparator.
        final Comparator<AlFeedReport> comparator = Comparator.comparing(AlFeedReport::getRecordStamp)
                .thenComparing(AlFeedReport::getSn).thenComparing(AlFeedReport::getReportType)
                .thenComparing(AlFeedReport::getIdx);
        return list.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(comparator)), ArrayList::new));
    }

    /**
     * 按天分组并通过 MQTT 推送记录数据
     *
     * @param list 待推送的记录列表
     */
    public void pushMQTT(final List<AlFeedReport> list) {
        // today is a date string, compared below with the first ten characters of each recordTime.
        String today = DateUtils.convertDate(new Date());
        String startOfDay = today + " 23:59:59";
        // The stored report for today gives the running totals that today's pushes continue from.
        AlFeedReport previousFounds = this.reportService.getNewReport(this.sn, today, startOfDay);
        // The stored feed total, or 0 when there is no stored report, no sn on it or no feed
        // count.
        final int initialFeedCount = (previousFounds != null && previousFounds.getSn() != null) ? (previousFounds.getFeedCount() != null ? previousFounds.getFeedCount().intValue() : 0) : 0;
        final int initialWaterCount = (previousFounds != null && previousFounds.getSn() != null) ? (previousFounds.getWaterCount() != null ? previousFounds.getWaterCount().intValue() : 0) : 0;
        // Groups by the date part of recordTime, so each day is accumulated separately.
        list.stream().collect(Collectors.groupingBy(report -> report.getRecordTime().substring(0, 10)))
                .forEach((day, dayReports) -> {
                    // 每天单独累计，当天从已有累计值开始
                    int feedCount = initialFeedCount;
                    int waterCount = initialWaterCount;
                    List<AlFeedReport> sortedReports = dayReports.stream()
                            .sorted(Comparator.comparing(AlFeedReport::getRecordTime))
                            .collect(Collectors.toList());
                    // Days other than today start from zero, because the stored totals belong only
                    // to today.
                    if (!today.equals(day)) {
                        feedCount = 0;
                        waterCount = 0;
                    }
                    for (int i = 0; i < sortedReports.size(); i++) {
                        // Feed weight adds to feedCount and water weight adds to waterCount. Each
                        // pushed report carries the totals including itself, e.g. feeds of 200 and
                        // 300 after a stored 1000 push 1200 and then 1500.
                        if (sortedReports.get(i).getReportType() != null && sortedReports.get(i).getReportType() == 1) {
                            feedCount += sortedReports.get(i).getWeight().intValue();
                        }
                        if (sortedReports.get(i).getReportType() != null && sortedReports.get(i).getReportType() == 2) {
                            waterCount += sortedReports.get(i).getWeight().intValue();
                        }
                        sortedReports.get(i).setFeedCount(feedCount);
                        sortedReports.get(i).setWaterCount(waterCount);
                        // Each report is published one by one in time order.
                        MqttFeederClientUtil.getInstance("CLZL").pushFeederReportData(sortedReports.get(i), "controlData");
                    }
                });
    }

    /**
     * 获取所有记录并批量保存到数据库
     */
    public void saveRecordsBySn() {
        // Reads new records and de-duplicates them; an empty result means nothing is saved or
        // pushed.
        List<AlFeedReport> list = this.getRecordsNum();
        if (ObjectUtils.isNotEmpty(list)) {
            try {
                // If the batch save throws, each record is saved on its own, so one failing record
                // does not block the others.
                this.reportService.saveBatch(list);
            } catch (Exception e) {
                for (AlFeedReport alFeedReport : list) {
                    try {
                        this.reportService.save(alFeedReport);
                    } catch (Exception e1) {
                        Log.e("sn,下料/水记录保存失败: {}", String.valueOf(e1.getMessage()));
                    }
                }
            } finally {
                // Runs in finally, so the records are pushed over MQTT whatever the save outcome.
                this.pushMQTT(list);
            }
        }
    }

}
