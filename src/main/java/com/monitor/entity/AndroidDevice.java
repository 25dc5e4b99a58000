/*
 * Data record for one device, filled by UploadManager.getDeviceInfo and sent through submitDevice;
 * serialNumber carries the IndexKey annotation, and getDeviceInfo leaves address, location,
 * configInfo, localInfo and otherInfo unset.
 */
package com.monitor.entity;

import com.common.annotatios.IndexKey;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all instance fields;
 * UploadManager relies on the generated setters.
 */
@Data
public class AndroidDevice {
    private static final long serialVersionUID = 1L;
    /**
     * 设备的唯一号
     */
    private String sn;
    /**
     * 出厂编号，区分apk
     */
    @IndexKey
    private String serialNumber;
    /**
     * 设备型号，apk安装在什么设备
     */
    private String model;
    /**
     * 设备别名，可以用于辨认
     */
    private String alias;
    /**
     * AndroidVersion
     */
    private String androidVersion;
    /**
     * 映射的前端端口
     */
    private Integer frpPort;
    /**
     * 映射的后端端口
     */
    private Integer backPort;
    /**
     * 当前apk的签名key
     */
    private String signature;
    /**
     * 当前主机的IP(通过动态获取)
     */
    private String ip;// IP地址
    /**
     * 当前主机的Mac(通过动态获取)
     */
    private String mac;
    /**
     * 设备安装地址
     */
    private String address;
    /**
     * 设备位置
     */
    private String location;
    /**
     * 子控，apk上正在侦听的控制器列表这些控制器sn之间用逗号隔开的
     */
    private String children;
    /**
     * 上传设备详细配置信息
     */
    private String configInfo;
    /**
     * 上传wifi本地信息
     */
    private String localInfo;
    /**
     * 上传wifi网络信息
     */
    private String netInfo;
    /**
     * 其他信息
     */
    private String otherInfo;
    /**
     * 联系人
     */
    private String contact;
    /**
     * 联系人手机
     */
    private String phone;
}
