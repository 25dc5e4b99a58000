/*
 * Holds a device's network link details (node number, parent signal strength, IP settings, MAC
 * addresses and a power-on value), each as a String tagged with its bus key. It has no superclass,
 * so Lombok's equals compares only these ten fields.
 */
package com.jalvivo.entity.hf5.ins;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 装置连接通信
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HF5Internet {
    @DataModFromBus(key = "node_number")
    private String nodeNum;

    @DataModFromBus(key = "parent_rssi")
    private String parentRssi;

    @DataModFromBus(key = "ip")
    private String ip;
    @DataModFromBus(key = "mask")
    private String mask;
    @DataModFromBus(key = "gw")
    private String gw;
    @DataModFromBus(key = "dns1")
    private String dns1;
    @DataModFromBus(key = "dns2")
    private String dns2;
    @DataModFromBus(key = "local_mac")
    private String localMac;
    @DataModFromBus(key = "parent_mac")
    private String parentMac;

    @DataModFromBus(key = "power_on")
    private String powerOn;
}
