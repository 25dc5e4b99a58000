/*
 * Carries the upgrade details inside an upgrade info message: the package's id, size, version, md5
 * and download path, plus flags and a count for differential or sliced packages, with one entry
 * per slice in sliceInfo.
 */
package com.web.mqtt.entity.upgrade;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class UpgradeInfoData {
    /**
     * 客户端id
     */
    private String clientId;

    /**
     * 升级包id
     */
    private Long packId;
    /**
     * 升级任务id
     */
    private Long taskId;

    /**
     * 升级包大小
     */
    private Long size;
    /**
     * 升级版本号
     */
    private String version;
    /**
     * 是否是差分升级包
     */
    private Integer isDiff;
    /**
     * 签名方式
     */
    private String signMethod;

    /**
     * 单模下载路径
     */
    private String singleFilePath;
    /**
     * 升级包md5
     */
    private String md5;
    /**
     * 升级包ID
     */
    private String fileId;
    /**
     * 升级文件名称
     */
    private String fileName;

    /**
     * 是否是分模升级包
     */
    private Integer isSlice;
    /**
     * 模块包个数
     */
    private Integer sliceCount;
    /**
     * 模块名称
     */
    String moduleName;
    /**
     * 设备平台
     */
    private String protocol;
    /**
     * 分模信息
     */
    private SliceInfo[] sliceInfo;
}
