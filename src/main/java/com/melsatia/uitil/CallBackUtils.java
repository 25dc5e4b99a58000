/*
 * Process-wide registry of listener objects that other code sets and later fetches to raise
 * events. Most slots hold one listener, replaced by each set call and null until then;
 * controller-offline listeners accumulate in a list and loop-done listeners are kept per serial
 * string in a map. getHouseName and getAudioHouseName resolve display names through the own-device
 * settings in SystemConfig or through the registered controller listener.
 */
package com.melsatia.uitil;

import com.melsatia.DeviceMessageCallback;
import com.melsatia.IAlarmStatusBack;
import com.melsatia.ICheckChangedBack;
import com.melsatia.ICloudPhoneBack;
import com.melsatia.IControllerBack;
import com.melsatia.IHeartBack;
import com.melsatia.ILoopDoneBack;
import com.melsatia.IMqttClientBack;
import com.melsatia.IOnControllerOfflineBack;
import com.common.config.SystemConfig;
import com.common.message.MessageCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CallBackUtils {

    private static CallBackUtils utils;

    private MessageCallBack messageCallBack;

    IHeartBack heartBack;

    private IMqttClientBack mqttClientBack;

    private IControllerBack controllerBack;

    private ICheckChangedBack checkChangedBack;

    /**
     * Each add appends, so registering the same listener twice keeps both entries.
     */
    private List<IOnControllerOfflineBack> onControllerOfflineBackList = new ArrayList<>();

    /**
     * Keyed by serial string, holding one listener per key.
     */
    private final Map<String, ILoopDoneBack> loopDoneBackMap = new HashMap<String, ILoopDoneBack>();

    private IAlarmStatusBack alarmStatusBack;
    private ICloudPhoneBack cloudPhoneBack;
    DeviceMessageCallback deviceMessageCallback;

    private CallBackUtils() {
    }

    public static CallBackUtils getInstance() {
        if (utils == null) {
            // Created on the first call; later calls return that same instance.
            utils = new CallBackUtils();
        }
        return utils;
    }

    public void setMqttClientBack(IMqttClientBack mqttClientBack) {
        this.mqttClientBack = mqttClientBack;
    }

    public void setControllerBack(IControllerBack controllerBack) {
        this.controllerBack = controllerBack;
    }

    public void setControllerOffline(String sn){
        // Requires setControllerBack first; with no controller listener registered this throws
        // NullPointerException.
        this.getControllerBack().setControllerOffline(sn);
    }

    public void setHeartBack(IHeartBack heartBack) {
        this.heartBack = heartBack;
    }

    public IControllerBack getControllerBack() {
        return controllerBack;
    }

    public MessageCallBack getMessageCallBack() {
        return messageCallBack;
    }

    public IHeartBack getHeartBack() {
        return heartBack;
    }

    public IMqttClientBack getMqttClientBack() {
        return mqttClientBack;
    }

    public void setMessageCallBack(MessageCallBack messageCallBack) {
        this.messageCallBack = messageCallBack;
    }

    public void setLoopDoneBack(String sn, ILoopDoneBack loopDoneBack){
        // A second registration for the same sn replaces the first.
        this.loopDoneBackMap.put(sn,loopDoneBack);
    }

    public List<IOnControllerOfflineBack> getOnControllerOfflineBackList() {
        // Returns the live list, so changes made by callers affect later reads.
        return onControllerOfflineBackList;
    }

    public void addOnControllerOfflineBack(IOnControllerOfflineBack iOnControllerOfflineBack){
        this.onControllerOfflineBackList.add(iOnControllerOfflineBack);
    }

    public void setAlarmStatusBack(IAlarmStatusBack alarmStatusBack) {
        this.alarmStatusBack = alarmStatusBack;
    }

    public IAlarmStatusBack getAlarmStatusBack() {
        return alarmStatusBack;
    }

    public void setCloudPhoneBack(ICloudPhoneBack cloudPhoneBack) {
        this.cloudPhoneBack = cloudPhoneBack;
    }

    public ICloudPhoneBack getCloudPhoneBack() {
        return cloudPhoneBack;
    }

    public String getHouseName(String sn) {
        // The device's own serial from SystemConfig maps to the configured pad name without
        // consulting the controller listener.
        if (sn!=null&&sn.equals(SystemConfig.getMySn())){
            return SystemConfig.getPadName();
        }
        // With no controller listener the serial itself serves as the name, so "A1" returns "A1".
        return controllerBack!=null ? controllerBack.onGetHouseName(sn) : sn;
    }

    public String getAudioHouseName(String sn) {
        // Every '-' and '_' becomes 杠, so "1-2_3" gives "1杠2杠3".
        String name = getHouseName(sn).replaceAll("[-_]","杠");
        return name;
    }

    public Map<String, ILoopDoneBack> getLoopDoneBackMap() {
        return loopDoneBackMap;
    }

    public ILoopDoneBack getLoopDoneBackBySnFlag(String snFlag) {
        // Returns null when no listener was registered for that key.
        return loopDoneBackMap.get(snFlag);
    }

    public DeviceMessageCallback getDeviceMessageCallback() {
        return deviceMessageCallback;
    }

    public void setDeviceMessageCallback(DeviceMessageCallback deviceMessageCallback) {
        this.deviceMessageCallback = deviceMessageCallback;
    }

    public void setCheckChangedBack(ICheckChangedBack checkChangedBack) {
        this.checkChangedBack = checkChangedBack;
    }

    public ICheckChangedBack getCheckChangedBack() {
        return checkChangedBack;
    }

}
