/*
 * Two-character upgrade progress codes, from "00" not started through downloading, installing and
 * upgrading to "04" success or "05" failure; interface fields are implicitly public static final.
 */
package com.web.mqtt.entity;

public interface MqttConst {
    /**
     * 未开始工作
     */
     String PROGRESS_NOT_START = "00";
    /**
     * 下载中
     */
     String PROGRESS_DOWNLOADING = "01";
    /**
     * 安装中
     */
     String PROGRESS_INSTALLING = "02";
    /**
     * 升级中
     */
     String PROGRESS_UPGRADING = "03";
    /**
     * 升级成功
     */
     String PROGRESS_UPGRADE_SUCCESSFUL = "04";
    /**
     * 升级失败
     */
     String PROGRESS_UPGRADE_FAILED = "05";
}
