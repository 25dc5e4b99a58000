package com.quavinex.center.entity;

import com.common.annotatios.DataModFromBus;
import com.common.utils.ObjectUtils;
import com.jalvivo.vo.MtyControllerVO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 各个端口控制器
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class AlFeeder extends MtyControllerVO {

    /**
     * 设备同步CRC
     */
    private Integer deviceSyncCrc;
    /**
     * 同步端口请求顺序号
     */
    private int sort;

    /**
     * 回路模块名称
     */
    @DataModFromBus(key = "feeder_name")
    private String feederName;

    /**
     * 对应房间
     */
    @DataModFromBus(key = "field_name")
    private String fieldName;

    /**
     * 该回路的安装方式
     * 0x0A 回路型
     * 0x0B 温湿度
     */
    @DataModFromBus(key = "feeder_type", value = 1)
    private Integer feederType;

    /**
     * 参见modbus协议
     * bit 0：CH1 IO，0 表示断开，1 表示合闸。
     * bit 1：CH2 soft start，0 表示断开，1 表示吸合。
     * bit 2~15：保留，默认值 0。
     * bit 16~31：CH1 电流，单位为毫安小端 31~16，解析时乘以
     * 0.001即单位为 A！！！
     */
    @DataModFromBus(key = "misc1_sow_status", value = 1)
    private Integer columnStatus;

    /**
     * 所属网络
     */
    @DataModFromBus(key = "mesh_id")
    private String network;

    /**
     * 工作模式
     * 0x00 拨码模式
     * 0x01 软件组网
     * 0x02 扫描绑定
     * 0x03 报警传递盒
     */
    @DataModFromBus(key = "identity", value = 1)
    private Integer identity;

    /**
     * 软件版本
     */
    @DataModFromBus(key = "wifi_soft_ver")
    private String versionCode;

    /**
     * Mesh 拓扑层
     */
    @DataModFromBus(key = "mesh_layer")
    private Integer meshLayer;

    /**
     * 信号强度
     */
    @DataModFromBus(key = "rssi")
    private String rssiStr;

    /**
     * 父节点
     */
    @DataModFromBus(key = "parent_mac")
    private String parentMac;

    /**
     * 是否连接中续
     */
    private Boolean connectDtu;

    /**
     * 同步crc状态
     */
    private Integer syncCrcStatus;

    /**
     * 总线crc
     */
    private Integer syncCrc;


    /**
     * Replaces the Lombok getter, so a value stored through setSyncCrcStatus is never returned.
     * The status is recomputed from the two CRCs on every call.
     */
    public Integer getSyncCrcStatus() {
        // The CRCs are compared only when sync progress is 100 and both values are present;
        // otherwise the result is null.
        if (this.getSyncProgress() == 100
                && ObjectUtils.isNotEmpty(this.syncCrc)
                && ObjectUtils.isNotEmpty(this.getDeviceSyncCrc())) {
            // Integer.equals compares values, not boxed references. 1 means the device CRC matches
            // the bus CRC, and 0 means they differ.
            return this.getDeviceSyncCrc().equals(this.syncCrc) ? 1 : 0;
        }
        return null;
    }

}
