/*
 * Reads and deletes rows in fd_plan_detail, which belong to a plan through plan_id and carry a
 * day_idx and a stage. Queries select all rows, one row per plan and day, rows for several plans
 * given as a list or a string, or rows matching an optional plan and day. String values inside
 * quotes go through escapeSql.
 */
package com.web.http.service.impl.feeder;

import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.PlanDetail;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.feeder.IPlanDetailService;

import java.util.List;

public class PlanDetailServiceImpl extends BaseGenServiceImpl<PlanDetail, Long> implements IPlanDetailService {
    @Override
    public boolean deletePlanDetail(String planId, Integer dayIdx) {
        // Deletes all detail rows of the plan in one statement and returns true regardless of how
        // many rows were removed.
        runSql("delete from fd_plan_detail where plan_id = '" + escapeSql(planId) + "'");
        return true;
    }

    @Override
    public List<PlanDetail> getAllPlanDetailList() {
        String sql = "SELECT * FROM fd_plan_detail";
        return getEntityListBySql(sql, PlanDetail.class);
    }

    @Override
    public List<PlanDetail> getPlanDetailDayList() {
        // Grouping by plan_id and day_idx yields one row for each plan and day pair.
        String sql = "SELECT * FROM fd_plan_detail  GROUP BY plan_id, day_idx";
        return getEntityListBySql(sql, PlanDetail.class);
    }

    @Override
    public List<PlanDetail> selectByPlans(List<String> planIds) {
        // Accepts the plan ids as a List, while selectByplanIds takes them as a single string, and
        // both pass them to SqlInUtil.toSqlInString to build the IN list.
        String sql = "select * from fd_plan_detail where plan_id in "+ SqlInUtil.toSqlInString(planIds);
        return getEntityListBySql(sql, PlanDetail.class);
    }

    @Override
    public List<PlanDetail> selectByplanIds(String planIds) {
        String sql = "select * from fd_plan_detail where plan_id in "+ SqlInUtil.toSqlInString(planIds);
        return getEntityListBySql(sql, PlanDetail.class);
    }

    @Override
    public List<PlanDetail> selectPlanDetailList(String planId, Integer dayIdx) {
        // The 1 = 1 base lets each optional filter be appended with "and". With no plan id and a
        // null day, every detail row is returned, ordered by stage ascending.
        String sql = "select * from fd_plan_detail where 1 = 1";
        if(StringUtils.isNotEmpty(planId)){
            sql += " and plan_id = '" + escapeSql(planId) + "'";
        }
        if(dayIdx != null){
            // day_idx is appended as a bare integer, without quotes.
            sql += " and day_idx = " + dayIdx;
        }
        sql += " order by stage asc";
        return getEntityListBySql(sql, PlanDetail.class);
    }

    private static String escapeSql(String value) {
        return String.valueOf(value).replace("'", "''");
    }
}
