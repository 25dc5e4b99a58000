package com.jalvivo.entity.fatten;

import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import lombok.Data;

/**
 * 报表的excel设备
 */
@Data
public class FattenReportExcel implements IMapConverter<Object> {
    /**
     * 设备编号
     */
    @RemoteCtrFiled(title = "DEVICE",order = 1)
    private String sn;

    /**
     * 设备名称
     */
    @RemoteCtrFiled(title = "DEVICE_NAME",order = 2)
    private String deviceName;

    /**
     * 场名称
     */
    @RemoteCtrFiled(title = "FIELD_NAME",order = 3)
    private String fieldName;

    /**
     * 安装位置
     */
    @RemoteCtrFiled(title = "EQUIPMENT_INSTALLATION_L",order = 4)
    private String installAddress;

    /**
     * 栏舍名
     */
    @RemoteCtrFiled(title = "NAME",order = 5)
    private String padName;

    /**
     * 批次标签
     */
    @RemoteCtrFiled(title = "BATCH_LABELING_P_H",order = 6)
    private String pigId;

    /**
     * 批次存栏数
     */
    @RemoteCtrFiled(title = "BATCH_INVENTORY_Q",order = 7)
    private String stock;

    /**
     * 日龄
     */
    @RemoteCtrFiled(title = "DAYOLD",order = 8)
    private String dayAge;

    /**
     * 第几餐
     */
    @RemoteCtrFiled(title = "WHAT_FIRST_M",order = 9)
    private String mealIndex;

    /**
     * 执行项目
     */
    @RemoteCtrFiled(title = "EXECUTE_PROJECT",order = 10)
    private String reportDryType;

    /**
     * 执行饲料名称
     */
    @RemoteCtrFiled(title = "EXECUTE_FEED_E",order = 11)
    private String fodderName;

    /**
     * 记录种类
     */
    @RemoteCtrFiled(title = "RECORD_TYPE",order = 12)
    private String recordType;

    /**
     * 实际执行量
     */
    @RemoteCtrFiled(title = "ACTUAL_EXECUTION_Q",order = 13)
    private String weight;

    /**
     * 执行偏差
     */
    @RemoteCtrFiled(title = "EXECUTION_ERROR",order = 14)
    private String deviation;

    /**
     * 设备模式
     */
    @RemoteCtrFiled(title = "DEVICE_MODE",order = 15)
    private String deviceType;

    /**
     * 执行结果
     */
    @RemoteCtrFiled(title = "EXECUTION_RESULT",order = 15)
    private String stopReason;
    /**
     * 执行开始时间
     */
    @RemoteCtrFiled(title = "EXECUTION_START_T",order = 16)
    private String recordTime;
}
