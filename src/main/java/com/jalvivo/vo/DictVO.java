/*
 * Tree node form of a Dict record, plugged into INode so generic tree code can link nodes by id
 * and parentId. Lombok-generated getters supply getId and getParentId for the interface.
 */
package com.jalvivo.vo;

import com.jalvivo.entity.Dict;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 行政区划vo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DictVO extends Dict implements INode {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long parentId;

    private List<INode> children;

    private String parentName;

    private String parentCode;

    private List<Dict> childList;

    /**
     * 子节点列表为空时先初始化
     */
    @Override
    public List<INode> getChildren() {
        // Lazy creation means callers never get null and can add to the returned list directly.
        // That list is this node's own, so adding to it changes the node.
        if (this.children == null) {
            this.children = new ArrayList<>();
        }
        return this.children;
    }

}
