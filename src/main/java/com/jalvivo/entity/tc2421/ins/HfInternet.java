/*
 * Carries a node's network details as plain strings, each bound to a bus key, including its parent
 * node's MAC and signal strength.
 */
package com.jalvivo.entity.tc2421.ins;

import com.common.annotatios.DataModFromBus;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HfInternet {
    @DataModFromBus(key ="node_number")
    //节点号
    private String nodeNum;
    @DataModFromBus(key ="parent_rssi")
    //父节点信号强度
    private String parentRssi;
    @DataModFromBus(key = "ip")
    //IP 地址
    private String ip;
    @DataModFromBus(key = "mask")
    //掩码
    private String mask;
    @DataModFromBus(key = "gw")
    //网关
    private String gw;
    @DataModFromBus(key = "dns1")
    //主 DNS 地址
    private String dns1;
    @DataModFromBus(key = "dns2")
    //副 DNS 地址
    private String dns2;
    @DataModFromBus(key = "local_mac")
    //mac
    private String localMac;
    @DataModFromBus(key = "parent_mac")
    //父节点 mac
    private String parentMac;
    /**
     * Unlike the other fields, this one has no inline description.
     */
    @DataModFromBus(key = "power_on")
    private String powerOn;

    /**
     * Sets all ten fields in declaration order; the Lombok no-arg constructor leaves them all null
     * instead.
     */
    public HfInternet(String nodeNum, String parentRssi, String ip, String mask, String gw, String dns1, String dns2, String localMac, String parentMac, String powerOn) {
        this.nodeNum = nodeNum;
        this.parentRssi = parentRssi;
        this.ip = ip;
        this.mask = mask;
        this.gw = gw;
        this.dns1 = dns1;
        this.dns2 = dns2;
        this.localMac = localMac;
        this.parentMac = parentMac;
        this.powerOn = powerOn;
    }
}
