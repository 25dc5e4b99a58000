/*
 * Plain data holder for node network details. Each of its ten String fields is bound to one bus
 * key through DataModFromBus. Lombok generates the accessors, equals, hashCode, toString and both
 * constructors.
 */
package com.jalvivo.entity.hzv3.ins;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-args constructor takes the fields in declaration order, so reordering or
 * inserting a field changes its parameter list for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Hz3Internet {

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
