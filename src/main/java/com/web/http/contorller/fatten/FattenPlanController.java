/*
 * Manages fattening feed plans: creating, renaming, deleting and listing them for a room, and
 * checking, storing and sending out their per-day meal schedules. Every method except update first
 * turns the caller's dept id into a room id and scopes plans to it. When a room has no plans,
 * listing first copies the plans stored under dept id "1", together with their detail rows, into
 * that room. collectPlanVo builds day-grouped view objects from stored detail rows, and
 * dealPlanDetail recomputes the day ranges of an edited plan. savePlanDetailNew checks meal times
 * and percentages, replaces the plan's detail rows, then sends the new schedule in the background
 * to bound pigs whose serial carries the "JE" flag.
 */
package com.web.http.contorller.fatten;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.GlobalIdGenerator;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.fatten.FattenPig;
import com.jalvivo.entity.fatten.FattenPlan;
import com.jalvivo.entity.fatten.FattenPlanDetail;
import com.i18n.lang.LangUtil;
import com.utils.Logger;
import com.web.http.service.fatten.IFattenPigService;
import com.web.http.service.fatten.IFattenPlanDetailService;
import com.web.http.service.fatten.IFattenPlanService;
import com.web.http.service.impl.fatten.FattenPigServiceImpl;
import com.web.http.service.impl.fatten.FattenPlanDetailServiceImpl;
import com.web.http.service.impl.fatten.FattenPlanServiceImpl;
import com.web.http.utils.ThreadPoolUtil;
import com.web.http.utils.UserUtils;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.utils.feedup.FeedUPCommonUtil;
import com.web.http.vo.fatten.FattenIdNameVO;
import com.web.http.vo.fatten.FattenPlanDayVO;
import com.web.http.vo.fatten.FattenPlanNewVO;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Keeps no state beyond its three service instances, which are created with the controller and
 * shared by every handler.
 */
public class FattenPlanController {

    private final IFattenPlanService planService = new FattenPlanServiceImpl();

    private final IFattenPlanDetailService planDetailService = new FattenPlanDetailServiceImpl();

    private final IFattenPigService pigService = new FattenPigServiceImpl();

    /**
     * Runs on the thread pool, submitted by savePlanDetailNew. It joins the serial list with
     * Func.join and passes it to the pig service with the plan, the saved detail rows and the user
     * id.
     */
    private void sendPlanDetailToPigs(List pigSns, FattenPlan fattenPlan, List fattenPlanDetails, Long userId) {
        pigService.sendDayAgePlanDetail(Func.join(pigSns), fattenPlan, fattenPlanDetails, userId);
    }

    /**
     * Appends one FattenPlanNewVO for plan to planVoList. It copies the plan's fields, loads its
     * detail rows and groups them by dayIdx into day VOs. For mealType 0 it then chains each day's
     * start age; for mealType 1 it keeps a single day. A null mealType counts as 0, except in the
     * placeholder check below.
     */
    private void collectPlanVo(List planVoList, FattenPlan plan) {
        FattenPlanNewVO fattenPlanNewVO = BeanUtils.copy(plan, FattenPlanNewVO.class);
        List<FattenPlanDetail> planDetails = planDetailService.selectPlanDetailList(plan.getId(), null);
        // A mealType 1 plan with no stored rows gets one placeholder row (day 1, day age 300, feed
        // mode 1, stage 1) so the view has a day to show. The row exists only in the view and is
        // never saved.
        if (null != plan.getMealType() && plan.getMealType().intValue() == 1 && planDetails.isEmpty()) {
            FattenPlanDetail fattenPlanDetail = new FattenPlanDetail();
            fattenPlanDetail.setPlanId(String.valueOf(plan.getId()));
            fattenPlanDetail.setDayIdx(1);
            fattenPlanDetail.setDayAge(300);
            fattenPlanDetail.setFeedMode(1);
            fattenPlanDetail.setStage(1);
            planDetails = new ArrayList<>();
            planDetails.add(fattenPlanDetail);
        }
        // groupingBy builds a HashMap, so days reach forEach in no set order; the later sorts by
        // dayIdx restore it. Every row needs a non-null dayIdx, because groupingBy rejects null
        // keys.
        Map<Integer, List<FattenPlanDetail>> dayIdxMap = planDetails.stream()
                .collect(Collectors.groupingBy(FattenPlanDetail::getDayIdx));
        List<FattenPlanDayVO> fattenPlanDayVOS = new ArrayList();
        int mealType = plan.getMealType() != null ? plan.getMealType() : 0;
        dayIdxMap.forEach((dayIdx, dayDetails)->{
            FattenPlanDayVO fattenPlanDayVO = new FattenPlanDayVO();
            fattenPlanDayVO.setDayIdx(dayIdx);
            // Day-level fields are read from the first row of the group and apply to the whole
            // day. A null feed mode or water type becomes 0.
            fattenPlanDayVO.setDayAge(dayDetails.get(0).getDayAge());
            fattenPlanDayVO.setFeedMode(dayDetails.get(0).getFeedMode() != null ? dayDetails.get(0).getFeedMode() : 0);
            fattenPlanDayVO.setAddWaterType(dayDetails.get(0).getAddWaterType() != null ? dayDetails.get(0).getAddWaterType() : 0);
            if (mealType == 1) {
                // only the first stage of the first day is kept
                if (dayIdx != 1) return;
                // A group is never empty, so subList(0, 1) is safe and keeps the meal with the
                // lowest stage.
                List<FattenPlanDetail> newDayDetails = dayDetails.stream().sorted(Comparator.comparing(FattenPlanDetail::getStage)).collect(Collectors.toList()).subList(0, 1);
                fattenPlanDayVO.setPlanDetailList(newDayDetails);
                fattenPlanDayVO.setMealCount(fattenPlanDayVO.getPlanDetailList().size());
                // These values replace whatever was stored, so the single day always spans day
                // ages 1 to 300.
                fattenPlanDayVO.setStartDayAge(1);
                fattenPlanDayVO.setDayAge(300);
            } else {
                // Meals are sorted by stage, and mealCount is the number of rows on that day.
                fattenPlanDayVO.setPlanDetailList(dayDetails.stream().sorted(Comparator.comparing(FattenPlanDetail::getStage)).collect(Collectors.toList()));
                fattenPlanDayVO.setMealCount(fattenPlanDayVO.getPlanDetailList().size());
            }
            fattenPlanDayVOS.add(fattenPlanDayVO);
        });
        fattenPlanNewVO.setPlanDayList(fattenPlanDayVOS);
        // For mealType 0, days are sorted by dayIdx and each day starts one past the previous
        // day's end age. For example, day ages 20, 45 and 90 give the ranges 1–20, 21–45 and
        // 46–90. Any mealType other than 0 or 1 keeps the unsorted list from above and gets no
        // autoFeed.
        if (!fattenPlanDayVOS.isEmpty() && mealType == 0) {
            List<FattenPlanDayVO> sortedDayVOS = fattenPlanDayVOS.stream().sorted(Comparator.comparing(FattenPlanDayVO::getDayIdx)).collect(Collectors.toList());
            List<FattenPlanDayVO> endFattenPlanDayVOS = new ArrayList<>();
            for (int i = 0; i < sortedDayVOS.size(); i++) {
                if (i == 0) {
                    sortedDayVOS.get(i).setStartDayAge(1);
                    endFattenPlanDayVOS.add(sortedDayVOS.get(i));
                }
                if (i > 0) {
                    sortedDayVOS.get(i).setStartDayAge(sortedDayVOS.get(i - 1).getDayAge() + 1);
                    endFattenPlanDayVOS.add(sortedDayVOS.get(i));
                }
            }
            fattenPlanNewVO.setPlanDayList(endFattenPlanDayVOS);
            fattenPlanNewVO.setAutoFeed(plan.getAutoFeed() != null ? plan.getAutoFeed() : 0);
        } else if (!fattenPlanDayVOS.isEmpty() && mealType == 1) {
            // foodRatio defaults to 5 only when the copied plan has none.
            if (fattenPlanNewVO.getFoodRatio() == null) {
                fattenPlanNewVO.setFoodRatio(5);
            }
            fattenPlanNewVO.setAutoFeed(plan.getAutoFeed() != null ? plan.getAutoFeed() : 0);
            fattenPlanNewVO.setPlanDayList(fattenPlanDayVOS.stream().sorted(Comparator.comparing(FattenPlanDayVO::getDayIdx)).collect(Collectors.toList()));
        }
        planVoList.add(fattenPlanNewVO);
    }

    /**
     * Prepares an edited plan VO and returns the same instance, changed in place. mealType 1 plans
     * pass through untouched. Otherwise days are sorted by dayAge, and a repeated dayAge fails
     * with AGE_RANGE_SETTING_ERROR. Each day's start age is set one past the previous day's end,
     * notChange is reset to 0, and a null meal list becomes an empty one.
     */
    public Result dealPlanDetail(FattenPlanNewVO planVO) {
        if (planVO.getMealType() != null && planVO.getMealType() == 1) {
            return Result.data(planVO);
        }
        List<FattenPlanDayVO> dayVos = new ArrayList<>();
        List<FattenPlanDayVO> planDayList = planVO.getPlanDayList();
        if (planDayList == null || planDayList.isEmpty()) {
            return Result.fail(LangUtil.getI18n("AGE_RANGE_SETTING_ERROR"));
        }
        // Ranges follow ascending dayAge, not the incoming dayIdx. For example, ages 60 and 30
        // become the ranges 1–30 and 31–60.
        List<FattenPlanDayVO> planDayVOs = planVO.getPlanDayList().stream().sorted(Comparator.comparing(FattenPlanDayVO::getDayAge)).collect(Collectors.toList());
        Map<Integer, Integer> verifyDayAges = new HashMap<>();
        for (int i = 0; i < planDayVOs.size(); i++) {
            FattenPlanDayVO fattenPlanDayVO = planDayVOs.get(i);
            // The map serves only as a set of day ages already seen. For example, ages 30, 60 and
            // 60 fail on the third entry.
            if (verifyDayAges.get(fattenPlanDayVO.getDayAge()) != null) {
                return Result.fail(LangUtil.getI18n("AGE_RANGE_SETTING_ERROR"));
            }
            verifyDayAges.put(fattenPlanDayVO.getDayAge(), fattenPlanDayVO.getDayAge());
            fattenPlanDayVO.setStartDayAge(i == 0 ? 1 : planDayVOs.get(i - 1).getDayAge() + 1);
            fattenPlanDayVO.setNotChange(0);
            if (fattenPlanDayVO.getPlanDetailList() == null) {
                fattenPlanDayVO.setPlanDetailList(new ArrayList<>());
            }
            dayVos.add(fattenPlanDayVO);
        }
        planVO.setPlanDayList(dayVos);
        return Result.data(planVO);
    }

    /**
     * Deletion is refused while any pig is still bound to the plan id. Otherwise the result status
     * is whatever deletePlan returns.
     */
    public Result remove(FattenPlan plan) {
        long size = pigService.selectPigListByPlanId(plan.getId()).size();
        if (size > 0) {
            return Result.fail(LangUtil.getI18n("PLAN_CANNOT_DELETE"));
        }
        return Result.status(planService.deletePlan(plan));
    }

    /**
     * A new plan needs a name and a dept id. The dept id is mapped to a room id, which is used
     * both for the duplicate-name check (no id to exclude, since the plan is new) and as the
     * stored dept id. This scopes the plan to its room.
     */
    public Result save(FattenPlan fattenPlan) {
        if (StringUtils.isEmpty(fattenPlan.getPlanName())) {
            return Result.fail(LangUtil.getI18n("PLAN_NAME_CANNOT_EMPTY"));
        }
        if (ObjectUtils.isEmpty(fattenPlan.getDeptId())) {
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }
        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(fattenPlan.getDeptId());
        FattenPlan oFattenPlan = planService.selectPlanByName(roomId, null, fattenPlan.getPlanName());
        if (oFattenPlan != null && oFattenPlan.getId() != null) {
            return Result.fail(LangUtil.getI18n("PLAN_NAME_DUPLICATED"));
        }
        // mealType 1 plans always get foodRatio 5, whatever was sent.
        if (fattenPlan.getMealType() != null && fattenPlan.getMealType() == 1) {
            fattenPlan.setFoodRatio(5);
        }
        fattenPlan.setCreateTime(DateUtils.getNowDateTime());
        fattenPlan.setUpdateTime(DateUtils.getNowDateTime());
        fattenPlan.setDeptId(roomId);
        planService.save(fattenPlan);
        return Result.status(true);
    }

    /**
     * 校验每日各餐的时间和比例，保存计划明细，并下发到JE设备
     */
    public Result savePlanDetailNew(FattenPlanNewVO fattenPlanNewVO, HttpRequest request) {
        // 保存子表
        List<FattenPlanDetail> fattenPlanDetails = new ArrayList<>();
        //时间格式化
        DateFormat dateFormat = new SimpleDateFormat("HH:mm");
        // Days are checked in ascending dayAge order, and position i + 1 becomes each row's
        // dayIdx. A null mealType counts as 0. Days with no meals are skipped and add no rows.
        List<FattenPlanDayVO> fattenPlanDayVOS = fattenPlanNewVO.getPlanDayList().stream().sorted(Comparator.comparing(FattenPlanDayVO::getDayAge)).collect(Collectors.toList());
        int mealType = fattenPlanNewVO.getMealType() != null ? fattenPlanNewVO.getMealType() : 0;
        for (int i = 0; i < fattenPlanDayVOS.size(); i++) {
            FattenPlanDayVO fattenPlanDayVO = fattenPlanDayVOS.get(i);
            List<FattenPlanDetail> planDetailList = fattenPlanDayVO.getPlanDetailList();
            if (planDetailList != null && !planDetailList.isEmpty()) {
                String endTimeTemp = "";
                int mealPercent = 0;
                int waterPercent = 0;
                // For each meal the checks run in this order: both times present, end not before
                // start, next start not before this end, then the water windows, the ten-minute
                // minimum, and percent totals. The first failure returns a message with the day's
                // startDayAge and the meal number. Times are compared as strings, which matches
                // clock order only for same-width values such as "07:05".
                for (int j = 0; j < planDetailList.size(); j++) {
                    if (ObjectUtils.isEmpty(planDetailList.get(j).getEndTime()) || ObjectUtils.isEmpty(planDetailList.get(j).getStartTime())) {
                        StringBuilder errMsg = new StringBuilder().append(LangUtil.getI18n("DAYAGE_POINT")).append(fattenPlanDayVO.getStartDayAge()).append(LangUtil.getI18n("THE"))
                                .append(j + 1).append(LangUtil.getI18n("TIME_NULL"));
                        return Result.fail(errMsg.toString());
                    }
                    if (planDetailList.get(j).getEndTime().compareTo(planDetailList.get(j).getStartTime()) < 0) {
                        StringBuilder errMsg = new StringBuilder().append(LangUtil.getI18n("DAYAGE_POINT")).append(fattenPlanDayVO.getStartDayAge())
                                .append(LangUtil.getI18n("THE")).append(j + 1).append(LangUtil.getI18n("ENDTIME_LESS_STARTTIME"));
                        return Result.fail(errMsg.toString());
                    }
                    // The message uses j + 2 because the meal at fault is the next one.
                    if (j < planDetailList.size() - 1 && planDetailList.get(j + 1).getStartTime().compareTo(planDetailList.get(j).getEndTime()) < 0) {
                        StringBuilder errMsg = new StringBuilder().append(LangUtil.getI18n("DAYAGE_POINT")).append(fattenPlanDayVO.getStartDayAge()).append(LangUtil.getI18n("THE"))
                                .append(j + 2).append(LangUtil.getI18n("THE_START_TIME_OF_THE_MEAL_IS_LESS_THAN_THE_END_TIME_OF_THE_PREVIOUS_MEAL"));
                        return Result.fail(errMsg.toString());
                    }

                    // Water windows are checked only on mealType 0 days with addWaterType 1. Water
                    // must start at or after the meal ends and, except for the last meal, end by
                    // the next meal's start. For example, meal 07:00–07:30, water 07:30–08:00 and
                    // next meal 08:00 passes.
                    if (fattenPlanDayVO.getAddWaterType() == 1 && mealType == 0) {
                        if (ObjectUtils.isEmpty(planDetailList.get(j).getWaterEndTime()) || ObjectUtils.isEmpty(planDetailList.get(j).getWaterStartTime())) {
                            StringBuilder errMsg = new StringBuilder().append(LangUtil.getI18n("DAYAGE_POINT")).append(fattenPlanDayVO.getStartDayAge()).append(LangUtil.getI18n("THE"))
                                    .append(j + 1).append(LangUtil.getI18n("WATER_TIME_NULL"));
                            return Result.fail(errMsg.toString());
                        }
                        if (planDetailList.get(j).getWaterEndTime().compareTo(planDetailList.get(j).getWaterStartTime()) < 0) {
                            StringBuilder errMsg = new StringBuilder().append(LangUtil.getI18n("DAYAGE_POINT")).append(fattenPlanDayVO.getStartDayAge()).append(LangUtil.getI18n("THE"))
                                    .append(j + 1).append(LangUtil.getI18n("WATER_ENDTIME_LESS_STARTTIME"));
                            return Result.fail(errMsg.toString());
                        }
                        if (j < planDetailList.size() - 1) {
                            if (planDetailList.get(j).getWaterStartTime().compareTo(planDetailList.get(j).getEndTime()) < 0
                                    || planDetailList.get(j + 1).getStartTime().compareTo(planDetailList.get(j).getWaterEndTime()) < 0) {
                                StringBuilder errMsg = new StringBuilder().append(LangUtil.getI18n("DAYAGE_POINT")).append(fattenPlanDayVO.getStartDayAge()).append(LangUtil.getI18n("THE"))
                                        .append(j + 1).append(LangUtil.getI18n("WATER_TIME_IN_FEED_TIME"));
                                return Result.fail(errMsg.toString());
                            }
                        } else {
                            if (planDetailList.get(j).getWaterStartTime().compareTo(planDetailList.get(j).getEndTime()) < 0) {
                                StringBuilder errMsg = new StringBuilder().append(LangUtil.getI18n("DAYAGE_POINT")).append(fattenPlanDayVO.getStartDayAge()).append(LangUtil.getI18n("THE"))
                                        .append(j + 1).append(LangUtil.getI18n("WATER_TIME_AFTER_FEED_TIME"));
                                return Result.fail(errMsg.toString());
                            }
                        }
                    }

                    //结束与开始至少相差十分钟
                    try {
                        // startDate holds the parsed end time and dend the start time, so mills is
                        // end minus start. For example, 06:00 to 06:08 gives 8 minutes and fails.
                        Date startDate = dateFormat.parse(planDetailList.get(j).getEndTime());
                        Date dend = dateFormat.parse(planDetailList.get(j).getStartTime());
                        long mills = startDate.getTime() - dend.getTime();
                        int mins = (int) mills / 1000 / 60;  //两个时间相差的分钟数
                        if (mins < 10) {
                            StringBuilder errMsg = new StringBuilder().append(LangUtil.getI18n("DAYAGE_POINT")).append(fattenPlanDayVO.getStartDayAge()).append(LangUtil.getI18n("THE"))
                                    .append(j + 1).append(LangUtil.getI18n("ENDTIME_NOT_FAR_STARTTIME")).append("10").append(LangUtil.getI18n("MINUTES"));
                            return Result.fail(errMsg.toString());
                        }
                    } catch (Exception e) {
                        // Any parse error or other exception in this block is reported to the
                        // caller as TIME_FORMAT_ERROR for this meal.
                        Logger.e("savePlanDetail:", "时间转换错误");
                        StringBuilder errMsg = new StringBuilder().append(LangUtil.getI18n("DAYAGE_POINT")).append(fattenPlanDayVO.getStartDayAge()).append(LangUtil.getI18n("THE"))
                                .append(j + 1).append(LangUtil.getI18n("TIME_FORMAT_ERROR"));
                        return Result.fail(errMsg.toString());
                    }
                    // A missing eating percent counts as 0; a water percent is added only when
                    // present.
                    mealPercent += planDetailList.get(j).getEatePercent() != null ? planDetailList.get(j).getEatePercent() : 0;
                    if (planDetailList.get(j).getWaterPercent() != null) {
                        waterPercent += planDetailList.get(j).getWaterPercent();
                    }

                    // endTimeTemp holds the previous meal's end time, set at the bottom of each
                    // pass.
                    if (j > 0 && planDetailList.get(j).getStartTime().compareTo(endTimeTemp) < 0) {
                        StringBuilder errMsg = new StringBuilder().append(LangUtil.getI18n("DAYAGE_POINT")).append(fattenPlanDayVO.getStartDayAge()).append(LangUtil.getI18n("THE"))
                                .append(j + 1).append(LangUtil.getI18n("STARTTIME_LESS_ENDTIME"));
                        return Result.fail(errMsg.toString());
                    }

                    // Fills each row in place: the plan id, dayIdx from the sorted position, stage
                    // from the meal order, and the day-level fields copied onto every meal.
                    planDetailList.get(j).setPlanId(String.valueOf(fattenPlanNewVO.getId()));
                    planDetailList.get(j).setDayIdx(i + 1);
                    planDetailList.get(j).setStage(j + 1);
                    planDetailList.get(j).setDayAge(fattenPlanDayVO.getDayAge());
                    planDetailList.get(j).setFeedMode(fattenPlanDayVO.getFeedMode());
                    planDetailList.get(j).setAddWaterType(fattenPlanDayVO.getAddWaterType());
                    planDetailList.get(j).setCreateTime(DateUtils.getNowDateTime());
                    planDetailList.get(j).setUpdateTime(DateUtils.getNowDateTime());

                    endTimeTemp = planDetailList.get(j).getEndTime();
                }
                // The eight-meal limit is checked only after every meal passes, so a day that is
                // too long can fail on a time error first.
                if (planDetailList.size() > 8) {
                    return Result.fail(LangUtil.getI18n("MEALS_NUM"));
                }
                // For mealType 0, a day's eating percentages must total exactly 100, for example
                // 30 + 30 + 40. Water percentages must also total 100 when water is added.
                if (mealPercent != 100 && mealType == 0) {
                    StringBuilder errMsg = new StringBuilder().append(LangUtil.getI18n("DAYAGE_POINT")).append(fattenPlanDayVO.getStartDayAge()).append(LangUtil.getI18n("MEALS_COUNT_HUNDRED"));
                    return Result.fail(errMsg.toString());
                }
                if (fattenPlanDayVO.getAddWaterType() == 1 && waterPercent != 100 && mealType == 0) {
                    StringBuilder errMsg = new StringBuilder().append(LangUtil.getI18n("DAYAGE_POINT")).append(fattenPlanDayVO.getStartDayAge()).append(LangUtil.getI18n("WATER_COUNT_HUNDRED"));
                    return Result.fail(errMsg.toString());
                }
                // Rows are collected only after their whole day passes. Nothing is written until
                // the loop ends, so any failure leaves stored data unchanged.
                fattenPlanDetails.addAll(planDetailList);
            }
        }

        // Only foodRatio (when sent), mealType (when sent) and updateTime are taken into the
        // stored plan; its other fields stay as loaded.
        FattenPlan oFattenPlan = planService.getById(fattenPlanNewVO.getId());
        if (fattenPlanNewVO.getFoodRatio() != null) {
            oFattenPlan.setFoodRatio(fattenPlanNewVO.getFoodRatio());
        }
        if (fattenPlanNewVO.getMealType() != null) {
            oFattenPlan.setMealType(fattenPlanNewVO.getMealType());
        }
        oFattenPlan.setUpdateTime(DateUtils.getNowDateTime());
        planService.update(oFattenPlan);
        // The old rows are deleted before the batch insert, so the new set replaces the old one
        // rather than merging with it.
        planDetailService.deletePlanDetail(fattenPlanNewVO.getId());
        planDetailService.saveBatch(fattenPlanDetails);
        //通知发送
        List<FattenPig> fattenPigList = pigService.selectPigListByPlanId(fattenPlanNewVO.getId());
        fattenPigList = FeedUPCommonUtil.tidyFattenPigList(fattenPigList);
        List<String> snList = Func.getProStrList(fattenPigList, FattenPig::getSn);
        List<String> jeSnList = snList.stream().filter(it -> ProtocolUtils.isInSnFlags(it, "JE")).collect(Collectors.toList());
        // The user id is read before submitting, so the pooled task only needs values it has
        // already captured.
        Long userId = UserUtils.getUserId(request);
        if (!jeSnList.isEmpty()) {
            // The send is not awaited: SUBMISSION_SUCCESSFUL returns at once, and the send's
            // outcome never reaches the response. With no matching pigs, a plain true status is
            // returned.
            ThreadPoolUtil.fixedThreadPool.submit(() -> sendPlanDetailToPigs(jeSnList, oFattenPlan, fattenPlanDetails, userId));
            return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
        }
        return Result.status(true);
    }

    /**
     * Lists a room's plans as full view objects sorted by plan name. If the room has none, it
     * copies the dept "1" plans under ids from generateIdFor64(roomId, planName) and records each
     * old-to-new id. It then copies the rows from selectByplanIds("1000") with ids cleared and
     * plan ids remapped, and re-reads the room's plans.
     */
    public Result<List<FattenPlanNewVO>> selectPlanListNew(String deptId) {
        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        List<FattenPlan> fattenPlans = planService.selectPlanList(roomId);
        if (fattenPlans.isEmpty()) {
            List<FattenPlan> sysPlans = planService.selectByDeptId("1");
            Map<String, String> idMap = new HashMap<>();
            sysPlans.forEach(plan->{
                // idMap keys are the old ids as strings, to match the detail rows' string planId.
                // A detail whose planId is not a key gets a null planId.
                Long id = GlobalIdGenerator.generateIdFor64(roomId, plan.getPlanName());
                idMap.put(String.valueOf(plan.getId()), String.valueOf(id));
                plan.setId(id);
                plan.setDeptId(roomId);
            });
            planService.saveBatch(sysPlans);

            List<FattenPlanDetail> detailList = planDetailService.selectByplanIds("1000");
            detailList.forEach(d->{
                // The id is cleared so the copies do not carry the source rows' ids.
                d.setId(null);
                d.setPlanId(idMap.get(d.getPlanId()));
            });
            planDetailService.saveBatch(detailList);
            fattenPlans = planService.selectPlanList(roomId);
        }
        List<FattenPlanNewVO> planVOList = new ArrayList<>();
        fattenPlans.forEach(plan-> collectPlanVo(planVOList, plan));
        return Result.data(planVOList.stream().sorted(ArrayUtils.sortedByKey(FattenPlan::getPlanName)).collect(Collectors.toList()));
    }

    /**
     * Seeds an empty room the same way as selectPlanListNew. It returns only id and name pairs,
     * sorted by name, without loading details.
     */
    public Result<List<FattenIdNameVO>> selectShortPlanList(String deptId) {
        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        List<FattenPlan> fattenPlans = planService.selectPlanList(roomId);
        if (fattenPlans.isEmpty()) {
            List<FattenPlan> sysPlans = planService.selectByDeptId("1");
            Map<String, String> idMap = new HashMap<>();
            sysPlans.forEach(plan->{
                Long id = GlobalIdGenerator.generateIdFor64(roomId, plan.getPlanName());
                idMap.put(String.valueOf(plan.getId()), String.valueOf(id));
                plan.setId(id);
                plan.setDeptId(roomId);
            });
            planService.saveBatch(sysPlans);

            List<FattenPlanDetail> detailList = planDetailService.selectByplanIds("1000");
            detailList.forEach(d->{
                d.setId(null);
                d.setPlanId(idMap.get(d.getPlanId()));
            });
            planDetailService.saveBatch(detailList);
            fattenPlans = planService.selectPlanList(roomId);
        }
        List<FattenIdNameVO> planVOList = new ArrayList<>();
        String planId;
        for (FattenPlan plan : fattenPlans) {
            planId = String.valueOf(plan.getId());
            planVOList.add(FattenIdNameVO.builder().id(planId).name(plan.getPlanName()).build());
        }
        return Result.data(planVOList.stream().sorted(ArrayUtils.sortedByKey(FattenIdNameVO::getName)).collect(Collectors.toList()));
    }

    public Result update(FattenPlan fattenPlan) {
        // Passing the plan's own id keeps the duplicate check from matching the plan itself.
        // Unlike save, the dept id is used as given and is not mapped to a room id.
        FattenPlan oFattenPlan = planService.selectPlanByName(fattenPlan.getDeptId(), fattenPlan.getId(), fattenPlan.getPlanName());
        if (oFattenPlan != null && oFattenPlan.getId() != null) {
            return Result.fail(LangUtil.getI18n("PLAN_NAME_DUPLICATED"));
        }
        FattenPlan storedPlan = planService.getById(fattenPlan.getId());
        // createTime is kept from the stored row, or set to now when no row is found, before the
        // incoming plan is passed to update.
        fattenPlan.setCreateTime(storedPlan != null ? storedPlan.getCreateTime() : DateUtils.getNowDateTime());
        fattenPlan.setUpdateTime(DateUtils.getNowDateTime());
        planService.update(fattenPlan);
        return Result.status(true);
    }

}
