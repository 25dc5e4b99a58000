/*
 * Holds a static IPv4 setup as a Lombok data class: a list of DNS server strings, domains, a
 * gateway string and the LinkAddress with its prefix.
 */
package com.common.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * @Description TODO(ipv4静态IP配置信息)
 */
@Data
public class StaticIpConfiguration {

    //dns地址集合
    List<String> dnsServers = new ArrayList<>();

    //域名
    String domains;

    //网关
    String gateway;

    //地址
    LinkAddress ipAddress;

    public StaticIpConfiguration() {

    }

    public StaticIpConfiguration(List<String> dnsServers, String domains, String gateway, LinkAddress ipAddress) {
        // Replaces the default empty list with the list passed in.
        this.dnsServers = dnsServers;
        this.domains = domains;
        this.gateway = gateway;
        this.ipAddress = ipAddress;
    }

}
