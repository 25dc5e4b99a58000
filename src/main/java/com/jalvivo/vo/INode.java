package com.jalvivo.vo;

import java.io.Serializable;
import java.util.List;

/**
 * @description 树形结构节点
 */
public interface INode extends Serializable {

    /**
     * 获取子节点
     *
     * @return
     */
    List<INode> getChildren();

    /**
     * 设置树名称前缀
     *
     * @param blanks 空格填充
     */
    default void appendTreeName(String blanks) {
    }

    /**
     * 获取树名称（包含前缀）
     *
     * @return
     */
    default String getTreeName() {
        // Without an override the tree name is empty and appendTreeName does nothing.
        return "";
    }

    /**
     * 获取节点id
     *
     * @return
     */
    Long getId();

    /**
     * 获取父节点id
     *
     * @return
     */
    Long getParentId();

    /**
     * 是否有子节点
     *
     * @return
     */
    default Boolean getHasChildren() {
        // Without an override this reports false even when getChildren is non-empty.
        return false;
    }

    /**
     * 获取节点type  （0：未分配1：系统管理员 2：  3： 4：  5：养殖场  6：楼栋 7：圈栏 8：组 9：单元舍）
     *
     * @return 返回节点type
     */
    default Integer getDeptType() {
        // 0 is the unassigned type in the list above.
        return 0;
    }

}
