/*
 * Describes one interface address as a Lombok data class: the InetAddress with its prefix length,
 * flags, scope, and deprecation and expiration times, plus checks that tell the address family
 * from the address's runtime type.
 */
package com.common.net;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;

import lombok.Data;

/**
 * @Description TODO(ip地址)
 */
@Data
public class LinkAddress {

    /**
     * This address never expires.
     */
    public static final long LIFETIME_PERMANENT = Long.MAX_VALUE;

    /**
     * Unknown lifetime.
     */
    public static final long LIFETIME_UNKNOWN = -1;

    private InetAddress address;

    private int prefixLength;

    private int flags;

    private int scope;

    private long deprecationTime;

    private long expirationTime;

    public LinkAddress() {
    }

    public LinkAddress(InetAddress address, int prefixLength, int flags, int scope, long deprecationTime, long expirationTime) {
        this.address = address;
        this.prefixLength = prefixLength;
        this.flags = flags;
        this.scope = scope;
        this.deprecationTime = deprecationTime;
        this.expirationTime = expirationTime;
    }

    /**
     * instanceof is false for null, so after the no-argument constructor both family checks return
     * false until an address is set.
     */
    public boolean isIpv4() {
        return (address instanceof Inet4Address);
    }

    /**
     * Delegates to isIpv6 so both spellings always give the same answer.
     */
    public boolean isIPv6() {
        return isIpv6();
    }

    public boolean isIpv6() {
        return (address instanceof Inet6Address);
    }

    /**
     * Is IPv6 ULA.
     *
     * @return {@code true} if this is an IPv6 Unique Local Address (ULA), {@code false} otherwise.
     */
    private boolean isIpv6ULA() {
        if (isIpv6()) {
            byte[] bytes = address.getAddress();
            // Masking with 0xfe keeps the top seven bits of the first byte, so first bytes 0xfc
            // and 0xfd both match.
            return ((bytes[0] & (byte) 0xfe) == (byte) 0xfc);
        }

        return false;
    }

}
