/*
 * Holds the runtime state of one controller on top of MtyControllerEx: traffic counters, online
 * and connection state, sync progress and flags. Lombok generates the accessors and an equals and
 * hashCode that include superclass fields. Both timeout checks compare the inherited
 * lastConnectTime against a budget from getCriTimes, so callers refresh it with
 * updateLastConnectTime. Each counter grows through its update method until its reset method
 * zeroes it.
 */
package com.jalvivo.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.common.config.SystemConfig;
import com.common.protocol.ProtocolUtils;
import com.common.utils.StringUtils;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class MtyControllerVO extends MtyControllerEx {
    private int channelNum; //开关路数
    private int version;    //版本号
    private String versionName;    //版本
    private String houseName;//单位名称
    private int dayAge;   //日龄
    private int syncProgress;   //同步进度
    private int oneType;
    private String snFlag;
    private String srcSnFlag; //上级控制器真实的SN标识
    private String model; //机型
    private int failTimes;   //失败次数
    private long sendTimes;  //发送次数
    private long receiveTimes;//接收次数
    private int houseType; // 单位类型
    private String houseTypeName; // 单位类型名称
    private int onLineState; // 在线状态
    private int connectState; // 连接状态
    private Integer partition;
    private boolean justHeart; //判断包是否是心跳包
    private long statusSynTime;
    private String fromDp1;

    private boolean transfer;
    private boolean isBorrow;
    private boolean scanDone;   //是否扫描过
    //判断是否连接超时,超时返回true,阈值为完整超时时间的一半
    public boolean isConnectTimeOut(long second) {
        long currentTimes = System.currentTimeMillis();
        return (currentTimes - (lastConnectTime !=null ? lastConnectTime : 0l)) > getCriTimes((int) second)/2;
    }

    /**
     * Any state other than 0 counts as online here, while isDeviceOnline needs exactly 1, so a
     * state of 2 is online yet serialized as boolOnline false.
     */
    public boolean isOffLine() {
        return getOnLineState() == 0;
    }

    public boolean isOnLine() {
        return !isOffLine();
    }

    @JSONField(name = "boolOnline")
    public boolean isDeviceOnline() {
        return onLineState == 1;
    }

    //判断是否在线超时,超时返回true
    public boolean isOnlineTimeOut(int millisecond) {
        // Stores 0 when the field is null, so the controller stays timed out until
        // updateLastConnectTime runs.
        lastConnectTime = lastConnectTime==null ? 0l : lastConnectTime;
        return (System.currentTimeMillis() - lastConnectTime) > getCriTimes(millisecond);
    }

    /**
     * With controller timeout 30, TCP timeout 2, alarm delay 10 and an argument of 5, a short SN
     * gives 30000+10000+10000 = 50000 and a long SN 80000.
     */
    private long getCriTimes(int millisecond){
        String sn = getSn();
        Integer type = getDeviceType();
        long denominator = 1000l;
        // 长SN或设备类型6的控制器超时时间加倍
        if ((sn!=null && sn.length()>10) || (type!=null && 6==type)){
             denominator = 2000l;
        }
        return SystemConfig.getControllerTimesOut()*denominator + SystemConfig.getTcpMessageTimesOut()*millisecond*1000L + SystemConfig.getAlarmDelayTime()*1000L;
    }

    public void updateSendTimes() {
        this.sendTimes += 1;
    }

    public void updateReceiveTimes() {
        this.receiveTimes += 1;

    }

    public void updateLastConnectTime() {
        this.lastConnectTime = System.currentTimeMillis();
    }

    public void updateFailTimes() {
        this.failTimes += 1;
    }

    public void resetSendTimes() {
        this.sendTimes = 0l;
    }

    public void resetReceiveTimes() {
        this.receiveTimes = 0l;
    }

    public void resetFailTimes() {
        this.failTimes = 0;
    }

    public boolean isIgnored(){
        return getIgnore()!=null && getIgnore()==1;
    }

    public void updateStatusSynTime(){
        statusSynTime = System.currentTimeMillis();
    }

    //同步进度达到100为同步完成
    public boolean isSyncDone(){
        return getSyncProgress() >= 100;
    }

    public boolean isFromDp1(){
        return isTransfer() || StringUtils.isNotEmpty(fromDp1);
    }

    public boolean isPad(){
        return ProtocolUtils.isInSnFlags(getSn(),"A7","S8");
    }

}
