/*
 * Holds how an interface gets its IP address as a Lombok data class: an assignment mode string, an
 * optional static IPv4 configuration and PPPoE account credentials, set through the constructor or
 * generated setters.
 */
package com.common.net;

import lombok.Data;

/**
 * @Description TODO(ip配置信息)
 */
@Data
public class IpConfiguration {

    public static final int CONTENTS_FILE_DESCRIPTOR = 1;
    public static final int PARCELABLE_ELIDE_DUPLICATES = 2;
    public static final int PARCELABLE_WRITE_RETURN_VALUE = 1;

    //ipv4静态IP配置信息
    private StaticIpConfiguration staticIpConfiguration;

    //IP 获取方式：DHCP, STATIC, UNASSIGNED, PPPOE.
    private String ipAssignment;

    private String pppoeAccount;

    private String pppoePassword;

    public IpConfiguration() {
    }

    /**
     * Stores the four references as given and does not check that ipAssignment is one of the
     * IpAssignment values.
     */
    public IpConfiguration(StaticIpConfiguration staticIpConfiguration, String ipAssignment, String pppoeAccount, String pppoePassword) {
        this.staticIpConfiguration = staticIpConfiguration;
        this.ipAssignment = ipAssignment;
        this.pppoeAccount = pppoeAccount;
        this.pppoePassword = pppoePassword;
    }

    /**
     * ip 获取方式
     */
    public interface IpAssignment {
        /**
         * Because ipAssignment is a plain String, these values are a convention that nothing here
         * enforces.
         */
        public static final String DHCP = "DHCP";
        public static final String STATIC = "STATIC";
        public static final String UNASSIGNED = "UNASSIGNED";
        public static final String PPPOE = "PPPOE";
    }
}
