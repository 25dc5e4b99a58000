/*
 * Lombok-generated mutable bean holding one network configuration: addresses as strings, DHCP and
 * enabled flags, and netmask length.
 */
package com.common.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class NetWorkSetting {
    private boolean dhcp;
    private String macAddress;
    private String ip;
    private String dns1;
    private String dns2;
    private String gateway;
    private String netMask;
    private Integer netMaskLength;
    private boolean enabled;

    /**
     * Fills every address with an all-zero default, length 0 and both flags false, so no field
     * starts null.
     */
    public static NetWorkSetting build() {
        return new NetWorkSetting(
                false,
                "00:00:00:00:00:00",
                "0.0.0.0",
                "0.0.0.0",
                "0.0.0.0",
                "0.0.0.0",
                "0.0.0.0",
                0,
                false
        );
    }
}
