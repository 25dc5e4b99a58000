/*
 * Holds a device's network settings and its three client host entries as plain strings. Each field
 * is tied to a bus key through @DataModFromBus. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.web.http.entity.tc3000.install;

import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class Tc3KInsInternet {

    public Tc3KInsInternet() {
    }

    /**
     * The sixteen arguments are all Strings and are assigned by position in field order, so two
     * swapped arguments still compile and silently fill the wrong fields.
     */
    public Tc3KInsInternet(String dhcp, String ip, String mask,
                           String gateWay, String dns1, String dns2,
                           String serialNum, String clientOff1, String clientIp1,
                           String clientPort1, String clientOff2, String clientIp2,
                           String clientPort2, String clientOff3, String clientIp3,
                           String clientPort3) {
        this.dhcp = dhcp;
        this.ip = ip;
        this.mask = mask;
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
     * The dhcp flag takes index 0 of the net_misc series, and indexes 1 to 3 of that series belong
     * to the three client slots below.
     */
    @DataModFromBus(key = "net_misc_0")
    private String dhcp;

    @DataModFromBus(key = "net_ipaddr")
    private String ip;

    @DataModFromBus(key = "net_netmask")
    private String mask;

    @DataModFromBus(key = "net_gwaddr")
    private String gateWay;

    @DataModFromBus(key = "net_first_dns")
    private String dns1;

    @DataModFromBus(key = "net_second_dns")
    private String dns2;

    @DataModFromBus(key = "sn")
    private String serialNum;

    /**
     * Client slots 1 to 3 repeat one pattern: net_misc_N for the off flag, then net_hostN_ipaddr
     * and net_hostN_port. A slot's field suffix must match the N in its keys.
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

    @DataModFromBus(key = "net_misc_3")
    private String clientOff3;

    @DataModFromBus(key = "net_host3_ipaddr")
    private String clientIp3;

    @DataModFromBus(key = "net_host3_port")
    private String clientPort3;

}
