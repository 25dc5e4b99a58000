/*
 * Static lookups for alarm definitions and notification targets, keyed by a controller serial
 * number. ProtocolUtils.getSnFlag extracts a flag from the serial, and that flag picks either a
 * main alarm service or a slave service singleton. The chosen service supplies int-keyed and
 * key-keyed maps of AlarmInfo. A flag with no matching service gives an empty map, null or 0. The
 * notification methods find an alarm's level id, which defaults to 1, and check the per-controller
 * ControllerWarningConfig switch. They then check the level's flag from alarmLevelService, and
 * fetch recipients from snPhoneService.
 */
package com.quavinex.alarm;

import com.lorvirio.config.ControllerWarningConfig;
import com.common.protocol.ProtocolUtils;
import com.common.utils.BeanUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.AlarmLevelVO;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.service.IAlarmEnableService;
import com.jalvivo.service.IAlarmLevelService;
import com.jalvivo.service.impl.AlarmEnableServiceImpl;
import com.jalvivo.service.impl.AlarmLevelServiceImpl;
import com.jalvivo.vo.MtyLogAlarmVO;
import com.quavinex.alarm.entity.AlarmInfo;
import com.quavinex.alarm.entity.SlaveDeviceInfo;
import com.quavinex.alarm.services.A7AlarmInfoServiceImpl;
import com.quavinex.alarm.services.HtAlarmInfoServiceImpl;
import com.quavinex.alarm.services.IAlarmInfoService;
import com.quavinex.alarm.services.ISlaveAlarmInfoService;
import com.quavinex.alarm.services.JEAlarmInfoServiceImpl;
import com.quavinex.alarm.services.P30AlarmInfoServiceImpl;
import com.quavinex.alarm.services.slave.E51SlaveAlarmInfoServiceImpl;
import com.quavinex.alarm.services.slave.EURUSAlarmInfoServiceImpl;
import com.quavinex.alarm.services.slave.LgSlaveAlarmInfoServiceImpl;
import com.quavinex.alarm.services.slave.NLgSlaveAlarmInfoServiceImpl;
import com.quavinex.alarm.services.slave.OPSAlarmInfo;
import com.sys.entity.PhoneBook;
import com.sys.service.IControllerPhoneService;
import com.sys.service.impl.ControllerPhoneServiceImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.NonNull;

public class AlarmInfoStorage {

    public static final String[] snFlags = {"HE", "H9", "HF", "HQ", "A1", "A2", "A8", "AT", "A7", "HL", "H6", "50", "B0", "D0", "HR", "K3", "HP", "L3", "I5"};

    public final static AlarmInfo unknownALarm = AlarmInfo.builder().coilsKey("status_0").alarmTitle("警报").alarmType(3).desFlag("外部报警常开输入").build();
    /**
     * These service instances are created once at class load and shared by every static method
     * below.
     */
    public final static IAlarmEnableService alarmEnableService = new AlarmEnableServiceImpl();
    public final static IAlarmLevelService alarmLevelService = new AlarmLevelServiceImpl();
    public final static IControllerPhoneService snPhoneService = new ControllerPhoneServiceImpl();

    public static MtyLogAlarmVO getAlarmEnableVO(MtyLogAlarm mtyLogAlarm) {
        return BeanUtils.copy(mtyLogAlarm, MtyLogAlarmVO.class);
    }

    /**
     * Returns null in two cases: the serial's flag has no main alarm service, or that service's
     * key map has no entry for coilsKey.
     */
    public static AlarmInfo getAlarmInfo(String sn, String coilsKey) {
        IAlarmInfoService alarmInfoService = getAlarmInfoService(sn);
        if (alarmInfoService != null) {
            return alarmInfoService.getAlarmStringMap().get(coilsKey);
        }
        return null;
    }

    /**
     * A flag with no matching service gets a new empty map instead of null, so callers can iterate
     * without a null check.
     */
    @NonNull
    public static Map<Integer, AlarmInfo> getAlarmInfoMap(String sn) {
        IAlarmInfoService alarmInfoService = getAlarmInfoService(sn);
        if (alarmInfoService != null) {
            return alarmInfoService.getAlarmIntMap();
        }

        return new HashMap<>();
    }

    /**
     * Maps the serial flag to a main alarm service singleton: HT, HU, JE and A7 each have one, and
     * any other flag gives null. A null flag makes the String switch throw NullPointerException.
     */
    private static IAlarmInfoService getAlarmInfoService(String sn) {
        String snFlag = ProtocolUtils.getSnFlag(sn);
        switch (snFlag) {
            case "HT":
                return HtAlarmInfoServiceImpl.getInstance();
            case "HU":
                return P30AlarmInfoServiceImpl.getInstance();
            case "JE":
                return JEAlarmInfoServiceImpl.getInstance();
            case "A7":
                return A7AlarmInfoServiceImpl.getInstance();
        }
        return null;
    }

    public static Map<String, AlarmInfo> getAlarmKeyMap(String sn) {
        IAlarmInfoService alarmInfoService = getAlarmInfoService(sn);
        if (alarmInfoService != null) {
            return alarmInfoService.getAlarmStringMap();
        }
        return new HashMap<>();
    }

    /**
     * slave picks the lookup path. When true, the key goes through getSpecialSlaveAlarmInfo. When
     * false, the serial's flag is passed to getAlarmKeyMap, which derives a flag from that value
     * again. A missing entry still yields a level, because the id falls back to 1.
     */
    public static AlarmLevelVO getAlarmLevelByKey(String sn, String coilsKey, boolean slave) {
        AlarmInfo alarmInfo = slave ? getSpecialSlaveAlarmInfo(sn, coilsKey) : getAlarmKeyMap(ProtocolUtils.getSnFlag(sn)).get(coilsKey);
        Integer levelId = getLevelIdByAlarmInfo(alarmInfo);

        return alarmLevelService.getAlarmLevel(levelId);
    }

    /**
     * The alarm is looked up before the config check, whereas isAlarmVoice checks the switch
     * first. Recipients are returned only when the controller's call switch is on and the level's
     * alarmPhone value is nonzero. For example, a level whose alarmPhone is 0 gives an empty list
     * even with calls enabled. Both off-paths return a new empty list, never null.
     */
    public static List<PhoneBook> getCallPhoneNumber(String sn, String coilsKey, boolean slave) {
        AlarmInfo alarmInfo = slave ? getSpecialSlaveAlarmInfo(sn, coilsKey) : getAlarmKeyMap(ProtocolUtils.getSnFlag(sn)).get(coilsKey);
        boolean call = ControllerWarningConfig.getInstance(sn).isCall();
        if (!call) {
            return new ArrayList<>();
        }
        Integer levelId = getLevelIdByAlarmInfo(alarmInfo);
        boolean isSendCall = alarmLevelService.getAlarmLevel(levelId).getAlarmPhone() != 0;
        if (isSendCall) {
            return snPhoneService.getPhoneBySnAndLevel(sn, levelId);
        }
        return new ArrayList<>();
    }

    /**
     * This map comes from the slave service chosen by getSlaveService (flags HE, HL, HR), not from
     * the main services.
     */
    @NonNull
    public static Map<Integer, AlarmInfo> getDetailAlarmIntMap(String sn) {
        IAlarmInfoService slaveAlarmInfoService = getSlaveService(sn);
        if (ObjectUtils.isNotEmpty(slaveAlarmInfoService)) {
            return slaveAlarmInfoService.getDetailAlarmIntMap();
        }

        return new HashMap<>();
    }

    /**
     * Returns the same int-keyed slave map as getSlaveAlarmInfoMap.
     */
    public static Map<Integer, AlarmInfo> getDeviceAlarmInfoMap(String sn) {
        IAlarmInfoService slaveAlarmInfoService = getSlaveService(sn);
        if (ObjectUtils.isNotEmpty(slaveAlarmInfoService)) {
            return slaveAlarmInfoService.getAlarmIntMap();
        }

        return new HashMap<>();
    }

    /**
     * Uses the same gating as getCallPhoneNumber, but on the email switch and the level's
     * alarmEmail flag. The level's phone book is then filtered to entries with a non-empty email,
     * so an entry holding only a phone number is dropped.
     */
    public static List<PhoneBook> getEmailPhoneNumber(String sn, String coilsKey, boolean slave) {
        AlarmInfo alarmInfo = slave ? getSpecialSlaveAlarmInfo(sn, coilsKey) : getAlarmKeyMap(ProtocolUtils.getSnFlag(sn)).get(coilsKey);
        boolean email = ControllerWarningConfig.getInstance(sn).isEmail();
        if (!email) {
            return new ArrayList<>();
        }
        Integer levelId = getLevelIdByAlarmInfo(alarmInfo);
        boolean isSendMail = alarmLevelService.getAlarmLevel(levelId).getAlarmEmail() != 0;
        if (isSendMail) {
            List<PhoneBook> phoneBooks = snPhoneService.getPhoneBySnAndLevel(sn, levelId);
            return phoneBooks.stream().filter(phoneBook -> StringUtils.isNotEmpty(phoneBook.getEmail())).collect(Collectors.toList());
        }
        return new ArrayList<>();
    }

    /**
     * Returns 0 when the flag has no main service, so getStartAddr and getEndAddr together give
     * the range 0 to 0.
     */
    public static int getEndAddr(String sn) {
        IAlarmInfoService alarmInfoService = getAlarmInfoService(sn);
        if (alarmInfoService == null) {
            return 0;
        }
        return alarmInfoService.getEndAddr();
    }

    /**
     * Falls back to level 1 when alarmInfo is null or carries no level id, so an unknown coilsKey
     * still gets level 1's notification settings.
     */
    private static Integer getLevelIdByAlarmInfo(AlarmInfo alarmInfo) {
        boolean hasLevel = ObjectUtils.isNotEmpty(alarmInfo) && ObjectUtils.isNotEmpty(alarmInfo.getLevelId());
        return hasLevel ? alarmInfo.getLevelId() : 1;
    }

    /**
     * Returns true for every serial and key.
     */
    public static boolean getRecordFlag(String sn, String coilsKey) {
        Map<String, AlarmInfo> alarmInfoMap = getAlarmKeyMap(ProtocolUtils.getSnFlag(sn));
        AlarmInfo alarmInfo = alarmInfoMap.get(coilsKey);
        return true;
    }

    public static AlarmInfo getSlaveAlarmInfo(String sn, String coilsKey) {
        IAlarmInfoService slaveAlarmInfoService = getSlaveService(sn);
        if (ObjectUtils.isNotEmpty(slaveAlarmInfoService)) {
            return slaveAlarmInfoService.getAlarmInfo(coilsKey);
        }
        return null;
    }

    @NonNull
    public static Map<Integer, AlarmInfo> getSlaveAlarmInfoMap(String sn) {
        IAlarmInfoService slaveAlarmInfoService = getSlaveService(sn);
        if (ObjectUtils.isNotEmpty(slaveAlarmInfoService)) {
            return slaveAlarmInfoService.getAlarmIntMap();
        }

        return new HashMap<>();
    }

    /**
     * Matches the whole sn string, not a derived flag. "EURUS", "EC1+" and "EC3+" select the EURUS
     * service, and anything else returns null. A null sn makes the switch throw
     * NullPointerException.
     */
    @NonNull
    public static ISlaveAlarmInfoService getSlaveAlarmInfoService(String sn) {
        switch (sn) {
            case "EURUS":
            case "EC1+":
            case "EC3+":
                return EURUSAlarmInfoServiceImpl.getInstance();
        }

        return null;
    }

    @NonNull
    public static Map<String, AlarmInfo> getSlaveAlarmKeyMap(String sn) {
        IAlarmInfoService slaveAlarmInfoService = getSlaveService(sn);
        if (ObjectUtils.isNotEmpty(slaveAlarmInfoService)) {
            return slaveAlarmInfoService.getAlarmStringMap();
        }
        return new HashMap<>();
    }

    public static SlaveDeviceInfo getSlaveDeviceInfo(String sn, int upgradeType) {
        IAlarmInfoService slaveAlarmInfoService = getSlaveService(sn);
        if (ObjectUtils.isNotEmpty(slaveAlarmInfoService)) {
            return slaveAlarmInfoService.getSalveDeviceInfo(upgradeType);
        }

        return null;
    }

    /**
     * Slave service chosen by flag: HE, HL and HR each map to a slave service singleton, and any
     * other flag gives null.
     */
    private static IAlarmInfoService getSlaveService(String sn) {
        String snFlag = ProtocolUtils.getSnFlag(sn);
        switch (snFlag) {
            case "HE":
                return LgSlaveAlarmInfoServiceImpl.getInstance();
            case "HL":
                return E51SlaveAlarmInfoServiceImpl.getInstance();
            case "HR":
                return NLgSlaveAlarmInfoServiceImpl.getInstance();
        }

        return null;
    }

    /**
     * Mirrors getCallPhoneNumber, but is gated on the sms switch and the level's alarmSms flag.
     */
    public static List<PhoneBook> getSmsPhoneNumber(String sn, String coilsKey, boolean slave) {
        AlarmInfo alarmInfo = slave ? getSpecialSlaveAlarmInfo(sn, coilsKey) : getAlarmKeyMap(ProtocolUtils.getSnFlag(sn)).get(coilsKey);
        boolean sms = ControllerWarningConfig.getInstance(sn).isSms();
        if (!sms) {
            return new ArrayList<>();
        }
        Integer levelId = getLevelIdByAlarmInfo(alarmInfo);
        boolean isSendMessage = alarmLevelService.getAlarmLevel(levelId).getAlarmSms() != 0;
        if (isSendMessage) {
            return snPhoneService.getPhoneBySnAndLevel(sn, levelId);
        }
        return new ArrayList<>();
    }

    /**
     * Keys starting with Motor_ or EURUS_Slv_ are read from the EURUS service, and keys starting
     * with OPS_ are read from OPSAlarmInfo.errorCodeMap. Both kinds then borrow the level of the
     * DS_Motor_Fault entry in the slave key map. Any other key is a plain lookup in the slave key
     * map. That map is fetched with the serial's flag, which getSlaveService turns into a flag
     * again. A null coilsKey throws NullPointerException at startsWith.
     */
    private static AlarmInfo getSpecialSlaveAlarmInfo(String sn, String coilsKey) {
        AlarmInfo motorFaultInfo, alarmInfo;

        if (coilsKey.startsWith("Motor_") || coilsKey.startsWith("EURUS_Slv_")) {
            motorFaultInfo = getSlaveAlarmKeyMap(ProtocolUtils.getSnFlag(sn)).get("DS_Motor_Fault");
            alarmInfo = EURUSAlarmInfoServiceImpl.getInstance().getAlarmInfo(coilsKey);
        } else if (coilsKey.startsWith("OPS_")) {
            Map<String, AlarmInfo> alarmInfoMap = getSlaveAlarmKeyMap(ProtocolUtils.getSnFlag(sn));
            motorFaultInfo = alarmInfoMap.get("DS_Motor_Fault");
            alarmInfo = OPSAlarmInfo.errorCodeMap.get(coilsKey);
        } else {
            return getSlaveAlarmKeyMap(ProtocolUtils.getSnFlag(sn)).get(coilsKey);
        }

        // The level is written onto the AlarmInfo object returned by the lookup, and only when
        // both entries were found. For example, DS_Motor_Fault at level 2 makes a Motor_ key
        // report level 2.
        if (alarmInfo != null && motorFaultInfo != null) {
            alarmInfo.setLevelId(motorFaultInfo.getLevelId());
        }
        return alarmInfo;
    }

    /**
     * Returns 0 for serials whose flag has no main alarm service.
     */
    public static int getStartAddr(String sn) {
        IAlarmInfoService alarmInfoService = getAlarmInfoService(sn);
        if (alarmInfoService == null) {
            return 0;
        }
        return alarmInfoService.getStartAddr();
    }

    /**
     * A disabled beep/LED switch returns false without consulting the level. Otherwise the level's
     * alarmBeepLed value decides, with nonzero meaning on.
     */
    public static boolean isAlarmBeepLed(String sn, String coilsKey, boolean slave) {
        AlarmInfo alarmInfo = slave ? getSpecialSlaveAlarmInfo(sn, coilsKey) : getAlarmKeyMap(ProtocolUtils.getSnFlag(sn)).get(coilsKey);
        boolean beepLed = ControllerWarningConfig.getInstance(sn).isBeepLed();
        if (!beepLed) {
            return false;
        }
        Integer levelId = getLevelIdByAlarmInfo(alarmInfo);
        return alarmLevelService.getAlarmLevel(levelId).getAlarmBeepLed() != 0;
    }

    /**
     * The voice switch is checked before the alarm is resolved, so a controller with voice off
     * skips the lookup entirely.
     */
    public static boolean isAlarmVoice(String sn, String coilsKey, boolean slave) {
        boolean voice = ControllerWarningConfig.getInstance(sn).isVoice();
        if (!voice) {
            return false;
        }
        AlarmInfo alarmInfo = slave ? getSpecialSlaveAlarmInfo(sn, coilsKey) : getAlarmKeyMap(ProtocolUtils.getSnFlag(sn)).get(coilsKey);
        Integer levelId = getLevelIdByAlarmInfo(alarmInfo);
        return alarmLevelService.getAlarmLevel(levelId).getAlarmVoice() != 0;
    }
}
