/*
 * Manages blade_dept departments. Adds, updates and removals go to the inherited saveOrUpdate and
 * delete, and each returns a Result carrying their outcome. The highest id, the highest slave_id
 * and a department's tenant id are read with hand-written SQL.
 */
package com.jalvivo.service.impl;

import com.common.base.api.Result;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Dept;
import com.jalvivo.entity.feeder.IncreaseIdVO;
import com.jalvivo.service.IDeptService;

public class DeptServiceImpl extends BaseGenServiceImpl<Dept, Long> implements IDeptService {

    /**
     * 添加部门
     */
    @Override
    public Result addDept(Dept dept) {
        return Result.status(saveOrUpdate(dept));
    }

    @Override
    public Long getMaxId() {
        return getEntityBySql("select max(id) from blade_dept", Long.class);
    }

    @Override
    public Long getMaxSlaveId() {
        // The column is aliased increaseId so that it fills IncreaseIdVO; with no result object
        // the method returns 0, so a caller adding 1 starts at 1.
        IncreaseIdVO increaseIdVO = getEntityBySqlReNull("select max(slave_id) as increaseId from blade_dept", IncreaseIdVO.class);
        return ObjectUtils.isEmpty(increaseIdVO) ? 0L : increaseIdVO.getIncreaseId();
    }

    @Override
    public String getTenantId(String deptId) {
        // A null or empty deptId, or an id with no matching row, yields an empty string rather
        // than null.
        if (StringUtils.isEmpty(deptId)) {
            return "";
        }
        Dept dep = getEntityBySql("select * from blade_dept where id = '" + escapeLiteral(deptId) + "'", Dept.class);
        if (dep != null) {
            return dep.getTenantId();
        }
        return "";
    }

    /**
     * 删除部门
     */
    @Override
    public Result removeDept(Dept dept) {
        delete(dept);
        return Result.status(true);
    }

    /**
     * 更新部门
     */
    @Override
    public Result updateDept(Dept dept) {
        return Result.status(saveOrUpdate(dept));
    }

    private static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }
}
