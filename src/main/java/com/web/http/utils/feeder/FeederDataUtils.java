/*
 * Turns feeder readings and connection changes into alarm log records, and answers status
 * questions about feeders from the controller and Modbus caches. Callers take the single instance
 * from getInstance. saveAlarmLog clears an alarm when the decoded value equals the key's normal
 * value in alarmMap, and otherwise passes it to saveOrUpdateAlarm, which creates a typed alarm
 * record. upDateDevice drives the online alarm from a controller's offline flag in the same way.
 * getAllFeederStatus collects cached FeederStatus objects for HB/HU controllers and backs
 * isEnableFunc, while getReportTime derives a start and end window from a house's pig records.
 */
package com.web.http.utils.feeder;

import com.common.config.SystemConfig;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.ModVo;
import com.common.utils.DateUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.PigRecord;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.dto.ReportTimeDTO;
import com.web.http.entity.feeder.FeederStatus;
import com.web.http.service.feeder.IPigRecordService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.impl.feeder.PigRecordServiceImpl;
import com.web.http.service.impl.feeder.PigServiceImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class FeederDataUtils {
    /**
     * Status keys recognised by saveOrUpdateAlarm, each tied to one alarm type; a key outside this
     * set is never saved as a new alarm.
     */
    private final static String TEMP_ALARM1 = "a_Status1_0";
    private final static String TEMP_ALARM2 = "a_Status1_1";
    private final static String METER_ALARM = "a_Status2_2";
    private final static String ONLINE_ALARM = "a_online_alarm";
    private static final String FODDER_ALARM = "a_Status1_3";
    private static final String VOLT_ALARM1 = "a_Status1_4";
    private static final String VOLT_ALARM2 = "a_Status2_8";
    private static final String VOLT_ALARM3 = "a_Status2_9";
    private final static String MOTOR_ALARM = "a_Status2_0";
    /**
     * Created lazily by getInstance under the class lock; the service fields below belong to this
     * one instance.
     */
    private static FeederDataUtils instance;
    private final IPigRecordService pigSyschangeService = new PigRecordServiceImpl();
    private final ILogAlarmService alarmService = new LogAlarmServiceImpl();
    private final IPigService pigService = new PigServiceImpl();
    private final static int ALARM_NORMAL = 0;
    private final static int ALARM_ALARM = 1;

    private final static String ONLINE_ALARM_MSG = "饲喂器掉线";

    /**
     * 各告警key对应的正常值，收到该值时解除告警
     */
    private final static Map<String, String> alarmMap = new HashMap<>();

    static {
        // ONLINE_ALARM has no entry, so its lookup returns null and never counts as normal. For
        // example, a_Status2_2 with decoded "0" clears its alarm, while "1" raises one.
        alarmMap.put(MOTOR_ALARM, "1");
        alarmMap.put(METER_ALARM, "0");
        alarmMap.put(VOLT_ALARM1, "1");
        alarmMap.put(VOLT_ALARM2, "0");
        alarmMap.put(VOLT_ALARM3, "0");
        alarmMap.put(FODDER_ALARM, "1");
        alarmMap.put(TEMP_ALARM1, "1");
        alarmMap.put(TEMP_ALARM2, "1");
    }

    private FeederDataUtils() {
    }

    /**
     * Every call takes the class lock, so concurrent first calls still build only one instance.
     */
    public static FeederDataUtils getInstance() {
        synchronized (FeederDataUtils.class) {
            if (instance == null) {
                instance = new FeederDataUtils();
            }
            return instance;
        }
    }

    private Pig getPigByData(String sn) {
        return pigService.getPigByData(sn);
    }

    /**
     * When a record already exists for this sn and key, the only change is to clear a fodder alarm
     * whose feeder has no active feed sensor (no cached status, or feedSensor null or 0). Any
     * other existing record is left as it is, so a repeat report adds no second record here.
     */
    private void saveOrUpdateAlarm(String key, String sn, String info, String dec) {
        MtyLogAlarm gadgetAlarm = alarmService.selectAlarmBySnAndKey(sn, key);
        // The cached status supplies the house name, falling back to the sn, and the enable flags
        // that decide whether some alarms apply.
        FeederStatus feederStatus = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederStatus.class);
        if (ObjectUtils.isNotEmpty(gadgetAlarm)) {
            if (FODDER_ALARM.equals(key) && (ObjectUtils.isEmpty(feederStatus)
                    || ObjectUtils.isEmpty(feederStatus.getFeedSensor()) || feederStatus.getFeedSensor() == 0)) {
                gadgetAlarm.setState(ALARM_NORMAL);
                gadgetAlarm.setHandleTime(DateUtils.getNowDateTime());
                gadgetAlarm.setAlarmLargeType(0);
                gadgetAlarm.setHouseName(feederStatus != null && feederStatus.getFeederName() != null ? feederStatus.getFeederName() : sn);
                alarmService.update(gadgetAlarm);
            }
        } else {
            // On the new-record path, a value equal to the key's normal value means there is
            // nothing to raise. For the online alarm, dec is null and there is no normal value, so
            // it always proceeds.
            String value = alarmMap.get(key);

            if (StringUtils.isNotEmpty(value) && value.equals(dec)) {
                return;
            }
            gadgetAlarm = new MtyLogAlarm();
            gadgetAlarm.setSn(sn);
            gadgetAlarm.setKey(key);
            gadgetAlarm.setInfo(info);
            gadgetAlarm.setHouseName(feederStatus != null && feederStatus.getFeederName() != null ? feederStatus.getFeederName() : sn);
            gadgetAlarm.setState(ALARM_ALARM);
            gadgetAlarm.setAddTime(DateUtils.getNowDateTime());
            // Each key gets a fixed alarmType (online 1, motor 2, meter 3, voltage 4, fodder 5,
            // temperature 6), and alarmLargeType is always 0.
            if (ONLINE_ALARM.equals(key)) {
                gadgetAlarm.setAlarmType(1);
                gadgetAlarm.setAlarmLargeType(0);
            } else if (MOTOR_ALARM.equals(key)) {
                gadgetAlarm.setAlarmType(2);
                gadgetAlarm.setAlarmLargeType(0);
            } else if (METER_ALARM.equals(key)) {
                // A meter alarm is not recorded while meterEn is 0 or no status is cached.
                if (ObjectUtils.isEmpty(feederStatus) || ObjectUtils.isEmpty(feederStatus.getMeterEn()) || feederStatus.getMeterEn() == 0) {
                    return;
                }
                gadgetAlarm.setAlarmType(3);
                gadgetAlarm.setAlarmLargeType(0);
            } else if (VOLT_ALARM1.equals(key) || VOLT_ALARM2.equals(key)
                    || VOLT_ALARM3.equals(key)) {
                //需判断高低报警的情况
                gadgetAlarm.setAlarmType(4);
                gadgetAlarm.setAlarmLargeType(0);
            } else if (FODDER_ALARM.equals(key)) {
                // Fodder alarms need an active feed sensor, the same rule the existing-record
                // branch uses to clear them.
                if (ObjectUtils.isEmpty(feederStatus) || ObjectUtils.isEmpty(feederStatus.getFeedSensor()) || feederStatus.getFeedSensor() == 0) {
                    return;
                }
                gadgetAlarm.setAlarmType(5);
                gadgetAlarm.setAlarmLargeType(0);
            } else if (TEMP_ALARM1.equals(key) || TEMP_ALARM2.equals(key)) {
                // Temperature alarms need cached status plus the matching enable flag: TEMP_ALARM1
                // requires a nonzero lampEn, and TEMP_ALARM2 requires a nonzero boardEn.
                if (ObjectUtils.isEmpty(feederStatus)) {
                    return;
                }
                if (TEMP_ALARM1.equals(key) && (feederStatus.getLampEn() == null || feederStatus.getLampEn() == 0)) {
                    return;
                }
                if (TEMP_ALARM2.equals(key) && (feederStatus.getBoardEn() == null || feederStatus.getBoardEn() == 0)) {
                    return;
                }
                gadgetAlarm.setAlarmLargeType(0);
                gadgetAlarm.setAlarmType(6);
            } else {
                return;
            }
            alarmService.save(gadgetAlarm);
        }
    }

    /**
     * Marks the record found for sn and key as normal and stamps a handle time; does nothing if
     * there is no record.
     */
    private void updateAlarm(String key, String sn) {
        MtyLogAlarm gadgetAlarm = alarmService.selectAlarmBySnAndKey(sn, key);
        if (ObjectUtils.isNotEmpty(gadgetAlarm)) {
            gadgetAlarm.setState(ALARM_NORMAL);
            gadgetAlarm.setHandleTime(DateUtils.getNowDateTime());
            alarmService.update(gadgetAlarm);
        }
    }

    /**
     * sns is a single string tested with String.contains, so an sn matches when it appears as a
     * substring (for example, "A1" is found in "A1,A2"). An empty sns keeps every HB/HU
     * controller. Each kept controller becomes whatever FeederStatus the Modbus cache holds for
     * its sn, which is why isEnableFunc checks entries for null.
     */
    public List<FeederStatus> getAllFeederStatus(String sns) {
        List<FeederStatus> feederStatusList = ControllerCacheUtils.getInstance()
                .getAllControllers()
                .stream()
                .filter(controller -> ProtocolUtils.isFlagInSnFlags(controller.getSnFlag(), "HB", "HU") && (ObjectUtils.isEmpty(sns) || sns.contains(controller.getSn())))
                .map(controller -> ModBusCacheUtils.getInstance().getModubusEntity(controller.getSn(), FeederStatus.class))
                .collect(Collectors.toList());
        return feederStatusList;
    }

    /**
     * func 11 asks whether any matched feeder has lampEn 1, and func 12 whether any has boardEn 1.
     * Any other code, or no matching feeder, gives false. An empty sn checks all feeders.
     */
    public boolean isEnableFunc(int func, String sn) {
        List<FeederStatus> allFeederStatus = getAllFeederStatus(sn);
        if (func == 11) {
            return allFeederStatus.stream().anyMatch(feederStatus -> feederStatus != null && feederStatus.getLampEn() != null && feederStatus.getLampEn() == 1);
        } else if(func==12){
            return allFeederStatus.stream().anyMatch(feederStatus -> feederStatus != null && feederStatus.getBoardEn() != null && feederStatus.getBoardEn() == 1);
        }
        return false;
    }

    /**
     * Board and lamp support share one rule: the sn must carry the HB source flag and the cached
     * controller version must be at least 10003061.
     */
    public boolean isSupportBoard(String sn) {
        if (!ProtocolUtils.isSrcSnFlag(sn, "HB")) {
            return false;
        } else {
            return ControllerCacheUtils.getInstance().getVersion(sn) >= 10003061;
        }
    }

    public boolean isSupportLamp(String sn) {
        if (!ProtocolUtils.isSrcSnFlag(sn, "HB")) {
            return false;
        } else {
            return ControllerCacheUtils.getInstance().getVersion(sn) >= 10003061;
        }
    }

    /**
     * Handles each reported key. A decoded value equal to the normal value clears the alarm
     * through updateAlarm. Any other value goes to saveOrUpdateAlarm, with the description and raw
     * value joined as the info text. For example, for a_Status1_4 (normal "1"), dec "1" clears and
     * dec "0" raises a voltage alarm.
     */
    public void saveAlarmLog(String key, ModVo modVo, String sn) {
        String value = alarmMap.get(key);
        if (StringUtils.isNotEmpty(value) && value.equals(modVo.getDec())) {
            updateAlarm(key, sn);
        } else {
            saveOrUpdateAlarm(key, sn, modVo
                    .getDes() + modVo.getValue(), modVo.getDec());
        }

    }


    /**
     * 上下线告警
     *
     * @param controller
     */
    public void upDateDevice(MtyControllerVO controller) {
        // Nothing is recorded while the system reports a restore in progress, or when the
        // controller has no sn.
        if (SystemConfig.isRestoreing()) {
            return;
        }
        if (StringUtils.isEmpty(controller.getSn())) {
            return;
        }
        if (SystemConfig.isRestoreing()) {
            return;
        }
        boolean isOffLine = controller.isOffLine();
        String sn = controller.getSn();
        // Going offline raises the online alarm (type 1) unless a record already exists; coming
        // back online clears it.
        if (isOffLine) {
            saveOrUpdateAlarm(ONLINE_ALARM, sn, ONLINE_ALARM_MSG, null);
        } else {
            updateAlarm(ONLINE_ALARM, sn);
        }
    }

    /**
     * 获取控制器的上报时间
     *
     * @param houseId 猪栏id
     */
    public ReportTimeDTO getReportTime(String houseId, String currentDate) {
        // 默认时间为当前日期，用于判断当前最后一次提交记录是否为当天
        String startTime;
        String currentTime = DateUtils.convertDate(new Date());
        // defaultTime selects which day's records the service returns; an empty currentDate means
        // today.
        String defaultTime = ObjectUtils.isEmpty(currentDate) ? currentTime : currentDate;
        List<PigRecord> pigSysChangeList = pigSyschangeService.getPigRecordListByPigId(houseId, defaultTime);
        // These are the defaults kept when no record supplies a value: the start comes from
        // DateUtils.convertDate(now, 7), and the end is today.
        startTime = DateUtils.convertDate(new Date(), 7);
        String endTime = currentTime;
        if (pigSysChangeList.size() > 0) {
            // Records are used in the order the service returns them. The first record's
            // insertTime becomes the start and the second's becomes the end, and a blank
            // insertTime keeps the default.
            PigRecord mtySyschang = pigSysChangeList.get(0);
            if (StringUtils.isNotEmpty(mtySyschang.getInsertTime())) {
                startTime = mtySyschang.getInsertTime();
            }
            if (pigSysChangeList.size() > 1) {
                mtySyschang = pigSysChangeList.get(1);
                if (StringUtils.isNotEmpty(mtySyschang.getInsertTime())) {
                    endTime = mtySyschang.getInsertTime();
                }
            }
        } else {
            // 当没有时，表示最后一次提交为当天
            endTime = currentTime;
        }
        // The end is stretched to the last second of its day, so a date string D becomes "D
        // 23:59:59".
        endTime = endTime + " 23:59:59";
        ReportTimeDTO reportTimeDTO = new ReportTimeDTO();
        reportTimeDTO.setStartTime(startTime);
        reportTimeDTO.setEndTime(endTime);
        return reportTimeDTO;
    }
}
