/*
 * Pulls a device's stored feed, water or trigger records over Modbus and hands them to a shared
 * batch writer. startRecord loads saved progress through initLastRecord and reads the record count
 * from the Modbus cache. getRecordsNum then reads the record area in chunks, and each chunk passes
 * through decodeResult, decodeData and decodeReport, which keep only records newer than
 * recordTimestamp and add running daily feed and water totals. Decoded lists go to the static
 * pacReports queue, whose consumer deduplicates and saves them in batches. Progress (the latest
 * count and a remark) is saved to AlReportNum after each run, and recordTimestamp advances to the
 * newest stamp read.
 */
package com.web.http.utils.fatten;

import com.common.base.api.Result;
import com.common.moudel.ProdConsManager;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SignProtocol;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.common.utils.PriveDateUtils;
import com.jalvivo.entity.AlReportNum;
import com.jalvivo.entity.fatten.FeedReport;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sybenix.protocol.coder.ModBusDeCoder;
import com.sybenix.protocol.entity.unit.TcpPDU;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.vo.ModbusProtocolVO;
import com.web.http.service.fatten.IFeedReportService;
import com.web.http.service.feeder.IAlReportNumService;
import com.web.http.service.impl.fatten.FeedReportServiceImpl;
import com.web.http.service.impl.feeder.AlReportNumServiceImpl;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class BaseRecorder {

  // maximum number of registers read in one Modbus request
  private static final int MAX_MODBUS_SIZE = 120;

  private static final IFeedReportService reportService = new FeedReportServiceImpl();

  private static final IAlReportNumService reportNumService = new AlReportNumServiceImpl();

  /**
   * Per recorder, so each recorder decodes with the protocol loaded for its own signProtocol in
   * initLastRecord.
   */
  private ModbusProtocolVO protocol;

  /**
   * Shared by every recorder. The consumer flattens the queued report lists grouped by sn, sets
   * each id from getLongIndexKey and keeps only the first report per id before one
   * saveOrUpdateBatch, so a record read twice is written once.
   */
  private static final ProdConsManager<ReportAndTime> pacReports = ProdConsManager.builder(
      (ProdConsManager.IAllConsumer<ReportAndTime>) items -> {
        Map<String, List<ReportAndTime>> collect = items.stream()
            .collect(Collectors.groupingBy(ReportAndTime::getSn));
        List<FeedReport> reportList = new ArrayList<>();
        collect.forEach((k, v) -> {
          v.forEach(reportAndTime -> reportList.addAll(reportAndTime.getReportList()));
        });
        List<FeedReport> collect2 = reportList.stream()
            .peek((f) -> f.setId(f.getLongIndexKey()))
            .filter(ArrayUtils.distinctByKey(FeedReport::getId))
            .collect(Collectors.toList());
        if (collect2.size() <= 0) {
          return;
        }
        reportService.saveOrUpdateBatch(collect2);
      }
      , "reportNum");

  private int numAddr = 1000;
  /**
   * First input register of the record area; chunk reads are offset from it.
   */
  private int startAddr = 1001;

  private int MIN_CHANGED_SIZE = 1900;

  /**
   * startRecord rejects a cached record count above this value without reading; the constructor
   * lowers it for HT water recorders.
   */
  private int MAX_CHANGED_SIZE = 1999;

  private String numProtocolKey;

  private final String sn;

  /**
   * Stamp of the newest record already stored, loaded from the database on first use; only records
   * with a larger stamp are decoded.
   */
  private long recordTimestamp;

  /**
   * Record count last read from the cache, saved as curNum by updateCurrentNum.
   */
  private int currentNum;

  private int sum;
  /**
   * Status text saved with reportNum; each step overwrites it, so the value present when
   * updateCurrentNum runs is the one stored.
   */
  private String remark;

  private AlReportNum reportNum;
  //最大区间
  private long maxTime;
  /**
   * Smallest record stamp decoded so far, with 0 meaning none yet; neither it nor maxTime is reset
   * between runs.
   */
  private long minTime;

  private final int reportType;

  private final SignProtocol signProtocol;

  /**
   * For sn values flagged HT, only report types 1 and 2 get a count key, and type 2 also moves the
   * record area to register 20001 and lowers the limit to 1199. Elsewhere types 1, 2 and 3 get a
   * key, and any other type leaves numProtocolKey null.
   */
  public BaseRecorder(String sn, int reportType, SignProtocol signProtocol) {
    this.sn = sn;
    this.reportType = reportType;
    this.signProtocol = signProtocol;
    if (ProtocolUtils.isInSnFlags(sn, "HT")) {
      switch (reportType) {
        case 2: {
          numProtocolKey = "Current_rd_nun_water";
          numAddr = 20000;
          startAddr = 20001;
          MIN_CHANGED_SIZE = 1100;
          MAX_CHANGED_SIZE = 1199;
          break;
        }
        case 1: {
          numProtocolKey = "Current_rd_nun_feed";
          break;
        }
        default: {
          break;
        }
      }
    }else {
      switch (reportType) {
        case 2: {
          numProtocolKey = "Current_rd_nun_water";
          break;
        }
        case 3: {
          numProtocolKey = "Current_rd_nun_trigger";
          break;
        }
        case 1: {
          numProtocolKey = "Current_rd_nun_feed";
          break;
        }
        default: {
          break;
        }
      }
    }
  }

  private void updateRecordTimestamp(FeedReport feedReport) {
    recordTimestamp = feedReport.getRecordStamp();
  }

  private List<FeedReport> decodeData(byte[] b) {
    // Record size in bytes, two per register; the response is cut into slices of this size, so its
    // length should be a whole multiple of it or the last arraycopy runs past the end.
    int length = signProtocol.getLength() * 2;
    if (b.length < length) {
      remark = "数据长度有误:" + ArrayUtils.byteArrToHex(b);
      return new ArrayList<>();
    }

    String nowDate = DateUtils.convertDate(new Date());
    String endTime = nowDate + " 23:59:59";
    //这里总是获取当天
    List<FeedReport> reportList = new ArrayList<>();

    for (int i = 0; i < b.length; i += length) {
      byte[] dest = new byte[length];
      System.arraycopy(b, i, dest, 0, length);
      FeedReport feedReport = decodeReport(dest);
      // Decoding stops at the first slice that fails to decode or is not newer than
      // recordTimestamp, so later slices in the same response are not read.
      if (feedReport == null || feedReport.getRecordStamp() <= recordTimestamp) {
        break;
      }
      if (feedReport.getReportType() == null) {
        feedReport.setReportType(reportType);
      }
      //最大区间
      if (maxTime < feedReport.getRecordStamp()) {
        maxTime = feedReport.getRecordStamp();
      }
      //最小区间
      if (minTime == 0 || minTime > feedReport.getRecordStamp()) {
        minTime = feedReport.getRecordStamp();
      }
      reportList.add(feedReport);
    }
    // The latest report stored for today gives the starting feed and water totals; a missing
    // report or count starts at 0.
    FeedReport newFeedReport = reportService.getNewReport(sn, nowDate, endTime);
    int sumFeed = 0;
    int sumWater = 0;
    if (newFeedReport != null) {
      sumFeed = newFeedReport.getFeedCount() != null ? newFeedReport.getFeedCount() : 0;
      sumWater = newFeedReport.getWaterCount() != null ? newFeedReport.getWaterCount() : 0;
    }
    // Totals are assigned in recordTime order: with a stored feed total of 100, type 1 records
    // weighing 5 and then 3 get feedCount 105 and 108, while waterCount stays at its stored value.
    List<FeedReport> collect = reportList
        .stream()
        .sorted(Comparator.comparing(FeedReport::getRecordTime))
        .collect(Collectors.toList());
    for (int i = 0; i < collect.size(); i++) {
      if (collect.get(i).getReportType() != null && collect.get(i).getReportType() == 1) {
        sumFeed += collect.get(i).getWeight();
      }
      if (collect.get(i).getReportType() != null && collect.get(i).getReportType() == 2) {
        sumWater += collect.get(i).getWeight();
      }
      collect.get(i).setFeedCount(sumFeed);
      collect.get(i).setWaterCount(sumWater);
    }
    // produceReports always returns true, so the decoded list is what is returned.
    if (produceReports(collect)) {
      return collect;
    }
    return new ArrayList<>();
  }

  private FeedReport decodeReport(byte[] b) {
    FeedReport report = ModBusDeCoder.decodeToClass(b, protocol, FeedReport.class);
    if (report == null) {
      return null;
    }
    report.setSn(sn);
    report.setReportType(reportType);

    report.setRecordTime(PriveDateUtils.getInstance().convertDateTime
        (PriveDateUtils.getInstance().mTimestampToDateTime((report.getRecordStamp()))));

    return report;
  }

  private List<FeedReport> decodeResult(Result<byte[]> result) {
    // A failed read returns an empty list without changing remark.
    if (result.isFailed()) {
      return new ArrayList<>();
    }
    TcpPDU tcpPDU = new TcpPDU(result.getData());
    if (tcpPDU.isFail()) {
      remark = "回复TCPDU数据有误:" + ArrayUtils.byteArrToHex(result.getData());
      return new ArrayList<>();
    }
    if (tcpPDU.getPdu().isFail()) {
      remark = "回复TCPDU数据有误:" + ArrayUtils.byteArrToHex(result.getData());
      return new ArrayList<>();
    }
    return decodeData(tcpPDU.getRData());
  }

  private List<FeedReport> getRecordsNum(int num) {
    // Total registers to read, split into requests of at most MAX_MODBUS_SIZE. With 10 registers
    // per record and 25 records, 250 registers are read at startAddr, startAddr+120 and
    // startAddr+240, with lengths 120, 120 and 10.
    int modbusLengthSum = signProtocol.getLength() * num;
    sum = 0;

    List<FeedReport> resultList = new ArrayList<>();
    for (int i = 0; i < modbusLengthSum; i += MAX_MODBUS_SIZE) {
      Result<byte[]> result = ModbusSenderUtil.readModBusWithOutDecode
          (
              sn,
              "input",
              startAddr + i,
              Math.min(modbusLengthSum - i, MAX_MODBUS_SIZE)
          );
      List<FeedReport> list = decodeResult(result);
      int size = list.size();
      // An empty chunk, from a failed read or no newer record, ends the run; progress is saved
      // here so a failure remark is stored before the success remark below replaces it.
      if (size == 0) {
        updateCurrentNum();
        break;
      }
      // sum is reset at the start of each run, so the remark shows the records of this run.
      sum += size;
      resultList.addAll(list);
    }

    // recordTimestamp moves only after every chunk is read, so all chunks of one run are checked
    // against the same earlier stamp.
    resultList.stream().max(Comparator.comparingLong(FeedReport::getRecordStamp))
        .ifPresent(this::updateRecordTimestamp);
    remark = "成功采集：" + sum + "条";
    updateCurrentNum();
    return resultList;
  }

  private boolean produceReports(List<FeedReport> reports) {
    // Empty lists are not queued.
    if (reports.size() == 0) {
      return true;
    }
    pacReports.produce(new ReportAndTime(sn, reports, minTime, maxTime, reportType));
    return true;
  }

  private void updateCurrentNum() {
    // reportNum must have been set by initLastRecord; createTime is written once, updateTime on
    // every save.
    reportNum.setCurNum(currentNum);
    reportNum.setRemark(remark);
    if (reportNum.getCreateTime() == null) {
      reportNum.setCreateTime(DateUtils.convertNowTime());
    }
    reportNum.setUpdateTime(DateUtils.convertNowTime());
    reportNumService.saveOrUpdate(reportNum);
  }

  public long getMaxTime() {
    return maxTime;
  }

  public long getMinTime() {
    return minTime;
  }

  /**
   * Each value is loaded only while still unset (null or 0), so later calls keep the in-memory
   * state: the AlReportNum row, the newest stored stamp, the saved count and the decoding protocol
   * for this recorder's signProtocol.
   */
  public void initLastRecord() {
    if (reportNum == null) {
      reportNum = reportNumService.getByEntityReturnPara(
          AlReportNum.builder().sn(sn).reportType(reportType).build());
    }

    if (recordTimestamp == 0) {
      Long aLong = reportService.getMaxRecordTimestamp(sn, reportType);
      if (aLong != null) {
        recordTimestamp = aLong;
      }
    }
    if (currentNum == 0 && reportNum != null) {
      currentNum = reportNum.getCurNum() == null ? 0 : reportNum.getCurNum();
    }

    if (protocol == null) {
      protocol = ProtocolVoCache
          .getInstance(signProtocol.getSnFlag())
          .getProtocolByKey(signProtocol.getKey());
    }

  }

  public List<FeedReport> startRecord() {
    initLastRecord();

    List<FeedReport> feedReportList = new ArrayList<>();
    Object curDec = ModBusCacheUtils.getInstance().getModDecByKey(sn, numProtocolKey);
    // Converts the cached value to the count of records waiting on the device.
    int cur = NumUtils.toIntBig(curDec);

    // A count of 0 is saved as is. A count above MAX_CHANGED_SIZE, for example 2000 with the
    // default limit, is saved only in the remark and currentNum keeps its old value. Any other
    // count is read.
    if (cur == 0) {
      currentNum = cur;
      remark = "采集时没有数据，但要把原来的改为0";
    } else {
      if (cur > MAX_CHANGED_SIZE) {
        remark = "记录条数有误:" + cur;
      } else {
        currentNum = cur;
        return getRecordsNum(cur);
      }
    }
    updateCurrentNum();
    return feedReportList;
  }
}
