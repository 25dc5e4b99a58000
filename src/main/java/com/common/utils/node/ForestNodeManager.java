/*
 * Holds a flat node list for tree building: looks nodes up by id and collects roots. Roots are
 * nodes with parent id 0 and nodes whose ids were registered through addParentId.
 */
package com.common.utils.node;

import java.util.ArrayList;
import java.util.List;

public class ForestNodeManager<T extends INode> {

    private List<T> list;
    private List<Long> parentIds = new ArrayList<>();

    public ForestNodeManager(List<T> list) {
        this.list = list;
    }

    public void addParentId(Long id) {
        parentIds.add(id);
    }

    public List<T> getRoot() {
        List<T> root = new ArrayList<>();
        list.forEach(node -> {
            if (node.getParentId() == 0 || parentIds.contains(node.getId())) {
                root.add(node);
            }
        });
        return root;
    }

    /**
     * Linear scan comparing long values; returns the first match, or null when no node has that
     * id.
     */
    public INode getTreeNodeAT(Long mid) {
        for (T node : list) {
            if (node.getId().longValue() == mid.longValue()) {
                return node;
            }
        }
        return null;
    }

}
