/*
 * Holds one reading from a connected slave device, with Lombok supplying getters, setters, a
 * builder and both constructors. Every reading, status flag and timestamp is kept as a String,
 * while the host link fields (deviceId, deviceType, deviceIdx) and id are numeric. Most fields
 * carry RemoteCtrFiled with an order and a title key. The rest (id, portId, automaticStatus,
 * incrementPower and the three host link fields) carry no such metadata. The order values do not
 * follow declaration order: createTime is 4 and totalPower is 27, while sn and houseName share
 * order 2.
 */
package com.lg.entity;

import com.common.annotatios.device.RemoteCtrFiled;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok's Builder only writes its own all-arguments constructor when the class declares no other
 * constructor, so once NoArgsConstructor is present, AllArgsConstructor has to stay for the
 * builder to compile; the no-argument one is what frameworks that create the object by reflection
 * then fill through setters need.
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MtySlaveConsume  {

    /**
     * The identifier carries no RemoteCtrFiled annotation, so it has no order or title of its own,
     * unlike the serial number and most of the reading fields below.
     */
    private Long id;
    /**
     * 序列号
     */
	@RemoteCtrFiled(order = 2, title = "SERIAL_NUMBER")
    private String sn;
    /**
     *  串口
     */
    private String portId;
    /**
     * 名称
     */
    @RemoteCtrFiled(order = 5, title = "EQUIPMENT_NAME")
    private String deviceName;
    /**
     * The port type is annotated with order 6 but, unlike its neighbours, has no doc comment
     * saying what it holds.
     */
    @RemoteCtrFiled(order = 6, title = "SLAVE_MODEL")
    private String portType;
    /**
     * This annotation sits above the doc comment rather than below it, but it still binds to the
     * mac field, because comments between an annotation and its declaration are ignored.
     */
    @RemoteCtrFiled(order = 7, title = "MAC_ADDRESS")
    /**
     * mac字符串
     */
    private String mac;
    /**
     * 温度传感器状态
     */
    @RemoteCtrFiled(order = 8, title = "TEMPERATURE_SENSOR_STATUS")
    private String tempSensorStatus;
    /**
     * 操作模式
     */
    @RemoteCtrFiled(order = 9, title = "MANUAL__AUTOMATIC")
    private String operationMode;
    /**
     * 手动状态
     */
    @RemoteCtrFiled(order = 10, title = "MANUAL_STATUS")
    protected String manualStatus;
    /**
     * 机械温控开关状态
     */
    @RemoteCtrFiled(order = 11, title = "MECHANICAL_TEMPERATURE_SWITCH")
    private String machineTempSwitch;
    /**
     *接触器状态
     */
    @RemoteCtrFiled(order = 12, title = "CONTACTOR_STATUS")
    private String contactorStatus;
    /**
     * 限位状态
     */
    @RemoteCtrFiled(order = 13, title = "LIMIT_STATE")
    private String limitStatus;

    /**
     * 自动状态
     */
    private String automaticStatus;
    /**
     * 电位器AD值
     */
    @RemoteCtrFiled(order = 15, title = "POTENTIOMETER_AD_VALUE")
    private String potentiometer;
    /**
     * 温度
     */
    @RemoteCtrFiled(order = 16, title = "TEMPERATURE_")
    private String temp;
    /**
     * 电压1 v
     */
    @RemoteCtrFiled(order = 17, title = "VOLTAGE_1_V")
    private String voltage1;
    /**
     * 电压2 v
     */
    @RemoteCtrFiled(order = 18, title = "VOLTAGE_2_V")
    private String voltage2;
    /**
     * 电压3 v
     */
    @RemoteCtrFiled(order = 19, title = "VOLTAGE_3_V")
    private String voltage3;

    /**
     * 电流1 a
     */
    @RemoteCtrFiled(order = 20, title = "CURRENT_1_A")
    private String electricity1;
    /**
     * 电流2 a
     */
    @RemoteCtrFiled(order = 21, title = "CURRENT_2_A")
    private String electricity2;
    /**
     * 电流3 a
     */
    @RemoteCtrFiled(order = 22, title = "CURRENT_3_A")
    private String electricity3;
    /**
     *输出功率 w
     */
    @RemoteCtrFiled(order = 23, title = "POWER_W")
    private String power;
    /**
     * 功率因数
     */
    @RemoteCtrFiled(order = 24, title = "POWER_FACTOR")
    private String powerFactor;
    /**
     * 频率
     */
    @RemoteCtrFiled(order = 25, title = "FREQUENCY_HZ")
    private String frequency;
    /**
     * 当前用电量 kwh千瓦时
     */
    @RemoteCtrFiled(order = 26, title = "CURRENT_ELECTRIC_ENERGY_KWH")
    private String cumulativePower;
    /**
     * 目标开关度
     */
    @RemoteCtrFiled(order = 28, title = "TARGET_OPENING")
    private String openDegree;
    /**
     * 运行时间
     */
    @RemoteCtrFiled(order = 29, title = "RUNNING_TIME")
    private String runTime;
    /**
     * 软件版本
     */
    @RemoteCtrFiled(order = 30, title = "SOFTWARE_VERSION")
    private String softVersion;
    /**
     * 硬件版本
     */
    @RemoteCtrFiled(order = 31, title = "HARDWARE_VERSION")
    private String hardVersion;
    /**
     * 间隔用电量 kwh
     */
    private String incrementPower;
    /**
     * 累计用电量 kwh
     */
    @RemoteCtrFiled(order = 27, title = "CUMULATIVE_ELECTRIC_ENERGY_KWH")
    private String totalPower;
    /**
     * 创建时间
     */
    @RemoteCtrFiled(order = 4, title = "CREATION_TIME")
    private String createTime;
    /**
     * 连接主机 id
     */
    private Long deviceId;
    /**
     * 连接主机 type
     */
    private Integer deviceType;
    /**
     * 连接主机 索引
     */
    private Integer deviceIdx;
    /**
     * 房源名称
     */
    @RemoteCtrFiled(order = 2, title = "NAME_OF_PREMISES")
    private String houseName;
}
