/*
 * Adds Wi-Fi link fields to the inherited network settings, and Lombok's generated equality also
 * compares the parent's fields.
 */
package com.common.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WifiNetWorkSetting extends NetWorkSetting{
	private String ssId;

	private Integer linkSpeed;

	private String bssId;

	private Integer rssi;

	private Integer netId;

}
