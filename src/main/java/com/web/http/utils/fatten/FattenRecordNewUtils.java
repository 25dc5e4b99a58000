/*
 * Reads feed or water records from one device by comparing the device's record count with a count
 * kept in an AlReportNum row, then fetching, saving and pushing the missing records.
 * getRecordsBySn is the entry point: it reads the count register, chooses how many records to
 * request, and getRecordsNum reads them in chunks through decodeResult and decodeData. decodeData
 * drops records that are already stored or that fail the age check, then saves the rest and pushes
 * them with running daily totals over MQTT, so the returned lists hold saved records. currentNum
 * and remark are persisted through updateCurrentNum after each empty chunk and at the end of each
 * fetch.
 */
package com.web.http.utils.fatten;

import android.util.Log;

import com.common.base.api.Result;
import com.common.protocol.SignProtocol;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.JsonUtils;
import com.common.utils.NumUtils;
import com.common.utils.PriveDateUtils;
import com.jalvivo.entity.AlReportNum;
import com.jalvivo.entity.fatten.FeedReport;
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
import com.web.http.service.fatten.IFeedReportService;
import com.web.http.service.feeder.IAlReportNumService;
import com.web.http.service.impl.fatten.FeedReportServiceImpl;
import com.web.http.service.impl.feeder.AlReportNumServiceImpl;
import com.web.mqtt.MqttFeederClientUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * 育肥下料/饮水记录采集
 *
 * 1、下料表：在地址 1000 读取记录数，从地址 1001 读取记录
 * 2、饮水表：在地址 20000 读取记录数，从地址 20001 读取记录
 * 每条记录按协议 SP_FATTEN_NEW_RECORD 解析
 */
public class FattenRecordNewUtils {


    /**
     * Bounds used by getRecordsBySn: a device count above MAX is rejected, and a count at or above
     * MIN widens the request. Water uses 500 and 599 instead.
     */
    private int MIN_CHANGED_SIZE = 900;
    private int MAX_CHANGED_SIZE = 999;

    /**
     * Each table keeps its record count in the register just before its first record slot.
     */
    private static final int ADDRESS_CURRENT_RD_NUM_FEED = 1000;
    private static final int ADDRESS_CURRENT_START_NUM_FEED = 1001;
    private static final int ADDRESS_CURRENT_RD_NUM_WATER = 20000;
    private static final int ADDRESS_CURRENT_START_WATER = 20001;
    private static final int ADDRESS_CURRENT_RD_NUM_TRIGGER = 25000;
    private static final int ADDRESS_CURRENT_START_TRIGGER = 25001;


    /**
     * Static and loaded only while null, so the first instance's lookup serves every later
     * instance.
     */
    private static   ModbusProtocolVO protocol;
    private final IFeedReportService reportService = new FeedReportServiceImpl();
    private static final IModbusService protocolService = new ModbusServiceImpl();
    private final IAlReportNumService reportNumService = new AlReportNumServiceImpl();
    /**
     * Last status text, which updateCurrentNum writes into the AlReportNum row.
     */
    private String remark;
    /**
     * Records decoded by the current getRecordsNum call, reset at its start and reported in
     * remark.
     */
    private int sum;

    private final String sn;
    private final int reportType;//1下料表 2饮水表 3调料表 4触发表
    /**
     * Loaded once in the constructor by sn and type, and updateCurrentNum writes currentNum and
     * remark back to it.
     */
    private final AlReportNum reportNum;//已采集的记录数
    /**
     * Progress counter that starts from the stored curNum, or 0 when that is null, and grows by
     * the records each chunk yields.
     */
    private int currentNum;
    private final int numAddr;
    private final int startAddr ;
    private final static int MAX_MODBUS_SIZE= 120;

    public FattenRecordNewUtils(String sn, int reportType) {
        this.sn = sn;
        this.reportType = reportType;
        this.reportNum = this.reportNumService.getByEntityReturnPara(AlReportNum.builder().sn(sn).reportType(reportType).build());
        this.currentNum = (this.reportNum.getCurNum()==null)?0:this.reportNum.getCurNum();
        this.numAddr = getNumAddr();
        this.startAddr = getStartAddr();
        if(reportType ==2){
            this.MIN_CHANGED_SIZE = 500;
            this.MAX_CHANGED_SIZE = 599;
        }
        if (protocol == null) {
            // The lookup uses the fixed SP_FATTEN_NEW_RECORD flag and key, not this.sn, and the
            // assignment through this sets the shared static field.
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
        // Protocol length counts 16-bit registers, so doubling it gives the bytes per record; a
        // reply shorter than that only sets remark and yields nothing.
        int size = getSignProtocol().getLength() * 2;
        if (data.length < size) {
            remark = "数据长度有误:" + ArrayUtils.byteArrToHex(data);
            Logger.e("",remark);
            return new ArrayList<>();
        }
        int start = 0;
        List<FeedReport> temps = new ArrayList<>();
        while (true) {
            if (start >= data.length) {
                break;
            }
            byte[] temp = new byte[size];
            System.arraycopy(data, start, temp, 0, size);
            FeedReport feedReport = decodeReport(temp);
            // A zero recordStamp marks the first unused slot and ends slicing.
            if (feedReport == null || feedReport.getRecordStamp() == 0) {
                break;
            }
            // Records for which DateUtils.isBeforeDayNum(recordTime, -3) is true are skipped, but
            // slicing continues past them.
            if(DateUtils.isBeforeDayNum(feedReport.getRecordTime(),-3)){
                //只采集3天内的数据
            }else{
                if (feedReport.getReportType() == null) {
                    feedReport.setReportType(this.reportType);
                }
                //判断是否存在4个值一样的记录
                FeedReport oldFeedReport = this.reportService.getReportBySnAndRecordTime(feedReport.getSn(),feedReport.getRecordStamp(),feedReport.getReportType(),feedReport.getIdx()!=null?feedReport.getIdx():0);
                if(oldFeedReport ==null || oldFeedReport.getId() ==null) {
                    temps.add(feedReport);
                }
            }
            start = start + size;
        }
        List<FeedReport> result = new ArrayList<>();
        if(temps.size() >0){
            // 使用Set来记录已经出现的组合键，以检测重复
            Set<String> set = new HashSet<>();
            // Repeats inside this reply are dropped as well, keeping the first. The key uses idx
            // as is, so a null idx becomes the text null.
            for (FeedReport item : temps) {
                // 根据SN, reportType, recordStamp 和 idx创建组合键
                String compositeKey = item.getSn() + "-" +item.getReportType() + "-" + item.getRecordStamp() + "-" + item.getIdx();

                // 检查组合键是否已存在于set中，如果不存在则添加到结果列表
                if (set.add(compositeKey)) {
                    result.add(item);
                }
            }



            //将当天累计的数量写入数据库和推送
            String dateNow =  DateUtils.convertDate(new Date());
            String dateEnd =  dateNow+ " 23:59:59";
            // Today's newest stored report seeds both running totals, and a result with no sn
            // leaves them at 0.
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

            // 根据recordTime时间戳排序
            List<FeedReport> sortedRes = result.stream()
                    .sorted(Comparator.comparing(FeedReport::getRecordTime))
                    .collect(Collectors.toList());
            // Saving and pushing share one try. An exception before the save completes returns an
            // empty list, so the caller does not count this chunk; once saved, the chunk is returned.
            boolean saved = false;
            try {
                //批量保存至数据库
                this.reportService.saveBatch(sortedRes);
                saved = true;
                //推送MQTT -------------------------------------

                int finalFeedSum = feedSum;
                int finalWaterSum = waterSum;
                // Records are grouped by the first ten characters of recordTime, and each group is
                // compared with dateNow, so both must use the same date format.
                Map<String, List<FeedReport>> groupedByDate = sortedRes.stream()
                        .collect(Collectors.groupingBy(feedReport -> feedReport.getRecordTime().substring(0, 10))); // 按日期分组

                groupedByDate.forEach((recordTime,val)->{
                    int currentFeedSum = finalFeedSum;
                    int currentWaterSum = finalWaterSum;
                    List<FeedReport> currentfeedReports = val.stream()
                            .sorted(Comparator.comparing(FeedReport::getRecordTime))
                            .collect(Collectors.toList());
                    // Only today's group continues from the stored totals. For example, a stored
                    // waterCount of 1200 and today's water weights 40 and 60 push 1240 and 1300,
                    // while the same records on an earlier day push 40 and 100.
                    if(!dateNow.equals(recordTime)) {
                        currentFeedSum=0;
                        currentWaterSum=0;
                    }
                    for (int i = 0; i < currentfeedReports.size(); i++) {
                        // Type 1 weights add to the feed total and type 2 weights to the water
                        // total, and each pushed record carries both totals as they stand after
                        // it.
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
                return sortedRes;

            }catch (Exception e) {
                Log.d("FattenRecordNewUtils",String.valueOf(e.getMessage()));
                if (saved) return sortedRes;
            }
        }
        return new ArrayList<>();
    }

    /**
     * 根据数据装换对象，并设置特殊值
     *
     * @param data
     * @return
     */
    private FeedReport decodeReport(byte[] data) {
        // sn and reportType come from this instance, not the bytes, and recordTime is recordStamp
        // converted by PriveDateUtils.
        FeedReport feedReport = ModBusDeCoder.decodeToClass(data, this.protocol, FeedReport.class);
        if (feedReport == null) return null;
        feedReport.setSn(this.sn);
        feedReport.setReportType(this.reportType);
        feedReport.setRecordTime(PriveDateUtils.getInstance().convertDateTime(PriveDateUtils.getInstance().mTimestampToDateTime(feedReport.getRecordStamp())));
        // Logs the decoded record as JSON when its recordTime text contains 2011; the record is
        // still returned.
        if(feedReport.getRecordTime().contains("2011")) {
            Log.e("checkErrorRecord1","解出来的值为："+JsonUtils.toJsonString(feedReport));
        }
        return feedReport;
    }

    /**
     * 解码返回结果
     *
     * @param result
     * @return
     */
    private List<FeedReport> decodeResult(Result<byte[]> result) {
        // Every failure returns an empty list rather than null. The TCP and PDU failures also set
        // remark, so the next updateCurrentNum stores the reason.
        if (result.isFailed()) return new ArrayList<>();
        TcpPDU tcpPDU = new TcpPDU(result.getData());
        if (tcpPDU.isFail()) {
            remark = "回复TCPDU数据有误:" + ArrayUtils.byteArrToHex(result.getData());
            Logger.e("",remark);
            return new ArrayList<>();
        } else if (tcpPDU.getPdu().isFail()) {
            remark = "回复TCPDU数据有误:" + ArrayUtils.byteArrToHex(result.getData());
            Logger.e("",remark);
            return new ArrayList<>();
        } else {
            return decodeData(tcpPDU.getRData());
        }
    }
    /**
     * 获取记录条数并保存入库
     *
     * @param sum 要采集的记录条数
     * @return
     */
    private List<FeedReport> getRecordsNum(int sum) {
        //根据要采集条数分包读取
        int size = sum+5;//多读5条

        // Reads 5 records beyond the request and converts the count to registers. For sum 10 and a
        // record length of L registers, that is 15L registers, fetched in whole records of at most 119.
        sum = size * this.getSignProtocol().getLength();//总ModBus

        int i =0;
        this.sum = 0;
        // chunk is the largest whole number of records that fits in 119 registers. With L = 8, it
        // is 14 × 8 = 112, so a request of 120 registers is read as 112 at startAddr and then 8 at
        // startAddr + 112.
        int chunk = 119 / this.getSignProtocol().getLength() * this.getSignProtocol().getLength();
        List<FeedReport> resultList = new ArrayList<>();
        while (i < sum) {
            // Every call reads from startAddr, the first record slot, not from an offset given by
            // currentNum, and decodeData's database lookup decides which records are new.
            Result<byte[]> result = ModbusSenderUtil.readModBusWithOutDecode(this.sn, "input", this.startAddr+i, Math.min(sum-i,chunk));
            List<FeedReport> reports = decodeResult(result);
            if(reports !=null && reports.size()>0) {
                // currentNum grows only by records that decodeData kept and saved, not by every
                // record read.
                this.currentNum =this.currentNum + reports.size();//更新接收到的真实数量，临时变量
                // this.sum is the field, not the parameter. It is reset at the start of each call, so
                // the remark reports the records of this call.
                this.sum = this.sum+reports.size();
                resultList.addAll(reports);
            }else{
                // An empty chunk (failed read, no new records or failed save) persists the
                // progress so far, and the loop still moves on to the next chunk.
                updateCurrentNum();//更新接收到的真实数量，临时变量
            }

            i = i + chunk;//每次最多读取119个
        }
        // Runs after every chunk has been tried, so the stored remark reports the total for this
        // call and replaces any chunk error text.
        this.remark="成功采集："+this.sum+"条";
        updateCurrentNum();//更新接收到的真实数量，临时变量
        return resultList;
    }


    /**
     * 协议
     *
     * @return
     */
    private SignProtocol getSignProtocol() {
        return SPFlag.SP_FATTEN_NEW_RECORD;
    }

    /**
     * 地址
     *
     * @return
     */
    private int getStartAddr() {
        // Any type other than 2, including 3 and 4, uses the feed table.
        return reportType != 2 ? ADDRESS_CURRENT_START_NUM_FEED : ADDRESS_CURRENT_START_WATER;
    }

    /**
     * 地址
     *
     * @return
     */
    private int getNumAddr() {
        return reportType != 2 ? ADDRESS_CURRENT_RD_NUM_FEED : ADDRESS_CURRENT_RD_NUM_WATER;
    }

    public static void noticeCalFeedReport(List<String> snlist) {
        snlist.size();
    }


    /**
     * Copies currentNum and remark into the loaded row, sets createTime only once, and refreshes
     * updateTime on every call.
     */
    private void updateCurrentNum(){
        this.reportNum.setCurNum(this.currentNum);//更新接收到的真实数量
        this.reportNum.setRemark(this.remark);
        if(this.reportNum.getCreateTime()==null) this.reportNum.setCreateTime(DateUtils.convertNowTime());
        this.reportNum.setUpdateTime(DateUtils.convertNowTime());
        // A row without an id is inserted; otherwise it is updated in place.
        if(this.reportNum.getId()==null) {
            //新增
            this.reportNumService.save(this.reportNum);
        }else{
            //更新
            this.reportNumService.update(this.reportNum);
        }
    }
    /**
     * 保存记录
     */
    public List<FeedReport> getRecordsBySn() {
        //先判断当前有效记录数currentNum，是否和设备记录数一致，一致则不采集，否则采集差额部分的记录。
        List<FeedReport> resultList = new ArrayList<>();
        //去设备读取记录数
        Result<byte[]> result = sendModBusWithHeader("input", this.sn, this.numAddr, 1, (byte) -15);
        if(result.isFailed()) {
            Logger.e("","采集出错"+result.getMsg());
        } else {
            TcpPDU pdu = new TcpPDU(result.getData());
            if (pdu.isFail()) {
                //得到的数据有误，下次再采
            } else if (pdu.getPdu().isFail()) {
                //得到的数据有误，下次再采
            } else {
                byte[] data = pdu.getRData();
                // The device count is the first two reply bytes read big-endian.
                int dayRecordSum =NumUtils.toIntBig(data[0],data[1]);//设备产出的记录数ReadNum
                // A count of 0 resets progress to 0, and an equal count only persists. A lower
                // count resets currentNum to 0 and rereads that many records, and a count above
                // MAX_CHANGED_SIZE only records the remark. Otherwise the difference is read.
                if(dayRecordSum ==0) {
                    this.currentNum=dayRecordSum;//将原来采集的条数设置为当前最新的条数
                    remark = "采集时没有数据，但要把原来的改为0";
                    updateCurrentNum();
                }else if(dayRecordSum == this.currentNum) {
                    remark = "完全一样，不用采";
                    updateCurrentNum();
                }else{
                    //直接处理数据记录
                    if(dayRecordSum < this.currentNum) {
                        //设备记录数变少，重新采集
                        this.currentNum = 0;
                        // After a drop, the table is re-read for the device's full count, and
                        // currentNum rebuilds from the records newly stored.
                        resultList = getRecordsNum(dayRecordSum);
                    }else if(dayRecordSum > MAX_CHANGED_SIZE ){
                        //异常
                        remark = "记录条数有误:"+dayRecordSum;
                        updateCurrentNum();
                    }else {
                        Logger.e("","FattenNew当前有效记录条数:" + this.currentNum + "  设备有效记录条数:" + dayRecordSum);
                        // Feed example: a currentNum of 880 and a device count of 905 request (999
                        // − 880) + (905 − 900) = 124 records rather than 25. With a currentNum of
                        // 920 and a count of 930, the request is the plain difference, 10.
                        // getRecordsNum adds 5 more in either case.
                        if (dayRecordSum >= MIN_CHANGED_SIZE) {
                            if (this.currentNum < MIN_CHANGED_SIZE) {
                                resultList = getRecordsNum((MAX_CHANGED_SIZE - this.currentNum) + (dayRecordSum - MIN_CHANGED_SIZE));
                            } else {
                                resultList = getRecordsNum(dayRecordSum - this.currentNum);
                            }
                        }else{
                            // Below MIN, the request is the plain difference: a currentNum of 100
                            // and a count of 130 request 30, and 35 are read.
                            resultList = getRecordsNum(dayRecordSum - this.currentNum);
                        }
                    }
                }
            }

        }
        // Holds only records that decodeData saved, which were also pushed unless pushing threw,
        // and it is empty when no read was made or nothing new was saved.
        return resultList;
    }



    /**
     * 发送消息
     *
     * @param mark    读取类型
     * @param sn      设备
     * @param address 地址
     * @param value 读取数量/值
     * @param funType 功能码
     * @return
     */
    public Result<byte[]> sendModBusWithHeader(String mark,String sn, int address, int value,byte funType) {
        // Builds the request frame from mark, address, value and funType, and returns an encoding
        // failure unchanged without sending.
        Result<byte[]> decode = ModbusCoder.encodeModbusByAddressAndHeader(mark, address, value,"",funType);
        if (decode.isSuccess()) {
            // Sends the frame over TCP to the device named by sn, then wraps the sender's code,
            // received bytes and message in a new Result.
            ModBusSender sender = ModbusTCPSender.build(sn, decode.getData()).send(false);
            decode = Result.data(sender.getCode(), sender.getReceiveBytes(), sender.getMsg());
        }
        return decode;
    }








}
