/*
 * Adds a single call to the generic service; it returns a Group.
 */
package com.jalvivo.service;

import com.jalvivo.entity.Group;

public interface IGroupService extends IBaseGenService<Group, Long> {

    /**
     * 系统初始化之后，需要创建一个初始组
     */
    Group initGroup();

}
