/*
 * Holds one feeder device record as seventeen string fields, running from site, area, house, unit
 * and pen through manufacturer, type and name to MAC, gateway number, address, model and software
 * and hardware versions. Each field carries a RemoteCtrFiled order from 1 to 17 and a column
 * title. Five fields also carry a DataModFromBus key, which pairs the Java field with a separate
 * snake_case name: fildName with field_name, feederName with feeder_name, ip with control_ip, and
 * the two version fields with wifi_soft_ver and wifi_hard_ver.
 */
package com.quavinex.center.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import lombok.Data;

@Data
public class AlFeederExport implements IMapConverter<Object> {

    //场
    @RemoteCtrFiled(order = 1, title = "场")
    private String place;
    //生产区
    @RemoteCtrFiled(order = 2, title = "生产区")
    private String area;
    //栋舍
    @RemoteCtrFiled(order = 3, title = "栋舍")
    private String houseName;
    //单元
    @RemoteCtrFiled(order = 4, title = "单元")
    private String deptName;
    //栏位
    @DataModFromBus(key = "field_name")
    @RemoteCtrFiled(order = 5, title = "栏位")
    private String fildName;
    //厂商编号
    @RemoteCtrFiled(order = 6, title = "厂商编号")
    private String manufacturer;
    //设备类型
    @RemoteCtrFiled(order = 7, title = "设备类型")
    private String deviceType;
    //节点分类
    @RemoteCtrFiled(order = 8, title = "节点分类")
    private String nodeType;
    //设备名称
    @DataModFromBus(key = "feeder_name")
    @RemoteCtrFiled(order = 9, title = "设备名称")
    private String feederName;
    //设备编号
    @RemoteCtrFiled(order = 10, title = "设备编号")
    private String sn;
    //讯飞注册编号
    @RemoteCtrFiled(order = 11, title = "讯飞注册编号")
    private String mqttSn;
    //MAC
    @RemoteCtrFiled(order = 12, title = "MAC")
    private String mac;
    //网关设备编号
    @RemoteCtrFiled(order = 13, title = "网关设备编号")
    private String dpSn;
    //设备地址
    @DataModFromBus(key = "control_ip")
    @RemoteCtrFiled(order = 14, title = "设备地址")
    private String ip;
    //设备型号
    @RemoteCtrFiled(order = 15, title = "设备型号")
    private String model;
    //软件版本
    @DataModFromBus(key = "wifi_soft_ver")
    @RemoteCtrFiled(order = 16, title = "软件版本")
    private String softVersion;
    //硬件版本
    @DataModFromBus(key = "wifi_hard_ver")
    @RemoteCtrFiled(order = 17, title = "硬件版本")
    private String hardVersion;
}
