/*
 * Network settings of the device, covering port type, DHCP, address, mask, gateway and MAC, plus
 * two client host entries that each have an off flag, an IP and a port, all held as strings.
 */
package com.quavinex.center.entity.G8;

import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class WTInsInternet {
    @DataModFromBus(key = "net_misc_4")
    private String portType;
    @DataModFromBus(key = "net_misc_0")
    private String dhcp;
    @DataModFromBus(key = "net_ipaddr")
    private String ip;
    @DataModFromBus(key = "net_netmask")
    private String mask;
    @DataModFromBus(key = "net_gwaddr")
    private String gateWay;
    /**
     * Unlike the other fields, this one has no bus key.
     */
    private String mac;
    /**
     * Client 1 and client 2 follow the same three-field pattern, with keys ending in host1 and
     * host2.
     */
    @DataModFromBus(key = "net_misc_1")
    private String clientOff1;
    @DataModFromBus(key = "net_host1_ipaddr")
    private String clientIp1;
    @DataModFromBus(key = "net_host1_port")
    private String clientPort1;
    @DataModFromBus(key = "net_misc_2")
    private String clientOff2;
    @DataModFromBus(key = "net_host2_ipaddr")
    private String clientIp2;
    @DataModFromBus(key = "net_host2_port")
    private String clientPort2;

    public WTInsInternet() {
    }

    /**
     * Every argument is a String taken in field order, so swapping two of them still compiles.
     */
    public WTInsInternet(String portType, String dhcp, String ip, String mask, String gateWay, String mac, String clientOff1, String clientIp1, String clientPort1, String clientOff2, String clientIp2, String clientPort2) {
        this.portType = portType;
        this.dhcp = dhcp;
        this.ip = ip;
        this.mask = mask;
        this.gateWay = gateWay;
        this.mac = mac;
        this.clientOff1 = clientOff1;
        this.clientIp1 = clientIp1;
        this.clientPort1 = clientPort1;
        this.clientOff2 = clientOff2;
        this.clientIp2 = clientIp2;
        this.clientPort2 = clientPort2;
    }
}
