/*
 * Manages feeding plans for a feeder room: creating, renaming, deleting and listing plans, and
 * checking and storing their meal schedules through the plan, plan-detail and pig services.
 * Incoming department ids are mapped to a room id and a feeder type through FeederCenterUtils, and
 * plans are stored under the room id. The three listing methods first fill a room that has no
 * plans with copies of template plans, then return either wrapped, day-grouped or id/name views.
 * Saving meal details checks every meal first, then deletes the plan's existing details and
 * inserts the new ones. The single-day save also sends the schedule and water mode to the devices
 * of the pigs on the plan.
 */
package com.web.http.contorller.feeder;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.CheckUtil;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.GlobalIdGenerator;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.Plan;
import com.jalvivo.entity.PlanDetail;
import com.i18n.lang.LangUtil;
import com.utils.Logger;
import com.web.http.entity.vo.feeder.IdNameVO;
import com.web.http.entity.vo.feeder.PlanDayVO;
import com.web.http.entity.vo.feeder.PlanNewVO;
import com.web.http.entity.vo.feeder.PlanVO;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.feeder.IPlanDetailService;
import com.web.http.service.feeder.IPlanService;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.service.impl.feeder.PigServiceImpl;
import com.web.http.service.impl.feeder.PlanDetailServiceImpl;
import com.web.http.service.impl.feeder.PlanServiceImpl;
import com.web.http.utils.UserUtils;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.wrapper.PlanWrapper;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 计划
 *
 */
public class PlanController {

    /**
     * Services are created directly as fields, so every controller instance holds its own service
     * objects.
     */
    private final IPlanService planService = new PlanServiceImpl();

    private final IPlanDetailService planDetailService = new PlanDetailServiceImpl();

    private final IPigService pigService = new PigServiceImpl();
    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();


    /**
     * Shortest meal window allowed, in minutes, measured from a meal's start time to its end time;
     * both save paths reject anything shorter.
     */
    private final int betweenTime = 10;//餐次间隔时间


    /**
     * Hands all checked day-age details and the plan to the plan service in one call; the caller
     * has already deleted the plan's old details.
     */
    private void submitPlanDetails(List<PlanDetail> planDetails, PlanNewVO plan, Long userId) {
        planService.savePlanDetailNew(planDetails, plan, userId);
    }

    /**
     * Converts one stored plan into a PlanNewVO whose details are grouped into day-age ranges, and
     * appends it to planList. Details are grouped by dayIdx. Each group becomes a PlanDayVO with
     * its meals sorted by stage, and the ranges are then chained by start age.
     */
    private void addPlanWithDays(List<PlanNewVO> planList, Plan plan) {

        PlanNewVO planvo = BeanUtils.copy(plan, PlanNewVO.class);
        List<PlanDetail> planDetails = planDetailService.selectPlanDetailList(String.valueOf(plan.getId()), null);
        // groupingBy builds a HashMap, so the groups come out in no fixed order; that is why the
        // ranges are sorted by dayIdx further down.
        Map<Integer, List<PlanDetail>> planDetailMap = planDetails.stream().collect(Collectors.groupingBy(PlanDetail::getDayIdx));
        List<PlanDayVO> planDayList = new ArrayList<>();
        planDetailMap.forEach((k, v) -> {
            PlanDayVO planDayVO = new PlanDayVO();
            planDayVO.setDayIdx(k);
            // Only the first detail of each group supplies dayAge and water type, which relies on
            // every detail of a day sharing them, as savePlanDetailNew writes them. A null water
            // type becomes 0.
            planDayVO.setDayAge(v.get(0).getDayAge());
            planDayVO.setAddWaterType(v.get(0).getAddWaterType() != null ? v.get(0).getAddWaterType() : 0);
            planDayVO.setPlanDetailList(v.stream().sorted(Comparator.comparing(PlanDetail::getStage)).collect(Collectors.toList()));
            planDayList.add(planDayVO);
        });

        if (!planDayList.isEmpty()) {

            List<PlanDayVO> planDayNewList = planDayList.stream().sorted(Comparator.comparing(PlanDayVO::getDayIdx)).collect(Collectors.toList());

            List<PlanDayVO> planSettingList = new ArrayList<>();
            for (int i = 0; i < planDayNewList.size(); i++) {
                if (i == 0) {
                    // The first range opens at -10 and each later range starts one day after the
                    // previous range's dayAge. For example, dayAges 7, 21 and 35 get start ages
                    // -10, 8 and 22.
                    planDayNewList.get(i).setStartDayAge(-10);
                    planSettingList.add(planDayNewList.get(i));
                }
                if (i > 0) {
                    planDayNewList.get(i).setStartDayAge(planDayNewList.get(i - 1).getDayAge() + 1);
                    planSettingList.add(planDayNewList.get(i));
                }
            }
            planvo.setPlanDayList(planSettingList);
        }
        // A plan with no stored details gets an empty day list rather than null.
        if (planvo.getPlanDayList() == null) {
            planvo.setPlanDayList(new ArrayList<>());
        }
        planList.add(planvo);
    }

    /**
     * Sorts the plan's day-age ranges by dayAge, fills in startDayAge and sets notChange to 0 on
     * each range, then returns the plan. A null or empty list, or two ranges with the same dayAge,
     * gives AGE_RANGE_SETTING_ERROR. Nothing is stored.
     */
    public Result dealPlanDetail(PlanNewVO plans) {
        List<PlanDayVO> plansNew = new ArrayList<>();
        if (plans.getPlanDayList() != null && !plans.getPlanDayList().isEmpty()) {
            List<PlanDayVO> planDayVOList = plans.getPlanDayList().stream().sorted(Comparator.comparing(PlanDayVO::getDayAge)).collect(Collectors.toList());
            Map<Integer, Integer> startAgeMap = new HashMap<>();
            for (int i = 0; i < planDayVOList.size(); i++) {
                PlanDayVO planDayVO = planDayVOList.get(i);
                // The map works as a set of dayAges already seen, so any repeated dayAge stops the
                // method at its second occurrence.
                if (startAgeMap.get(planDayVO.getDayAge()) != null) {
                    return Result.fail(LangUtil.getI18n("AGE_RANGE_SETTING_ERROR"));//启始日龄设置异常
                } else {
                    startAgeMap.put(planDayVO.getDayAge(), planDayVO.getDayAge());
                }
                // Uses the same chaining as addPlanWithDays. Sorted dayAges 10 and 30 become start
                // ages -10 and 11.
                planDayVO.setStartDayAge(i == 0 ? -10 : planDayVOList.get(i - 1).getDayAge() + 1);
                planDayVO.setNotChange(0);
                plansNew.add(planDayVO);
            }
            plans.setPlanDayList(plansNew);//改变
        } else {
            return Result.fail(LangUtil.getI18n("AGE_RANGE_SETTING_ERROR"));//启始日龄设置异常
        }
        return Result.data(plans);
    }

    /**
     * Refuses to delete a plan while any pig row refers to it with a pig_status other than -1;
     * otherwise deletes it through the plan service.
     */
    public Result remove(Plan plan){
        //校验计划是否已绑定猪只
        String sql = "select * from fd_pig where plan_id = '" + plan.getId() + "' and pig_status <> -1";
        List<Pig> pigs = pigService.getEntityListBySql(sql, Pig.class);
        if (pigs.size() > 0) {
            return Result.fail(LangUtil.getI18n("PLAN_CANNOT_DELETE"));
        }
        this.planService.deleteByPlanId(plan.getId());
        return Result.status(true);
    }

    /**
     * Requires a plan name and a dept id. It then swaps the dept id for the room id, takes the
     * feeder type from the dept, and rejects a name already used in that room. The name check
     * passes no plan id, whereas update passes the plan's own id.
     */
    public Result save(Plan plan){
        if(StringUtils.isEmpty(plan.getPlanName())) {
            return Result.fail(LangUtil.getI18n("PLAN_NAME_CANNOT_EMPTY"));
        }

        if(ObjectUtils.isEmpty(plan.getDeptId())) {
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }

        String roomIdByDeptId = FeederCenterUtils.getInstance().getRoomIdByDeptId(plan.getDeptId());
        int feederTypeByDeptId = FeederCenterUtils.getInstance().getFeederTypeByDeptId(plan.getDeptId());

        //校验计划名称
        if(ObjectUtils.isNotEmpty(planService.selectPlanByName(roomIdByDeptId, null, plan.getPlanName()))) {
            return Result.fail(LangUtil.getI18n("PLAN_NAME_DUPLICATED"));
        }

        plan.setFeederType(feederTypeByDeptId);
        plan.setCreateTime(DateUtils.getNowDateTime());
        plan.setUpdateTime(DateUtils.getNowDateTime());
        // Must run before the id is generated, because the next line reads getDeptId() and so
        // derives the id from the room id and the plan name.
        plan.setDeptId(roomIdByDeptId);
        plan.setId(GlobalIdGenerator.generateIdFor64(plan.getDeptId(),plan.getPlanName()));
        planService.save(plan);
        return Result.status(true);
    }

    /**
     * 保存新的计划餐次
     * @param planVo
     * @param request
     * @return
     */
    public Result savePlanDetail(PlanVO planVo, HttpRequest request) {
        String message;
        if (!ObjectUtils.isEmpty(planVo.getPlanDetailList())) {
            //验证数据合法性
            Long userId = UserUtils.getUserId(request);
            // The new list holds the caller's PlanDetail objects, so the fields set below also
            // change the objects in planVo.
            List<PlanDetail> detailList = new ArrayList<>(planVo.getPlanDetailList());
            // Parsing "HH:mm" values puts both times on the same base day, so subtracting them
            // gives the gap in milliseconds.
            SimpleDateFormat format = new SimpleDateFormat("HH:mm");//定义时间格式

            String endTime = "";
            int rightSum = 0;

            for (int i = 0; i < detailList.size(); i++) {
                //判断如果结束时间小于开始时间
                if (!ObjectUtils.isEmpty(detailList.get(i).getEndTime()) && !ObjectUtils.isEmpty((detailList.get(i).getStartTime()))) {
                    // The string comparison follows clock order only when both times are
                    // zero-padded HH:mm values.
                    if (detailList.get(i).getEndTime().compareTo(detailList.get(i).getStartTime()) < 0) {
                        message = LangUtil.getI18n("THE") + (i + 1) + LangUtil.getI18n("ENDTIME_LESS_STARTTIME");
                        return Result.fail(message);
                    } else {
                        //判断是否相差10分钟，以上
                        try {
                            // The millisecond difference divided by 60000 gives minutes. For
                            // example, 06:00 to 06:25 gives 25 and passes, while 06:00 to 06:05
                            // gives 5, which is below 10 and fails. A value that will not parse is
                            // caught and reported as TIME_FORMAT_ERROR.
                            int between = (int) (format.parse(detailList.get(i).getEndTime()).getTime() - format.parse(detailList.get(i).getStartTime()).getTime()) / (1000 * 60);//返回分钟

                            if (between < this.betweenTime) {
                                message = LangUtil.getI18n("THE") + (i + 1) + LangUtil.getI18n("ENDTIME_NOT_FAR_STARTTIME") + this.betweenTime + LangUtil.getI18n("MINUTES");
                                return Result.fail(message);
                            }
                        } catch (Exception e) {
                            Logger.e("savePlanDetail:", "时间转换错误");
                            message = LangUtil.getI18n("THE") + (i + 1) + LangUtil.getI18n("TIME_FORMAT_ERROR");
                            return Result.fail(message);
                        }
                        //累加采食百分比
                        rightSum += detailList.get(i).getEatePercent();
                        // endTime holds the previous meal's end. The check is skipped for the
                        // first meal, while endTime is still empty.
                        if (i > 0 && detailList.get(i).getStartTime().compareTo(endTime) < 0) {//小于上一餐次的结束时间
                            message = LangUtil.getI18n("THE") + (i + 1) + LangUtil.getI18n("STARTTIME_LESS_ENDTIME");
                            return Result.fail(message);
                        }
                        //覆盖属性
                        detailList.get(i).setId(Func.randomUUID());
                        detailList.get(i).setPlanId(String.valueOf(planVo.getId()));
                        detailList.get(i).setUpdateTime(DateUtils.getNowDateTime());
                        detailList.get(i).setDayIdx(1);//默认固定 1
                        detailList.get(i).setAddWaterType(planVo.getAddWaterType());

                        detailList.get(i).setCreateTime(DateUtils.getNowDateTime());
                        detailList.get(i).setUpdateTime(DateUtils.getNowDateTime());
                        endTime = detailList.get(i).getEndTime();

                    }

                } else {
                    message = LangUtil.getI18n("THE") + (i + 1) + LangUtil.getI18n("TIME_NULL");
                    return Result.fail(message);
                }

            }
            //对餐次数量和采食百分比进行校验
            if (detailList.size() > 8){
                // Checked only after every meal has passed the per-meal checks, so nine valid
                // meals are rejected here.
                return Result.fail("餐次最多只能设备8餐！");
            }
            // For example, 30, 30 and 40 total 100 and pass, while 30 and 30 total 60 and fail.
            if (rightSum != 100) {
                message = "采食百分比之和不等于百分百";
                return Result.fail(message);
            } else {
                //删除原来计划详情
                int plandetailNum = 1;
                // The existing details are deleted before the insert. If the delete returns false,
                // nothing is saved or sent.
                boolean deleteBack = planDetailService.deletePlanDetail(String.valueOf(planVo.getId()), plandetailNum);

                if (deleteBack) {
                    // The serial numbers of all pigs on the plan decide where the schedule is
                    // sent; with no pigs the details are only stored.
                    List<Pig> pigs = pigService.selectPigListByPlanId(String.valueOf(planVo.getId()));
                    List<String> pigSns = Func.getProStrList(pigs, Pig::getSn);
                    planDetailService.saveBatch(detailList);
                    if (!pigSns.isEmpty()) {
                        PlanDetail planDetail = detailList.get(0);
                        // The water mode is taken from the first detail, and every detail carries
                        // the same value from planVo.
                        if (planDetail.getAddWaterType() != null) {
                            List<String> feedersnList = new ArrayList<>();
                            pigSns.forEach(pigsn -> {
                                String snFlag = ProtocolUtils.getSnFlag(pigsn);
                                // The water_mode command is sent only if at least one serial
                                // carries the "HU" flag, and it then goes to the joined list of
                                // all pig serials, not just the flagged ones.
                                if (snFlag.equals("HU")) {
                                    feedersnList.add(pigsn);
                                }
                            });
                            if (!feedersnList.isEmpty()) {
                                String snLists_all = Func.join(pigSns);
                                dataTransferService.sendDataToDevices(snLists_all, "water_mode", planDetail.getAddWaterType(), userId);
                            }
                        }
                        // The meal schedule is sent to every pig serial on the plan, whatever its
                        // flag.
                        pigService.sendPlanDetail(Func.join(pigSns), detailList, userId);//下发计划餐次数据
                    }
                    return Result.status(true);
                } else {
                    message = "保存计划详情失败！";
                    return Result.fail(message);
                }

            }
        } else {
            // Reached when planVo has a null or empty detail list.
            message = LangUtil.getI18n("PLAN_DETAILS_EMPTY");
            return Result.fail(message);
        }

    }

    /**
     * 保存新的计划餐次
     *
     * @param plan
     * @param request
     * @return
     */
    public Result savePlanDetailNew(PlanNewVO plan, HttpRequest request) {
        // Checks every day-age range, taken in dayAge order, and gathers all their details before
        // anything is deleted. Every error message is prefixed with the range's startDayAge as
        // sent in the request, which dealPlanDetail fills in. Any failure returns before the
        // delete, so the stored details stay as they were.
        Long userId = UserUtils.getUserId(request);
        List<PlanDetail> planDetailsAll = new ArrayList<>();

        SimpleDateFormat format = new SimpleDateFormat("HH:mm");//定义时间格式
        //进行日龄段排序，并设置时间
        List<PlanDayVO> planDayVOList = plan.getPlanDayList().stream().sorted(Comparator.comparing(PlanDayVO::getDayAge)).collect(Collectors.toList());
        for (int j = 0; j < planDayVOList.size(); j++) {

            PlanDayVO vo = planDayVOList.get(j);
            List<PlanDetail> detailList = vo.getPlanDetailList();
            // A range with no meals adds nothing and is not checked.
            if (detailList != null && !detailList.isEmpty()) {
                // endTime and both percentage totals restart for each range, so the 100% rules and
                // meal order apply within one range only.
                String endTime = "";
                int rightSum = 0;
                int rightWaterSum = 0;
                for (int i = 0; i < detailList.size(); i++) {
                    //判断如果结束时间小于开始时间
                    if (!ObjectUtils.isEmpty(detailList.get(i).getEndTime()) && !ObjectUtils.isEmpty((detailList.get(i).getStartTime()))) {
                        if (detailList.get(i).getEndTime().compareTo(detailList.get(i).getStartTime()) < 0) {
                            return Result.fail(LangUtil.getI18n("DAYAGE_POINT") + vo.getStartDayAge() + LangUtil.getI18n("THE") + (i + 1) + LangUtil.getI18n("ENDTIME_LESS_STARTTIME"));
                        } else if (i < detailList.size() - 1 && !ObjectUtils.isEmpty(detailList.get(i + 1).getStartTime()) && detailList.get(i + 1).getStartTime().compareTo(detailList.get(i).getEndTime()) < 0) {
                            return Result.fail(LangUtil.getI18n("DAYAGE_POINT") + vo.getStartDayAge() + LangUtil.getI18n("THE") + (i + 2) + LangUtil.getI18n("THE_START_TIME_OF_THE_MEAL_IS_LESS_THAN_THE_END_TIME_OF_THE_PREVIOUS_MEAL"));
                        } else {
                            //判断喂水时间
                            if (vo.getAddWaterType() == 0) {
                                if (ObjectUtils.isEmpty(detailList.get(i).getWaterEndTime()) || ObjectUtils.isEmpty((detailList.get(i).getWaterStartTime()))) {
                                    return Result.fail(LangUtil.getI18n("DAYAGE_POINT") + vo.getStartDayAge() + LangUtil.getI18n("THE") + (i + 1) + LangUtil.getI18n("WATER_TIME_NULL"));
                                } else if (detailList.get(i).getWaterEndTime().compareTo(detailList.get(i).getWaterStartTime()) < 0) {
                                    return Result.fail(LangUtil.getI18n("DAYAGE_POINT") + vo.getStartDayAge() + LangUtil.getI18n("THE") + (i + 1) + LangUtil.getI18n("WATER_ENDTIME_LESS_STARTTIME"));
                                } else {
                                    // A water window must start at or after its meal's end and,
                                    // except on the last meal, must end no later than the next
                                    // meal's start. For example, meal 1 at 06:00–06:30 with water
                                    // at 06:30–06:45 and meal 2 at 07:00 passes, but water ending
                                    // at 07:10 fails.
                                    if (i < detailList.size() - 1) {
                                        //如果判断当前餐的喂水时间在其餐次时间段内
                                        if (detailList.get(i).getWaterStartTime().compareTo(detailList.get(i).getEndTime()) < 0 || (!ObjectUtils.isEmpty(detailList.get(i + 1).getStartTime()) && detailList.get(i + 1).getStartTime().compareTo(detailList.get(i).getWaterEndTime()) < 0)) {
                                            return Result.fail(LangUtil.getI18n("DAYAGE_POINT") + vo.getStartDayAge() + LangUtil.getI18n("THE") + (i + 1) + LangUtil.getI18n("WATER_TIME_IN_FEED_TIME"));
                                        }
                                    } else {
                                        if (detailList.get(i).getWaterStartTime().compareTo(detailList.get(i).getEndTime()) < 0) {
                                            return Result.fail(LangUtil.getI18n("DAYAGE_POINT") + vo.getStartDayAge() + LangUtil.getI18n("THE") + (i + 1) + LangUtil.getI18n("WATER_TIME_AFTER_FEED_TIME"));
                                        }
                                    }


                                }

                            }
                            //判断是否相差10分钟，以上
                            try {
                                // Same minute check as in savePlanDetail, applied to each meal of
                                // each range.
                                int between = (int) (format.parse(detailList.get(i).getEndTime()).getTime() - format.parse(detailList.get(i).getStartTime()).getTime()) / (1000 * 60);//返回分钟
                                if (between < this.betweenTime) {
                                    return Result.fail(LangUtil.getI18n("DAYAGE_POINT") + vo.getStartDayAge() + LangUtil.getI18n("THE") + (i + 1) + LangUtil.getI18n("ENDTIME_NOT_FAR_STARTTIME") + this.betweenTime + LangUtil.getI18n("MINUTES"));

                                }

                            } catch (Exception e) {

                                Logger.e("savePlanDetail:", "时间转换错误");
                                return Result.fail(LangUtil.getI18n("DAYAGE_POINT") + vo.getStartDayAge() + LangUtil.getI18n("THE") + (i + 1) + LangUtil.getI18n("TIME_FORMAT_ERROR"));
                            }

                            //累加采食百分比
                            rightSum += detailList.get(i).getEatePercent();
                            //累加采食喂水百分比
                            if (detailList.get(i).getWaterPercent() != null) {
                                // A null water percentage counts as 0 toward the water total.
                                rightWaterSum += detailList.get(i).getWaterPercent();
                            }

                            // endTime is the previous meal's end within this range, so the first
                            // meal of each range skips the check.
                            if (i > 0 && detailList.get(i).getStartTime().compareTo(endTime) < 0) {//小于上一餐次的结束时间
                                return Result.fail(LangUtil.getI18n("DAYAGE_POINT") + vo.getStartDayAge() + LangUtil.getI18n("THE") + (i + 1) + LangUtil.getI18n("STARTTIME_LESS_ENDTIME"));
                            }

                            //覆盖属性
                            detailList.get(i).setId(Func.randomUUID());
                            detailList.get(i).setPlanId(String.valueOf(plan.getId()));
                            // dayIdx and stage (the meal's position) are what addPlanWithDays
                            // later groups and sorts on.
                            detailList.get(i).setDayIdx(j + 1);
                            detailList.get(i).setStage(i + 1);//阶段（默认为餐次）
                            detailList.get(i).setDayAge(vo.getDayAge());
                            detailList.get(i).setAddWaterType(vo.getAddWaterType());


                            detailList.get(i).setUpdateTime(DateUtils.getNowDateTime());
                            detailList.get(i).setCreateTime(DateUtils.getNowDateTime());
                            endTime = detailList.get(i).getEndTime();


                        }
                    } else {
                        return Result.fail(LangUtil.getI18n("DAYAGE_POINT") + vo.getStartDayAge() + LangUtil.getI18n("THE") + (i + 1) + LangUtil.getI18n("TIME_NULL"));
                    }
                }
                //对餐次数量和采食百分比进行校验
                if (detailList.size() > 8) {
                    // At most 8 meals per day-age range.
                    return Result.fail(LangUtil.getI18n("MEALS_NUM"));
                }

                if (rightSum != 100) {
                    return Result.fail(LangUtil.getI18n("DAYAGE_POINT") + vo.getStartDayAge() + LangUtil.getI18n("MEALS_COUNT_HUNDRED"));
                }
                // The water percentages must total 100 only for ranges whose addWaterType is 0.
                if (vo.getAddWaterType() == 0 && rightWaterSum != 100) {
                    return Result.fail(LangUtil.getI18n("DAYAGE_POINT") + vo.getStartDayAge() + LangUtil.getI18n("WATER_COUNT_HUNDRED"));
                }

                // A range's details are added only after the whole range has passed every check.
                planDetailsAll.addAll(detailList);
            }

        }
        //删除原来计划详情
        boolean deleteBack = planDetailService.deletePlanDetail(String.valueOf(plan.getId()), null);

        // Deletion has already run for all of the plan's details. An exception from
        // submitPlanDetails is turned into a SAVE_PLAN_DETAILS failure result instead of being
        // thrown.
        if (deleteBack) {
            //保存计划，保存失败时告知调用方
            try {
                submitPlanDetails(planDetailsAll, plan, userId);
            } catch (Exception e) {
                return Result.fail(LangUtil.getI18n("SAVE_PLAN_DETAILS"));
            }
            return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
        } else {
            return Result.fail(LangUtil.getI18n("SAVE_PLAN_DETAILS"));//保存计划失败
        }
    }

    /**
     * Returns the room's plans for the feeder type of deptId. If the room has none, feeder type 1
     * copies the plans stored under dept "2" with the details of plan ids "4", and feeder type 0
     * copies the plans under dept "1" with the details of plan ids "1,2". The room is then queried
     * again. Any other feeder type returns an empty list.
     */
    public Result<List<PlanVO>> selectPlanList(String deptId){
        int feederType = FeederCenterUtils.getInstance().getFeederTypeByDeptId(deptId);
        String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId);

        List<Plan> plans = planService.selectPlanList(roomId, feederType);

        if (plans.isEmpty()) {
            if (feederType == 1) {
                List<Plan> plans1 = planService.selectByDeptId("2");
                Map<String, String> planMap = new HashMap<>();

                plans1.forEach(plan -> {
                    // Each copy gets an id built from the room id and the plan name. planMap links
                    // the old id to the new one, both as strings, so the copied details can be
                    // pointed at the new plans.
                    Long newid = GlobalIdGenerator.generateIdFor64(roomId,plan.getPlanName());
                    planMap.put(String.valueOf(plan.getId()), String.valueOf(newid));
                    plan.setId(newid);
                    plan.setDeptId(roomId);
                });
                planService.saveBatch(plans1);

                List<PlanDetail> planDetails = planDetailService.selectByplanIds("4");
                planDetails.forEach(p -> {
                    // Copied details are saved with a null id. A detail whose plan id is not in
                    // planMap gets a null plan id.
                    p.setId(null);
                    p.setPlanId(planMap.get(p.getPlanId()));

                });
                planDetailService.saveBatch(planDetails);
                plans = planService.selectPlanList(roomId, feederType);
            } else if (feederType == 0) {
                List<Plan> plans1 = planService.selectByDeptId("1");
                Map<String, String> planMap = new HashMap<>();

                plans1.forEach(plan -> {
                    Long newid = GlobalIdGenerator.generateIdFor64(roomId,plan.getPlanName());
                    planMap.put(String.valueOf(plan.getId()), String.valueOf(newid));
                    plan.setId(newid);
                    plan.setDeptId(roomId);
                });
                planService.saveBatch(plans1);

                List<PlanDetail> planDetails = planDetailService.selectByplanIds("1,2");
                planDetails.forEach(p -> {
                    p.setId(null);
                    p.setPlanId(planMap.get(p.getPlanId()));

                });
                planDetailService.saveBatch(planDetails);
                plans = planService.selectPlanList(roomId, feederType);
            }
        }

        // PlanWrapper turns the plans into PlanVO objects.
        return Result.data(PlanWrapper.build().listVO(plans));
    }

    /**
     * 计划、计划餐次查询-优化
     */
    public Result<List<PlanNewVO>> selectPlanListNew(String deptId) {
        int feederType = FeederCenterUtils.getInstance().getFeederTypeByDeptId(deptId);
        String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId);

        List<Plan> plans = planService.selectPlanList(roomId, feederType);

        if (plans.isEmpty()) {
            if (feederType == 1) {
                List<Plan> plans1 = planService.selectByDeptId("2");
                Map<String, String> planMap = new HashMap<>();

                plans1.forEach(plan -> {
                    Long newid = GlobalIdGenerator.generateIdFor64(roomId,plan.getPlanName());
                    planMap.put(String.valueOf(plan.getId()), String.valueOf(newid));
                    plan.setId(newid);
                    plan.setDeptId(roomId);
                });
                planService.saveBatch(plans1);

                List<PlanDetail> planDetails = planDetailService.selectByplanIds("4");
                planDetails.forEach(p -> {
                    p.setId(Func.randomUUID());
                    p.setPlanId(planMap.get(p.getPlanId()));

                });
                planDetailService.saveBatch(planDetails);
                plans = planService.selectPlanList(roomId, feederType);
            } else if (feederType == 0) {
                List<Plan> plans1 = planService.selectByDeptId("1");
                Map<String, String> planMap = new HashMap<>();

                plans1.forEach(plan -> {
                    Long newid = GlobalIdGenerator.generateIdFor64(roomId,plan.getPlanName());
                    planMap.put(String.valueOf(plan.getId()), String.valueOf(newid));
                    plan.setId(newid);
                    plan.setDeptId(roomId);
                });
                planService.saveBatch(plans1);

                List<PlanDetail> planDetails = planDetailService.selectByplanIds("1,2");
                planDetails.forEach(p -> {
                    p.setId(Func.randomUUID());
                    p.setPlanId(planMap.get(p.getPlanId()));

                });
                planDetailService.saveBatch(planDetails);
                plans = planService.selectPlanList(roomId, feederType);
            }
        }


        List<PlanNewVO> planList = new ArrayList<>();
        plans.forEach(plan -> addPlanWithDays(planList, plan));

        // ArrayUtils.sortedByKey supplies the comparator on plan name.
        return Result.data(planList.stream().sorted(ArrayUtils.sortedByKey(Plan::getPlanName)).collect(Collectors.toList()));
    }

    /**
     * Fills an empty room in the same way as selectPlanListNew, then returns only each plan's id,
     * as a string, and its name, sorted by name.
     */
    public Result<List<IdNameVO>> selectShortPlanList(String deptId){
        int feederType = FeederCenterUtils.getInstance().getFeederTypeByDeptId(deptId);
        String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId);

        List<Plan> plans = planService.selectPlanList(roomId, feederType);

        if (plans.isEmpty()) {
            if (feederType == 1) {
                List<Plan> plans1 = planService.selectByDeptId("2");
                Map<String, String> planMap = new HashMap<>();

                plans1.forEach(plan -> {
                    Long newid = GlobalIdGenerator.generateIdFor64(roomId,plan.getPlanName());
                    planMap.put(String.valueOf(plan.getId()), String.valueOf(newid));
                    plan.setId(newid);
                    plan.setDeptId(roomId);
                });
                planService.saveBatch(plans1);

                List<PlanDetail> planDetails = planDetailService.selectByplanIds("4");
                planDetails.forEach(p -> {
                    p.setId(Func.randomUUID());
                    p.setPlanId(planMap.get(p.getPlanId()));

                });
                planDetailService.saveBatch(planDetails);
                plans = planService.selectPlanList(roomId, feederType);
            } else if (feederType == 0) {
                List<Plan> plans1 = planService.selectByDeptId("1");
                Map<String, String> planMap = new HashMap<>();

                plans1.forEach(plan -> {
                    Long newid = GlobalIdGenerator.generateIdFor64(roomId,plan.getPlanName());
                    planMap.put(String.valueOf(plan.getId()), String.valueOf(newid));
                    plan.setId(newid);
                    plan.setDeptId(roomId);
                });
                planService.saveBatch(plans1);

                List<PlanDetail> planDetails = planDetailService.selectByplanIds("1,2");
                planDetails.forEach(p -> {
                    p.setId(Func.randomUUID());
                    p.setPlanId(planMap.get(p.getPlanId()));

                });
                planDetailService.saveBatch(planDetails);
                plans = planService.selectPlanList(roomId, feederType);
            }
        }

        List<IdNameVO> planList = new ArrayList<>();
        for (Plan plan : plans) {
            IdNameVO idNameVO = IdNameVO.builder().id(String.valueOf(plan.getId())).name(plan.getPlanName()).build();
            planList.add(idNameVO);
        }
        return Result.data(planList.stream().sorted(ArrayUtils.sortedByKey(IdNameVO::getName)).collect(Collectors.toList()));
    }

    /**
     * Runs CheckUtil.checkProEntity for the plan's feeder type, then rejects a name used by
     * another plan under the plan's deptId. That deptId is used as sent, with no room lookup.
     */
    public Result update(Plan plan){
        CheckUtil.checkProEntity(plan.getFeederType(), plan);
        //校验计划名称
        if (ObjectUtils.isNotEmpty(planService.selectPlanByName(plan.getDeptId(), String.valueOf(plan.getId()), plan.getPlanName()))) {
            return Result.fail(LangUtil.getI18n("PLAN_NAME_DUPLICATED"));
        }
        Plan storedPlan = planService.getById(String.valueOf(plan.getId()));
        // Keeps the stored creation time. If no stored plan matches the id, the current time is
        // used instead.
        plan.setCreateTime(storedPlan != null ? storedPlan.getCreateTime() : DateUtils.getNowDateTime());
        plan.setUpdateTime(DateUtils.getNowDateTime());
        planService.update(plan);
        return Result.status(true);
    }
}
