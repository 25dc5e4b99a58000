/*
 * Collects feeding, watering or trigger records from one device over Modbus TCP and keeps a
 * persisted count of how many have been collected. getRecordsBySn reads the device's record
 * counter and compares it with the stored currentNum to decide how many records to fetch.
 * getRecordsNum then reads them in chunks, and decodeResult, decodeData and decodeReport turn the
 * reply bytes into AlFeedReport entities. New feed or water records are saved here, while trigger
 * records are returned for the caller to pass to saveTriggerReport. The fields currentNum, sum and
 * remark are shared across these steps, and updateCurrentNum writes them to the AlReportNum row.
 */
package com.web.http.utils.feeder;

import android.util.Log;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SignProtocol;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.common.utils.PriveDateUtils;
import com.jalvivo.entity.AlFeedReport;
import com.jalvivo.entity.AlReportNum;
import com.jalvivo.entity.TrigReport;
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
import com.web.http.service.feeder.IPigService;
import com.web.http.service.feeder.ITrigReportService;
import com.web.http.service.impl.feeder.AlFeedReportServiceImpl;
import com.web.http.service.impl.feeder.AlReportNumServiceImpl;
import com.web.http.service.impl.feeder.PigServiceImpl;
import com.web.http.service.impl.feeder.TrigReportServiceImpl;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class FeederRecordUtils {
    private static final int ADDRESS_CURRENT_START_TRIGGER = 25001; // 起始地址(当前序号)
    private static final int ADDRESS_CURRENT_RD_NUM_TRIGGER = 25000; // 总记录条数(但是内容从当前序号+1开始的)

    private static final int ADDRESS_CURRENT_START_NUM_FEED = 1001; // 起始地址(当前序号)
    private static final int ADDRESS_CURRENT_RD_NUM_FEED = 1000; // 总记录条数(但是内容从当前序号+1开始的)

    private static final int ADDRESS_CURRENT_START_WATER = 20001; // 起始地址(当前序号)
    private static final int ADDRESS_CURRENT_RD_NUM_WATER = 20000; // 总记录条数(但是内容从当前序号+1开始的)

    /**
     * Counted in registers; getRecordsNum uses it as the largest chunk requested in one Modbus
     * read.
     */
    private static final int MAX_MODBUS_SIZE = 120; // 单次读取的最大长度

    private ModbusProtocolVO  protocol;
    private int MIN_CHANGED_SIZE = 1900
    ;//最小变动数
    private int MAX_CHANGED_SIZE = 1999; //最大编号,注意如果到达这个值需要加一个从1重新开始

    private final IAlFeedReportService reportService = new AlFeedReportServiceImpl();
    private final ITrigReportService trigService = new TrigReportServiceImpl();
    private final IAlReportNumService reportNumService = new AlReportNumServiceImpl();
    private final IPigService pigService = new PigServiceImpl();
    private final IModbusService protocolService = new ModbusServiceImpl();
    private final String sn;
    private final int reportType;
    private final AlReportNum reportNum;
    /**
     * Number of device records taken as already collected; it is loaded from the AlReportNum row,
     * advanced per decoded chunk and saved back by updateCurrentNum.
     */
    private int currentNum;
    private final String pigId;
    private final int numAddr;
    private final int startAddr;
    /**
     * Not reset between calls, so repeated getRecordsNum calls on one instance keep adding to it.
     */
    private int sum; //本次的总成功数
    /**
     * Each step overwrites this, so updateCurrentNum saves whichever remark was set last.
     */
    private String  remark; //采集结果说明

    public FeederRecordUtils(String sn,int reportType) {
        this.sn = sn;
        this.reportType = reportType; //1:投食 2:饮水 3:触发器
        //按记录类型调整编号范围
        MAX_CHANGED_SIZE = reportType == 2 ? 700 : reportType == 3 ? 150 : MAX_CHANGED_SIZE;
        MIN_CHANGED_SIZE = reportType == 2 ? 600 : reportType == 3 ? 50 : MIN_CHANGED_SIZE;
        // The returned row is dereferenced right away, so the service must return a non-null
        // AlReportNum even for a new device.
        this.reportNum = reportNumService.getReportNumBySnAndReportType(sn,reportType);
        this.currentNum = reportNum.getCurNum() == null ? 0 : reportNum.getCurNum();
        this.pigId = pigService.getPigIdBySn(sn);
        this.numAddr = getNumAddr();
        this.startAddr = getStartAddr();
        // Each instance loads the protocol from its own SignProtocol, so it matches its reportType.
        protocol = protocolService.getBySnKey(getSignProtocol().getSnFlag(),getSignProtocol().getKey()).getData();

    }

    /**
     * Splits the register bytes into fixed-size records, stops at the first empty one, and keeps
     * only records not yet stored. For feed and water, it saves those records and returns them
     * with running daily totals; for triggers, it returns them unsaved.
     */
    private List<AlFeedReport> decodeData(byte[] rData){
        SignProtocol sp=getSignProtocol();
        // Each register is two bytes, so a record of getLength() registers takes twice that many
        // bytes.
        int size = sp.getLength() * 2;
        if(rData.length<size){
            remark ="\u6570\u636e\u957f\u5ea6\u6709\u8bef:"+ArrayUtils.byteArrToHex(rData);
            return new ArrayList<>();
        }

        List<AlFeedReport> addList = new ArrayList<>();
        String todayDateString = DateUtils.convertDate(new Date());
        List<AlFeedReport> trigList = new ArrayList<>();
        for (int i = 0; i < rData.length; i += size) {
            byte[] data = new byte[size];
            System.arraycopy(rData, i, data, 0, data.length);

            AlFeedReport entity = decodeReport(data);

            // A zero record stamp is treated as the end of valid data in the reply, so later
            // slices are not decoded.
            if(entity==null || entity.getRecordStamp() == 0){
                break;
            }

            if(entity.getReportType() == null){
                entity.setReportType(reportType);
            }
            // decodeReport always sets the instance's reportType, so one call fills either
            // trigList or addList, never both.
            if(entity.getReportType() != null && entity.getReportType() == 3){
                trigList.add(entity); //单独处理触发器的数据
            }
            else {
                //判断是否存在 再决定要不要加
                AlFeedReport feedReport = reportService.getReportBySnAndRecordTime(entity.getSn(), entity.getRecordStamp(), entity.getReportType(), entity.getIdx() != null ? entity.getIdx() : 0);
                if (feedReport == null || feedReport.getId() == null) {
                    addList.add(entity);
                }
            }
        }
        if(addList.size()>0){
            //去重+排序
            Set<String> stringSet = new HashSet<>();
            List<AlFeedReport> distinctResult = new ArrayList<>();
            int feedCount = 0;
            int waterCount = 0;
            AlFeedReport newReport = reportService.getNewReport(sn, todayDateString, todayDateString + " 23:59:59");
            if(newReport != null && newReport.getSn() != null){
                feedCount = newReport.getFeedCount() != null ? newReport.getFeedCount() : 0;
                waterCount = newReport.getWaterCount() != null ? newReport.getWaterCount() : 0;
            }
            //去重
            for (AlFeedReport feedReport : addList){
                // Set.add returns false for a key already seen, so only the first record with the
                // same sn, type, stamp and idx is kept.
                if (stringSet.add(feedReport.getSn() + "-" + feedReport.getReportType() + "-" + feedReport.getRecordStamp() + "-" + feedReport.getIdx())){
                    distinctResult.add(feedReport);
                }
            }
            // Sorting by recordTime makes the running totals below accumulate in time order.
            addList = distinctResult.stream().sorted(Comparator.comparing(AlFeedReport::getRecordTime)).collect(Collectors.toList()); //排序
            try {
                reportService.saveBatch(addList);
                int finalFeedCount = feedCount;
                int finalWaterCount = waterCount;
                // Groups by the first ten characters of recordTime so each calendar day gets its
                // own running totals.
                Map<String, List<AlFeedReport>> feedReportListMap = addList.stream().collect(Collectors.groupingBy(record -> record.getRecordTime().substring(0,10)));
                feedReportListMap.forEach((date,list)->{
                    int finalFeedCount2 = finalFeedCount;
                    int finalWaterCount2 = finalWaterCount;
                    list = list.stream().sorted(Comparator.comparing(AlFeedReport::getRecordTime)).collect(Collectors.toList()); //排序
                    // Only the group whose key equals today's date continues from the totals of
                    // today's newest stored report; other days start from zero.
                    if (!todayDateString.equals(date)) {
                        finalFeedCount2 = 0;
                        finalWaterCount2 = 0;
                    }
                    // Each record gets the totals up to and including itself. For example, feed
                    // weights 5 and 3 with a starting feedCount of 10 give 15 and then 18.
                    for (int i = 0; i < list.size(); i++) {
                        if(list.get(i).getReportType()!=null && list.get(i).getReportType()==1){
                            finalFeedCount2 += list.get(i).getWeight();
                        }
                        if(list.get(i).getReportType()!=null && list.get(i).getReportType()==2){
                            finalWaterCount2 += list.get(i).getWeight();
                        }
                        list.get(i).setFeedCount(finalFeedCount2);
                        list.get(i).setWaterCount(finalWaterCount2);
                    }
                });
            }catch (Exception e){
                Log.d("FeederRecordUtils",String.valueOf(e.getMessage()));
                return new ArrayList<>();
            }
            return addList;
        }else {
            return trigList; //返回触发器的数据
        }
    }

    private AlFeedReport decodeReport(byte[] data){
        AlFeedReport   entity = ModBusDeCoder.decodeToClass(data, protocol, AlFeedReport.class);
        if(entity==null){
            return null;
        }
        entity.setSn(this.sn);
        entity.setPigId(this.pigId);
        entity.setReportType(reportType);
        // For HU devices the raw meal value packs two fields. For example, raw 10 becomes 9
        // (binary 1001), which gives mealIndex 2 and waterType 1. A null value gives mealIndex 1
        // and waterType 0.
        if(ProtocolUtils.isInSnFlags(sn,"HU")){
            Integer mealIndex = entity.getMealIndex();
            mealIndex = mealIndex == null ? 0 : mealIndex - 1;
            entity.setMealIndex((mealIndex & 7) + 1);
            entity.setWaterType((mealIndex >> 3) & 1);
        }
        if(reportType == 3){
            entity.setWeight(1); //触发器次数固定1次
        }
        // recordTime is derived from recordStamp, and decodeData relies on it for sorting and for
        // grouping by day.
        entity.setRecordTime(PriveDateUtils.getInstance().convertDateTime(PriveDateUtils.getInstance().mTimestampToDateTime(entity.getRecordStamp())));
        return entity;
    }

    private List<AlFeedReport> decodeResult(Result<byte[]> result){
        // A transport failure returns an empty list without setting remark, unlike the frame
        // errors below.
        if(result.isFailed()){
            return new ArrayList<>();
        }
        TcpPDU tcpPDU = new TcpPDU(result.getData());
        if(tcpPDU.isFail()){
            remark ="\u56de\u590dTCPDU\u6570\u636e\u6709\u8bef:"+ArrayUtils.byteArrToHex(result.getData());
            return new ArrayList<>();
        }
        if(tcpPDU.getPdu().isFail()){
            remark ="\u56de\u590dTCPDU\u6570\u636e\u6709\u8bef:"+ArrayUtils.byteArrToHex(result.getData());
            return new ArrayList<>();
        }
        return decodeData(tcpPDU.getRData());
    }

    private int getNumAddr(){
        switch (reportType){
            case 3:return ADDRESS_CURRENT_RD_NUM_TRIGGER;
            case 2:return ADDRESS_CURRENT_RD_NUM_WATER;
            case 1:
            default:return ADDRESS_CURRENT_RD_NUM_FEED;
        }
    }

    /**
     * Reads currentNum records from startAddr in chunks of at most MAX_MODBUS_SIZE registers. For
     * example, with a record length of 10 registers, 15 records are 150 registers, read as 120 at
     * startAddr and 30 at startAddr+120.
     */
    private List<AlFeedReport> getRecordsNum(int currentNum) {
        SignProtocol signProtocol = getSignProtocol();
        // The parameter shadows the field. It is the number of records to read, and the field is
        // what gets advanced.
        int len = currentNum * signProtocol.getLength();
        List<AlFeedReport> reportList = new ArrayList<>();
        final int maxSize = MAX_MODBUS_SIZE;
        for (int i = 0; i < len; i += maxSize) {
            int tLen = Math.min(len - i, maxSize);
            Result<byte[]>  result = ModbusSenderUtil.readModBusWithOutDecode(sn, "input", startAddr +i, tLen);
            List<AlFeedReport> alFeedReports = decodeResult(result);
            int size = alFeedReports.size();
            // An empty chunk saves the current progress and the loop continues with the next
            // chunk.
            if(size == 0){
                updateCurrentNum();
            }else{
                // Advancing by the decoded count means records that were skipped as already stored
                // do not move the counter.
                this.currentNum +=size;
                this.sum += size;
                reportList.addAll(alFeedReports);
            }
        }
        remark ="\u6210\u529f\u91c7\u96c6\uff1a"+sum+"\u6761";
        // The final save persists both the advanced currentNum and the summary remark.
        updateCurrentNum();
        return reportList;
    }

    private SignProtocol getSignProtocol() {
        // Types 1 and 2 share the feed record layout, and only type 3 uses the trigger layout.
        if(reportType == 3) return SPFlag.SP_TRIGGER_RECORD;
        return SPFlag.SP_FEED_RECORD;
    }

    private int getStartAddr() {
        switch (reportType){
            case 3:return  ADDRESS_CURRENT_START_TRIGGER;
            case 2:return  ADDRESS_CURRENT_START_WATER;
            case 1:
            default:return ADDRESS_CURRENT_START_NUM_FEED;
        }
    }

    public static void noticeCalFeedReport(List<String> snList) {
        snList.size();
    }


    /**
     * Creates the AlReportNum row on the first save (no id yet) and updates it after that;
     * createTime is set only once.
     */
    private void updateCurrentNum() {
        this.reportNum.setCurNum(this.currentNum);
        this.reportNum.setRemark(remark);
        if(this.reportNum.getCreateTime()==null){
            this.reportNum.setCreateTime(DateUtils.getNowDateTime());
        }
        this.reportNum.setUpdateTime(DateUtils.getNowDateTime());
        if(this.reportNum.getId()==null){
            reportNumService.save(this.reportNum);
        }else {
            reportNumService.update(this.reportNum);
        }

    }



    /**
     * Decides how many records to fetch by comparing the device counter lastCount with the stored
     * currentNum, and returns the decoded records. Every early exit also saves the counter state.
     */
    public List<AlFeedReport> getRecordsBySn() {
        List<AlFeedReport> disReports = new ArrayList<>();

        // Reads one register at numAddr; the fourth argument fills the method's numAddr parameter,
        // which is the register count.
        Result<byte[]>  tcpPDUResult = this.sendModBusWithHeader("input", sn, numAddr, 1, (byte) 0xF1);
        if(tcpPDUResult.isFailed()){
            Logger.e("getRecordsBySn","\u91c7\u96c6\u51fa\u9519"+tcpPDUResult.getMsg());
            return disReports;
        }

        TcpPDU tcpPDU = new TcpPDU(tcpPDUResult.getData());
        if(tcpPDU.isFail() || tcpPDU.getPdu().isFail()){
            //无效数据,不处理
            return disReports;
        }
        byte[] rData = tcpPDU.getRData();
        // The counter is the first register, read big-endian from the first two reply bytes.
        int lastCount = NumUtils.toIntBig(rData[0], rData[1]);
        if(lastCount == 0){
            this.currentNum = lastCount;
            remark ="\u91c7\u96c6\u65f6\u6ca1\u6709\u6570\u636e\uff0c\u4f46\u8981\u628a\u539f\u6765\u7684\u6539\u4e3a0";
            Logger.e("getRecordsBySn","\u91c7\u96c6\u65f6\u6ca1\u6709\u6570\u636e\uff0c\u4f46\u8981\u628a\u539f\u6765\u7684\u6539\u4e3a0");
            updateCurrentNum();
            return disReports;
        }
        if(lastCount == this.currentNum){
            remark ="\u5b8c\u5168\u4e00\u6837\uff0c\u4e0d\u7528\u91c7";
            Logger.e("getRecordsBySn","\u5b8c\u5168\u4e00\u6837\uff0c\u4e0d\u7528\u91c7");
            updateCurrentNum();
            return disReports;
        }
        // A device count below the stored one restarts collection from zero and fetches every
        // record the device reports.
        if(lastCount < this.currentNum){
            //设备条数比本地小,全部重新采
            Logger.e("getRecordsBySn","\u5982\u679c\u6bd4\u73b0\u5728\u5c0f\u5168\u90e8\u91cd\u65b0\u91c7");
            this.currentNum = 0;
            return getRecordsNum(lastCount);
        }
        // Counts above the window's maximum are rejected, and currentNum is saved unchanged.
        if(lastCount > MAX_CHANGED_SIZE){
            //防止历史数据与当前数据差距过大
            remark ="\u8bb0\u5f55\u6761\u6570\u6709\u8bef:"+lastCount;
            Logger.e("getRecordsBySn",remark);
            updateCurrentNum();
            return disReports;
        }

        //给日志观察
        Logger.e("","feeder\u5f53\u524d\u6709\u6548\u8bb0\u5f55\u6761\u6570:"+this.currentNum+"  \u8bbe\u5907\u6709\u6548\u8bb0\u5f55\u6761\u6570:"+lastCount);

        // Below MIN_CHANGED_SIZE, only the difference is fetched; for example, stored 10 and
        // device 25 fetch 15.
        if(lastCount<MIN_CHANGED_SIZE){
            int differentNum = lastCount -this.currentNum;
            disReports = getRecordsNum(differentNum);
        }else if (this.currentNum<MAX_CHANGED_SIZE-MIN_CHANGED_SIZE){
            return getRecordsNum(lastCount);
        }else {
            // Otherwise both pieces are added. For feed with stored 1950 and device 1960, count1
            // is 49 and count2 is 60, so 109 records are fetched.
            int count1 = MAX_CHANGED_SIZE - this.currentNum;
            int count2 = (lastCount -MIN_CHANGED_SIZE);
            disReports = getRecordsNum(count1+count2);
        }

        return disReports;
    }


    /**
     * Copies each decoded record into a TrigReport and saves or updates them in one batch; it
     * returns true whatever the batch does.
     */
    public boolean saveTriggerReport(List<AlFeedReport> disReports) {
        List<TrigReport> trigReportList = new ArrayList<>();
        disReports.forEach(feedReport -> {
            TrigReport trigReport = BeanUtils.copy(feedReport, TrigReport.class);
            // The stamp is set explicitly after the bean copy so each trigger row carries the
            // record's stamp.
            trigReport.setRecordStamp(feedReport.getRecordStamp());
            trigReportList.add(trigReport);
        });
        trigService.saveOrUpdateBatch(trigReportList);
        return true;
    }

    /**
     * Encodes a read request with the given header byte, sends it to the device and wraps the
     * reply. An encoding failure is returned as is, without sending anything.
     */
    public Result<byte[]> sendModBusWithHeader(String type, String sn, int startAddr, int numAddr, byte header){
        Result<byte[]> result=ModbusCoder.encodeModbusByAddressAndHeader(type,startAddr,numAddr,"",header);
        if(result.isSuccess()){
            ModBusSender snd = ModbusTCPSender.build(sn,result.getData()).send(false);
            result = Result.data(snd.getCode(),snd.getReceiveBytes(),snd.getMsg());
        }
        return result;
    }

}
