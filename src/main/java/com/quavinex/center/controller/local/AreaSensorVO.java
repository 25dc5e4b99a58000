/*
 * Extends the stored area sensor record with readings in tenths, a refresh time and the last
 * connect time, and turns status codes and connection age into display values.
 */
package com.quavinex.center.controller.local;

import com.common.annotatios.device.RemoteCtrFiled;
import com.sys.entity.AreaSensor;

public class AreaSensorVO extends AreaSensor {

    Short humInt;
    long lastConnectTime;
    @RemoteCtrFiled(title = "更新时间", order = 9)
    String refreshTime;
    Short tmpInt;

    /**
     * Shows "正常" (normal) only for a non-null status other than 1; null or 1 gives "失效" (invalid).
     * getTStatus applies the same rule.
     */
    public String getHStatus() {
        return getHumStatus() != null && getHumStatus() != 1 ? "正常" : "失效";
    }

    public Short getHumInt() {
        return humInt;
    }

    public long getLastConnectTime() {
        return lastConnectTime;
    }

    public String getRefreshTime() {
        return refreshTime;
    }

    public String getTStatus() {
        return getTempStatus() != null && getTempStatus() != 1 ? "正常" : "失效";
    }

    public Short getTmpInt() {
        return tmpInt;
    }

    /**
     * Online means connected less than 60,000 ms ago: 45 s ago is online, exactly 60 s is not, and
     * a never-set time of 0 is offline.
     */
    public boolean isOnline() {
        return System.currentTimeMillis() - lastConnectTime < 60 * 1000;
    }

    public void setHumInt(Short humInt) {
        this.humInt = humInt;
    }

    public void setLastConnectTime(long lastConnectTime) {
        this.lastConnectTime = lastConnectTime;
    }

    public void setRefreshTime(String refreshTime) {
        this.refreshTime = refreshTime;
    }

    public void setTmpInt(Short tmpInt) {
        this.tmpInt = tmpInt;
    }
}
