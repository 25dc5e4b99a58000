/*
 * Writes the current time, converted to the device's configured time zone, into a device's holding
 * registers over Modbus, with one cached instance per sn from getInstance. writeTimeToController
 * queues at most one pending write per instance on a single shared background thread, and that
 * task calls sendTimeToDevice. The volatile sendTime flag records whether the last write
 * succeeded. While it is true, no new write is queued; setSendTime(false) clears it.
 */
package com.quavinex.center.utils;

import com.common.base.api.Result;
import com.common.feeder.TimeZoneEnum;
import com.common.protocol.ProtocolUtils;
import com.common.thread.MyThreadFactory;
import com.common.utils.StringUtils;
import com.i18n.lang.LangUtil;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.sybenix.protocol.cache.ModBusCacheUtils;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public class DeviceTimerUtil {

    /**
     * One thread runs the writes of every instance, so writes to different devices happen one
     * after another, never in parallel.
     */
    private final static Executor service = Executors.newSingleThreadExecutor(new MyThreadFactory("DeviceTimerUtil"));
    /**
     * Guarded by the class lock in getInstance, and no code here removes entries, so each sn keeps
     * the same instance once created.
     */
    private final static Map<String, DeviceTimerUtil> instanceMap = new HashMap<>();

    private final String sn;

    private volatile boolean sendTime;

    /**
     * True while a write task for this instance is waiting or running, which keeps
     * writeTimeToController from queuing a second one.
     */
    private final AtomicBoolean queued = new AtomicBoolean();

    private DeviceTimerUtil(String sn) {
        this.sn = sn;
    }

    public static DeviceTimerUtil getInstance(String sn) {
        synchronized (DeviceTimerUtil.class) {
            if (instanceMap.get(sn) == null) {
                instanceMap.put(sn, new DeviceTimerUtil(sn));
            }
            return instanceMap.get(sn);
        }
    }

    public boolean isSendTime() {
        return sendTime;
    }

    public Result sendTimeToDevice() {
        // A protocol with no time register address is rejected before any time-zone lookup.
        if (ProtocolUtils.getProtocolBySN(sn).getTimeAddr() == null) {
            return Result.fail(LangUtil.getI18n("DEVICE_NOT_SUPPORT_TIME"));
        }
        Integer timeAddr = ProtocolUtils.getProtocolBySN(sn).getTimeAddr();
        String timeZoneParamName = ProtocolUtils.getProtocolBySN(sn).getTimeZone();
        String zoneCode = "";
        // The zone comes from the cached value of the protocol's time-zone parameter; without such
        // a parameter, TimeZoneEnum code 0 is used. An unknown code leaves zoneCode empty, and the
        // call fails just below.
        if (timeZoneParamName != null) {
            Object timeZoneValue = ModBusCacheUtils.getInstance().getModDecByKey(sn, timeZoneParamName);
            TimeZoneEnum zoneEnum = TimeZoneEnum.getByCode(timeZoneValue);
            if (zoneEnum != null) {
                zoneCode = zoneEnum.getZoneCode();
            }
        } else {
            TimeZoneEnum timeZoneEnum = TimeZoneEnum.getByCode(0);
            if (timeZoneEnum != null) {
                zoneCode = timeZoneEnum.getZoneCode();
            }
        }
        if(StringUtils.isEmpty(zoneCode)){
            return Result.fail(LangUtil.getI18n("NO_CORRESPONDING_TIME_ZONE"));
        }
        byte[] bytes = new byte[12];
        // The calendar holds the current instant; after the zone is switched, the fields read
        // below give that instant's local time in zoneCode.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeZone(TimeZone.getTimeZone(zoneCode));
        try {
            Integer year = calendar.get(calendar.YEAR);
            Integer month = calendar.get(calendar.MONTH);
            Integer day = calendar.get(calendar.DAY_OF_MONTH);
            Integer hour = calendar.get(calendar.HOUR_OF_DAY);
            Integer minute = calendar.get(calendar.MINUTE);
            Integer second = calendar.get(calendar.SECOND);
            // Six values fill six 16-bit registers: each sits in the odd (low) byte and the even
            // byte stays 0. The year is stored as an offset from 2000, so year 2000+N is sent as
            // N.
            bytes[1] = (byte) ((year - 2000) & 0xff);
            bytes[3] = (byte) (month & 0xff);
            bytes[5] = (byte) (day & 0xff);
            bytes[7] = (byte) (hour & 0xff);
            bytes[9] = (byte) (minute & 0xff);
            bytes[11] = (byte) (second & 0xff);
            Result res = ModbusSenderUtil.writeModBusWithOutDecode(sn, "hold", timeAddr, 6, bytes, true);
            sendTime = res.isSuccess();
            return res;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public DeviceTimerUtil setSendTime(boolean sendTime) {
        this.sendTime = sendTime;
        return this;
    }

    public void writeTimeToController() {
        // Returns at once when the time was already written or a task is already queued;
        // compareAndSet lets only one of several racing callers queue the task.
        if (isSendTime() || !queued.compareAndSet(false, true)) {
            return;
        }
        service.execute(() -> {
            try {
                sendTimeToDevice();
            } finally {
                queued.set(false);
            }
        });
    }
}
