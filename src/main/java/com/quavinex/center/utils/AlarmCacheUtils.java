/*
 * Keeps an in-memory cache of alarms for each controller sn, with one instance per sn, and moves
 * entries through the not dealt, ignored and done states. produce turns raw alarm records into
 * cached entries, saving new ones to the database, or refreshes their text. The setCache methods
 * move entries to ignored or done. checkAlarm, run on every instance by checkAlarms, hands
 * not-dealt and ignored entries to the voice, beep, SMS, phone and email senders, and to the MQTT
 * sender when it is enabled. It then batches flagged entries to the database and recomputes
 * alarmType. The static block registers isSnAlarmRecovered as the alarm status callback.
 */
package com.quavinex.center.utils;

import com.lorvirio.utils.AlarmInfoUtil;
import com.melsatia.IMqttClientBack;
import com.melsatia.uitil.CallBackUtils;
import com.common.config.SystemConfig;
import com.common.consts.ConstanAlrmState;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.jalvivo.entity.LgSerialPort;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.quavinex.alarm.center.AlarmCacheVO;
import com.quavinex.alarm.factory.impl.BeepSendServiceImpl;
import com.quavinex.alarm.factory.impl.EmailSendServiceImpl;
import com.quavinex.alarm.factory.impl.MqttSendServiceImpl;
import com.quavinex.alarm.factory.impl.PhoneSendServiceImpl;
import com.quavinex.alarm.factory.impl.SmsSendServiceImpl;
import com.quavinex.alarm.factory.impl.VoiceSendServiceImpl;
import com.quavinex.center.controller.local.LocalUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sys.db.MqttConfigUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * 警报工具类
 */
public class AlarmCacheUtils {
    /**
     * Holds one instance per sn. getInstance creates them on demand, and remove or removeAll drop
     * them. checkAlarms and isBeep walk every value.
     */
    private static final Map<String, AlarmCacheUtils> instanceMap;
    private final String sn;
    /**
     * Summary state read by getAlarmType. Only checkAlarm changes it, so it stays 1 until the
     * first check.
     */
    private int alarmType;
    /**
     * Entries are keyed by AlarmInfoUtil.calculateKey. Done entries stay here until replaced,
     * except that setAllCacheDone clears the whole map.
     */
    private final Map<String, AlarmCacheVO> alarmCacheMap;
    private static final ILogAlarmService alarmService;
    
    static {
    	// 添加单例 ConcurrentHashMap(线程安全)
        instanceMap = new ConcurrentHashMap<>();
        // 添加单例 LogAlarmServiceImpl.java 的引用
        alarmService = new LogAlarmServiceImpl();
        // 设置警报状态处理
        CallBackUtils.getInstance().setAlarmStatusBack(AlarmCacheUtils::isSnAlarmRecovered);
    }
    
    private AlarmCacheUtils(String sn) {
        // 初始化警报类型为 1 正常
        this.alarmType = 1;
        // 初始化警报缓存map
        this.alarmCacheMap = new ConcurrentHashMap<>();
        // 制定警报器唯一标识
        this.sn = sn;
    }
    
    /**
     * 检查报警器状态
     */
    private void checkAlarm() {
    	// 筛选状态为未处理或已忽略的报警
        List<AlarmCacheVO> slaveList = alarmCacheMap.values().stream()
                .filter(alarm -> alarm.getState() == ConstanAlrmState.STATUS_NOT_DEAL 
                || alarm.getState() == ConstanAlrmState.STATUS_IGNORE).collect(Collectors.toList());
        // 如果没有，只更新警报类型
        if(slaveList.size() == 0) {
            // With no pending entries there is no sender work and no database flush, but the type
            // is still recomputed, so it can move to 2 when the controller goes offline.
            alarmType = checkAlarmType();
            return;
        }
        // 发送到语音模块
        VoiceSendServiceImpl.getInstance().produceAlarmList(slaveList);
        // 发送到蜂鸣器模块
        BeepSendServiceImpl.getInstance().produceAlarmList(slaveList);
        // 发送到短信、电话、邮件模块（各自按开关与报警等级决定是否发送）
        SmsSendServiceImpl.getInstance().produceAlarmList(slaveList);
        PhoneSendServiceImpl.getInstance().produceAlarmList(slaveList);
        EmailSendServiceImpl.getInstance().produceAlarmList(slaveList);
        // Exceptions from the MQTT step are caught here, so the database flush and the type update
        // below still run.
        try {
            if(MqttConfigUtil.isMqtt("CLZL")) {
                MqttSendServiceImpl.getInstance().produceAlarmList(slaveList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 更新报警信息到数据库
        updateAlarmToDb();
        alarmType = checkAlarmType();
    }
    
    /**
     * Offline wins over everything and gives 2. Otherwise the first not-dealt entry of type 4 or 5
     * met in map iteration order is returned as it is. Any other not-dealt entry gives 3, and none
     * gives 1. For example, not-dealt types 6 and 6 give 3, while 6 and 5 give 5. Ignored entries
     * never raise the type.
     */
    private int checkAlarmType(){
        // 检测报警器是否在线
        if(ControllerCacheUtils.getInstance().isOffLine(sn)){
            return 2;
        }
        List<AlarmCacheVO> faultList = alarmCacheMap.values().stream()
                .filter(alarm -> alarm.getState() == ConstanAlrmState.STATUS_NOT_DEAL).collect(Collectors.toList());;
		int alarmType = 1;
        for (AlarmCacheVO alarm : faultList) {
            if(alarm.getState() == ConstanAlrmState.STATUS_NOT_DEAL){
                if(alarm.getType() == 5 || alarm.getType() == 4){
                    return alarm.getType();
                }
                alarmType = 3;
            }
        }
		return alarmType;
    }
    
    public static void checkAlarms(){
        // Instances are checked one after another on the calling thread. An exception thrown by a
        // non-MQTT sender propagates out and stops the loop for the remaining sn values.
        instanceMap.keySet().forEach(sn -> getInstance(sn).checkAlarm());
    }
    
    private boolean hasUnhandledAlarm(String key) {
        AlarmCacheVO alarm = alarmCacheMap.get(key);
        // Unhandled means the entry has no handle time. setCacheStatus sets that time on the first
        // ignore or done. State is not consulted here.
        return alarm != null && alarm.getHandleTime() == null;
    }
    public static AlarmCacheUtils getInstance(String sn) {
        // Check and create happen under the class lock, so two threads asking for a new sn get the
        // same instance. Any sn passed in gets an instance, even one that never produced an alarm.
        synchronized (AlarmCacheUtils.class) {
            if(instanceMap.get(sn) == null) {
                instanceMap.put(sn, new AlarmCacheUtils(sn));
            }
            return instanceMap.get(sn);
        }
    }
    
    private AlarmCacheVO initAlarm(MtyLogAlarm alarm) {
    	/**
    	 * 拷贝 alarm 的属性 到 AlarmCacheVO.class
    	 */
        AlarmCacheVO vo = BeanUtils.copy(alarm, AlarmCacheVO.class);
        // 时间单位是毫秒
        long now = System.currentTimeMillis();
        // 设置 vo 中的属性 默认是系统当前时间毫秒
        vo.setProduceTime(now);
        // All channel times share the single now value, so they start exactly equal to the produce
        // time.
        vo.setVoiceTime(now);
        vo.setSmsTime(now);
        vo.setBeepTime(now);
        vo.setPhoneTime(now);
        vo.setEmailTime(now);
        vo.setMsg(alarm.getInfo());
        // The audio text falls back to info when the record has no audio text.
        vo.setAudioMsg(alarm.getAudioInfo() != null ? alarm.getAudioInfo() : alarm.getInfo());
        return vo;
    }
    
    private boolean isAlarmRecovered(String key) {
        AlarmCacheVO alarm = alarmCacheMap.get(key);
        // 检测 alarm 是否为空 为空 返回true 表示恢复
        if(alarm == null) {
            // A key with no cache entry counts as recovered, and so does an entry in the done
            // state. Ignored and not-dealt entries do not.
            return true;
        }
        // 检测报警器恢复
        return alarm.getState() == ConstanAlrmState.STATUS_DONE;
    }
    
    /**
     * 检查蜂鸣器
     * @return  
     */
    public static boolean isBeep() {
        // flag records whether any instance holds an entry with beepLed set. check stays true only
        // while the pause window is still open.
        boolean flag = false;
        boolean check = true;
        for (AlarmCacheUtils instance : instanceMap.values()) {
            if(instance.isBeepLed()) {
                flag = true;
                break;
            }
        }
        // 距蜂鸣器暂停时刻已过去的时间
        long pauseTime = System.currentTimeMillis() - SystemConfig.getLong("beep_pause_time", 0L);
        // The delay is in minutes. A beep_led_pause_delay of 5 gives 300000 ms, so a pause set
        // 200000 ms ago keeps check true and the result false. With beep_pause_time at 0, the
        // elapsed value is the whole current epoch time, so the window counts as closed for any
        // delay shorter than that.
        if((pauseTime) > SystemConfig.getLong("beep_led_pause_delay", 0L) * 60 * 1000) {
            check = false;
        }
        if(!check) {
            // Once the window has closed, both pause settings are reset to 0. This runs on every
            // call while no pause is active.
            SystemConfig.updateConfig("beep_pause", 0);
            SystemConfig.updateConfig("beep_pause_time", 0);
        }
        return flag && !check;
    }
    
    private boolean isBeepLed() {
        return alarmCacheMap.values().stream().anyMatch(AlarmCacheVO::isBeepLed);
    }
    
    /**
     * <p>Description: 检查警报器是否恢复</p>  
     * @param sn  单例的唯一标识 sn
     * @param key 报警的唯一标识
     * @return  
     */
    public static boolean isSnAlarmRecovered(String sn,String key) {
        // 获取警报器
        MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        // An unknown or ignored controller reports every key as recovered. Otherwise the cache for
        // that sn decides, and its instance is created if needed.
        if(controller != null && !controller.isIgnored()) {
            return getInstance(sn).isAlarmRecovered(key);
        }
        return true;
    }
    
    private void finishCacheAll(AlarmCacheVO alarmCacheVO) {
        // Passing false defers the database write: setCacheStatus only flags the entry with
        // needSave.
        setCacheDone(alarmCacheVO, false);
    }
    
    private void finishCacheNonController(AlarmCacheVO alarmCacheVO) {
        setCacheDone(alarmCacheVO,false);
    }
    
    private void mqttPushDeviceOnOff(int state) {
        // The push happens only for an sn whose flag is among the MQTT flags and only when the
        // CLZL MQTT setting is on. setAllCacheDone sends 1 and setAllCacheDoneButController sends
        // 0.
        if(!ProtocolUtils.isInSnFlags(sn, SnFlag.MQTT_FLAGS)) {
            return;
        }
        if(MqttConfigUtil.isMqtt("CLZL")) {
            try {
                IMqttClientBack back = CallBackUtils.getInstance().getMqttClientBack();
                if(back != null) {
                    back.onPushDeviceOnOffData(sn, state);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    private void finishCacheNonPower(AlarmCacheVO alarmCacheVO) {
        // This is the same deferred done transition. setAllCacheDoneButPower does not flush, so
        // the needSave flags wait for the next checkAlarm.
        setCacheDone(alarmCacheVO, false);
    }
    
    public static void remove(String sn){
        instanceMap.remove(sn);
    }

    public static void removeAll(){
        instanceMap.clear();
    }
    
    /**
     * <p>Description: 设置缓存状态</p>  
     * @param alarmCacheVO 警报器对象
     * @param newState     新状态
     * @param updateDb     新状态信息更新到数据库
     */
    private void setCacheStatus(AlarmCacheVO alarmCacheVO, int newState, boolean updateDb) {
        // The beep flag is cleared even for an entry already done. The state change, handle time,
        // persistence and MQTT push happen only on the first move out of a non-done state, so
        // calling setCacheDone again changes nothing but the beep flag.
        alarmCacheVO.setBeepLed(false);
        if(alarmCacheVO.getState() != ConstanAlrmState.STATUS_DONE) {
            alarmCacheVO.setHandleTime(DateUtils.getNowDateTime());
            alarmCacheVO.setState(newState);
            if(updateDb) {
                // When updateDb is true the entry is written at once. When it is false, the write
                // waits for the next updateAlarmToDb, which picks up needSave entries.
                alarmService.saveOrUpdate(alarmCacheVO);
            } else {
                alarmCacheVO.setNeedSave(true);
            }
            if(ProtocolUtils.isInSnFlags(sn, SnFlag.MQTT_FLAGS) && MqttConfigUtil.isMqtt("CLZL")) {
                try {
                    // The push carries the new state. Its exceptions are printed and not passed
                    // on, so the state change stands either way.
                    CallBackUtils.getInstance().getMqttClientBack().onPushAlarmData(alarmCacheVO.getSn(), alarmCacheVO.getKey(), alarmCacheVO.getState());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            
        }
    }
    
    private void updateAlarmToDb() {
        try {
            // Only entries that have an id are batched. Flagged entries without an id keep their
            // flags.
            List<AlarmCacheVO> list = alarmCacheMap.values().stream()
                    .filter(alarm -> alarm.getId() != null && (alarm.isUpdate() || alarm.isNeedSave()))
                    .collect(Collectors.toList());
            if(list.size() > 0) {
                alarmService.updateBatch(new ArrayList<>(list));
                // Flags are cleared only after updateBatch returns. If it throws, the catch below
                // leaves them set and the next call retries the same entries.
                list.forEach(alarm -> {
                    alarm.setNeedSave(false);
                    alarm.setUpdate(false);
                });
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    
    public int getAlarmCountByKeys(List<String> keys) {
        if(ArrayUtils.isEmpty(keys)) {
            return 0;
        }
        // Each list element is tested on its own, so a duplicated key with an unhandled entry
        // counts twice: [a, a] gives 2.
        return (int) keys.stream().filter(this::hasUnhandledAlarm).count();
    }
    
    public int getAlarmType(){
        return this.alarmType;
    }
    
    public List<AlarmCacheVO> getSlaveAlarmList(){
        // Entries in state 0, and entries missing a device type or device index, are left out.
        return alarmCacheMap.values().stream().filter(alarm -> (alarm.getState() != 0) 
        		&& (alarm.getDeviceType() != null) && (alarm.getDeviceIndex() != null))
                .collect(Collectors.toList());
    }
    
    public List<AlarmCacheVO> getSpecialSlaveAlarmList(LgSerialPort lgSerialPort){
        return alarmCacheMap.values().stream().filter(alarm -> (alarm.getState() != 0) 
        			&& (alarm.getDeviceType() != null) && (alarm.getDeviceIndex() != null))
        			.filter(alarm -> (alarm.getDeviceType().intValue() == lgSerialPort.getDeviceType()) 
        			&& (alarm.getDeviceIndex() == lgSerialPort.getIdx()) && (alarm.getType() == 6))
                .collect(Collectors.toList());
    }
    
    public boolean hasAlarm() {
        // An ignored entry carries a handle time from setCacheStatus, so this method does not
        // count it. hasAlarmByKey, which tests state instead, still reports it.
        return alarmCacheMap.values().stream().anyMatch(alarm -> alarm.getHandleTime() == null);
    }
    
    public boolean hasAlarmByKey(String key) {
        AlarmCacheVO alarm = alarmCacheMap.get(key);
        if(alarm == null) {
            return false;
        }
        return alarm.getState() != ConstanAlrmState.STATUS_DONE;
    }
    
    /**
     * <p>Description: 初始化报警并放入缓存</p>  
     * @param alarm
     */
    public void initAndPut(MtyLogAlarm alarm) {
    	// 初始化报警器
    	AlarmCacheVO alarmCache = initAlarm(alarm);
    	// 唯一标识（alarmCacheMap 用于 put/update/get）
    	String key = AlarmInfoUtil.calculateKey(alarmCache);
    	// 保存报警信息到缓存中
    	alarmCacheMap.put(key, alarmCache);
    }
    
    /**
     * <p>Description: 报警器生产报警信息数据</p>  
     * @param refreshAlarm
     */
    public void produce(MtyLogAlarm refreshAlarm) {
        // 主机掉电
        if(LocalUtils.getInstance().isPowerFail() && 
        		!refreshAlarm.getKey().contains("Power_Fail")
            && !refreshAlarm.getKey().contains("controller")
            && !refreshAlarm.getKey().contains("powerFail")){
            // While local power has failed, only keys containing Power_Fail, controller or
            // powerFail get through. Every other refresh is dropped.
            return ;
        }
        // 检查警报器是否被忽略
        if(ControllerCacheUtils.getInstance().isIgnored(refreshAlarm.getSn())) {
            // This test uses the sn of the refresh record, not the sn of this instance.
            return ;
        }
        // 唯一标识
        String key = AlarmInfoUtil.calculateKey(refreshAlarm);
        if(key == null) {
            return ;
        }
        /**
         * 获取当前唯一标识的警报缓存
         * */
        AlarmCacheVO alarm = alarmCacheMap.get(key);
        // 检查报警缓存器 + 检查当前警报的state不是done
        if(alarm == null || alarm.getState() == ConstanAlrmState.STATUS_DONE) {
            // 控制器离线时不产生新报警（控制器报警除外）
            if(!key.equals("controller") && 
            		ControllerCacheUtils.getInstance().isOffLine(sn)) {
                // Only the exact key controller passes while the controller is offline, unlike the
                // contains test used for power failure above.
                return ;
            }
            /**
             * 警报未处理
             */
            if(refreshAlarm.getState() == ConstanAlrmState.STATUS_NOT_DEAL) {
	            // 报警生产
	            alarm = initAlarm(refreshAlarm);
	            // 保存到数据库
	            alarmService.save(alarm);
	            // 保存报警信息到缓存中
	            alarmCacheMap.put(key, alarm);
           }
        } else {
        	// An open entry, whether not dealt or ignored, only has its text and house name
        	// refreshed. produce never changes its state, so moving it to done or ignored takes a
        	// setCache method.
        	String houseName = ControllerCacheUtils.getInstance().getHoseNameBySn(sn);
        	// 报警信息或住户名称变化时更新缓存
        	if((refreshAlarm.getInfo() != null && !refreshAlarm.getInfo().equals(alarm.getMsg()))
        			|| (houseName != null && !houseName.equals(alarm.getHouseName()))) {
        		if(refreshAlarm.getInfo() != null) {
        			// Example: the cached msg is A, the refresh info is B and there is no audio
        			// info. Then msg and audio text both become B, and the update flag queues the
        			// entry for the next batch write.
        			alarm.setMsg(refreshAlarm.getInfo());
        			alarm.setAudioMsg(refreshAlarm.getAudioInfo() != null ? refreshAlarm.getAudioInfo() : refreshAlarm.getInfo());
        		}
        		alarm.setUpdate(true);
        		// The house name is overwritten even when only the info changed and the lookup
        		// returned null.
        		alarm.setHouseName(houseName);
        	}
        }
        
        // 保存报警信息到缓存中
        if(alarm != null) {
            // For a done entry whose refresh is not in the not-dealt state, this stores the same
            // done entry again unchanged.
            alarmCacheMap.put(key, alarm);
        }
    }
    
    /**
     * @param alarmName     报警模块
     * @param address       地址
     * @param msg           报警信息
     * @param audioMsg      报警信息
     * @param isSave        是否增加
     */
    public void produce(String alarmName, Integer address, String msg, String audioMsg, boolean isSave) {
        if(isSave) {
            // When isSave is true, a log record is built and sent through the full produce path
            // with its power, ignore and offline gates. When it is false, alarmName is used as the
            // cache key and that entry is marked done with an immediate database write.
            produce(AlarmInfoUtil.addAlarmLog(sn, alarmName, address, msg, audioMsg));
        } else {
            setCacheDone(alarmName);
        }
    }
    
    public void produce(List<MtyLogAlarm> alarms) {
        // Each record goes through the single-record produce in list order.
        for(MtyLogAlarm alarm : alarms){
            produce(alarm);
        }
    }
    
    public void setAllCacheDone() {
        // The done transition is deferred, and then the map is cleared, so the needSave flags are
        // dropped. The database is updated for the whole sn by setAllAlarmDone instead.
        alarmCacheMap.values().stream().forEach(this::finishCacheAll);
        alarmCacheMap.clear();
        alarmService.setAllAlarmDone(sn);
        mqttPushDeviceOnOff(1);
    }
    
    public void setAllCacheDoneButController() {
        // The controller entry is left as it is. The other entries stay in the map in the done
        // state.
        alarmCacheMap.values().stream().filter(alarm -> !alarm.getKey().equals("controller"))
        		.forEach(this::finishCacheNonController);
        alarmService.setAllAlarmButCtrDone(sn);
        // This runs after the service call and flushes the needSave flags just set on entries that
        // have an id.
        updateAlarmToDb();
        mqttPushDeviceOnOff(0);
    }
    
    public void setAllCacheDoneButPower() {
        // These are exact key matches, unlike the contains test in produce, so a key that only
        // contains Power_Fail is still closed.
        alarmCacheMap.values().stream().filter(alarm -> !alarm.getKey().equals("controller")
        			&& !alarm.getKey().equals("Power_Fail") && !alarm.getKey().equals("powerFail"))
                .forEach(this::finishCacheNonPower);
        alarmService.setAllAlarmButPower(sn);
    }
    
    public void setCacheDone(AlarmCacheVO alarmCacheVO, boolean updateDb) {
        setCacheStatus(alarmCacheVO, ConstanAlrmState.STATUS_DONE, updateDb);
    }
    
    /**
     * <p>Description: 设置为已完成</p>  
     * @param key 报警的唯一标识
     */
    public void setCacheDone(String key){
        // A missing key is ignored. A found entry is written to the database immediately.
        AlarmCacheVO alarm = alarmCacheMap.get(key);
        if(alarm != null) {
            setCacheDone(alarm, true);
        }
    }
    
    /**
     * <p>Description: 设置为忽略</p>  
     * @param alarm 记录报警信息
     * @return     警报的实体对象
     */
    public AlarmCacheVO setCacheIgnore(MtyLogAlarm alarm) {
    	// 获取key
    	String key = AlarmInfoUtil.calculateKey(alarm);
    	// A missing entry is created from the record without the save that produce performs. The
    	// saveOrUpdate inside the ignore transition below writes it.
    	AlarmCacheVO alarmCacheVO = alarmCacheMap.get(key);
    	if(alarmCacheVO == null) {
    		// 初始化
    		initAndPut(alarm);
    		// This lookup uses the key computed from the MtyLogAlarm, while initAndPut keys by the
    		// copied AlarmCacheVO. The method returns null only when nothing is found under this
    		// key.
    		alarmCacheVO = alarmCacheMap.get(key);
    	}
    	if(alarmCacheVO != null) {
    		setCacheStatus(alarmCacheVO, ConstanAlrmState.STATUS_IGNORE, true);
    		return alarmCacheVO;
    	}
    	return null;
    }
    
    public void setSlaveAlarmDone(int deviceType, Integer deviceIndex) {
        // Prefix match on "type_index_", the form calculateSlaveKey builds. For example, 3 and 1
        // give "3_1_", which does not match "3_10_".
        alarmCacheMap.keySet().stream().filter(key -> key.startsWith(deviceType + "_" + deviceIndex + "_"))
                .forEach(this::setCacheDone);
    }
}
