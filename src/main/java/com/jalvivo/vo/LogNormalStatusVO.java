/*
 * Adds a list of LogDeviceStatus entries to LogNormalStatus. Lombok equality compares the
 * inherited fields as well as this list.
 */
package com.jalvivo.vo;

import com.jalvivo.entity.LogDeviceStatus;
import com.jalvivo.entity.LogNormalStatus;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description 设备状态数量统计
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LogNormalStatusVO extends LogNormalStatus {

    List<LogDeviceStatus> deviceStatusList;
}
