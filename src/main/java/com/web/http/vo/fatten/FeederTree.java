/*
 * Models a feeder as a node of a tree. It extends FeederVO with a parent id, a child list, a
 * parent name, a signal value, a display name and a root flag, and it implements INode so generic
 * tree code can walk it. calculateName, called on a node whose parentId field is 0, walks the
 * subtree through getChildrenSize and appends the count of non-top nodes to the name. During that
 * walk it also writes the first non-zero online state it meets, in pre-order, into the caller's
 * one-element array. getChildren and getParentId replace null with an empty list or 0L and store
 * it, so reading them changes the object.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.common.utils.ArrayUtils;
import com.common.utils.node.INode;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FeederTree extends FeederVO implements INode {


    @ApiModelProperty(value = "父主键")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentId;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "子孙节点")
    private List<INode> children;

    @ApiModelProperty(value = "上级节点")
    private String parentName;

    @ApiModelProperty(value = "信号")
    private int rssi;

    @ApiModelProperty(value = "本级名称")
    private String name;

    /**
     * 是否设备根结点
     */
    @ApiModelProperty(value = "是否设备根结点")
        private boolean rootNode;


    /**
     * Counts the nodes of the subtree whose parent id is non-zero; while onlineHolder[0] is still 0,
     * it takes the online state of the node being visited.
     */
    private int getChildrenSize(final INode node, final int[] onlineHolder) {
        int count = 0;
        if (onlineHolder[0] == 0) {
            // Every node reached must be a FeederTree or this cast throws ClassCastException; a
            // node whose online is 0 leaves the holder at 0, so the next visited node gets its
            // turn.
            onlineHolder[0] = ((FeederTree) node).getOnline();
        }

        // The top node has parent id 0 and is not counted: a top node with two children that each
        // have one child yields 4.
        if (node.getParentId() != 0L) {
            count = 1;
        }

        if (ArrayUtils.isEmpty(node.getChildren())) {
            return count;
        }

        for (INode subNode : node.getChildren()) {
            count += getChildrenSize(subNode, onlineHolder);
        }

        return count;
    }

    public void calculateName(final int[] onlineHolder) {
        // Reads the field rather than getParentId, so a node whose parentId was never set is left
        // unchanged; the null check keeps the unboxing in the comparison from throwing.
        if (parentId != null && parentId == 0) {
            int childrenSize = this.getChildrenSize(this, onlineHolder);
            // For name "A" and three counted nodes the result is "A:3台饲喂器"; each further call
            // appends again.
            name = name + ":" + childrenSize + "台饲喂器";
        }
    }


    @Override
    public List<INode> getChildren() {
        if (children == null) {
            // Created and stored on demand, so this never returns null and callers may add to the
            // returned list directly.
            children = new ArrayList<>();
        }
        return children;
    }

    @Override
    public Boolean getHasChildren() {
        // Reads the field directly, so asking does not create the list.
        return children != null && children.size() > 0;
    }

    @Override
    public Long getId() {
        return this.getLongIndexKey();
    }

    public String getName() {
        return name;
    }

    @JsonIgnore
    @Override
    public Long getParentId() {
        if (parentId == null) {
            // Stored, not just returned: after the first read of a null value the field holds 0,
            // and calculateName then treats this node as a top node.
            parentId = 0L;
        }
        return parentId;
    }

    public String getParentName() {
        return parentName;
    }

    public int getRssi() {
        return rssi;
    }

    public boolean isRootNode() {
        return rootNode;
    }

    public void setChildren(List<INode> children) {
        this.children = children;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public void setRootNode(boolean rootNode) {
        this.rootNode = rootNode;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

}
