/*
 * Carries controller values for JSON output and the mini_device_detail UI, with DataModFromBus
 * annotations pairing fields with a key for each listed snFlag. sn and version carry no such
 * mapping, and formatHouseName chooses a display name from the fields.
 */
package com.jalvivo.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.ModBus;
import com.common.ui.UiOptions;
import com.common.utils.StringUtils;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MtyControllerMb {
    String sn;
    int version;
    /**
     * The same wifi_soft_ver key is listed once for each snFlag, so any snFlag not listed has no
     * key mapped to this field.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "wifi_soft_ver", snFlag = "HB"),
            @ModBus(key = "wifi_soft_ver", snFlag = "HU"),
            @ModBus(key = "wifi_soft_ver", snFlag = "HT"),
            @ModBus(key = "wifi_soft_ver", snFlag = "JE")})
    @UiOptions(label = "版本号", order = 117, classifyType = "mini_device_detail", i18nkey = "VERSION")
    String versionName;
    /**
     * borrowSyncCrc below uses the separate sync_crc32_2 key, and only for HR.
     */
    @DataModFromBus(modbus = { @ModBus(key = "sync_crc32",snFlag = "HE"),
        @ModBus(key = "sync_crc32",snFlag = "HR"), @ModBus(key = "sync_crc32",snFlag = "HU")
        ,@ModBus(key = "sync_crc32",snFlag = "JE")})
    private Integer deviceSyncCrc;

    @DataModFromBus(modbus = @ModBus(key = "wifi_channel",snFlag = "HU"))
    private Integer channelNum;
    @DataModFromBus(modbus = @ModBus(key = "sync_crc32_2",snFlag = "HR"))
    private Integer borrowSyncCrc;

    @DataModFromBus(modbus = {
            @ModBus(key = "feeder_name", snFlag = "HB"),
            @ModBus(key = "feeder_name", snFlag = "HU"),
            @ModBus(key = "feeder_name", snFlag = "HT"),
            @ModBus(key = "feeder_name", snFlag = "JE")})
    @UiOptions(label = "设备名称", order = 114, classifyType = "mini_device_detail" , i18nkey = "EQUIPMENT_NAME")
    private String houseChar;
    /**
     * Kept out of JSON output and written only by formatHouseName's fallback path.
     */
    @JSONField(serialize = false)
    private String tempName;

    /**
     * Returns the given name if present, otherwise falls back to the house name and then the serial number.
     */
    @JSONField(serialize = false)
    public String formatHouseName(String name) {
        // A non-empty name is returned as given and leaves tempName unchanged.
        if (StringUtils.isNotEmpty(name)) {
            return name;
        }
        // For example, an empty name with houseChar null and sn "X1" returns "X1" and also leaves
        // tempName as "X1".
        tempName = houseChar;
        if (StringUtils.isEmpty(tempName)) {
            tempName = sn;
        }
        return tempName;
    }
}
