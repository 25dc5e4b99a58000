/*
 * Pairs a house name with rssi and Wi-Fi transmit power values, both tagged with DataModFromBus
 * keys.
 */
package com.web.http.vo;

import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class RssiVO {
    private String houseName;
    @DataModFromBus(key = "rssi")
    private String rssi;
    @DataModFromBus(key = "wifi_tx_power")
    private String wifiTxPower;
}
