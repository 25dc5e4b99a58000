/*
 * Holds ten string values, each bound through DataModFromBus to one bus key; Lombok generates the
 * getters, setters, equals, hashCode, toString and both constructors.
 */
package com.jalvivo.entity.j4.ins;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class J4Internet{
    /**
     * Every field is a plain String with no value attribute, unlike the Mod-typed fields of the
     * other J4 classes; the all-args constructor takes them in declaration order.
     */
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
