/*
 * Keeps each controller's live alarm records and its stored alarm history in step with the
 * database, reading both over Modbus. The loopDoneBack callback runs readRecord and then
 * readHistory on the instance shared for that serial. readRecord decodes the live records, marks
 * each alarm type it sees in a coil byte array, and passes that array to HostAlarmUtil for alarm
 * decoding. readHistory pages through the history registers once per instance: ended records not
 * yet saved are matched to log alarms or used to create new ones, then saved as history rows and
 * added to a cache of up to 140 entries.
 */
package com.quavinex.center.utils;

import com.melsatia.ILoopDoneBack;
import com.common.base.api.Result;
import com.common.code.SingleModbusDecoder;
import com.common.consts.ConstanAlrmState;
import com.common.entity.feeder.P30AlarmRecord;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.MapUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.AlarmHistory;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.service.IAlarmHistoryService;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.AlarmHistoryServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.AlarmHistoryVO;
import com.quavinex.alarm.AlarmInfoStorage;
import com.quavinex.alarm.entity.AlarmInfo;
import com.quavinex.center.controller.HostAlarmUtil;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.utils.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.stream.Collectors;

@SuppressWarnings({"unchecked", "RedundantCast"})
public class P30FeederAlarmRecordUtil {

  // Holds one instance per serial, created lazily; every access holds the class lock.
  private static final Map<String, P30FeederAlarmRecordUtil> instanceMap = new HashMap<>();
  // Holds the latest live record for each alarm type; collectChangedRecord compares its uuid with
  // the one just read to tell when a record has been replaced.
  private final Map<Integer, P30AlarmRecord> recordMap = new ConcurrentHashMap<>();
  private static final IAlarmHistoryService alarmHistoryService = new AlarmHistoryServiceImpl();
  // Set only once paging has finished or has hit a page with nothing new. A failed read or an
  // invalid count leaves it false, so the next loop starts again from the first page.
  private boolean isReadHistory = false;
  private Map<Integer, AlarmInfo> alarmInfoMap = new ConcurrentHashMap<>();
  private final String sn;
  private static final ILogAlarmService logAlarmService = new LogAlarmServiceImpl();
  // History rows keyed by id. A cached row that has a saveId makes collectUnsavedHistory skip that
  // record.
  private final Map<Long, AlarmHistoryVO> cache = new ConcurrentHashMap<>();
  public static final ILoopDoneBack loopDoneBack =
      P30FeederAlarmRecordUtil::readAlarmRecord;

  private P30FeederAlarmRecordUtil(String sn) {
    this.sn = sn;
    long now = System.currentTimeMillis();
    // Seeds the cache with the 140 latest stored rows, so records saved before this instance
    // existed are not saved again.
    initCache();
    this.alarmInfoMap = AlarmInfoStorage.getAlarmInfoMap(sn);
  }

  // Fills in the serial, the id and the alarm key, then collects the record only if it still needs
  // saving.
  private void collectUnsavedHistory(List list, AlarmHistoryVO alarmHistoryVO) {
    alarmHistoryVO.setSn(this.sn);
    alarmHistoryVO.setId(alarmHistoryVO.getLongIndexKey());
    AlarmInfo byKey = this.alarmInfoMap.get(alarmHistoryVO.getAlarmType());
    if (byKey != null) {
      alarmHistoryVO.setAlarmKey(byKey.getCoilsKey());
    }
    if (StringUtils.isEmpty(alarmHistoryVO.getRecordTime())) {
      return;
    }
    if (StringUtils.isEmpty(alarmHistoryVO.getIgnoreTime())) {
      alarmHistoryVO.setIgnoreTime(null);
    }
    // Only ended records are collected, so open ones wait for a later read that shows an end time.
    // Types 0 and 1 are never collected.
    if (StringUtils.isNotEmpty(alarmHistoryVO.getEndTime())) {
      AlarmHistoryVO alarmHistoryVO1 = this.cache.get(alarmHistoryVO.getId());
      if (alarmHistoryVO1 != null && alarmHistoryVO1.getSaveId() != null) {
        return;
      }
      if (alarmHistoryVO.getAlarmType() == 0 || alarmHistoryVO.getAlarmType() == 1) {
        return;
      }
      list.add(alarmHistoryVO);
    }
  }

  // Creates a log alarm only when list has none with the same add time and key. Types without
  // alarm info yield nothing.
  private void addMissingLogAlarm(List list, List logAlarmsToSave, AlarmHistoryVO alarmHistoryVO) {
    Long id = this.findSaveId(list, alarmHistoryVO.getRecordTime(),
        alarmHistoryVO.getAlarmKey());
    if (id == null) {
      MtyLogAlarm logAlarm = this.historyToMtyLogAlarm(alarmHistoryVO);
      if (logAlarm == null) {
        return;
      }
      logAlarmsToSave.add(logAlarm);
    }
  }

  // Returns true when the page held nothing to save, which readHistory takes as the point to stop
  // paging.
  private boolean decodeRecord(byte[] allHistory, int offset, int num) {
    final List<AlarmHistoryVO> decodeToList = SingleModbusDecoder
        .decodeToList(allHistory, offset, num,
            AlarmHistoryVO.class);
    List<AlarmHistoryVO> unsavedHistory = new ArrayList<>();
    decodeToList.stream().filter(Objects::nonNull).forEach(alarmHistoryVO -> {
      collectUnsavedHistory(unsavedHistory, alarmHistoryVO);
    });
    // The earliest and latest record times bound the log alarm query. With no unsaved records,
    // both come from an empty VO.
    AlarmHistory maxRecords = unsavedHistory.stream()
        .max(Comparator.comparing(AlarmHistoryVO::getRecordTimesMap))
        .orElse(new AlarmHistoryVO());
    AlarmHistory minRecords = unsavedHistory.stream()
        .min(Comparator.comparing(AlarmHistoryVO::getRecordTimesMap))
        .orElse(new AlarmHistoryVO());
    String leastTime = maxRecords.getRecordTime();
    // leastTime holds the latest time and mostTime the earliest, so the query gets the earliest
    // time first.
    String mostTime = minRecords.getRecordTime();
    List<MtyLogAlarm> recordIn3Minutes = this.logAlarmService
        .getListByTime(this.sn, mostTime, leastTime);
    List<MtyLogAlarm> saveLogAlarm = new ArrayList<>();
    unsavedHistory.forEach((alarmHistoryVO) -> {
      addMissingLogAlarm(recordIn3Minutes, saveLogAlarm, alarmHistoryVO);
    });
    // Log alarms are saved before the history rows so fillSaveInfo can match them, or the ones
    // already in the window, by add time and key and copy their id into saveId.
    if (!saveLogAlarm.isEmpty()) {
      this.logAlarmService.saveOrUpdateBatch(saveLogAlarm);
      recordIn3Minutes.addAll(saveLogAlarm);
    }
    unsavedHistory.forEach((alarmHistoryVO) -> {
      this.fillSaveInfo(recordIn3Minutes, alarmHistoryVO);
    });

    if (!unsavedHistory.isEmpty()) {
      alarmHistoryService
          .saveOrUpdateBatch(new ArrayList<>(unsavedHistory));
      cache.putAll(unsavedHistory.stream().collect(
          Collectors.toMap(AlarmHistoryVO::getId, Function.identity())));
      // Trims the cache after each save so it cannot grow past 140 entries.
      reduceMapByRecordTimes();
      return false;
    } else {
      return true;
    }
  }

  // Copies the id of the matching log alarm into saveId, and stamps create and update times that
  // are still empty with the current time.
  private void fillSaveInfo(List saveAlarmList,
      AlarmHistoryVO alarmHistoryVO) {
    Long id = findSaveId(saveAlarmList, alarmHistoryVO.getRecordTime(),
        alarmHistoryVO.getAlarmKey());
    if (id != null) {
      alarmHistoryVO.setSaveId(id);
    }
    if (ObjectUtils.isEmpty(alarmHistoryVO.getCreateTime())) {
      alarmHistoryVO.setCreateTime(DateUtils.getNowDateTime());
    }
    if (ObjectUtils.isEmpty(alarmHistoryVO.getUpdateTime())) {
      alarmHistoryVO.setUpdateTime(DateUtils.getNowDateTime());
    }
  }

  // The second argument is compared with each log alarm's add time and the third with its key. The
  // first match wins; no match gives null.
  private Long findSaveId(List<MtyLogAlarm> saveAlarmList, String mostTime,
      String leastTime) {
    for (MtyLogAlarm logAlarm : saveAlarmList) {
      String alarmAddTime = logAlarm.getAddTime();
      String alarmKey = logAlarm.getKey();
      boolean equals = alarmAddTime.equals(mostTime);
      if (!(equals && alarmKey.equals(leastTime))) {
        continue;
      }
      return logAlarm.getId();
    }
    return null;
  }

  // Called on every loop, so a serial removed by onControllerOffline gets a fresh instance with an
  // empty recordMap and isReadHistory false.
  public static P30FeederAlarmRecordUtil getInstance(String sn) {
    synchronized (P30FeederAlarmRecordUtil.class) {
      if (instanceMap.get(sn) == null) {
        P30FeederAlarmRecordUtil util = new P30FeederAlarmRecordUtil(sn);
        instanceMap.put(sn, util);
      }
      return instanceMap.get(sn);
    }
  }

  private void cacheHistory(AlarmHistory history) {
    AlarmHistoryVO afterCahce = cache
        .put(history.getId(), BeanUtils.copy(history, AlarmHistoryVO.class));
  }

  private MtyLogAlarm historyToMtyLogAlarm(AlarmHistory history) {
    AlarmInfo alarmInfo = this.alarmInfoMap.get(history.getAlarmType());
    if (alarmInfo == null) {
      return null;
    }
    final HostAlarmUtil instance = HostAlarmUtil.getInstance(this.sn);
    MtyLogAlarm logAlarm = instance.infoToLogAlarmVo(alarmInfo, true);
    logAlarm.setAddTime(history.getRecordTime());
    if (StringUtils.isNotEmpty(history.getEndTime())) {
      logAlarm.setHandleTime(history.getEndTime());
      logAlarm.setState(ConstanAlrmState.STATUS_DONE);
    } else if (StringUtils.isNotEmpty(history.getIgnoreTime())) {
      logAlarm.setHandleTime(history.getIgnoreTime());
      logAlarm.setState(ConstanAlrmState.STATUS_IGNORE);
    } else {
      return logAlarm;
    }
    return logAlarm;
  }

  // getLatestRecords is passed the same 140 used as the cache limit.
  private void initCache() {
    final List<AlarmHistory> list = alarmHistoryService
        .getLatestRecords(this.sn, 140);
    list.forEach((history) -> {
      cacheHistory(history);
    });
  }

  // Skips null records and those without a record time. For a type allowed by needRead, it stores
  // the record in recordMap and sets that type's byte.
  private void collectChangedRecord(boolean[] needRead, Set unreadRecord,
      byte[] boolBytes,
      P30AlarmRecord alarmRecord) {
    if (alarmRecord == null) {
      return;
    }
    if (StringUtils.isEmpty(alarmRecord.getRecordTime())) {
      return;
    }
    if (needRead[alarmRecord.getAlarmType()]) {
      alarmRecord.setUuid(alarmRecord.getLongIndexKey());
      P30AlarmRecord oldRecord = this.recordMap.get(alarmRecord.getAlarmType());
      // A record counts as changed when no earlier one of its type was kept or its uuid differs.
      // recordMap is updated either way.
      if (oldRecord == null || oldRecord.getUuid() != alarmRecord.getUuid()) {
        unreadRecord.add(alarmRecord);
      }
      this.recordMap.put(alarmRecord.getAlarmType(), alarmRecord);
      boolBytes[alarmRecord.getAlarmType()] = (byte) 1;
    }
  }

  // Dropping the instance discards its cache and read flag, so the history is read again once the
  // controller is back.
  public static void onControllerOffline(String sn) {
    synchronized (P30FeederAlarmRecordUtil.class) {
      instanceMap.remove(sn);
    }
  }

  // Times each step and logs it only when readRecord takes over 3 s or readHistory over 5 s.
  private static void readAlarmRecord(String sn) {
    long start = System.currentTimeMillis();
    getInstance(sn).readRecord();
    long end = System.currentTimeMillis();
    long time = end - start;
    if (time > 3000L) {
      Logger.e("[{}] readAlarmRecord time:{}", sn, time);
    }
    start = System.currentTimeMillis();
    getInstance(sn).readHistory();
    long readHistoryTime = System.currentTimeMillis() - start;
    if (readHistoryTime > 5000L) {
      Logger.e("[{}]readAlarmHistory time:{}", sn, readHistoryTime);
    }
  }

  private void readHistory() {
    if (this.isReadHistory) {
      return;
    }
    // History records are 7 registers each, starting at 30001 with the count at 30000, so this
    // read covers the count plus the first 16 records.
    byte[] allHistory = this.readRegister(30000, 113);
    if (allHistory == null) {
      return;
    }
    // byte 9 holds the number of stored history records
    int num = allHistory[9] & 0xff;
    // Up to 16 records fit in the first read. All 16 slots are decoded, and collectUnsavedHistory
    // drops those without a record time.
    if (num <= 16) {
      decodeRecord(allHistory, 11, 16);
      this.isReadHistory = true;
      return;
    }
    if (num > 140) {
      Logger.e("data num is invalid:{}!", num);
      return;
    }
    decodeRecord(allHistory, 11, 16);
    // Pages of up to 16 records. For num 40: page one has 16 records, 112 registers, at address
    // 30113; page two has 8 records, 56 registers, at 30225; then start 48 ends the loop.
    int start = 16;
    while (start < num) {
      int end = Math.min(16, num - start);
      int len = end * 7;
      int addr = start * 7 + 30001;
      byte[] data = this.readRegister(addr, len);
      // A failed page read returns without setting the flag, so the next loop starts again.
      if (data == null) {
        return;
      }
      if (decodeRecord(data, 9, end)) {
        this.isReadHistory = true;
        return;
      }
      start += 16;
    }
    this.isReadHistory = true;
  }

  private void readRecord() {
    // Ten live records are decoded starting at byte 11.
    byte[] history = this.readRegister(32000, 51);
    if (history == null) {
      return;
    }
    byte alarmCount = history[9];
    Set<P30AlarmRecord> changedRecordList = new HashSet<>();
    List<P30AlarmRecord> recordList = SingleModbusDecoder.decodeToList(history,
        11, 10,
        P30AlarmRecord.class);
    Map<Integer, AlarmInfo> map = AlarmInfoStorage.getAlarmInfoMap(sn);
    // Holds one byte and one flag per alarm type known for this serial. The flags are all true
    // unless the coil read below replaces them.
    byte[] newCoils = new byte[map.size()];
    boolean[] needRead = new boolean[map.size()];
    Arrays.fill(needRead, true);
    // Controllers at or above this version report through coils at 60000 which alarm types to
    // read. If that read fails, every type stays allowed.
    if (ControllerCacheUtils.getInstance()
        .getVersion(this.sn)
        .intValue() >= 10001102) {
      Result result = ModbusSenderUtil
          .readModBusWithOutDecode(this.sn, "coils", 60000, map.size());
      if (result.isSuccess()) {
        byte[] readCoils = (byte[]) result.getData();
        needRead = ArrayUtils.toBoolArray(readCoils, 9, map.size());
      }
    }
    boolean[] finalNeedRead1 = needRead;
    recordList.forEach(record -> {
      collectChangedRecord(finalNeedRead1, changedRecordList, newCoils, record);
    });
    // The coil bytes must be set before decodeAlarm runs so that it sees this cycle's alarm types.
    HostAlarmUtil.getInstance(sn)
        .setBoolBytes(newCoils);
    HostAlarmUtil.getInstance(sn)
        .decodeAlarm(false);
  }

  // Returns null after logging on failure, and every caller stops on null. Callers decode from
  // offset 9 or later.
  private byte[] readRegister(int addr, int len) {
    Result result = ModbusSenderUtil
        .readModBusWithOutDecode(this.sn, "input", addr, len);
    if (result.isSuccess() == false) {
      Logger.e("read register failed:{}", result.getMsg());
      return null;
    }
    return ArrayUtils.changedEnduan((byte[]) result.getData(), 9);
  }

  // Does nothing below 140 entries. Otherwise it keeps the 140 entries with the largest ids.
  public void reduceMapByRecordTimes() {
    if (cache.size() < 140) {
      return;
    }
    int nums = 140;
    MapUtils.sortByValue(cache, AlarmHistoryVO::getRecordTimesMap);
    TreeMap<Long, AlarmHistoryVO> afterReduce = new TreeMap<>(cache);
    while (afterReduce.size() > nums) {
      // TreeMap orders by id, so each firstKey removal drops the smallest remaining id. With 150
      // entries, ten are removed.
      afterReduce.remove(afterReduce.firstKey());
    }
    cache.clear();
    cache.putAll(afterReduce);
  }
}
