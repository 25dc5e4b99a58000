/*
 * Holds the device's network, cloud host, AC link and firmware version settings as plain Strings,
 * each bound by @DataModFromBus to one bus key with value 0. Unlike the heater entity, it extends
 * nothing and has no serial-port annotations. Lombok supplies accessors, equals/hashCode and both
 * constructors, and the all-args constructor takes the fields in declaration order.
 */
package com.lg.entity.ins;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Network settings read from the bus.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class LgInsInternet {

    // 0 off, 1 automatic assignment, 2 manual assignment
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

    /**
     * Like mac and the four version fields, this key has no net_ prefix.
     */
    @DataModFromBus(key = "sn", value = 0)
    private String serialNum;

    // 0 off, 1 on
    @DataModFromBus(key = "net_misc_1", value = 0)
    private String cloud1;

    /**
     * Shares the net_host1 prefix with port1, while net_host2 feeds cloudIp2 and port2.
     */
    @DataModFromBus(key = "net_host1_ipaddr", value = 0)
    private String cloudIp1;

    @DataModFromBus(key = "net_host1_port", value = 0)
    private String port1;

    // 0 off, 1 on
    @DataModFromBus(key = "net_misc_2", value = 0)
    private String cloud2;

    @DataModFromBus(key = "net_host2_ipaddr", value = 0)
    private String cloudIp2;

    @DataModFromBus(key = "net_host2_port", value = 0)
    private String port2;

    // 0 off, 1 on
    @DataModFromBus(key = "net_misc_3", value = 0)
    private String connectAc;

    @DataModFromBus(key = "net_ac_ipaddr", value = 0)
    private String acIp;

    /**
     * Every field here is stored as text, so this class does no numeric checking on ports such as
     * acPort.
     */
    @DataModFromBus(key = "net_ac_port", value = 0)
    private String acPort;

    @DataModFromBus(key = "wifi_soft_version", value = 0)
    private String wifiSoftVersion;

    @DataModFromBus(key = "wifi_hard_version", value = 0)
    private String wifiHardVersion;

    @DataModFromBus(key = "mcu_soft_version", value = 0)
    private String mcuSoftVersion;

    @DataModFromBus(key = "mcu_hard_version", value = 0)
    private String mcuHardVersion;


}
