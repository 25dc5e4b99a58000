/*
 * Turns the coil flags of one controller into host alarm records and keeps the alarm cache in step
 * with them. getInstance keeps one instance per serial number in a static map, and the static
 * block loads the records from getAllOffHostAlarm into the per-serial cache before any instance
 * exists. A caller fills the flag array through setBoolBytes, or by writing into getBoolBytes, and
 * then calls decodeAlarm. decodeAlarm passes each alarm definition of the serial to
 * decodeSingleAlarm, which marks a cached alarm done when its flag is clear and builds and
 * produces a new record when it is set. Bound values come from the Modbus cache, optionally summed
 * over several keys or read from a parent device at the position set by setIndex.
 */
package com.quavinex.center.controller;

import android.util.Log;

import com.common.consts.ConstanAlrmState;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.utils.DateUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.common.utils.TimeUtils;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.MtyControllerMb;
import com.quavinex.alarm.AlarmInfoStorage;
import com.quavinex.alarm.entity.AlarmInfo;
import com.quavinex.center.utils.AlarmCacheUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.renvatec.cache.ProtocolVoCache;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HostAlarmUtil {

    private final String sn;
    private final int startAddr;
    private final int endAddr;
    private static final ILogAlarmService logAlarmService = new LogAlarmServiceImpl();
    private String parent;
    int index;
    private byte[] boolBytes;
    private String houseName;


    private static final Map<String, HostAlarmUtil> utilMap = new ConcurrentHashMap<>();

    static {
        // Holds a start time in milliseconds from currentTimeMillis, despite its name, and
        // logPastTime uses it to log how long the preload took.
        long nanoTime = System.currentTimeMillis();
        Log.e("TAG", "static initializer: ");
        // Runs once per class load, so each per-serial cache is seeded with the stored alarms
        // before the first decode pass can mark them done or produce duplicates.
        logAlarmService.getAllOffHostAlarm().forEach(mtyLogAlarm -> AlarmCacheUtils.getInstance(mtyLogAlarm.getSn()).initAndPut(mtyLogAlarm));
        TimeUtils.logPastTime("static initializer耗时", nanoTime);
    }


    private HostAlarmUtil(String sn){
        this.sn = sn;
        this.startAddr = AlarmInfoStorage.getStartAddr(sn);
        this.endAddr = AlarmInfoStorage.getEndAddr(sn);
        // The address range is inclusive at both ends, so start 100 and end 163 give 64 entries,
        // and the entry for address a sits at a - startAddr.
        this.boolBytes = new byte[endAddr - startAddr+1];
    }

    /**
     * controllerVerion is read once by decodeAlarm and passed in for every alarm, and addr is the
     * absolute coil address key from the alarm map.
     */
    private void decodeSingleAlarm(int controllerVerion, Integer addr, AlarmInfo alarmInfo){

        int keyAddr = addr-startAddr;


        // A per-flag minimum version looked up by the source serial flag drops the alarm
        // completely, neither clearing nor producing it, on older controllers.
        if(ObjectUtils.isNotEmpty(alarmInfo.getVersionMap())){
            String srcSnFlag = ProtocolUtils.getSrcSnFlag(sn);
            Integer version = alarmInfo.getVersionMap().get(srcSnFlag);
            if(version!=null && controllerVerion<version){
                return;
            }
        }

        if(keyAddr>=boolBytes.length){
            return;
        }

        // A cleared flag closes the cached alarm for coilsKey. On a borrow-capable controller that
        // is not borrowing, alarms above address 30000 are closed whatever their flag. A null
        // coilsKey with a clear flag falls through, and the set-flag test below then produces
        // nothing.
        if((boolBytes[keyAddr]==0 && alarmInfo.getCoilsKey()!=null) || (ProtocolUtils.isInSrcSnFlags(sn, SnFlag.SLAVE_BORROW) && !ControllerCacheUtils.getInstance().isBorrow(sn) && addr>30000)){
            AlarmCacheUtils.getInstance(sn).setCacheDone(alarmInfo.getCoilsKey());
            return;
        }

        // A record is produced only when the flag is set, the definition has a description flag
        // and a coils key, and the controller is not older than the definition's own version,
        // where a missing version means any controller.
        if((ObjectUtils.isEmpty(alarmInfo.getVersion()) || controllerVerion >= alarmInfo.getVersion())
                && StringUtils.isNotEmpty(alarmInfo.getDesFlag())
                && boolBytes[keyAddr] == 1
                && StringUtils.isNotEmpty(alarmInfo.getCoilsKey())){
            MtyLogAlarm msg = infoToLogAlarmVo(alarmInfo,true);
            refreshNewMsg(alarmInfo,msg);
            AlarmCacheUtils.getInstance(sn).produce(msg);

        }
    }

    /**
     * A comma-separated value key switches to sum mode. For keys "a,b" with cached values 1.25 and
     * 2.5 and a precision of 1 on key a, the sum 3.75 rounds HALF_UP to "3.8". A missing precision
     * gives scale 0, which makes "4". Otherwise one value is read, and a missing value yields "".
     */
    private String getAlarmValue(AlarmInfo alarmInfo){
        String result = "";
        if(StringUtils.isNotEmpty(alarmInfo.getValueKey()) && alarmInfo.getValueKey().contains(",")){
            // 计算模式，用于计算多个数值的和
            String[] valueKeys = alarmInfo.getValueKey().split(",");
            // Precision is taken only from the first key's protocol entry and applies to the whole
            // sum.
            Integer precision =  ProtocolVoCache.getInstance(ProtocolUtils.getSnFlag(sn)).getProtocolByKey(valueKeys[0]).getPrecision();
            BigDecimal sum = BigDecimal.valueOf(Double.parseDouble(ModBusCacheUtils.getInstance().getModByKey(sn,valueKeys[0],0).toString()));
            for (int i = 1; i < valueKeys.length; i++) {
                Object vale2 = ModBusCacheUtils.getInstance().getModByKey(sn,valueKeys[i],0);
                sum = sum.add(BigDecimal.valueOf(Double.parseDouble(vale2.toString())));
            }
            BigDecimal sumValue = sum.setScale(ObjectUtils.isEmpty(precision)?0:precision, RoundingMode.HALF_UP);
            String sumString = sumValue.toPlainString();
            result = sumString!=null?sumString.toString():"";
        } else {
            Object value = null;
            if (alarmInfo.isParent()) {
                String key = alarmInfo.getValueKey();
                // For a child unit, the character at replaceIndex in the key is replaced by the
                // index set through setIndex, and the key is then read under the parent serial
                // rather than this one.
                if (alarmInfo.getReplaceIndex() > 0) {
                    key = StringUtils.replaceCharAt(key, alarmInfo.getReplaceIndex(), index + "");
                }
                value = ModBusCacheUtils.getInstance().getModByKey(parent, key, 0);
            } else {
                value = ModBusCacheUtils.getInstance().getModByKey(sn, alarmInfo.getValueKey(), 0);
            }
            result = value != null ? value.toString() : "";
        }
        return result;
    }
    private String getBoundValue(AlarmInfo alarmInfo){
        return StringUtils.isNotEmpty(alarmInfo.getValueKey())?getAlarmValue(alarmInfo):null;
    }


    /**
     * Creates the instance lazily on first request for a serial. The constructor reads the address
     * range from AlarmInfoStorage at that moment.
     */
    public static HostAlarmUtil getInstance(String sn){
        if(utilMap.get(sn) == null){
            HostAlarmUtil hostAlarmUtil = new HostAlarmUtil(sn);
            utilMap.put(sn, hostAlarmUtil);
        }
        return utilMap.get(sn);
    }

    /**
     * 在收到新的报警时，如果该报警是未处理的，那么有可能需要更新某些属性。
     * @param alarmInfo
     * @param mtyLogAlarm
     * @return 需要更新，返回true
     */
     private boolean refreshNewMsg(AlarmInfo alarmInfo, MtyLogAlarm mtyLogAlarm){
        boolean needUpdate = false;
        String houseName = getCtrHouseName();
        if(!StringUtils.equals(mtyLogAlarm.getHouseName(), houseName)){
            mtyLogAlarm.setHouseName(houseName);
            needUpdate = true;
        }
        if(StringUtils.isNotEmpty(alarmInfo.getValueKey())){
            String boundValue = getAlarmValue(alarmInfo);

            // Controllers with the G8 serial flag fall back to the definition's otherInfo when the
            // live value is empty. Other controllers keep whatever getAlarmValue returned, even
            // "".
            if(ProtocolUtils.getSnFlag(sn).equals("G8")){
                if(!StringUtils.isNotEmpty(boundValue)){
                    mtyLogAlarm.setBoundValue(alarmInfo.getOtherInfo());
                    needUpdate = true;
                }else{
                    if(!boundValue.equals(mtyLogAlarm.getBoundValue())){
                        mtyLogAlarm.setBoundValue(boundValue);
                        needUpdate = true;
                    }
                }
            }else{
                if(!boundValue.equals(mtyLogAlarm.getBoundValue())){
                    mtyLogAlarm.setBoundValue(boundValue);
                    needUpdate = true;
                }
            }
        }
        return needUpdate;

    }

    // 遍历boolBytes.根据消息DesFlag,查询MtyAlarmInfo存到MtyLogAlarm里面
    public void decodeAlarm(boolean mobScanFinish) {
        // When the scan-finished flag is passed, decoding waits until the controller's Modbus
        // entity has been cached.
        if(mobScanFinish){
            MtyControllerMb mod = ModBusCacheUtils.getInstance().getModubusEntity(sn, MtyControllerMb.class);
            if(mod==null){
                return;
            }
        }

        // In maintenance production mode, every cached alarm of this serial is closed and no flags
        // are read.
        if(ControllerCacheUtils.getInstance().isMaintenanceProductionModel(sn)){
            AlarmCacheUtils.getInstance(sn).setAllCacheDone();
            return;
        }

        int controllerVerion =  ControllerCacheUtils.getInstance().getControllerBySn(sn).getVersion();
        AlarmInfoStorage.getAlarmInfoMap(sn).forEach((k,v)->decodeSingleAlarm(controllerVerion,k,v));
    }

    public byte[] getBoolBytes() {
        return boolBytes;
    }

    /**
     * A house name set through setHouseName takes priority over the controller cache lookup.
     */
    String getCtrHouseName() {
        return StringUtils.isEmpty(houseName)?ControllerCacheUtils.getInstance().getHoseNameBySn(sn):houseName;
    }

    public String getHouseName() {
        return houseName;
    }

    public int getStartAddr() {
        return startAddr;
    }

    /**
     * isNotDeal chooses between the open and the done state. The add time is the current time at
     * the moment of the call.
     */
    public MtyLogAlarm infoToLogAlarmVo(AlarmInfo alarmInfo,boolean isNotDeal){
        MtyLogAlarm msg = new MtyLogAlarm();
        msg.setSn(sn);
        msg.setState(isNotDeal? ConstanAlrmState.STATUS_NOT_DEAL:ConstanAlrmState.STATUS_DONE);
        msg.setAddTime(DateUtils.getNowDateTime());
        msg.setType(alarmInfo.getAlarmType());
        msg.setKey(alarmInfo.getCoilsKey());
        msg.setTitle(alarmInfo.getAlarmTitle());
        msg.setAlarmLargeType(alarmInfo.getAlarmLargeType());
        String boundValue;
        // G8 controllers read the value with getModValByKey and use otherInfo when it is null or
        // empty. Other controllers use getBoundValue, which is null when the definition has no
        // value key.
        if(ProtocolUtils.getSnFlag(sn).equals("G8")){
            Object oValue = ModBusCacheUtils.getInstance().getModValByKey(sn,alarmInfo.getValueKey());
            if (oValue != null && StringUtils.isNotEmpty(oValue.toString())) {
                boundValue = oValue.toString();
            } else {
                boundValue = alarmInfo.getOtherInfo();
            }
        } else {
            boundValue = getBoundValue(alarmInfo);
        }
        msg.setBoundValue(boundValue);
        msg.setInfo(alarmInfo.getDesFlag());
        msg.setHouseName(getCtrHouseName());
        return msg;
    }

    public void setBoolBytes(byte[] boolBytes) {
        this.boolBytes = boolBytes;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }
}
