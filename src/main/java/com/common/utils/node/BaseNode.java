package com.common.utils.node;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * A tree node: its id, its parent's id (0 for a root) and its children.
 */
@Data
public class BaseNode implements INode {

    private static final long serialVersionUID = 1L;

    protected Long id;

    protected Long parentId;

    protected List<INode> children = new ArrayList<>();

    protected Boolean hasChildren;

    /**
     * True when the node has children, else what was set.
     */
    @Override
    public Boolean getHasChildren() {
        return children != null && !children.isEmpty() ? Boolean.TRUE : hasChildren;
    }
}
