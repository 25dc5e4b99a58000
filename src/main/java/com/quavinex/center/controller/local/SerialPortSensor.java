/*
 * Polls one Modbus RTU temperature and humidity sensor on a serial port and keeps the results in a
 * single AreaSensorVO. loadSensorData drives each cycle. It reads the holding registers (function
 * 3), raises or clears the offline alarm from the VO's online state, then reads the input
 * registers (function 4) only when the sensor is online, and finally saves any alarms that
 * changed. saveSensorData queues the same VO on a static producer-consumer shared by every
 * instance, which batch-saves AreaSensor rows. setSlave should be called before polling, because
 * each read stamps the current slave id into its frame.
 */
package com.quavinex.center.controller.local;

import com.lanlevio.dao.AllDaoUtils;
import com.base.service.IBaseService;
import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.consts.ConstanAlrmState;
import com.common.entity.TitleType;
import com.common.moudel.ProdConsManager;
import com.common.utils.ArrayUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.MtyLogAlarmVO;
import com.sybenix.protocol.coder.ModBusDeCoder;
import com.sybenix.protocol.coder.ModbusCoder;
import com.sybenix.protocol.entity.unit.RTU;
import com.peldeno.factory.conveyer.SerialPortConvener;
import com.sys.entity.AreaSensor;
import com.sys.entity.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class SerialPortSensor {

  /**
   * Start register 0x100 (256) for the function-3 read of HOLD_LENGTH registers.
   */
  private static final int HOLD_ADDR = 0x100;
  // 当前输入保持寄存器的地址与长度
  private static final int INPUT_ADDR = 0;
  // 无效状态
  private static final int INVALID_STATUS = 1;
  private static final int INPUT_LENGTH = 3;
  private static final int HOLD_LENGTH = 7;
  // 软件版本号在保持寄存器数据中的下标
  private static final int HOLD_SOFT_INDEX = 10;
  // 硬件版本号
  private static final int HOLD_HARD_INDEX = 12;
  /**
   * The baud code read from the sensor indexes this table, so code 4 gives "9600" and code 0 gives
   * "0".
   */
  private static final String[] BAUD_RATE_ARRAY = StringUtils
      .toArray("0,1200,2400,4800,9600,14400,19200,38400,56000,57600,115200");
  /**
   * One entry per AreaSensorVO column; getViewConfigs turns each entry into one view row.
   */
  private static final Map<String, TitleType> typeMap = ColumnUtil
      .getKeyStringByTypeMap(AreaSensorVO.class);
  private static final ILogAlarmService logAlarmService = new LogAlarmServiceImpl();
  private static final IBaseService<AreaSensor, Long> areaSensorService =
      AllDaoUtils.getInstance("db_system.db").getBaseService(AreaSensor.class);
  // 串口工具类
  private static final SerialPortConvener convener = SerialPortConvener.getInstance();
  /**
   * 生产者消费者
   **/
  private static final ProdConsManager<AreaSensorVO> pc =
      ProdConsManager.builder((ProdConsManager.IAllConsumer<AreaSensorVO>) listSource -> {
        // Empty batches are skipped, so no save call is made for them.
        if (ArrayUtils.isNotEmpty(listSource)) {
          areaSensorService.saveOrUpdateBatch(new ArrayList<>(listSource));
        }
      }, "serialPortPC");
  /**
   * A single instance that every read updates in place; getAreaSensorVO and saveSensorData hand
   * out this same object.
   */
  private final AreaSensorVO areaSensorVO = new AreaSensorVO();
  // 从站地址
  private byte slave;
  /**
   * Set only at the end of an enabled polling cycle; the disabled path returns before reaching it.
   */
  private boolean ready;
  // 串口编号
  private final int port;
  // 查询温湿度数据指令（功能码4）
  private final RTU inputRTU;
  private final RTU holdRTU;
  /**
   * Holds the latest alarm for each key; entries stay here after they are closed, so a repeat
   * fault creates a fresh alarm.
   */
  private final Map<String, MtyLogAlarmVO> alarmMap = new ConcurrentHashMap<>();
  // 告警列表
  private List<MtyLogAlarmVO> updateAlarmList = new ArrayList<>();

  private final String HUM_KEY;
  private final String TMP_KEY;
  private final String TMP_LABEL;
  private final String HUM_LABEL;
  private final String LABEL;
  private final String KEY;

  /**
   * slave is still 0 here, which is harmless because both readers overwrite the slave id before
   * sending. The keys embed the port, so port 2 gives "area_sensor_temp_2".
   */
  public SerialPortSensor(int port) {
    this.port = port;
    resetVO();
    inputRTU = ModbusCoder.encodeRTU(slave, (byte) 4,
        INPUT_ADDR, INPUT_LENGTH);
    holdRTU = ModbusCoder.encodeRTU(slave, (byte) 3,
        HOLD_ADDR, HOLD_LENGTH);
    HUM_KEY = assembleByPort("area_sensor_hum_%d");
    TMP_KEY = assembleByPort("area_sensor_temp_%d");
    TMP_LABEL = assembleByPort("温度传感器%d失效");
    HUM_LABEL = assembleByPort("湿度传感器%d失效");
    LABEL = assembleByPort("温湿度传感器 %d掉线");
    KEY = assembleByPort("area_sensor_offline_%d");
  }

  private void addViewConfig(List viewConfigs, Map filedMap, String key, TitleType title) {
    viewConfigs.add(Config.builder()
        .label(title.getTitle())
        .type("view")
        .value(formatValue(filedMap, key))
        .key(key).build());
  }

  /**
   * Locale.ENGLISH keeps the port digits ASCII whatever the device locale is.
   */
  private String assembleByPort(String format) {
    return String.format(Locale.ENGLISH, format, port);
  }

  /**
   * 检查告警是否发生
   */
  private void checkAlarmHappen(String alarmKey, String alarmLabel, boolean isHappen) {
    // The fault counts only when both the per-key config flag and the sensor enable flag are set,
    // so switching either off closes an open alarm. Non-short-circuit & evaluates every call.
    isHappen = isHappen & SystemConfig.getBoolByInt(alarmKey) & SystemConfig.isAreaSensorEnable(port);
    // 告警列表新增告警信息
    MtyLogAlarmVO alarm = alarmMap.get(alarmKey);
    // Transitions: no alarm and no fault does nothing; an open alarm is closed once the fault
    // clears and otherwise kept; a closed or absent alarm with an active fault falls through and
    // creates a new one.
    if (alarm == null) {
      if (!isHappen){
        return;
      }
    } else if (alarm.getState().intValue() != ConstanAlrmState.STATUS_DONE) {
      if (!isHappen) {
        alarm.setHandleTime(DateUtils.getNowDateTime());
        alarm.setState(ConstanAlrmState.STATUS_DONE);
        alarmMap.put(alarmKey, alarm);
        updateAlarmList.add(alarm);
      }
      return;
    } else if (!isHappen) {
      return;
    }

    MtyLogAlarmVO tempAlarm = createAlarm(alarmKey, alarmLabel);
    alarmMap.put(alarmKey, tempAlarm);
    updateAlarmList.add(tempAlarm);
  }

  /**
   * New alarms start as STATUS_NOT_DEAL, which is the state isHaveAlarm looks for.
   */
  private static MtyLogAlarmVO createAlarm(String alarmKey, String alarmLabel) {
    MtyLogAlarmVO alarm = new MtyLogAlarmVO();
    alarm.setSn(SystemConfig.getMySn());
    alarm.setHouseName(SystemConfig.getPadName());
    alarm.setAudioInfo(alarmLabel);
    alarm.setInfo(alarmLabel);
    alarm.setAddTime(DateUtils.getNowDateTime());
    alarm.setKey(alarmKey);
    alarm.setState(ConstanAlrmState.STATUS_NOT_DEAL);
    alarm.setStatus(9);
    return alarm;
  }

  private String decodeBaudRate(byte baudCode) {
    // Codes beyond the table, such as 11, yield an empty string.
    return baudCode < BAUD_RATE_ARRAY.length ? BAUD_RATE_ARRAY[baudCode] : "";
  }

  /**
   * Two-byte fields are big-endian, so bytes 0x00,0x05 give 5. A successful read also refreshes
   * lastConnectTime, which saveSensorData checks.
   */
  private void decodeHold(byte[] holdData) {
    areaSensorVO.setStationId(String.valueOf(holdData[1]));
    areaSensorVO.setBaudRate(decodeBaudRate(holdData[3]));
    // 温湿度地址
    areaSensorVO.setHumAddr(NumUtils.toIntBig(holdData[4], holdData[5]));
    areaSensorVO.setTempAddr(NumUtils.toIntBig(holdData[6], holdData[7]));
    areaSensorVO.setSleepTime(NumUtils.toIntBig(holdData[8], holdData[9]));

    areaSensorVO.setSoftVersion(ModBusDeCoder.getVersion1913Mini(holdData, HOLD_SOFT_INDEX));
    areaSensorVO.setHardVersion(ModBusDeCoder.getVersion1913Mini(holdData, HOLD_HARD_INDEX));
    areaSensorVO.setLastConnectTime(System.currentTimeMillis());
    areaSensorVO.setRefreshTime(DateUtils.getNowDateTime());
  }

  /**
   * Byte 1 is a status byte: bit 0 flags the temperature as invalid and bit 1 flags the humidity.
   * Status 0x02, for example, keeps the temperature and nulls the humidity.
   */
  private void decodeInput(byte[] inputData) {
    int curIndex = 1;
    // temp_status	温湿度状态	0:正常 1:无效
    int tempStatus = inputData[curIndex] & 1;
    // 温度原始值
    short tempInt = NumUtils.toShort(inputData[curIndex + 1], inputData[curIndex + 2]);
    // The raw value is a signed tenth of a degree, so bytes 0xFF,0x9C give -100 and "-10.0".
    areaSensorVO.setTemp(tempStatus == INVALID_STATUS ? null : tempInt / 10.0 + "");
    areaSensorVO.setTmpInt(tempStatus == INVALID_STATUS ? null : Short.valueOf(tempInt));
    // 温度告警
    checkAlarmHappen(TMP_KEY,
            TMP_LABEL,
            tempStatus == INVALID_STATUS);
    areaSensorVO.setTempStatus(tempStatus);
    // >> binds tighter than &, so this reads bit 1 of the status byte.
    int humStatus = inputData[curIndex] >> 1 & 1;
    int humInt = NumUtils.toShort(inputData[curIndex + 3], inputData[curIndex + 4]);
    // 湿度告警
    checkAlarmHappen(HUM_KEY,
            HUM_LABEL,
            humStatus == INVALID_STATUS);
    // Raw value is a tenth of a percent: 655 gives "65.5".
    areaSensorVO.setHum(humStatus == INVALID_STATUS ? null : humInt / 10.0 + "");
    areaSensorVO.setHumInt(humStatus == INVALID_STATUS ? null : Short.valueOf((short) humInt));
    areaSensorVO.setHumStatus(humStatus);
    areaSensorVO.setLastConnectTime(System.currentTimeMillis());
    areaSensorVO.setRefreshTime(DateUtils.getNowDateTime());
  }

  private String formatValue(Map<String, Object> map, String key) {
    Object value = map.get(key);
    return value != null ? value.toString() : null;
  }

  /**
   * Returns null when the send fails or the response PDU reports a failure; otherwise it returns
   * the response data that decodeHold and decodeInput index.
   */
  private byte[] readCurData(byte[] instruct) {
    Result res = convener.sendBytesAsync(instruct, AppConfig.COM_PORT, (byte) port);
    if (res.isFailed()) {
      return null;
    }
    RTU rtu = new RTU((byte[]) res.getData());
    if (rtu.getPdu().isFail()) {
      return null;
    }
    if (rtu.getPdu().isFail()) {
      return null;
    }
    return rtu.getPdu().getRPDU().getCurData();
  }

  // 读取温湿度通讯设置指令，返回通信参数
  private void readHoldData() {
    holdRTU.setSlaveId(slave);
    byte[] bytes = holdRTU.toBytes();
    byte[] readBytes = readCurData(bytes);
    if (readBytes == null) {
      return;
    }
    // 读取成功
    decodeHold(readBytes);
  }

  // 查询温湿度数据指令，返回实时温湿度
  private void readInputData() {
    inputRTU.setSlaveId(slave);
    byte[] bytes = inputRTU.toBytes();
    byte[] readBytes = readCurData(bytes);
    if (readBytes == null) {
      return;
    }
    // The port is recorded only after a successful input read.
    areaSensorVO.setPort(port);
    decodeInput(readBytes);
  }

  private void refreshAlarmStatus() {
    if (updateAlarmList.size() == 0) {
      return;
    }
    updateAlarmList.forEach(alarm -> {
      int alarmState = alarm.getState();
    });

    // 更新数据库
    logAlarmService.saveOrUpdateBatch(new ArrayList<>(updateAlarmList));
    updateAlarmList.clear();
  }

  /**
   * Status 1 is INVALID_STATUS, so isTempInvalid and isHumInvalid report true after a reset.
   * Address, baud rate and lastConnectTime are left unchanged.
   */
  private void resetVO() {
    areaSensorVO.setHumStatus(1);
    areaSensorVO.setTempStatus(1);
    areaSensorVO.setTemp(null);
    areaSensorVO.setTmpInt(null);
    areaSensorVO.setHum(null);
    areaSensorVO.setHumInt(null);
    areaSensorVO.setSoftVersion(null);
    areaSensorVO.setHardVersion(null);
  }

  // =================== public methods ===========================

  public AreaSensorVO getAreaSensorVO() {

    return areaSensorVO;
  }

  /**
   * The first row shows online or offline under KEY; the rest come from typeMap, with null values
   * for null fields.
   */
  public List<Config> getViewConfigs() {
    Map filedMap = ColumnUtil.getFiledMap(areaSensorVO);
    List viewConfigs = new ArrayList();
    viewConfigs.add(Config.builder()
        .label("传感器" + port + "状态")
        .type("view")
        .value(areaSensorVO.isOnline() ? "在线" : "离线")
        .key(KEY).build());
    typeMap.forEach((keyString, value) -> {
      addViewConfig(viewConfigs, filedMap, keyString, value);
    });
    return viewConfigs;
  }

  /**
   * Closed alarms remain in alarmMap but are not counted.
   */
  public boolean isHaveAlarm(){
    return alarmMap.values().stream().anyMatch(alarm->alarm.getState().intValue() == ConstanAlrmState.STATUS_NOT_DEAL);
  }

  public boolean isHumInvalid() {

    // A null status also counts as invalid.
    return areaSensorVO.getHumStatus() == null || INVALID_STATUS == areaSensorVO.getHumStatus();
  }

  public boolean isReady() {
    return ready;
  }

  public boolean isTempInvalid() {

    return areaSensorVO.getTempStatus() == null || INVALID_STATUS == areaSensorVO.getTempStatus();
  }

  /**
   * Order matters: the hold read must come first because the offline check and the choice to read
   * input both depend on the VO's online state.
   */
  public void loadSensorData() {
    updateAlarmList = new ArrayList<>();
    if (!SystemConfig.isAreaSensorEnable(port)) {
      resetVO();
      // A disabled sensor closes any open offline alarm, and checkAlarmHappen's enable check
      // blocks new ones.
      checkAlarmHappen(KEY, LABEL, false);
      refreshAlarmStatus();
      return;
    }
    readHoldData();
    // 告警信息更新
    checkAlarmHappen(KEY, LABEL, !areaSensorVO.isOnline());
    if (!areaSensorVO.isOnline()) {
      resetVO();
    } else {
      readInputData();
    }
    refreshAlarmStatus();
    ready = true;
  }

  public void saveSensorData(int recordTime, TimeUnit timeUnit) {
    // 离线或者断开链接时 不更新存储数据
    if (System.currentTimeMillis() - areaSensorVO.lastConnectTime
        > 300000L) {
      return;
    }
    // The id is cleared before each record is queued.
    areaSensorVO.setId(null);
    areaSensorVO.setRecordTime(DateUtils.getIntegrateTime(recordTime, timeUnit));
    pc.produce(areaSensorVO);
  }

  /**
   * Takes effect on the next read, since both readers stamp the slave id into their frames on each
   * call.
   */
  public void setSlave(byte slave) {
    this.slave = slave;
  }
}
