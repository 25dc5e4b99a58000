/*
 * Links a flat list of nodes into trees in place. Each node with a nonzero parent id is appended
 * to its parent's children list, and a node whose parent is absent from the list is registered as
 * a root. The roots are returned. When requested, tree names are then pushed down from each root
 * through all its descendants.
 */
package com.common.utils.node;

import com.common.utils.Func;

import java.util.List;

public class ForestNodeMerger {

    public static <T extends INode> List<T> merge(List<T> items) {
        return merge(items, false);
    }

    public static <T extends INode> List<T> merge(List<T> items, boolean mergeTreeNames) {
        ForestNodeManager<T> forestNodeManager = new ForestNodeManager<>(items);
        items.forEach(forestNode -> {
            if (forestNode.getParentId() != 0) {
                // Parent lookup is a linear scan, so merging n nodes takes about n² comparisons.
                // Children keep the input order.
                INode node = forestNodeManager.getTreeNodeAT(forestNode.getParentId());
                if (node != null) {
                    node.getChildren().add(forestNode);
                } else {
                    forestNodeManager.addParentId(forestNode.getId());
                }
            }
        });
        List<T> treeNodes = forestNodeManager.getRoot();
        if (mergeTreeNames) {
            treeNodes.forEach(treeNode -> mergeTreeName(treeNode.getChildren(), treeNode.getTreeName()));
        }
        return treeNodes;
    }

    private static <T extends INode> void mergeTreeName(List<T> nodes, String parentTreeName) {
        if (Func.isEmpty(nodes)) {
            return;
        }
        // Top-down order matters: each child appends its parent's already extended name before
        // passing its own name on to its children.
        nodes.forEach(node -> {
            node.appendTreeName(parentTreeName);
            if (Func.isNotEmpty(node.getChildren())) {
                mergeTreeName(node.getChildren(), node.getTreeName());
            }
        });
    }

}
