/*
 * Describes one device as seen during discovery: address, priority order, last sign of life, app
 * version, MAC, model, serial number and ports. getLocalServerInfo fills one from this device,
 * using the chained setters that Lombok's @Accessors(chain = true) generates. updateTime and
 * updateIp refresh a held instance, and isTimeOut measures its age against 30 seconds. The
 * hand-written builder fills every field through the all-arguments constructor.
 */
package com.obdevio.entity;

import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.utils.AppSysUtils;
import com.common.utils.NetUtils;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Builder
@ToString
@Data
@Accessors(chain = true)
@EqualsAndHashCode
public class ServerInfo {
    /**
     * 局域网ip
     */
    private String ip;
    /**
     * 优先级
     */
    private long order;

    /**
     * Epoch milliseconds of the latest sign of life; isTimeOut compares against it.
     */
    private long lastLiveTime;

    private int version;

    private String versionName;
    private String macAddress;
    private String deviceModel;
    private String sn;
    /**
     * Stored by reference, so changes to the caller's array show here too.
     */
    private int[] ports;

    /**
     * Age limit in milliseconds used by isTimeOut.
     */
    private static final int TIME_OUT =30 *1000;
    /**
     * Taken once when the class loads, so every local info from the same process carries the same
     * order.
     */
    private static final long PRE_ORDER = System.currentTimeMillis();

    /**
     * IP and MAC both come from AppConfig's current local address, and the live time is set to
     * now.
     */
    public static ServerInfo getLocalServerInfo() {
        return new ServerInfo()
                .setIp(AppConfig.getInstance().getLocalAddress().getHostAddress())
                .setOrder(PRE_ORDER)
                .setDeviceModel(AppSysUtils.getAndroidFirmwareModel())
                .setSn(SystemConfig.getMySn())
                .setLastLiveTime(System.currentTimeMillis())
                .setVersion(AppSysUtils.getAppVersionCode(AppConfig.getInstance().getContext()))
                .setVersionName(AppSysUtils.getAppVersionName(AppConfig.getInstance().getContext()))
                .setMacAddress(NetUtils.getLocalMacAddressFromIp(AppConfig.getInstance().getLocalAddress()))
                .setPorts(AppConfig.SOCKET_PORTS);
    }
    public static ServerInfoBuilder builder() {
        return new ServerInfoBuilder();
    }

    public ServerInfo() {

    }

    /**
     * Used by build(); the ports array is kept as passed, not copied.
     */
    public ServerInfo(String ip, long order, long lastLiveTime, int version, String versionName, String macAddress, String deviceModel, String sn, int[] ports) {
        this.ip = ip;
        this.order = order;
        this.lastLiveTime = lastLiveTime;
        this.version = version;
        this.versionName = versionName;
        this.macAddress = macAddress;
        this.deviceModel = deviceModel;
        this.sn = sn;
        this.ports = ports;
    }

    /**
     * Returns this so the refresh can be chained with other calls.
     */
    public ServerInfo updateTime() {
        this.lastLiveTime = System.currentTimeMillis();
        return this;
    }

    /**
     * Re-reads the local address, for when the device's IP has changed since creation.
     */
    public ServerInfo updateIp() {
        this.ip = AppConfig.getInstance().getLocalAddress().getHostAddress();
        return this;
    }

    /**
     * Strictly greater: with lastLiveTime 1000, now 31000 gives 30000 and false, while 31001 gives
     * true; a value left at 0 is timed out at once.
     */
    public boolean isTimeOut() {
        return System.currentTimeMillis() - lastLiveTime > TIME_OUT;
    }


    /**
     * Unset fields stay at 0, null or an empty reference in the built object.
     */
    public static class ServerInfoBuilder {
        private String ip;
        private long order;
        private long lastLiveTime;
        private int version;
        private String versionName;
        private String macAddress;
        private String deviceModel;
        private String sn;
        private int[] ports;

        ServerInfoBuilder() {
        }

        public ServerInfo build() {
            return new ServerInfo(ip, order, lastLiveTime, version, versionName, macAddress, deviceModel, sn, ports);
        }

        public ServerInfoBuilder deviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }

        public ServerInfoBuilder ip(String ip) {
            this.ip = ip;
            return this;
        }

        public ServerInfoBuilder lastLiveTime(long lastLiveTime) {
            this.lastLiveTime = lastLiveTime;
            return this;
        }

        public ServerInfoBuilder macAddress(String macAddress) {
            this.macAddress = macAddress;
            return this;
        }

        public ServerInfoBuilder order(long order) {
            this.order = order;
            return this;
        }

        public ServerInfoBuilder ports(int[] ports) {
            this.ports = ports;
            return this;
        }

        public ServerInfoBuilder sn(String sn) {
            this.sn = sn;
            return this;
        }

        public ServerInfoBuilder version(int version) {
            this.version = version;
            return this;
        }

        public ServerInfoBuilder versionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        @Override
        public String toString() {
            // Arrays.toString prints the port numbers rather than the array's identity.
            return "ServerInfo.ServerInfoBuilder(ip=" + this.ip + ", order=" + this.order + ", lastLiveTime=" + this.lastLiveTime + ", version=" + this.version + ", versionName=" + this.versionName + ", macAddress=" + this.macAddress + ", deviceModel=" + this.deviceModel + ", sn=" + this.sn + ", ports=" + java.util.Arrays.toString(this.ports) + ")";
        }
    }
}
