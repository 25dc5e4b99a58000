/*
 * Carries the wifi software version, OTA server address and upgrade command, with each field
 * tagged with its bus key.
 */
package com.web.http.entity.feedup;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The annotation's value = 1 on otaStart does not initialise the field, so a new instance holds
 * null until it is set.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor

public class UpgradeInfoDTO {
    /**
     * WIFI软件版本号
     */
    @DataModFromBus(key = "wifi_soft_ver")
    private String  versionName;
    /**
     * wifi模组升级服务器地址
     */
    @DataModFromBus(key = "ota_addr")
    private String otaServerAddr;
    /**
     * 手动模式下可以设置： 1:开始/继续升级 2:取消升级
     */
    @DataModFromBus(key = "ota_start" , value = 1)
    private Integer otaStart;

}
