/*
 * A Lombok data bean describing one feeder, with the MAC address as its only field marked
 * IndexKey; most fields carry a DataModFromBus key string such as mac_addr or mesh_id, while sn,
 * deptId, syncProgress and alias carry none, and Lombok generates accessors, equals, hashCode and
 * toString from all fields.
 */
package com.web.http.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import com.common.annotatios.IndexKey;
import com.common.inter.IIndexKey;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@Data
public class Feeder implements IIndexKey  {

	/**
	 * Fixed serialization version id, kept constant so stored or sent forms stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "sn")
	private String sn;
	@IndexKey
	@DataModFromBus(key = "mac_addr")
	@ApiModelProperty(value = "mac地址")
	private String mac;
	@DataModFromBus(key = "mesh_id")
	@ApiModelProperty(value = "网络号")
	private String network;
	@DataModFromBus(key = "feeder_name")
	@ApiModelProperty(value = "饲喂器名称")
	private String feederName;
	@DataModFromBus(key = "field_name")
	@ApiModelProperty(value = "栏位名称")
	private String fieldName;
	@ApiModelProperty(value = "单元号")
	private String deptId;
	
	@DataModFromBus(key = "wifi_soft_ver")
	@ApiModelProperty(value = "版本号")
	private String versionCode;
	/**
	 * Shares the same display label as versionCode, so only the bus key tells the two apart.
	 */
	@DataModFromBus(key = "wifi_hard_ver")
	@ApiModelProperty(value = "版本号")
	private String hardVersionCode;
	
	@ApiModelProperty(value = "同步进度")
	private Integer syncProgress;
	
	private String alias;
}
