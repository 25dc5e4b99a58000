/*
 * Groups three install flags as plain ints, each bound to its own bus key with value code 1; the
 * class neither extends SerialPort nor carries a port index.
 */
package com.web.http.entity.SN50.install;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Sn50OtherSensor {
    @DataModFromBus(key = "pd_install", value = 1)
    private int pdInstall; //pd采集器 安装

    @DataModFromBus(key = "nh3_install", value = 1)
    private int nhInstall; //氨气采集器 安装

    @DataModFromBus(key = "co2_install", value = 1)
    private int coInstall; //二氧化碳采集器 安装
}
