/*
 * Node contract for tree merging; the defaults report no children, department type 0 and an empty
 * tree name, and ignore tree-name appends.
 */
package com.common.utils.node;

import java.io.Serializable;
import java.util.List;

public interface INode extends Serializable {

	Long getId();

	Long getParentId();

	List<INode> getChildren();

	default Boolean getHasChildren() {
		return Boolean.FALSE;
	}

	default Integer getDeptType() {
		return 0;
	}

	default String getTreeName() {
		return "";
	}

	default void appendTreeName(String parentTreeName) {

	}

}
