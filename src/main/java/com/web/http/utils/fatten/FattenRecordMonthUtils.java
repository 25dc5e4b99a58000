/*
 * Reads feed or water records from one device over Modbus in batches of ten, stops at the newest
 * record already stored, saves the new ones and pushes each one over MQTT with a running daily
 * total. saveRecordsBySn is the entry point. getRecordsNum issues the reads, decodeResult and
 * decodeData split each reply into fixed-size records, and decodeReport turns each record into a
 * FeedReport. filterDuplicateRecords collapses repeats, and pushMQTT adds the totals after saving.
 * The decoding protocol is a static field loaded by the first constructor call and shared by every
 * instance; report type 2 reads the water table, and any other type reads the feed table.
 */
package com.web.http.utils.fatten;

import android.util.Log;

import com.common.base.api.Result;
import com.common.config.SystemConfig;
import com.common.consts.ConstantModbus;
import com.common.protocol.SignProtocol;
import com.common.utils.ArrayUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.DateUtils;
import com.common.utils.PriveDateUtils;
import com.jalvivo.entity.fatten.FattenFeederFodder;
import com.jalvivo.entity.fatten.FeedReport;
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
import com.web.http.service.fatten.IFattenFeederFodderService;
import com.web.http.service.fatten.IFeedReportService;
import com.web.http.service.impl.fatten.FattenFeederFodderServiceImpl;
import com.web.http.service.impl.fatten.FeedReportServiceImpl;
import com.web.mqtt.MqttFeederClientUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.stream.Collectors;

/**
 * 育肥下料/饮水记录采集
 */
public class FattenRecordMonthUtils {

    /**
     * Caps how many records one scan may cover. getRecordsNum reads batches of ten, so 1000 allows
     * 100 batches, and the water value of 600 set in the constructor allows 60.
     */
    private int MAX_CHANGED_SIZE = 1000;

    /**
     * Register address of the first record slot: the feed table serves any type but 2, and the
     * water table serves type 2.
     */
    private static final int ADDRESS_CURRENT_START_NUM_FEED = 1001;
    private static final int ADDRESS_CURRENT_START_WATER = 20001;

    /**
     * Static and loaded only while null, so the lookup made by the first instance serves every
     * later instance, whatever its sn.
     */
    private static   ModbusProtocolVO protocol;
    private final IFeedReportService reportService = new FeedReportServiceImpl();
    private static final IFattenFeederFodderService fodderService = new FattenFeederFodderServiceImpl();
    private static final IModbusService protocolService = new ModbusServiceImpl();


    private final String sn;
    private final int reportType;//1下料表 2饮水表 3调料表 4触发表
    private final int startAddr ;

    public FattenRecordMonthUtils(String sn, int reportType) {
        this.sn = sn;
        this.reportType = reportType;
        this.startAddr = getStartAddr();
        if(reportType ==2){
            this.MAX_CHANGED_SIZE = 600;
        }
        if (protocol == null) {
            // The lookup uses the fixed SP_FATTEN_NEW_RECORD flag and key, not this.sn, and the
            // assignment through this still sets the shared static field.
            this.protocol = protocolService.getBySnKey(getSignProtocol().getSnFlag(), getSignProtocol().getKey()).getData();
        }
    }


    /**
     * 解析数据
     *
     * @param data
     * @return
     */
    private List<FeedReport> decodeData(byte[] data) {
        // Protocol length counts 16-bit registers, and at two bytes each this gives the byte size
        // of one record.
        int size = getSignProtocol().getLength() * 2;
        // A reply shorter than one record yields an empty list rather than null, which ends the
        // scan in getRecordsNum.
        if (data.length < size) {
            Log.e("FeedReport数据长度有误:",ArrayUtils.byteArrToHex(data));
            return new ArrayList<>();
        }
        int start = 0;
        List<FeedReport> result = new ArrayList<>();
        while (true) {
            if (start >= data.length) {
                break;
            }
            byte[] temp = new byte[size];
            System.arraycopy(data, start, temp, 0, size);
            FeedReport feedReport = decodeReport(temp);
            // A decoded recordStamp of 0 is taken as the first unused slot, so slicing stops there
            // and anything after it in the reply is dropped.
            if (feedReport == null || feedReport.getRecordStamp() == 0) {
                break;
            }
            if (feedReport.getReportType() == null) {
                feedReport.setReportType(this.reportType);
            }
            result.add(feedReport);
            start = start + size;
        }
        return result;
    }

    /**
     * 根据数据装换对象，并设置特殊值
     *
     * @param data
     * @return
     */
    private FeedReport decodeReport(byte[] data) {
        // Fields are laid out by the shared static protocol. sn and reportType come from this
        // instance rather than the bytes, and recordTime is recordStamp converted to a date-time
        // string by PriveDateUtils.
        FeedReport feedReport = ModBusDeCoder.decodeToClass(data, this.protocol, FeedReport.class);
        if (feedReport == null) return null;
        feedReport.setSn(this.sn);
        feedReport.setReportType(this.reportType);
        feedReport.setRecordTime(PriveDateUtils.getInstance().convertDateTime(PriveDateUtils.getInstance().mTimestampToDateTime(feedReport.getRecordStamp())));
        return feedReport;
    }

    /**
     * 解码返回结果
     *
     * @param result
     * @return
     */
    private List<FeedReport> decodeResult(Result<byte[]> result) {
        // Returns null for a failed send, a bad TCP frame or a failed PDU, and decodeData's list
        // otherwise, so callers must treat null and empty alike, as getRecordsNum does with
        // ObjectUtils.isEmpty.
        if (result.isFailed()) return null;
        TcpPDU tcpPDU = new TcpPDU(result.getData());
        if (tcpPDU.isFail()) {
            Log.e("回复TCPDU数据有误:",ArrayUtils.byteArrToHex(result.getData()));
            return null;
        } else if (tcpPDU.getPdu().isFail()) {
            Log.e("回复TCPDU数据有误:",ArrayUtils.byteArrToHex(result.getData()));
        } else {
            return decodeData(tcpPDU.getRData());
        }
        return null;
    }
    /**
     * 获取记录条数并保存入库
     *
     * @return
     */
    private List<FeedReport> getRecordsNum() {
        //修改已采集到并存储的数量：如果要采集记录，那么查询最新的一条记录，和采集到的第一条记录对比，如果获取之前是重复的记录，重复的数据过滤掉

        FeedReport oldFeedReport = this.reportService.getLastReportBySn(this.sn,this.reportType);
        // A report with no sn is treated as no stored report, so no read record will match it and
        // the scan runs until the reads run out or the cap is reached.
        if(oldFeedReport!=null && oldFeedReport.getSn() ==null) {
            oldFeedReport=null;
        }
        List<FeedReport> resultList = new ArrayList<>();
        int j = 0;
        //月记录
        PigReportMonthDataVO pigReportMonthDataVO = ModBusCacheUtils.getInstance().getModubusEntity(this.sn, PigReportMonthDataVO.class);
        //草料
        FattenFeederFodder fattenFeederFodder = fodderService.getFeederFodderListBySn(this.sn);
        //地点
        MtyControllerVO controllerVO = ControllerCacheUtils.getInstance().getControllerBySn(this.sn);
        // deptName is resolved only when the controller and its dept id are known; otherwise
        // installAddress is set to null.
        String deptName = null;
        if(controllerVO!=null && controllerVO.getDeptId()!=null) {
            deptName = DeptCache.getInstance().getDeptName(controllerVO.getDeptId());
        }
        while (true) {
            // Batch j reads ten records from startAddr + L*j*10, where L is the record length in
            // registers. For the feed table with L registers per record, batch 2 reads 10L
            // registers starting at 1001 + 20L.
            if (j >= MAX_CHANGED_SIZE / 10) {
                break;
            }
            //此处不进行解码
            Result<byte[]> result = ModbusSenderUtil.readModBusWithOutDecode(this.sn,"input", startAddr + this.getSignProtocol().getLength() * j * 10, this.getSignProtocol().getLength() * 10);
            List<FeedReport> feedReports = decodeResult(result);
            // A failed read, a bad frame or a reply whose first slot is empty ends the scan.
            if (ObjectUtils.isEmpty(feedReports)) {
                break;
            }
            boolean isOldData = false;
            for (int i = 0; i < feedReports.size(); i++) {
                FeedReport newFeedReport = feedReports.get(i);

                // A record equal to the last stored one (same recordStamp and idx) is not added,
                // and the check below then ends the whole scan.
                if(oldFeedReport != null && Objects.equals(oldFeedReport.getRecordStamp(), newFeedReport.getRecordStamp()) && Objects.equals(oldFeedReport.getIdx(), newFeedReport.getIdx())){
                    //重复的数据,不保存
                }else{
                    //距离系统当前时间10分钟内的最新报表，补全设备信息
                    long tt = System.currentTimeMillis() / 1000L-(ConstantModbus.TIMESTAMP_ORE_SECONDS + newFeedReport.getRecordStamp());
                    // Only records under ten minutes old get ear tag, fodder, device, field, place
                    // and pad name, and older ones are saved without them. A record over 30 days
                    // old ends this batch's loop without being added, but the outer loop still
                    // reads the next batch.
                    if(tt<600L){
                        newFeedReport.setPigId(pigReportMonthDataVO.getEarTag());
                        newFeedReport.setFodderName(pigReportMonthDataVO.getFodderName());
                        newFeedReport.setDeviceType(pigReportMonthDataVO.getDeviceType());

                        if(this.reportType ==1) {
                            // For feed reports, the fodder name from the fodder service replaces
                            // the month data's value, and it is null when no fodder is configured.
                            newFeedReport.setFodderName(fattenFeederFodder!=null?fattenFeederFodder.getFodderName():null);
                        }
                        newFeedReport.setDeviceName(pigReportMonthDataVO.getDeviceName());
                        newFeedReport.setFieldName(pigReportMonthDataVO.getFieldName());
                        newFeedReport.setInstallAddress(deptName);
                        newFeedReport.setPadName(SystemConfig.getPadName());
                    }else if(tt > 2592000L){
                        //超过1个月的数据,本批不再采集
                        break;
                    }

                    // Feed reports from controllers with version 10000035 or lower lose
                    // reportDryType, and water reports always do.
                    if(this.reportType ==1 && controllerVO != null && controllerVO.getVersion()<=10000035) {
                        //老版本类型为肉，但没有真正区分肉类别，重置为null
                        newFeedReport.setReportDryType(null);
                    }
                    if (this.reportType == 2) {
                        newFeedReport.setReportDryType(null);
                    }
                    resultList.add(newFeedReport);
                }

                // Reaching the stored record sets isOldData, which stops the outer loop as well,
                // so only records read before it are kept.
                if(oldFeedReport!=null && oldFeedReport.getRecordStamp().equals(newFeedReport.getRecordStamp()) && oldFeedReport.getIdx().equals(newFeedReport.getIdx())) {
                    isOldData=true;
                    break;
                }

            }

            if(isOldData){
                //暂时不采集旧数据
                break;
            }
            j = j + 1;
        }

        //去重
        resultList = filterDuplicateRecords(resultList);

        return resultList;
    }


    /**
     * 协议
     *
     * @return
     */
    private SignProtocol getSignProtocol() {
        // Both tables share this record layout.
        return SPFlag.SP_FATTEN_NEW_RECORD;
    }

    /**
     * 地址
     *
     * @return
     */
    private int getStartAddr() {
        // Any type other than 2, including 3 and 4, reads from the feed table.
        return reportType != 2 ? ADDRESS_CURRENT_START_NUM_FEED : ADDRESS_CURRENT_START_WATER;
    }

    /**
     * 使用TreeSet进行去重并按记录时间排序,保持相同数据重复的也只有一条
     * @param list 输入的数据列表
     * @return 去重后的数据列表
     */
    public List<FeedReport> filterDuplicateRecords(List<FeedReport> list) {
        if (list == null || list.isEmpty()) {
            return new ArrayList<>();
        }

        // Reports that compare equal on stamp, sn, type and idx count as one. TreeSet keeps the
        // first one added, and the output is ascending by recordStamp, then sn, type and idx.
        Comparator<FeedReport> comparator = Comparator
                .comparing(FeedReport::getRecordStamp)
                .thenComparing(FeedReport::getSn)
                .thenComparing(FeedReport::getReportType)
                .thenComparing(FeedReport::getIdx);

        return list.stream()
                .collect(Collectors.collectingAndThen(
                        Collectors.toCollection(() -> new TreeSet<>(comparator)),
                        ArrayList::new
                ));
    }

    /**
     * 把每天的累计数量加起来，推送给终端。
     * @param feedReports
     */
    public void pushMQTT(List<FeedReport> feedReports) {
        // recordTime groups are matched against dateNow using their first ten characters, so both
        // must use the same date format.
        String dateNow =  DateUtils.convertDate(new Date());
        String dateEnd =  dateNow+ " 23:59:59";
        // Today's newest stored report seeds both running totals, and a result with no sn counts
        // as none, so the totals start at 0.
        FeedReport newFeedReport = this.reportService.getNewReport(this.sn,dateNow,dateEnd);
        int feedSum =0;
        int waterSum =0;

        if(newFeedReport!=null && newFeedReport.getSn() !=null) {
            if (newFeedReport.getFeedCount() != null) {
                feedSum = newFeedReport.getFeedCount();
            }
            if (newFeedReport.getWaterCount() != null) {
                waterSum = newFeedReport.getWaterCount();
            }
        }
        int finalFeedSum = feedSum;
        int finalWaterSum = waterSum;
        Map<String, List<FeedReport>> recordTimeToListMap = feedReports.stream()
                .collect(Collectors.groupingBy(feedReport -> feedReport.getRecordTime().substring(0, 10))); // 按日期分组

        recordTimeToListMap.forEach((recordTime,val)->{
            int currentFeedSum = finalFeedSum;
            int currentWaterSum = finalWaterSum;
            List<FeedReport> currentfeedReports = val.stream()
                    .sorted(Comparator.comparing(FeedReport::getRecordTime))
                    .collect(Collectors.toList());
            // Only today's group continues from the stored totals, and earlier days start from 0.
            // For example, a stored feedCount of 500 and today's feed weights 20 and 30 give
            // pushed counts of 520 and 550, while the same records on an earlier day give 20 and
            // 50.
            if(!dateNow.equals(recordTime)) {
                currentFeedSum=0;
                currentWaterSum=0;
            }
            for (int i = 0; i < currentfeedReports.size(); i++) {
                // Type 1 weights add to the feed total and type 2 weights to the water total, and
                // each record carries both totals as they stand after it.
                if(currentfeedReports.get(i).getReportType()!=null && currentfeedReports.get(i).getReportType()==1){
                    currentFeedSum = currentFeedSum + currentfeedReports.get(i).getWeight();
                }
                if(currentfeedReports.get(i).getReportType()!=null && currentfeedReports.get(i).getReportType() ==2){
                    currentWaterSum = currentWaterSum + currentfeedReports.get(i).getWeight();
                }
                //将下料、饮水的统计数量，重新组装。
                currentfeedReports.get(i).setFeedCount(currentFeedSum);
                currentfeedReports.get(i).setWaterCount(currentWaterSum);

                // Each record is published separately, in recordTime order within its day.
                MqttFeederClientUtil.getInstance("CLZL").pushFattenReportData(currentfeedReports.get(i), "controlData");
            }
        });
    }


    /**
     * 采集并保存下料/饮水记录，然后推送
     */
    public void saveRecordsBySn() {
        // Returns an empty list when nothing new was read, in which case nothing is saved or
        // pushed.
        List<FeedReport> result = getRecordsNum();
        if (ObjectUtils.isNotEmpty(result)) {
            try {
                // If the batch insert throws, each record is saved on its own so one bad row does
                // not lose the rest, and those failures are only logged.
                this.reportService.saveBatch(result);
            }catch (Exception e){
                for(FeedReport temp :result){
                    try {
                        this.reportService.save(temp);
                    }catch (Exception e1){
                        Log.e("sn,下料/水记录保存失败: {}",e1.getMessage());
                    }
                }
            }finally {
                // The push runs in finally, so records are sent even when saving failed, and the
                // counts pushMQTT sets are applied only after the save has run.
                pushMQTT(result);
            }



        }
    }



}
