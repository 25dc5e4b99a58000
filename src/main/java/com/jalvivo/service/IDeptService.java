/*
 * Department create, remove and update calls that return a Result, plus id and tenant lookups.
 */
package com.jalvivo.service;

import com.common.base.api.Result;
import com.jalvivo.entity.Dept;

public interface IDeptService extends IBaseGenService<Dept, Long> {

    /**
     * 新增部门
     */
    Result addDept(Dept dept);

    Result removeDept(Dept dept);

    Result updateDept(Dept dept);

    Long getMaxId();

    Long getMaxSlaveId();

    /**
     * deptId is a String here, although Dept entities use Long keys.
     */
    String getTenantId(String deptId);
}
