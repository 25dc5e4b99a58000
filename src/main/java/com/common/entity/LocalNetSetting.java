package com.common.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The gateway's own Wi-Fi connection: the network's name and the address it holds on it.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LocalNetSetting {

    private String ssid;

    private String ip;

    private String netMask;

    private String gateway;

    private String macAddress;
}
