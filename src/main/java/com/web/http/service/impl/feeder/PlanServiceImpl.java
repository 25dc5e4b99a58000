/*
 * Manages feeding plans in fd_plan together with their detail rows and the pigs assigned to them.
 * Department-scoped queries resolve a department into a list of department ids through
 * FeederCenterUtils and FeederCurveUtils before filtering by dept_id. savePlanDetailNew first
 * stores the detail rows and then writes the plan header. It then sends the details to the devices
 * of the plan's pigs, and this order means the header and details are saved before anything is
 * sent.
 */
package com.web.http.service.impl.feeder;

import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.Plan;
import com.jalvivo.entity.PlanDetail;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.entity.vo.feeder.PlanNewVO;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.feeder.IPlanDetailService;
import com.web.http.service.feeder.IPlanService;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.utils.feeder.FeederCurveUtils;
import com.web.http.utils.feedup.FeedUPCommonUtil;

import java.util.List;

public class PlanServiceImpl extends BaseGenServiceImpl<Plan,Long> implements IPlanService {

    /**
     * Both collaborators are created in the constructor, so each instance of this service holds
     * its own detail and pig service objects.
     */
    private final IPlanDetailService planDetailService;

    private final IPigService pigService;

    public PlanServiceImpl(){
        this.planDetailService = new PlanDetailServiceImpl();
        this.pigService = new PigServiceImpl();
    }

    @Override
    public void deleteByPlanId(Long id) {
        // The header row and its detail rows are removed in two separate statements. A null id
        // becomes the text null in both.
        runSql("delete from fd_plan where id = '" + id + "'");
        runSql("delete from fd_plan_detail where plan_id = '" + id + "'");
    }

    @Override
    public List<Plan> getAllPlanList(String deptId) {
        // With a department id, the plans are limited to the department list derived from that
        // department's room. If that list is empty, or no department id is given, every plan is
        // returned.
        if(StringUtils.isNotEmpty(deptId)){
            List<String> curveDeptIdList = FeederCurveUtils.getCurveDeptIdList(FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId));
            if(ArrayUtils.isNotEmpty(curveDeptIdList)){
                return getEntityListBySql("select * from fd_plan where 1=1 " + " and dept_id in " + SqlInUtil.toSqlInString(curveDeptIdList),Plan.class);
            }else{
                return getEntityListBySql("select * from fd_plan where 1=1 ",Plan.class);
            }
        }else{
            return getEntityListBySql("select * from fd_plan " ,Plan.class);
        }
    }

    @Override
    public Plan getById(String id) {
        return getEntityBySql("select * from fd_plan where id = '" + escapeSql(id) + "'", Plan.class);
    }

    @Override
    public void savePlanDetailNew(List<PlanDetail>detailList,PlanNewVO planNewVO,Long operUserId){
        // Detail rows are saved in a batch before the header, and the header is copied from the
        // view object with both timestamps set to the current time and then passed to update.
        planDetailService.saveBatch(detailList);
        Plan plan = BeanUtils.copy(planNewVO, Plan.class);
        plan.setCreateTime(DateUtils.getNowDateTime());
        plan.setUpdateTime(DateUtils.getNowDateTime());
        update(plan);
        //日龄入栏库存
        List<Pig> pigList = pigService.selectPigListByPlanId(String.valueOf(planNewVO.getId()));
        pigList = FeedUPCommonUtil.tidyFeederPigList(pigList);
        List<String> pigSnList = Func.getProStrList(pigList, Pig::getSn);
        if(!pigSnList.isEmpty()){
            String pigSns = Func.join(pigSnList);
            pigService.sendDayAgePlanDetail(pigSns,detailList,operUserId);
        }
    }

    @Override
    public List<Plan> selectByDeptId(String deptId) {
        String sql = "select * from fd_plan where dept_id = '" + escapeSql(deptId) + "'";
        return getEntityListBySql(sql, Plan.class);
    }

    @Override
    public Plan selectNewPlan(String deptId,Integer feederType) {
        //默认方案在0
        String sql = "select * from fd_plan where dept_id ='" + escapeSql(deptId) + "'  and feeder_type = '"+feederType+"'  order by update_time desc limit 1";
        Plan plan = getEntityBySqlReNull(sql, Plan.class);
        if(plan == null){
            sql = "select * from fd_plan where dept_id ='0'  and feeder_type = '"+feederType+"'  order by update_time desc limit 1";
            plan = getEntityBySqlReNull(sql, Plan.class);
        }
        return plan;
    }

    @Override
    public Plan selectPlanByName(String deptId,String id, String planName) {
        // When an id is given, that plan is excluded, so a plan does not count as a name clash
        // with itself. A null result means no other plan in the department has this name.
        String sql = "select * from fd_plan where dept_id ='" + escapeSql(deptId) + "'  and plan_name = '" + escapeSql(planName) + "' ";
        if (StringUtils.isNotEmpty(id)){
            sql += " and id <> '" + escapeSql(id) + "'";
        }
        sql += " limit 1";
        return getEntityBySqlReNull(sql,Plan.class);
    }

    @Override
    public List<Plan> selectPlanList(String id,Integer feederType) {
        // The department list is computed every time but applied only when id is non-empty.
        // Otherwise all plans of the feeder type are returned, and a null feederType becomes the
        // text null.
        List<String> deptIds = FeederCurveUtils.getCurveDeptIdList(id);
        String sql = "select * from fd_plan where feeder_type = '"+feederType+"'";
        if (StringUtils.isNotEmpty(id)){
            sql += " and dept_id in " + SqlInUtil.toSqlInString(deptIds);
        }
        return getEntityListBySql(sql, Plan.class);
    }

    private static String escapeSql(String value) {
        return String.valueOf(value).replace("'", "''");
    }
}
