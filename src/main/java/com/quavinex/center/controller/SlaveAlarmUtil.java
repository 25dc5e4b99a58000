/*
 * Polls the alarm coils of the slave devices bound to a controller and keeps the alarm cache for
 * that serial in step with them. getInstance keeps one instance per serial number, and the
 * constructor seeds the cache with the device alarms already stored by the log service.
 * decodeAlarm first closes alarms of devices that are offline, deselected or, on borrow-capable
 * controllers, not borrowed. It then reads the coil block of each device that is selected, has
 * detail and is online. Each block is decoded against the slave alarm definitions, which produce
 * records for set flags and close cached ones for cleared flags.
 */
package com.quavinex.center.controller;

import com.lorvirio.utils.AlarmInfoUtil;
import com.common.base.api.Result;
import com.common.consts.ConstanAlrmState;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.LgSerialPort;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.MtyLogAlarmVO;
import com.quavinex.alarm.AlarmInfoStorage;
import com.quavinex.alarm.center.AlarmCacheVO;
import com.quavinex.alarm.entity.AlarmInfo;
import com.quavinex.alarm.entity.SlaveDeviceInfo;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.quavinex.center.utils.AlarmCacheUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.utils.Logger;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class SlaveAlarmUtil {

    private final String sn;
    private static final String TAG = "SlaveAlarmUtil";
    private static final ILogAlarmService logAlarmService = new LogAlarmServiceImpl();


    private static  final Map<String, SlaveAlarmUtil> utilMap = new ConcurrentHashMap<>();


    private SlaveAlarmUtil(String sn) {
        this.sn = sn;
        logAlarmService.getDeviceAlarms(sn).forEach(mtyLogAlarmVO -> AlarmCacheUtils.getInstance(sn).produce(mtyLogAlarmVO));

    }

    /**
     * The device is looked up by type and index from the cached alarm. Alarms whose device is no
     * longer bound, so the lookup returns null, are left untouched here.
     */
    private void setSlaveAlarmDoneIfOffline(AlarmCacheVO alarmInfo){
        LgSerialPort portMsg = DeviceUtil.getBindDevicesByTypeAndIdx(sn,alarmInfo.getDeviceType(),alarmInfo.getDeviceIndex());

        // Either a selected value of 0 or an online state other than 2 closes all cached alarms
        // for that device. A null field simply does not count toward its test.
        if(portMsg!=null && ((ObjectUtils.isNotEmpty(portMsg.getSelected()) && portMsg.getSelected()==0) || (ObjectUtils.isNotEmpty(portMsg.getOnlineState()) && portMsg.getOnlineState()!=2))){
            AlarmCacheUtils.getInstance(sn).setSlaveAlarmDone(alarmInfo.getDeviceType(),alarmInfo.getDeviceIndex());
        }
    }

    /**
     * Applies only while the controller is not borrowing. Device type 17 with index 17 or more,
     * and type 24 with index 24 or more, then count as borrowed devices and have their alarms
     * closed.
     */
    private void setBorrowedSlaveAlarmDone(AlarmCacheVO alarmInfo){
        if(!ControllerCacheUtils.getInstance().isBorrow(sn)){
            if(alarmInfo.getDeviceType()==17 && alarmInfo.getDeviceIndex()>=17){
                AlarmCacheUtils.getInstance(sn).setSlaveAlarmDone(alarmInfo.getDeviceType(),alarmInfo.getDeviceIndex());
            }

            if(alarmInfo.getDeviceType()==24 && alarmInfo.getDeviceIndex()>=24){
                AlarmCacheUtils.getInstance(sn).setSlaveAlarmDone(alarmInfo.getDeviceType(),alarmInfo.getDeviceIndex());
            }
        }
    }

    private boolean checkSpecialAlarm(LgSerialPort at){
        boolean result = false;
        String snFlag = ProtocolUtils.getSnFlag(at.getSn());
        String port = at.getPort();
        if((snFlag.equals("HR") || snFlag.equals("HL")) && StringUtils.isNotEmpty(port)){
            if(port.equals("EC1+") || port.equals("EC3+") || port.equals("EURUS") || port.equals("OPS")){
                result=true;
            }
        }
        return result;
    }

    /**
     * A device with online state 1 has its alarms closed instead of being read. decodeAlarm passes
     * only devices in state 2, which are read. The exceptions thrown here are caught and logged
     * per device by decodeAlarm.
     */
    private void doDeviceAlarm(LgSerialPort at) throws Exception {
        if(at.getOnlineState()!=null && at.getOnlineState()!=1){
            SlaveDeviceInfo deviceInfo = AlarmInfoStorage.getSlaveDeviceInfo(sn, at.getDeviceType());
            if (deviceInfo == null) {
                throw new Exception("未找到报警协议"+at.toString());
            }
            if (at.getIdx() == null || at.getDeviceType() == 0) {
                throw new Exception("类型或者IDX为空");
            }
            // The read starts at the device's block address and covers the definition's length in
            // coils.
            int addr = getBorrowAddress(sn, deviceInfo, at);
            Result result = ModbusSenderUtil.readModBusWithOutDecode(sn, "coils", addr, deviceInfo.getLength());
            if (result.isFailed()) {
                System.err.println(result.getMsg());
                return;
            }
            // The first 9 bytes of the raw response are dropped before the coil bits are expanded,
            // so each alarm-map key indexes one flag within this device's block.
            byte[] values = ArrayUtils.sub(((byte[]) result.getData()), 9, ((byte[]) result.getData()).length);
            byte[] booleans = ArrayUtils.toBooleanArray(values);
            AlarmInfoStorage.getSlaveAlarmInfoMap(sn).forEach((k,v)->decodeSlaveAlarm(booleans,at, k,v));
        }else{
            AlarmCacheUtils.getInstance(sn).setSlaveAlarmDone(at.getDeviceType(),at.getIdx());
        }

    }

    private void doECADeviceAlarm(LgSerialPort at) throws Exception {
        if(at.getOnlineState()!=null && at.getOnlineState()!=1){
            SlaveDeviceInfo deviceInfo = AlarmInfoStorage.getSlaveDeviceInfo(sn, at.getDeviceType());
            if (deviceInfo == null) {
                throw new Exception("未找到报警协议"+at.toString());
            }
            if (at.getIdx() == null || at.getDeviceType() == 0) {
                throw new Exception("类型或者IDX为空");
            }
            int addr = getBorrowAddress(sn, deviceInfo, at);
            Result result = ModbusSenderUtil.readModBusWithOutDecode(sn, "coils", addr, deviceInfo.getLength());
            if (result.isFailed()) {
                System.err.println(result.getMsg());
                return;
            }
            byte[] values = ArrayUtils.sub(((byte[]) result.getData()), 9, ((byte[]) result.getData()).length);
            byte[] booleans = ArrayUtils.toBooleanArray(values);
            AlarmInfoStorage.getSlaveAlarmInfoMap(sn).forEach((k,v)->decodeEcaSlaveAlarm(booleans,at, k,v));
            if(booleans[35]==1){
                MtyLogAlarmVO ecaMsg = getECALogAlarmVO(at);
                if(ecaMsg!=null){
                    AlarmCacheUtils.getInstance(sn).produce(ecaMsg);
                }
            }else{
                AlarmCacheUtils.getInstance(sn).getSpecialSlaveAlarmList(at).forEach(alarmCacheVO -> markAlarmCacheDone(alarmCacheVO));
            }
        }else{
            AlarmCacheUtils.getInstance(sn).setSlaveAlarmDone(at.getDeviceType(),at.getIdx());
        }

    }

    /**
     * addr is an offset within the device's coil block, not an absolute address, so offsets past
     * the block are skipped.
     */
    private void decodeSlaveAlarm(byte[] alarms,LgSerialPort port,  Integer addr, AlarmInfo alarmInfo){
        if(addr>=alarms.length){
            return;
        }

        if(alarms[addr]==0 && alarmInfo.getCoilsKey()!=null){
            // The cache key combines device type, device index and coils key, so the same coil on
            // two devices of one type stays separate.
            AlarmCacheUtils.getInstance(sn).setCacheDone(AlarmInfoUtil.calculateSlaveKey(port.getDeviceType(),port.getIdx(),alarmInfo.getCoilsKey()));
            return;
        }
        // The controller version is looked up on every call. A definition without a version
        // applies to every controller.
        if ((ObjectUtils.isEmpty(alarmInfo.getVersion()) || ControllerCacheUtils.getInstance().getControllerBySn(sn).getVersion() >= alarmInfo.getVersion())
                && alarms[addr]==1 && StringUtils.isNotEmpty(alarmInfo.getCoilsKey())) {
            MtyLogAlarmVO msg = infoToMtyLogAlarmVO(port,alarmInfo);
            AlarmCacheUtils.getInstance(sn).produce(msg);
        }

    }
    private void decodeEcaSlaveAlarm(byte[] alarms,LgSerialPort port,  Integer addr, AlarmInfo alarmInfo){
        if(alarms[addr]==0 && alarmInfo.getCoilsKey()!=null){
            AlarmCacheUtils.getInstance(sn).setCacheDone(AlarmInfoUtil.calculateSlaveKey(port.getDeviceType(),port.getIdx(),alarmInfo.getCoilsKey()));
            return;
        }
        if (alarms[addr]==1 && StringUtils.isNotEmpty(alarmInfo.getCoilsKey())) {
            MtyLogAlarmVO msg = infoToMtyLogAlarmVO(port,alarmInfo);
            AlarmCacheUtils.getInstance(sn).produce(msg);
        }

    }

    /**
     * By default the block of device idx starts at coilsAddr + (idx - 1) * length, so coilsAddr
     * 2000, length 40 and idx 3 give 2080.
     */
    private int getBorrowAddress(String sn,SlaveDeviceInfo slaveDeviceInfo,LgSerialPort at){
        int addr = 0;
        // While borrowing, vfan devices from 17 and fan devices from 25 are counted from that
        // first borrowed index and shifted by the controller's real coil offset. For example, vfan
        // idx 18 with length 40 gives coilsAddr + offset + 40.
        if(ProtocolUtils.isInSnFlags(sn, SnFlag.SLAVE_BORROW)){
            if(ControllerCacheUtils.getInstance().isBorrow(sn)){
                if(at.getPrefix().equals("vfan") && at.getIdx()>=17){
                    addr = slaveDeviceInfo.getCoilsAddr() + ProtocolUtils.getRealOffset(sn, "coils") + (at.getIdx()-17)*slaveDeviceInfo.getLength();
                }else if(at.getPrefix().equals("fan") && at.getIdx()>=25){
                    addr = slaveDeviceInfo.getCoilsAddr() + ProtocolUtils.getRealOffset(sn, "coils") + (at.getIdx()-25)*slaveDeviceInfo.getLength();
                }else{
                    addr = slaveDeviceInfo.getCoilsAddr()+(at.getIdx()-1)*slaveDeviceInfo.getLength();
                }

            }else{
                addr = slaveDeviceInfo.getCoilsAddr()+(at.getIdx()-1)*slaveDeviceInfo.getLength();
            }
        }else{
            addr = slaveDeviceInfo.getCoilsAddr()+(at.getIdx()-1)*slaveDeviceInfo.getLength();
        }
        return addr;
    }


    /**
     * The value key is a format pattern that receives the device prefix and index, so prefix "fan"
     * with idx 3 fills in "fan3". The result is null when the definition has no value key.
     */
    private String getBoundValue(AlarmInfo alarmInfo,String portPrefix){
        return StringUtils.isNotEmpty(alarmInfo.getValueKey())?ModBusCacheUtils.getInstance().getModByKey(sn,String.format(alarmInfo.getValueKey(),portPrefix),0).toString():null;
    }

    private MtyLogAlarmVO getECALogAlarmVO(LgSerialPort port){
        MtyLogAlarmVO msg = new MtyLogAlarmVO();
        AlarmInfo alarmInfo = DeviceUtil.getAlarmBySlaveDetail(port);
        if(alarmInfo == null){
            return null;
        }

        msg.setSn(sn);
        msg.setState(ConstanAlrmState.STATUS_NOT_DEAL);
        msg.setAddTime(DateUtils.getNowDateTime());
        msg.setHouseName(ControllerCacheUtils.getInstance().getHoseNameBySn(sn));
        msg.setTitle("title_slave_alarm");
        msg.setDeviceIndex(port.getIdx());
        msg.setDeviceType(port.getDeviceType());
        msg.setType(6);
        msg.setUpdate(true);
        msg.setKey(alarmInfo.getCoilsKey());
        msg.setInfo(alarmInfo.getDesFlag());
        msg.setAlarmBeepLed(1);
        msg.setAlarmEmail(1);
        msg.setAlarmPhone(1);
        msg.setAlarmSms(1);
        return msg;
    }


    /**
     * Creating an instance also pushes the stored device alarms of that serial into the cache, so
     * the first call per serial hits the log service.
     */
    public static SlaveAlarmUtil getInstance(String sn){
        if(utilMap.get(sn) == null){
            utilMap.put(sn, new SlaveAlarmUtil(sn));
        }
        return utilMap.get(sn);
    }

    /**
     * Builds an open slave alarm of type 3, flagged for update, with the beep/LED, email, phone
     * and SMS flags all set to 1.
     */
    private MtyLogAlarmVO infoToMtyLogAlarmVO(LgSerialPort at,AlarmInfo alarmInfo){
        MtyLogAlarmVO msg = new MtyLogAlarmVO();
        msg.setSn(sn);
        msg.setState(ConstanAlrmState.STATUS_NOT_DEAL);
        msg.setAddTime(DateUtils.getNowDateTime());
        msg.setHouseName(ControllerCacheUtils.getInstance().getHoseNameBySn(sn));
        msg.setKey(alarmInfo.getCoilsKey());
        msg.setTitle("title_slave_alarm");
        msg.setDeviceIndex(at.getIdx());
        msg.setDeviceType(at.getDeviceType());
        msg.setType(3);
        msg.setUpdate(true);
        msg.setBoundValue(getBoundValue(alarmInfo,at.getPrefix()+at.getIdx()));
        msg.setInfo(alarmInfo.getDesFlag());
        msg.setAlarmBeepLed(1);
        msg.setAlarmEmail(1);
        msg.setAlarmPhone(1);
        msg.setAlarmSms(1);
        return msg;
    }


    private void markAlarmCacheDone(AlarmCacheVO alarmCacheVO){
        AlarmCacheUtils.getInstance(sn).setCacheDone(AlarmInfoUtil.calculateKey(alarmCacheVO));
    }
    // 遍历各个从机，如果已启用的，检查其key是否存入缓存，没有的话放进去
    public void decodeAlarm() {
        // 如果离线的那些从机，先把报警标识成已完成状态
        AlarmCacheUtils.getInstance(sn).getSlaveAlarmList().forEach(this::setSlaveAlarmDoneIfOffline);
        // 如果是借调状态，如果未借调到的那些从机，先把报警标识成已完成状态
        if(ProtocolUtils.isInSrcSnFlags(sn, SnFlag.SLAVE_BORROW)){
            // Uses the source serial flags, while getBorrowAddress checks the serial flags through
            // isInSnFlags.
            AlarmCacheUtils.getInstance(sn).getSlaveAlarmList().forEach(this::setBorrowedSlaveAlarmDone);
        }

        // Null fields are filtered out first so the numeric comparisons in the next filter do not
        // unbox null.
        List<LgSerialPort> lgSerialPorts1 = DeviceUtil.getUtils(sn).getBindDevices()
                .stream()
                .filter(at-> ObjectUtils.isNotEmpty(at.getIsHaveDetail()) && ObjectUtils.isNotEmpty(at.getSelected()) && ObjectUtils.isNotEmpty(at.getOnlineState()))
                .filter(at->at.getIsHaveDetail()==1 && at.getSelected()==1 && at.getOnlineState()==2)
                .collect(Collectors.toList());

        lgSerialPorts1.forEach(at->{
            if(at==null){
                return;
            }else{
                // A failure on one device is logged and the loop moves on to the next device.
                try {
                    doDeviceAlarm(at);
                } catch (Exception e) {
                    Logger.e(TAG, "从机报警采集出错：",e);
                }
            }
        });
    }
}
