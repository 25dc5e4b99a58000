package com.web.http.entity.net;

import com.web.http.entity.feedup.NetStatusNode;
import lombok.Builder;
import lombok.Data;

import java.util.List;

/**
 * 当前网络状态实体类
 */
@Data
@Builder
public class NetStatusVO {
    // 部门 id
    private String deptId;
    // 设备个数
    private Integer deviceCount;
    // 拓扑根节点数
    private Integer rootNodeCount;
    // 部门| 设备 名称
    private String deptName;
    // 父级名称
    private String parentDeptName;
    // 下属设备列表
    private List<NetStatusNode> feeders;
    // 节点类型
    private Integer nodeType;
}
