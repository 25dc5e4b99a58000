/*
 * Collects network and node details, all as Strings bound to bus keys, in a plain class that
 * neither extends HFSerialPort nor carries the serial-port class annotations.
 */
package com.jalvivo.entity.hp.ins;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class HpInternet {

    @DataModFromBus(key="node_number")
    private String nodeNum;

    @DataModFromBus(key="parent_rssi")
    private String parentRssi;

    @DataModFromBus(key="ip")
    private String ip;

    @DataModFromBus(key="mask")
    private String mask;

    @DataModFromBus(key="gw")
    private String gw;

    @DataModFromBus(key="dns1")
    private String dns1;

    @DataModFromBus(key="dns2")
    private String dns2;

    @DataModFromBus(key="local_mac")
    private String localMac;

    @DataModFromBus(key="parent_mac")
    private String parentMac;

    @DataModFromBus(key="power_on")
    private String powerOn;

}
