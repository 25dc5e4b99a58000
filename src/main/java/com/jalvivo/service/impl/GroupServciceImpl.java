/*
 * Builds a Group named 超级管理员 with no other fields set and returns the result of passing it to the
 * inherited getNoNullEntity.
 */
package com.jalvivo.service.impl;

import com.jalvivo.entity.Group;
import com.jalvivo.service.IGroupService;

public class GroupServciceImpl extends BaseGenServiceImpl<Group,Long> implements IGroupService {

    @Override
    public Group initGroup() {
        return getNoNullEntity(
                Group.builder()
                        .groupName("超级管理员")
                        .build()
        );
    }
}
