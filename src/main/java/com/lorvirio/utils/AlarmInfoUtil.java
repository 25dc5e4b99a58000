/*
 * Builds alarm log entries, turns an alarm key into display and spoken text in a chosen language,
 * and composes the keys used for sub-device alarms. assembleByMessage and assembleByRemote copy a
 * message into an MtyLogAlarm, run it through assembleByKey, and write the resulting text back
 * onto the message. assembleByKey uses one of two lookup paths. With no device type it reads
 * AlarmInfoStorage by sn and key. With a device type it reads the slave store and falls back to
 * the EURUSAlarmInfo and OPSAlarmInfo key maps. isAlarmRecovered asks a registered status
 * callback, if there is one, about an alarm under the same composite key.
 */
package com.lorvirio.utils;

import com.lorvirio.AlarmMessage;
import com.lorvirio.RemoteAlarmMessage;
import com.melsatia.IAlarmStatusBack;
import com.melsatia.uitil.CallBackUtils;
import com.common.consts.ConstanAlrmState;
import com.common.eum.DeviceTypeEum;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyLogAlarm;
import com.i18n.lang.LangUtil;
import com.quavinex.alarm.AlarmInfoStorage;
import com.quavinex.alarm.entity.AlarmInfo;
import com.quavinex.alarm.services.slave.EURUSAlarmInfo;
import com.quavinex.alarm.services.slave.OPSAlarmInfo;

public class AlarmInfoUtil {



    /**
     * 创建一条未处理的报警日志
     * @param sn
     * @param alarmKey
     * @param add
     * @param typeName
     * @param msg
     */
    public static MtyLogAlarm addAlarmLog(String sn, String alarmKey, Integer add, String typeName, String msg) {
        // The add argument becomes the entry's type. The house name is looked up for the sn
        // through the CallBackUtils singleton, and the entry is returned without being stored.
        MtyLogAlarm logAlarm=new MtyLogAlarm();
        logAlarm.setAddTime(DateUtils.getNowDateTime());
        logAlarm.setKey(alarmKey);
        logAlarm.setSn(sn);
        logAlarm.setInfo(msg);
        logAlarm.setType(add);
        logAlarm.setTitle(typeName);
        logAlarm.setHouseName(CallBackUtils.getInstance().getHouseName(sn));
        logAlarm.setState(ConstanAlrmState.STATUS_NOT_DEAL);
        return logAlarm;
    }


    /**
     * Overwrites info and audioInfo on the given entry and returns that same object. If no
     * AlarmInfo is found for the key, the entry comes back unchanged and keeps whatever text it
     * already had.
     */
    public static MtyLogAlarm assembleByKey(MtyLogAlarm mtyLogAlarm,Integer language) {
        String sn = mtyLogAlarm.getSn();
        Integer alarmDeviceType = mtyLogAlarm.getDeviceType();
        String alarmKey = mtyLogAlarm.getKey();
        String desFlag=null;
        String audioMsg=null;
        // Without a device type the definition is found by sn and key alone, and the templates
        // take only the bound value as an argument.
        if(ObjectUtils.isEmpty(alarmDeviceType)){
            AlarmInfo alarmInfo = AlarmInfoStorage.getAlarmInfo(sn, alarmKey);
            if(ObjectUtils.isEmpty(alarmInfo)){
                return mtyLogAlarm;
            }
            // A translation for the coils key in the requested language wins, and the definition's
            // own desFlag is the fallback when none exists.
            desFlag = LangUtil.getAlarmDes(sn,alarmInfo.getCoilsKey(),language);
            if(StringUtils.isEmpty(desFlag)){
                desFlag=alarmInfo.getDesFlag();
            }
            // Only definitions with a value key are formatted. With needBracket and a non-empty
            // bound value, the value is wrapped first, so a bound value of 35 is inserted as
            // "[35]". Otherwise the value is passed unwrapped.
            if(StringUtils.isNotEmpty(alarmInfo.getValueKey())){
                if(alarmInfo.isNeedBracket()) {  //判断绑包含[]添加
                    if(StringUtils.isNotEmpty(mtyLogAlarm.getBoundValue())) {
                        desFlag = String.format(desFlag, "[" + mtyLogAlarm.getBoundValue() + "]");
                    }else {
                        desFlag = String.format(desFlag , mtyLogAlarm.getBoundValue());
                    }
                }else{
                    desFlag = String.format(desFlag , mtyLogAlarm.getBoundValue());
                }
            }
            mtyLogAlarm.setInfo(desFlag);
            // Spoken text follows the same translate-then-fallback order but is never bracketed.
            // When the definition has no audio text, the display text just set is reused.
            if(StringUtils.isNotEmpty(alarmInfo.getAudioMsg())){
                audioMsg = LangUtil.getAlarmAudio(sn,alarmInfo.getCoilsKey(),language);
                if(StringUtils.isEmpty(audioMsg)){
                    audioMsg=alarmInfo.getAudioMsg();
                }
                if(StringUtils.isNotEmpty(alarmInfo.getValueKey())){
                    audioMsg = String.format(audioMsg ,mtyLogAlarm.getBoundValue());
                }
            }else{
                audioMsg=mtyLogAlarm.getInfo();
            }
        }else{
            Integer alarmType = null;
            if(ObjectUtils.isNotEmpty(mtyLogAlarm.getType())){
                alarmType=mtyLogAlarm.getType();
            }
            // Sub-device definitions come from the slave store first, then from the fixed key maps
            // in getAlarmInfoSpecial.
            AlarmInfo alarmInfo = AlarmInfoStorage.getSlaveAlarmInfo(sn, alarmKey);
            if(ObjectUtils.isEmpty(alarmInfo)){
                alarmInfo = getAlarmInfoSpecial(alarmKey);
            }
            if(ObjectUtils.isEmpty(alarmInfo)){
                return mtyLogAlarm;
            }
            desFlag = LangUtil.getAlarmDes(sn,alarmInfo.getCoilsKey(),language);
            if(StringUtils.isEmpty(desFlag)){
                desFlag=alarmInfo.getDesFlag();
            }
            // Slave templates always receive the device name built from type and index as their
            // first argument. The bound value is added as a second argument only when a value key
            // exists.
            if(StringUtils.isNotEmpty(alarmInfo.getValueKey())){
                desFlag = String.format(desFlag , DeviceTypeEum.getNameByTypeIdx(mtyLogAlarm.getDeviceType(),mtyLogAlarm.getDeviceIndex())  ,mtyLogAlarm.getBoundValue());
            }else{
                desFlag = String.format(desFlag , DeviceTypeEum.getNameByTypeIdx(mtyLogAlarm.getDeviceType(),mtyLogAlarm.getDeviceIndex()));
            }
            mtyLogAlarm.setInfo(desFlag);
            if(StringUtils.isNotEmpty(alarmInfo.getAudioMsg())){
                audioMsg = LangUtil.getAlarmAudio(sn,alarmInfo.getCoilsKey(),language);
                if(StringUtils.isEmpty(audioMsg)){
                    audioMsg=alarmInfo.getAudioMsg();
                }
                if(StringUtils.isNotEmpty(alarmInfo.getValueKey())){  //不为空
                    audioMsg = String.format(audioMsg , DeviceTypeEum.getNameByTypeIdx(mtyLogAlarm.getDeviceType(),mtyLogAlarm.getDeviceIndex()) ,mtyLogAlarm.getBoundValue() );
                }else{
                    audioMsg = String.format(audioMsg , DeviceTypeEum.getNameByTypeIdx(mtyLogAlarm.getDeviceType(),mtyLogAlarm.getDeviceIndex()) );
                }
            }else{
                audioMsg=mtyLogAlarm.getInfo();
            }
        }
        // Reached on both paths, so audioInfo is always replaced once a definition was found.
        mtyLogAlarm.setAudioInfo(audioMsg);
        return mtyLogAlarm;
    }

    /**
     * Works on a bean copy. The message key must not be null. Messages keyed "cloud_alarm" keep
     * their original msg and audio text, and all others get the assembled text.
     */
    public static void assembleByMessage(AlarmMessage alarmMessage,Integer language){
        MtyLogAlarm mtyLogAlarm = BeanUtils.copy(alarmMessage,MtyLogAlarm.class);
        mtyLogAlarm.setInfo(alarmMessage.getMsg());
        mtyLogAlarm.setAudioInfo(alarmMessage.getAudioMsg());
        mtyLogAlarm = assembleByKey(mtyLogAlarm, language);
        if(!alarmMessage.getKey().equals("cloud_alarm")){
            alarmMessage.setAudioMsg(mtyLogAlarm.getAudioInfo());
            alarmMessage.setMsg(mtyLogAlarm.getInfo());
        }
    }

    public static void assembleByRemote(RemoteAlarmMessage remoteAlarmMessage,Integer language){
        // Only the fields assembleByKey reads are carried over, together with the current text.
        // When no definition matches, the original text is what gets written back.
        MtyLogAlarm mtyLogAlarm = MtyLogAlarm.builder()
                .key(remoteAlarmMessage.getKey())
                .audioInfo(remoteAlarmMessage.getAudioMsg())
                .boundValue(remoteAlarmMessage.getBoundValue())
                .deviceIndex(remoteAlarmMessage.getDeviceIndex())
                .deviceType(remoteAlarmMessage.getDeviceType())
                .info(remoteAlarmMessage.getMsg())
                .sn(remoteAlarmMessage.getSn())
                .build();
        mtyLogAlarm = assembleByKey(mtyLogAlarm, language);
        remoteAlarmMessage.setAudioMsg(mtyLogAlarm.getAudioInfo());
        remoteAlarmMessage.setMsg(mtyLogAlarm.getInfo());
    }


    /**
     * Sub-device keys are prefixed with type and index, so type 3, index 1 and key "x" give
     * "3_1_x". Without a type the bare key is used, and null input yields null.
     */
    public static String calculateKey(MtyLogAlarm mtyLogAlarm){
        String key=null;
        if(mtyLogAlarm==null){
            return key;
        }
        if(mtyLogAlarm.getDeviceType()==null){
            key = mtyLogAlarm.getKey();
        }else{
            key = mtyLogAlarm.getDeviceType()+"_"+mtyLogAlarm.getDeviceIndex()+"_"+mtyLogAlarm.getKey();
        }
        return key;
    }

    /**
     * Produces the same format as calculateKey, for callers that already hold the parts
     * separately.
     */
    public static String calculateSlaveKey(int deviceType,int deviceIndex , String mtyLogAlarmKey){
        return deviceType+"_"+deviceIndex+"_"+mtyLogAlarmKey;
    }


    /**
     * The EURUS map is consulted before the OPS map, and null is returned when neither has the
     * key.
     */
    private static AlarmInfo getAlarmInfoSpecial(String key) {
        AlarmInfo eurusInfo = EURUSAlarmInfo.keyMap.get(key);
        if(ObjectUtils.isNotEmpty(eurusInfo)){
            return eurusInfo;
        }
        return OPSAlarmInfo.keyMap.get(key);
    }

    /**
     * A null message, or no registered callback, counts as recovered. The key is composed exactly
     * as in calculateKey so the callback sees the same identifier.
     */
    public static boolean isAlarmRecovered(RemoteAlarmMessage message ){
        if (message == null) {
            return true;
        }
        String key = message.getKey();
        if (message.getDeviceType() != null) {
            key = message.getDeviceType() + "_" + message.getDeviceIndex() + "_" + message.getKey();
        }
        boolean alarmRecovered = true;
        IAlarmStatusBack alarmStatusBack = CallBackUtils.getInstance().getAlarmStatusBack();
        if(alarmStatusBack!=null){
            alarmRecovered=alarmStatusBack.onAlarmStatusChanged(message.getSn(),key);
        }
        return alarmRecovered;
    }
}
