/*
 * Reads, finds by name and deletes plans in fd_fatten_plan; deleting a plan also removes its rows
 * in fd_fatten_plan_detail. selectPlanByName serves duplicate-name checks by optionally excluding
 * one id. Of the embedded values only planName goes through escapeSql; dept ids and ids are
 * inserted as given.
 */
package com.web.http.service.impl.fatten;

import com.common.utils.StringUtils;
import com.jalvivo.entity.fatten.FattenPlan;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.fatten.IFattenPlanService;

import java.util.List;

public class FattenPlanServiceImpl extends BaseGenServiceImpl<FattenPlan,Long> implements IFattenPlanService {
    /**
     * 删除配置
     *
     * @param fattenPlan
     * @return
     */
    @Override
    public boolean deletePlan(FattenPlan fattenPlan) {
        // The plan row and its detail rows are removed by two separate statements, plan first;
        // true is returned in every case.
        runSql("delete FROM fd_fatten_plan WHERE id ='"+fattenPlan.getId() +"'");
        runSql("delete FROM fd_fatten_plan_detail WHERE plan_id ='"+fattenPlan.getId() +"'");
        return true;
    }
    @Override
    public FattenPlan getById(Long id) {
        return getEntityBySql("SELECT * FROM fd_fatten_plan WHERE id='"+id+"'",FattenPlan.class);
    }


    /**
     * 获取配置
     *
     * @param id
     * @return
     */
    @Override
    public FattenPlan getPlanById(String id) {
        if (StringUtils.isNotEmpty(id)){
            // Long.valueOf throws NumberFormatException for a non-numeric id; a null or empty id
            // returns null without a query.
            return getById(Long.valueOf(id));
        }
        return null;
    }

    /**
     * 通过部门Id查询列表
     * @param deptId
     * @return
     */
    @Override
    public List<FattenPlan> selectByDeptId(String deptId) {
        return getEntityListBySql("select * from fd_fatten_plan where dept_id = '"+deptId+"'",FattenPlan.class);
    }


    /**
     * 选择名字的计划
     *
     * @param deptId   部门id
     * @param id       配置id
     * @param planName 计划名字
     * @return
     */
    @Override
    public FattenPlan selectPlanByName(String deptId, Long id, String planName) {
        // Looks up the name within the dept; a given id excludes that row, so a plan being edited
        // does not match its own name, and limit 1 keeps at most one row.
        String sql = "SELECT * FROM fd_fatten_plan WHERE dept_id='"+deptId+"' and plan_name = '"+escapeSql(planName)+"' ";
        if (id != null){
            sql += " and id <> '"+ id + "'";
        }
        sql += " limit 1";
        return getEntityBySql(sql,FattenPlan.class);
    }

    private static String escapeSql(String value) {
        // String.valueOf turns null into "null" before single quotes are doubled, unlike the
        // null-preserving escapeSql in the other services.
        return String.valueOf(value).replace("'", "''");
    }
    /**
     * 选择计划列表
     *
     * @param deptId 部门id
     * @return
     */
    @Override
    public List<FattenPlan> selectPlanList(String deptId) {
        return getEntityListBySql("SELECT * FROM fd_fatten_plan WHERE dept_id='"+deptId+"'",FattenPlan.class);
    }
}
