/*
 * Holds one device type's protocol settings: SN format, slave address, status and sync options,
 * CRC32 offsets and lengths, and the register groups for holding, input and coil reads. Lombok
 * generates accessors, constructors, a builder and toString; it skips getSlaveId because that
 * getter is written here, so an unset address of 0 reads as 1.
 */
package com.common.protocol;

import com.common.entity.feeder.FeederCrcVO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class SNProtocol {
    /**
     * 通过3位SN 和奇数或偶数进行标识
     */
    private String snStyle;

    /**
     * 设备地址
     */
    private byte slaveId;

    // 固件版本
    private String firmWare;

    // 非全通协议,但未知协议
    private boolean unknown;

    // 不可门户 没有门户开关展示
    private boolean dontPortal;

    // 设备类型 在组态软件中使用
    private String deviceType;

    // 是否严谨校验SN
    private int valid;

    /**
     * 是否为无锁住户类型
     */
    private boolean noHouseType;
    /**
     * 同步类型
     */
    private int syncType;

    /**
     * 状态值
     */
    private int statusValue;

    /**
     * SN 长度
     */
    private int snLength;

    /**
     * 状态索引
     */
    private Integer statusIndex;

    /**
     * 借电状态索引
     */
    private Integer borrowStatusIndex;

    /**
     * 是否需要停止位
     */
    private Integer needStopBit;

    /**
     * 设备定时地址
     */
    private Integer timeAddr;

    /**
     * 执行的时区
     */
    private String timeZone;

    /**
     * 充电状态码与充电变化戳位置
     */
    private int regStampAddr;

    /**
     * 起始偏移地址
     */
    public Integer copyCrc32Start;

    /**
     * Nullable start offset for the sync CRC32, paired with copyCrc32Start; unlike the int address
     * fields below, it can be left unset.
     */
    public Integer syncCrc32Start;

    /**
     * 校验码地址
     */
    public int copyCrc32Address;
    /**
     * Being a primitive int, this stays 0 if the builder never sets it.
     */
    public int syncCrc32Address;

    /**
     * 完整校验参与计算的数据长度
     */
    public int syncCrcLength;

    /**
     * crc段落情况
     */
    public List<FeederCrcVO> crcList;

    /**
     * 保持段帧组
     */
    public int[][] holdSections;

    /**
     * 输入段帧组
     */
    public int[][] inputSections;
    /**
     * 线圈段帧组
     */
    public int[][] coilsSections;

    /**
     * Delegates to ProtocolUtils.getCoilsHashList, passing Integer.MAX_VALUE as the limit and the
     * flags true and false.
     */
    public List<CoilsHash> getMaxCoilsHash(String data) {
        return ProtocolUtils.getCoilsHashList(data, Integer.MAX_VALUE, true, false);
    }

    // 未配置设备地址时默认为 1
    public byte getSlaveId() {
        // A zero byte is what both the no-args constructor and an unset builder field leave, so it
        // is treated as unconfigured.
        if (this.slaveId == 0) {
            return (byte) 1;
        }

        // Any nonzero address, including negative byte values, is returned unchanged.
        return slaveId;
    }
}
