/*
 * One node in a tree of networked devices, each holding its children in a list of the same type. A
 * node carries connection data such as signal, parent MAC, mesh layer and node total, plus naming
 * and version fields, mapped from bus keys by @DataModFromBus. It can be built through the Lombok
 * builder or either constructor.
 */
package com.web.http.entity.feedup;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import com.common.annotatios.IndexKey;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Builder
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
/**
 * 设备树节点表
 */
public class NetStatusNode {
    private String  sn;
    private String  description;
    private String  connectDes;
    /**
     * Lombok names this primitive boolean's getter isHasChildren, and it is false by default.
     */
    private boolean hasChildren;

    /**
     * Self-referencing list that forms the subtree, null unless set.
     */
    private List<NetStatusNode> children;


    private Integer nodeType;
    @DataModFromBus(key="rssi")
    private String  rssiStr;
    /**
     * A primitive int that defaults to 0.
     */
    private int  online;
    private Integer rssiLevel;
    @DataModFromBus(key="parent_mac")
    private String  parentMac;
    @DataModFromBus(key="mesh_layer")
    private Integer meshLayer;
    @DataModFromBus(key="node_total")
    private Integer nodeTotal;
    private String  deptName;
    @ApiModelProperty("mac地址")
    @DataModFromBus(key="mac_addr")
    @IndexKey
    private String mac;
    @ApiModelProperty("网络号")
    @DataModFromBus(key="mesh_id")
    private String network;
    @DataModFromBus(key = "feeder_name")
    private String feederName;
    @ApiModelProperty("栏位名称")
    @DataModFromBus(key = "field_name")
    private String fieldName;
    @DataModFromBus(key = "wifi_soft_ver")
    private String versionCode;

      @DataModFromBus(key = "wifi_hard_ver")
    private String hardVersionCode;
    /**
     * The IP has no bus key and is filled only through the setter or constructor.
     */
    private String ip;
}
