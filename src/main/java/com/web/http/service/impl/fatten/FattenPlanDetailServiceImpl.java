/*
 * Reads and deletes rows of fd_fatten_plan_detail: all rows, rows of one or more plans, or rows
 * filtered by plan and day index ordered by stage. Multi-id lookups build their IN clause with
 * SqlInUtil.toSqlInString, from either a list or a single string.
 */
package com.web.http.service.impl.fatten;

import com.common.utils.SqlInUtil;
import com.jalvivo.entity.fatten.FattenPlanDetail;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.fatten.IFattenPlanDetailService;

import java.util.List;

public class FattenPlanDetailServiceImpl extends BaseGenServiceImpl<FattenPlanDetail,Long> implements IFattenPlanDetailService {
    @Override
    public boolean deletePlanDetail(Long id) {
        // Deletes every detail row of the plan and returns true whatever the number of rows
        // affected.
        runSql("delete FROM fd_fatten_plan_detail WHERE plan_id ='"+id +"'");
        return true;
    }
    @Override
    public List<FattenPlanDetail> getAllPlanDetailList() {
        return getEntityListBySql("SELECT * FROM fd_fatten_plan_detail", FattenPlanDetail.class);
    }
    /**
     * 通过计划id列表获取计划详细
     *
     * @param planIds
     * @return
     */
    @Override
    public List<FattenPlanDetail> selectByPlans(List<String> planIds) {
        // The IN list is built from a List of ids, while selectByplanIds below passes a single
        // String to the same helper.
        return getEntityListBySql("select * from fd_fatten_plan_detail where plan_id in "+SqlInUtil.toSqlInString(planIds),FattenPlanDetail.class);
    }

    /**
     * 通过投喂曲线id获取投喂曲线列表详情
     *
     * @param ids 投喂曲线id
     * @return 结果
     */
    @Override
    public List<FattenPlanDetail> selectByplanIds(String ids) {
        return getEntityListBySql("select * from fd_fatten_plan_detail where plan_id in "+SqlInUtil.toSqlInString(ids),FattenPlanDetail.class);
    }

    /**
     * 选择计划详细
     *
     * @param planId 计划id
     * @param dayIdx 第几周
     * @return 计划详细信息
     */
    @Override
    public List<FattenPlanDetail> selectPlanDetailList(Long planId, Integer dayIdx) {
        // "where 1 = 1" lets each optional filter be added with "and"; if both arguments are null,
        // every row is returned.
        String sql = "SELECT * FROM fd_fatten_plan_detail where 1 = 1 ";
        if (planId != null){
            // Assigning the whole string instead of appending gives the same text, because this is
            // the first filter.
            sql = "SELECT * FROM fd_fatten_plan_detail where 1 = 1 "+ " and plan_id = '"+planId+"'";
        }
        if (dayIdx != null){
            sql += " and day_idx = '"+dayIdx + "'";
        }
        // Rows are ordered by stage in every case, filtered or not.
        sql += "order by stage";
        return getEntityListBySql(sql,FattenPlanDetail.class);
    }
}
