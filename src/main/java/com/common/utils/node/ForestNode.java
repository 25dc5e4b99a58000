/*
 * Forest node holding any content object; the constructor fills the inherited id and parentId
 * along with the content.
 */
package com.common.utils.node;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 多叉树
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ForestNode extends BaseNode {

	private static final long serialVersionUID = 1L;
	private Object content;

	public ForestNode(Long id, Long parentId, Object content) {
		this.id = id;
		this.parentId = parentId;
		this.content = content;
	}

}
