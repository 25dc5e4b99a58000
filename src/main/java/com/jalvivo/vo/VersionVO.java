/*
 * Carries a single device version string. Its one annotation lists nineteen ModBus entries, each
 * pairing an snFlag with the key that holds the version for that flag. Four key names occur:
 * cpu_soft_version, soft_version, wifi_soft_ver and wifi_soft_version.
 */
package com.jalvivo.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.ModBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * versionName has no access modifier, yet Lombok still generates its getter and setter.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VersionVO {


    /**
     * Each snFlag appears once, so adding a device type means adding one entry here; unlike the
     * report VO's entries, none of these sets value.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "cpu_soft_version", snFlag = "H9"),
            @ModBus(key = "soft_version", snFlag = "HQ"),
            @ModBus(key = "wifi_soft_ver", snFlag = "HB"),
            @ModBus(key = "wifi_soft_ver", snFlag = "HU"),
            @ModBus(key = "wifi_soft_ver", snFlag = "HT"),
            @ModBus(key = "wifi_soft_ver", snFlag = "JE"),
            @ModBus(key = "wifi_soft_version", snFlag = "HF"),
            @ModBus(key = "wifi_soft_version", snFlag = "HZ"),
            @ModBus(key = "wifi_soft_version", snFlag = "HP"),
            @ModBus(key = "wifi_soft_version", snFlag = "HE"),
            @ModBus(key = "cpu_soft_version", snFlag = "HL"),
            @ModBus(key = "soft_version", snFlag = "50"),
            @ModBus(key = "soft_version", snFlag = "B0"),
            @ModBus(key = "soft_version", snFlag = "D0"),
            @ModBus(key = "cpu_soft_version", snFlag = "HR"),
            @ModBus(key = "cpu_soft_version", snFlag = "H6"),
            @ModBus(key = "soft_version", snFlag = "K3"),
            @ModBus(key = "soft_version", snFlag = "I5"),
            @ModBus(key = "cpu_soft_version", snFlag = "G8")
    })
    String versionName;

}
