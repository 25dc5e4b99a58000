/*
 * Plain holder for the network install settings: the DHCP flag, address, mask, MAC, gateway, two
 * DNS servers, serial number, and three client host slots, each with an off flag, IP and port.
 * Every field is a String read under its own bus key with value 0, and Lombok @Data supplies
 * accessors, equality and toString; unlike the heater and alarm entities it has no superclass.
 */
package com.web.http.entity.e51.install;

import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class E51InsInternet {
    @DataModFromBus(key = "net_misc_0", value = 0)
    private String dhcp;
    @DataModFromBus(key = "net_ipaddr", value = 0)
    private String ip;
    @DataModFromBus(key = "net_netmask", value = 0)
    private String mask;
    @DataModFromBus(key = "local_mac", value = 0)
    private String mac;
    @DataModFromBus(key = "net_gwaddr", value = 0)
    private String gateWay;
    @DataModFromBus(key = "net_first_dns", value = 0)
    private String dns1;
    @DataModFromBus(key = "net_second_dns", value = 0)
    private String dns2;
    @DataModFromBus(key = "sn", value = 0)
    private String serialNum;
    /**
     * The client slots follow one pattern: slot N takes its off flag from net_misc_N and its host
     * from net_hostN_ipaddr and net_hostN_port, so client 2 uses net_misc_2.
     */
    @DataModFromBus(key = "net_misc_1", value = 0)
    private String clientOff1;
    @DataModFromBus(key = "net_host1_ipaddr", value = 0)
    private String clientIp1;
    @DataModFromBus(key = "net_host1_port", value = 0)
    private String clientPort1;
    @DataModFromBus(key = "net_misc_2", value = 0)
    private String clientOff2;
    @DataModFromBus(key = "net_host2_ipaddr", value = 0)
    private String clientIp2;
    @DataModFromBus(key = "net_host2_port", value = 0)
    private String clientPort2;
    @DataModFromBus(key = "net_misc_3", value = 0)
    private String clientOff3;
    @DataModFromBus(key = "net_host3_ipaddr", value = 0)
    private String clientIp3;
    @DataModFromBus(key = "net_host3_port", value = 0)
    private String clientPort3;

    /**
     * Argument order matches field order; since all seventeen parameters are Strings, swapping two
     * of them still compiles.
     */
    public E51InsInternet(String dhcp, String ip, String mask, String mac, String gateWay, String dns1, String dns2, String serialNum, String clientOff1, String clientIp1, String clientPort1, String clientOff2, String clientIp2, String clientPort2, String clientOff3, String clientIp3, String clientPort3) {
        this.dhcp = dhcp;
        this.ip = ip;
        this.mask = mask;
        this.mac = mac;
        this.gateWay = gateWay;
        this.dns1 = dns1;
        this.dns2 = dns2;
        this.serialNum = serialNum;
        this.clientOff1 = clientOff1;
        this.clientIp1 = clientIp1;
        this.clientPort1 = clientPort1;
        this.clientOff2 = clientOff2;
        this.clientIp2 = clientIp2;
        this.clientPort2 = clientPort2;
        this.clientOff3 = clientOff3;
        this.clientIp3 = clientIp3;
        this.clientPort3 = clientPort3;
    }

    /**
     * Leaves all seventeen fields null.
     */
    public E51InsInternet() {

    }
}
