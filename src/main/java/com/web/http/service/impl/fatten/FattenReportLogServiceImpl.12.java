package com.web.http.service.impl.fatten;

import com.lorvirio.utils.AlarmInfoUtil;
import com.common.consts.ConstantModbus;
import com.common.protocol.ModelEnum;
import com.common.protocol.ProtocolUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.fatten.FattenBatch;
import com.jalvivo.entity.fatten.FattenCurve;
import com.jalvivo.entity.fatten.FattenLevel;
import com.jalvivo.entity.fatten.FattenParam;
import com.jalvivo.entity.fatten.FattenPig;
import com.jalvivo.entity.fatten.FattenPlan;
import com.jalvivo.entity.fatten.FattenPlanDetail;
import com.jalvivo.entity.fatten.FattenReportLog;
import com.jalvivo.service.IFattenParamService;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.FattenParamServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sys.db.MqttConfigUtil;
import com.utils.Logger;
import com.web.http.service.fatten.IFattenBatchService;
import com.web.http.service.fatten.IFattenCurveService;
import com.web.http.service.fatten.IFattenLevelService;
import com.web.http.service.fatten.IFattenPigService;
import com.web.http.service.fatten.IFattenPlanDetailService;
import com.web.http.service.fatten.IFattenPlanService;
import com.web.http.service.fatten.IFattenReportLogService;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.utils.feedup.FeedUPLanguageUtil;
import com.web.http.vo.fatten.FattenPigNowDataVO;
import com.web.http.vo.fatten.FattenPigReportVO;
import com.web.http.vo.fatten.FattenReportShortVO;
import com.web.http.vo.fatten.provo.FattenPigFeederVO;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 育肥记录Service业务层处理
 */
public class FattenReportLogServiceImpl extends BaseGenServiceImpl<FattenReportLog, Long> implements IFattenReportLogService {
    private final ILogAlarmService alarmService = new LogAlarmServiceImpl();
    private final IFattenPigService pigService = new FattenPigServiceImpl();
    private final IFattenCurveService curveService = new FattenCurveServiceImpl();
    private final IFattenPlanService planService = new FattenPlanServiceImpl();
    private final IFattenLevelService levelService = new FattenLevelServiceImpl();
    private final IFattenBatchService fattenBatchService = new FattenBatchServiceImpl();
    private final IFattenPlanDetailService planDetailService = new FattenPlanDetailServiceImpl();
    private final IFattenParamService fattenParamService = new FattenParamServiceImpl();


    /**
     * 获取猪只状态信息
     *
     * @param sn   控制器序列号
     * @param dept 部门ID
     * @return com.web.http.vo.fatten.FattenPigReportVO
     */
    @Override
    public FattenPigReportVO getPigParamAndReport(String sn, String dept) {
        FeedUPLanguageUtil.initResidueMap();
        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(dept);

        // 拼接SQL前转义单引号，防止SQL注入
        String sqlSn = sn == null ? null : sn.replace("'", "''");
        FattenPigReportVO fattenPigReportVO = getEntityBySql("select k1.*, " +
                "       k5.feed_target    AS feedTarget, " +
                "       k5.feed_low       AS feedLow, " +
                "       k5.feed_alarm     AS feedAlarm, " +
                "       k5.feed_max       AS feedMax, " +
                "       k5.feed_onemax    AS feedOnemax\n" +
                "from (SELECT k2.*,\n" +
                "        CASE\n" +
                "            WHEN k2.day_age > max_day_age THEN max_day_age\n" +
                "            WHEN k2.day_age < min_day_age THEN min_day_age\n" +
                "            ELSE k2.day_age\n" +
                "            END      AS day_age2,\n" +
                "    (select curve_name from fd_fatten_curve where id = k2.curve_id ) as curve_name" +
                " FROM fd_fatten_pig k2\n" +
                "         JOIN (SELECT curve_id, MAX(day_age) AS max_day_age, MIN(day_age) AS min_day_age\n" +
                "               FROM fd_fatten_curve_detail\n" +
                "               GROUP BY curve_id) AS max_age ON k2.curve_id = max_age.curve_id where  k2.sn = '" + sqlSn + "' and k2.pig_num > 0 ) k1 join fd_fatten_curve_detail k5 on k5.curve_id = k1.curve_id and k5.day_age = k1.day_age2", FattenPigReportVO.class);

        if (fattenPigReportVO == null) {
            fattenPigReportVO = new FattenPigReportVO();
        }
        fattenPigReportVO.setSn(sn);
        int percent = 100;
        Object feedLevelNowObj = ModBusCacheUtils.getInstance().getModDecByKey(sn, "feed_level_now");
        if (feedLevelNowObj != null) {
            int feedLevelNow = Integer.parseInt(feedLevelNowObj.toString());
            //查询当前的比例
            List<FattenLevel> levelList = levelService.getLevelList(roomId);
            Map<Integer, FattenLevel> levelMap = new HashMap<>();
            if (levelList != null) {
                levelList.forEach(memoryLevel -> {
                    levelMap.put(memoryLevel.getModeLevel(), memoryLevel);
                });
            }

            if (levelMap.get(feedLevelNow) != null) {
                if (levelMap.get(feedLevelNow).getModePercent() != null) {
                    percent = levelMap.get(feedLevelNow).getModePercent();
                }
                fattenPigReportVO.setActivateNum(levelMap.get(feedLevelNow).getActivateNum());
            }
            fattenPigReportVO.setModeLevel(feedLevelNow);
            fattenPigReportVO.setLevelStr(feedLevelNow + LangUtil.getI18n("LEVEL_SHORT"));
        }
        FattenParam fattenParam = fattenParamService.getFeedParamByDeptId(roomId);

        if (fattenParam != null) {
            fattenPigReportVO.setHandWeight(fattenParam.getHandWeight());
            fattenPigReportVO.setSuspendFeedType(fattenParam.getSuspendFeedType());
            fattenPigReportVO.setSuspendWaterType(fattenParam.getSuspendWaterType());
        } else {
            fattenPigReportVO.setSuspendFeedType(1);
            fattenPigReportVO.setSuspendWaterType(1);
        }
        fattenPigReportVO.setModePercent(percent);
        FattenPig fattenPig = pigService.getFattenPigBySn(sn);
        if (fattenPig != null) {
            fattenPigReportVO.setRatioId(fattenPig.getRatioId());
            if (fattenPig.getCurveId() != null) {
                FattenCurve curve = curveService.getById(Long.valueOf(fattenPig.getCurveId()));
                if (curve != null) {
                    fattenPigReportVO.setCurveName(curve.getCurveName());
                    fattenPigReportVO.setCurveId(fattenPig.getCurveId());
                }
            }

        }
        if (fattenPig == null || fattenPig.getPigNum() == null || fattenPig.getPigNum().intValue() <= 0 || fattenPig.getPlanId() == null) {
            //计划数据没数据 不展示
        } else {
            FattenPlan fattenPlan = planService.getPlanById(fattenPig.getPlanId());
            if (fattenPlan != null) {
                fattenPigReportVO.setPlanName(fattenPlan.getPlanName());
                fattenPigReportVO.setPlanId(fattenPig.getPlanId());
                fattenPigReportVO.setMealType(fattenPlan.getMealType());
            }
            List<FattenPlanDetail> fattenPlanDetails = planDetailService.selectPlanDetailList(Long.valueOf(fattenPig.getPlanId()), null);
            if (!fattenPlanDetails.isEmpty()) {
                fattenPlanDetails = fattenPlanDetails.stream().filter(k1 -> k1.getDayAge() != null).sorted(Comparator.comparing(FattenPlanDetail::getDayIdx)).collect(Collectors.toList());

                if (!fattenPlanDetails.isEmpty()) {
                    int mealNum = 0;
                    //获取当前时间 对应的餐数
                    for (int i = 0; i < fattenPlanDetails.size(); i++) {
                        if (i == 0) {
                            mealNum = fattenPlanDetails.get(i).getDayAge();
                        }
                        if (i < fattenPlanDetails.size() - 1) {
                            if (fattenPig.getDayAge() != null && fattenPig.getDayAge().intValue() > fattenPlanDetails.get(i).getDayAge().intValue()) {
                                mealNum = fattenPlanDetails.get(i + 1).getDayAge();
                            }
                        } else {
                            if (fattenPig.getDayAge() != null && fattenPig.getDayAge().intValue() > fattenPlanDetails.get(i).getDayAge().intValue()) {
                                mealNum = fattenPlanDetails.get(i).getDayAge();
                            }
                        }
                    }
                    List<FattenPlanDetail> planDetails = fattenPlanDetails.stream().collect(Collectors.groupingBy(FattenPlanDetail::getDayAge)).get(mealNum);

                    List<FattenPlanDetail> finalPlanDetails = planDetails.stream().sorted(Comparator.comparing(FattenPlanDetail::getStage)).collect(Collectors.toList());
                    fattenPigReportVO.setMealNumStr(finalPlanDetails.size() + LangUtil.getI18n("MEAL"));
                    for (int i = 0; i < finalPlanDetails.size(); i++) {
                        String startTime, endTime;
                        if (i == 0) {
                            if (fattenPigReportVO.getMealType() != null && fattenPigReportVO.getMealType().intValue() == 1) {
                                startTime = finalPlanDetails.get(i).getStartTime();
                                endTime = finalPlanDetails.get(i).getEndTime();
                                int cycleInterval = 0;
                                if (finalPlanDetails.get(i).getCycleInterval() != null) {
                                    cycleInterval = finalPlanDetails.get(i).getCycleInterval();
                                }
                                int foodRatio = 0;
                                if (fattenPlan != null && fattenPlan.getFoodRatio() != null) {
                                    foodRatio = fattenPlan.getFoodRatio();
                                }
                                if (StringUtils.isNotEmpty(startTime) && StringUtils.isNotEmpty(endTime) && cycleInterval > 0) {
                                    // 定义时间格式
                                    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
                                    while (true) {
                                        try {
                                            Date date1 = sdf.parse(startTime);

                                            // 创建Calendar对象，并设置当前日期就是date1
                                            Calendar cal = Calendar.getInstance();
                                            cal.setTime(date1);
                                            Calendar maxCal = (Calendar) cal.clone();
                                            maxCal.add(Calendar.MINUTE, cycleInterval * foodRatio / 10);
                                            if (maxCal.get(Calendar.DAY_OF_YEAR) != cal.get(Calendar.DAY_OF_YEAR)) {
                                                // maxDate是第二天的时间
                                                maxCal.set(Calendar.HOUR_OF_DAY, 23);
                                                maxCal.set(Calendar.MINUTE, 59);
                                                maxCal.set(Calendar.SECOND, 59);
                                            }
                                            Date maxDate = maxCal.getTime();
                                            String maxTime = sdf.format(maxDate);
                                            boolean b = DateUtils.oneBigThanTwo(maxTime, endTime);
                                            if (b) {
                                                //下一餐时间大于结束时间 则下一餐不提示
                                                //判断是否下餐比当前时间大
                                                boolean b2 = DateUtils.oneBigThanTwo(endTime, startTime);
                                                if (!b2) {
                                                    fattenPigReportVO.setPlanTime(null);
                                                } else {
                                                    fattenPigReportVO.setPlanTime(startTime + "-" + endTime);
                                                    fattenPigReportVO.setFeedInterval(finalPlanDetails.get(i).getFeedInterval());
                                                    fattenPigReportVO.setFeedMode(finalPlanDetails.get(i).getFeedMode());
                                                    fattenPigReportVO.setFeedType(finalPlanDetails.get(i).getFeedType());
                                                }
                                            } else {
                                                fattenPigReportVO.setPlanTime(startTime + "-" + maxTime);
                                                fattenPigReportVO.setFeedInterval(finalPlanDetails.get(i).getFeedInterval());
                                                fattenPigReportVO.setFeedMode(finalPlanDetails.get(i).getFeedMode());
                                                fattenPigReportVO.setFeedType(finalPlanDetails.get(i).getFeedType());
                                            }
                                            boolean b1 = DateUtils.lessTimeNow(startTime);
                                            if (b1) {
                                                fattenPigReportVO.setPlanTime(null);
                                            }
                                            Calendar minCal = (Calendar) cal.clone();
                                            minCal.add(Calendar.MINUTE, cycleInterval);
                                            if (minCal.get(Calendar.DAY_OF_YEAR) != cal.get(Calendar.DAY_OF_YEAR)) {
                                                // minDate是第二天的时间
                                                minCal.set(Calendar.HOUR_OF_DAY, 23);
                                                minCal.set(Calendar.MINUTE, 59);
                                                minCal.set(Calendar.SECOND, 59);
                                            }
                                            Date minDate = minCal.getTime();
                                            String nextStartTime = sdf.format(minDate);
                                            boolean b2 = DateUtils.lessTimeNow(endTime);
                                            if (b2) {
                                                fattenPigReportVO.setPlanTime(null);
                                            }
                                            //下一餐时间大于结束时间 则下一餐不提示
                                            boolean b3 = DateUtils.oneBigThanTwo(nextStartTime, endTime);
                                            if (b3) {
                                                break;
                                            }
                                            //判断是否下餐比当前时间大
                                            boolean b1234 = DateUtils.lessTimeNow(startTime);

                                            if (!b1234) {
                                                break;
                                            }
                                            startTime = nextStartTime;
                                        } catch (Exception e) {
                                            Logger.e("doPlanTimeMethod", e.getMessage());
                                            break;
                                        }
                                    }
                                } else {
                                    //判断是否下餐比当前时间大
                                    boolean b = DateUtils.lessTimeNow(finalPlanDetails.get(i).getStartTime());
                                    if (!b) {
                                        fattenPigReportVO.setPlanTime(finalPlanDetails.get(i).getStartTime() + "-" + finalPlanDetails.get(i).getEndTime());
                                        fattenPigReportVO.setFeedInterval(finalPlanDetails.get(i).getFeedInterval());
                                        fattenPigReportVO.setFeedMode(finalPlanDetails.get(i).getFeedMode());
                                        fattenPigReportVO.setFeedType(finalPlanDetails.get(i).getFeedType());
                                    }
                                }
                            } else {
                                //判断是否下餐比当前时间大
                                boolean b = DateUtils.lessTimeNow(finalPlanDetails.get(i).getStartTime());
                                if (!b) {
                                    fattenPigReportVO.setPlanTime(finalPlanDetails.get(i).getStartTime() + "-" + finalPlanDetails.get(i).getEndTime());
                                    fattenPigReportVO.setFeedInterval(finalPlanDetails.get(i).getFeedInterval());
                                    fattenPigReportVO.setFeedMode(finalPlanDetails.get(i).getFeedMode());
                                    fattenPigReportVO.setFeedType(finalPlanDetails.get(i).getFeedType());
                                } else if (finalPlanDetails.size() > 1) {
                                    boolean b1 = DateUtils.lessTimeNow(finalPlanDetails.get(1).getStartTime());
                                    if (!b1) {
                                        fattenPigReportVO.setPlanTime(finalPlanDetails.get(1).getStartTime() + "-" + finalPlanDetails.get(1).getEndTime());
                                        fattenPigReportVO.setFeedInterval(finalPlanDetails.get(1).getFeedInterval());
                                        fattenPigReportVO.setFeedMode(finalPlanDetails.get(1).getFeedMode());
                                        fattenPigReportVO.setFeedType(finalPlanDetails.get(1).getFeedType());
                                    }
                                }
                            }
                        } else {
                            //判断是否下餐比当前时间大
                            boolean b = DateUtils.lessTimeNow(finalPlanDetails.get(i).getStartTime());
                            if (b) {
                                int index = i + 1;
                                if (i >= finalPlanDetails.size() - 1) {
                                    fattenPigReportVO.setPlanTime(null);
                                    fattenPigReportVO.setFeedInterval(null);
                                    fattenPigReportVO.setFeedMode(null);
                                    fattenPigReportVO.setFeedType(null);
                                } else {
                                    fattenPigReportVO.setPlanTime(finalPlanDetails.get(index).getStartTime() + "-" + finalPlanDetails.get(index).getEndTime());
                                    fattenPigReportVO.setFeedInterval(finalPlanDetails.get(index).getFeedInterval());
                                    fattenPigReportVO.setFeedMode(finalPlanDetails.get(index).getFeedMode());
                                    fattenPigReportVO.setFeedType(finalPlanDetails.get(index).getFeedType());
                                }
                            }
                        }
                    }
                }
            }
        }

        MtyControllerVO onlindeControllerBySn = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        String onLineStr = "OFFLINE";
        if (onlindeControllerBySn != null && onlindeControllerBySn.isOnLine()) {
            fattenPigReportVO.setOnLine(1);
            onLineStr = "ONLINE";
        }
        fattenPigReportVO.setOnLineStatus(LangUtil.getI18n(onLineStr));
        String feederName = sn;
        fattenPigReportVO.setFeederName(sn);
        //上报数据来自modbus
        FattenPigFeederVO fattenPigFeederVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenPigFeederVO.class);
        if (fattenPigFeederVO == null) {
            fattenPigFeederVO = new FattenPigFeederVO();
        }
        if (StringUtils.isNotEmpty(fattenPigFeederVO.getFeederName())) {
            feederName = fattenPigFeederVO.getFeederName();
            fattenPigReportVO.setFeederName(feederName);
        }
        fattenPigReportVO.setPigNumIn(fattenPigFeederVO.getPigNumIn());
        fattenPigReportVO.setPigNumMod(fattenPigFeederVO.getPigNumMod());
        fattenPigReportVO.setDayAge(fattenPigFeederVO.getDayAge());
        fattenPigReportVO.setDayAgeIn(fattenPigFeederVO.getDayAgeIn());
        fattenPigReportVO.setPigWeightIn(fattenPigFeederVO.getPigWeightIn());
        fattenPigReportVO.setPigWeightMod(fattenPigFeederVO.getPigWeightMod());
        if (fattenPigFeederVO.getWaterFeedHandMod() != null && fattenPigFeederVO.getWaterFeedHandMod().getDec() != null) {
            fattenPigFeederVO.getWaterFeedHandMod().setDec(String.valueOf((int) (Double.parseDouble(fattenPigFeederVO.getWaterFeedHandMod().getDec()) / 100)));
            fattenPigFeederVO.getWaterFeedHandMod().setValue(fattenPigFeederVO.getWaterFeedHandMod().getDec());
        }
        if (ProtocolUtils.isInSnFlags(sn, "HT")) {
            //加水比例这里显示默认比例 和主页的默认比例一致
            Object waterRatioObj = ModBusCacheUtils.getInstance().getModDecByKey(sn, "cur_fw_ratio_0");
            if (waterRatioObj != null) {
                if (fattenPigFeederVO.getWaterFeedHandMod() != null) {
                    fattenPigFeederVO.getWaterFeedHandMod().setValue(waterRatioObj.toString());
                    fattenPigFeederVO.getWaterFeedHandMod().setDec(waterRatioObj.toString());
                }
            }
        }
        fattenPigReportVO.setWaterFeedMod(fattenPigFeederVO.getWaterFeedHandMod());
        fattenPigReportVO.setWaterFeed((fattenPigFeederVO.getWaterFeedHandMod() != null ? fattenPigFeederVO.getWaterFeedHandMod().getValue() : "0"));
        if (fattenPigFeederVO.getPlanMode() == 1) {
            //取手动的投料间隔
            fattenPigReportVO.setFeedInterval(fattenPigFeederVO.getFeedIntervalHand());
        }
        if (fattenPigFeederVO.getCurveMode() == 1) {
            fattenPigReportVO.setFeedOnemax(fattenPigFeederVO.getFeedOneMaxHand());
        }
        int pigNum = 0;
        if (fattenPigFeederVO.getPigNum() != null) {
            pigNum = fattenPigFeederVO.getPigNum();
        }
        double target = 0;
        if (fattenPigReportVO.getFeedTarget() != null) {
            target = NumUtils.formatScaleDouble(fattenPigReportVO.getFeedTarget() * percent / 100, 2);
        }
        fattenPigReportVO.setFeedTarget(target);
        if (ProtocolUtils.isInSnFlags(sn, "HT")) {
            fattenPigReportVO.setFattenType(1);
            Object feedWeightObj = ModBusCacheUtils.getInstance().getModDecByKey(sn, "feed_weight_g_day");
            if (feedWeightObj != null) {
                fattenPigReportVO.setFeedTarget(NumUtils.formatScaleDouble((Double.parseDouble(feedWeightObj.toString()) / 1000), 2));
            }
        } else {
            fattenPigReportVO.setFattenType(0);
        }
        Date now = new Date();
        long time = now.getTime();
        long time2 = time / 1000;
        Double waterTarget = 0.0D;
        if (fattenPigFeederVO.getWaterTarget() != null) {
            waterTarget = NumUtils.formatScaleDouble(Double.valueOf(fattenPigFeederVO.getWaterTarget().intValue() / 1000D), 2).doubleValue();
        }
        fattenPigReportVO.setDayAge(fattenPigFeederVO.getDayAge());
        if (fattenPigFeederVO.getFeederModel() != null) {
            fattenPigReportVO.setPigFeedModel(getFeederModelMap().get(fattenPigFeederVO.getFeederModel()));
        }
        fattenPigReportVO.setCurveMode(fattenPigFeederVO.getCurveMode());
        fattenPigReportVO.setPlanMode(fattenPigFeederVO.getPlanMode());
        fattenPigReportVO.setRatioMode(fattenPigFeederVO.getRatioMode());
        int version = ControllerCacheUtils.getInstance().getVersion(sn);
        Map<Integer, String> autoErrStrMap = getAutoErrStrMap();
        if (fattenPigFeederVO.getCallErr() != null) {
            fattenPigReportVO.setCallErrStr(autoErrStrMap.get(fattenPigFeederVO.getCallErr()));
        }
        if (fattenPigFeederVO.getFeedErr() != null) {
            fattenPigReportVO.setFeedErrStr(autoErrStrMap.get(fattenPigFeederVO.getFeedErr()));
        }
        if (fattenPigFeederVO.getWaterErr() != null) {
            fattenPigReportVO.setWaterErrStr(autoErrStrMap.get(fattenPigFeederVO.getWaterErr()));
        }
        fattenPigReportVO.setStopFeed(0);
        fattenPigReportVO.setStopWater(0);
        int stopFeedStatus = 0;
        int stopWaterStatus = 0;

        if (fattenPigFeederVO.getStopFeedTime() != null && ConstantModbus.TIMESTAMP_ORE_SECONDS + fattenPigFeederVO.getStopFeedTime() > time2) {
            stopFeedStatus = 1;
            fattenPigReportVO.setStopFeed(1);
            fattenPigReportVO.setStopFeedTime(DateUtils.mTimestampToDateTimeString(fattenPigFeederVO.getStopFeedTime()));
        }
        if (fattenPigFeederVO.getStopWaterTime() != null && ConstantModbus.TIMESTAMP_ORE_SECONDS + fattenPigFeederVO.getStopWaterTime() > time2) {
            stopWaterStatus = 1;
            fattenPigReportVO.setStopWater(1);
            fattenPigReportVO.setStopWaterTime(DateUtils.mTimestampToDateTimeString(fattenPigFeederVO.getStopWaterTime()));
        }
        int val = 0;
        if (stopFeedStatus == 1 && stopWaterStatus == 1) {
            val = 1;
        } else if (stopWaterStatus == 1) {
            val = 3;
        } else if (stopFeedStatus == 1) {
            val = 2;
        }
        Map<Integer, String> fodderWaterModelMap = getFodderWaterModelMap();
        fattenPigReportVO.setFodderWaterType(fodderWaterModelMap.get(val));
        
        if (fattenPigFeederVO.getWaterSp() != null) {
            fattenPigReportVO.setWaterSp(fattenPigFeederVO.getWaterSp() + " mL/" + LangUtil.getI18n("MINUTES"));
        }
        if (fattenPigFeederVO.getMotorSp() != null) {
            fattenPigReportVO.setMotorSp(fattenPigFeederVO.getMotorSp() + " g/" + LangUtil.getI18n("MINUTES"));
        }
        if (fattenPigFeederVO.getResidue() == null) {
            fattenPigFeederVO.setResidue(0);
        }
        fattenPigReportVO.setResidue(fattenPigFeederVO.getDeviceStatus());
        if (fattenPigReportVO.getFeedType() == null) {
            fattenPigReportVO.setFeedType(0);
        }
        // mqtt服务器需要显示内控
        if (MqttConfigUtil.isMqtt("CLZL")) {
            fattenPigReportVO.setMqttType(1);
        }


        if (ProtocolUtils.isInSnFlags(sn, "JE")) {
            //新版本才有的
            if (version < 10000023) {
                //旧版本不管
            } else {
                FattenPigNowDataVO fattenPigNowDataVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenPigNowDataVO.class);
                if (fattenPigNowDataVO.getStopFeedStatus() == 1) {
                    stopFeedStatus = 1;
                    fattenPigReportVO.setStopFeed(1);
                } else {
                    stopFeedStatus = 0;
                    fattenPigReportVO.setStopFeed(0);
                }
                //禁食拼接时间
                if (fattenPigNowDataVO.getFeedFastEndTime() != null) {
                    //组装时间  检查结束时间
                    boolean lessTimeNow = DateUtils.getTimeLessNow(fattenPigNowDataVO.getFeedFastEndTime());
                    if (lessTimeNow) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(fattenPigNowDataVO.getFeedStartYear().intValue() + 2000)
                                .append("-")
                                .append(fattenPigNowDataVO.getFeedStartMouth().intValue() + 1)
                                .append("-")
                                .append(fattenPigNowDataVO.getFeedStartDay().intValue())
                                .append("～")
                                .append(fattenPigNowDataVO.getFeedeEndYear().intValue() + 2000)
                                .append("-")
                                .append(fattenPigNowDataVO.getFeedEndMouth().intValue() + 1)
                                .append("-")
                                .append(fattenPigNowDataVO.getFeedEndDay().intValue());
                        fattenPigReportVO.setStopFeedDay(sb.toString());
                        fattenPigReportVO.setStopFeedTime(fattenPigNowDataVO.getFeedStartTimeStr() + "～" + fattenPigNowDataVO.getFeedEndTimeStr());
                    }
                }
                if (fattenPigNowDataVO.getStopWaterStatus() == 1) {
                    stopWaterStatus = 1;
                    fattenPigReportVO.setStopWater(1);
                } else {
                    stopWaterStatus = 0;
                    fattenPigReportVO.setStopWater(0);
                }
                //禁水拼接时间
                if (fattenPigNowDataVO.getWaterFastEndTime() != null) {
                    //组装时间  检查结束时间
                    boolean lessTimeNow = DateUtils.getTimeLessNow(fattenPigNowDataVO.getWaterFastEndTime());
                    if (lessTimeNow) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(fattenPigNowDataVO.getWaterStartYear().intValue() + 2000)
                                .append("-")
                                .append(fattenPigNowDataVO.getWaterStartMouth().intValue() + 1)
                                .append("-")
                                .append(fattenPigNowDataVO.getWaterStartDay().intValue())
                                .append("～")
                                .append(fattenPigNowDataVO.getWaterEndYear().intValue() + 2000)
                                .append("-")
                                .append(fattenPigNowDataVO.getWaterEndMouth().intValue() + 1)
                                .append("-")
                                .append(fattenPigNowDataVO.getWaterEndDay().intValue());
                        fattenPigReportVO.setStopWaterDay(sb.toString());
                        fattenPigReportVO.setStopWaterTime(fattenPigNowDataVO.getWaterStartTimeStr() + "～" + fattenPigNowDataVO.getWaterEndTimeStr());
                    }
                }
                val = 0;
                if (stopFeedStatus == 1 && stopWaterStatus == 1) {
                    val = 1;
                } else if (stopWaterStatus == 1) {
                    val = 3;
                } else if (stopFeedStatus == 1) {
                    val = 2;
                }
                fattenPigReportVO.setFodderWaterType(fodderWaterModelMap.get(val));
            }
        }


        List<MtyLogAlarm> alarmList = alarmService.getLogAlarmNowList(sn);
        alarmList.forEach(k1 -> {
            AlarmInfoUtil.assembleByKey(k1, null);
        });
        fattenPigReportVO.setAlarmList(alarmList.stream().map(MtyLogAlarm::getInfo).collect(Collectors.toList()));
        //先获取时间报表数据

        //先获取今天的数据 小时分钟
        String nowTime = DateUtils.convertNowTime();

        String nowDate = DateUtils.convertDate(new Date());
        String nowDateTime = nowDate + nowTime;
        List<FattenReportShortVO> feedList = getFeedReportListByHours(sn, nowDate, nowDateTime, 1);

        Double totalTodayFeed = NumUtils.formatScaleDouble(feedList.stream().filter(k -> Func.isNotEmpty(k.getFeedCount())).mapToDouble(FattenReportShortVO::getFeedCount).sum() / 1000D, 2);
        fattenPigReportVO.setFeedCount(totalTodayFeed);
        //计算百分比
        if (fattenPigReportVO.getFeedTarget() != null && fattenPigReportVO.getFeedTarget() > 0 && pigNum > 0) {
            //百分比是总和/头数每天目标值
            fattenPigReportVO.setFeedPercent(NumUtils.formatScaleDouble(totalTodayFeed * 100 / pigNum / fattenPigReportVO.getFeedTarget(), 2));
        }
        Map<String, FattenReportShortVO> feedMap = feedList.stream().collect(Collectors.toMap(FattenReportShortVO::getInsertTime, f -> f));

        //水 2
        List<FattenReportShortVO> waterList = getFeedReportListByHours(sn, nowDate, nowDateTime, 2);


        Double totalTodayWater = NumUtils.formatScaleDouble(waterList.stream().filter(k -> Func.isNotEmpty(k.getFeedCount())).mapToDouble(FattenReportShortVO::getFeedCount).sum() / 1000D, 2);


        fattenPigReportVO.setWaterCount(totalTodayWater);

        Map<String, FattenReportShortVO> waterMap = waterList.stream().collect(Collectors.toMap(FattenReportShortVO::getInsertTime, f -> f));


        List<FattenReportShortVO> feedWaterList = new ArrayList<>();
        feedWaterList.addAll(feedList);
        feedWaterList.addAll(waterList);
        Map<String, List<FattenReportShortVO>> feedList2 = feedWaterList.stream().collect(Collectors.groupingBy(FattenReportShortVO::getInsertTime));
        List<FattenReportShortVO> feedTables = new ArrayList<>();
        double finalTarget = target;
        int finalPigNum = pigNum;
        double finalWaterTarget = waterTarget;
        feedList2.forEach((k, v) -> {
            FattenReportShortVO feedCount = new FattenReportShortVO();
            feedCount.setInsertTime(k);
            if (feedMap.get(k) != null) {
                feedCount.setFeedCount(NumUtils.formatScaleDouble(feedMap.get(k).getFeedCount() / 1000D, 2));
                feedCount.setFeedCountHand(NumUtils.formatScaleDouble(feedMap.get(k).getFeedCountHand() / 1000D, 2));
                //百分比是总和/头数每天目标值
                if (finalTarget > 0 && finalPigNum > 0) {
                    feedCount.setFeedPercent(NumUtils.formatScaleDouble(feedCount.getFeedCount() / finalPigNum / finalTarget * 100, 2));
                }
                if (finalPigNum > 0) {
                    //[饲喂量平均值]
                    feedCount.setFeedCountAvg(NumUtils.formatScaleDouble(feedCount.getFeedCount() / finalPigNum, 2));
                    //[饲喂量(手动)平均值]
                    feedCount.setFeedCountAvgHand(NumUtils.formatScaleDouble(feedCount.getFeedCountHand() / finalPigNum, 2));
                }
            }
            if (waterMap.get(k) != null) {
                feedCount.setWaterCount(NumUtils.formatScaleDouble(waterMap.get(k).getFeedCount() / 1000D, 2));
                feedCount.setWaterCountHand(NumUtils.formatScaleDouble(waterMap.get(k).getFeedCountHand() / 1000D, 2));
                //百分比是总和/头数每天目标值
                if (finalWaterTarget > 0 && finalPigNum > 0) {
                    feedCount.setWaterPercent(NumUtils.formatScaleDouble(feedCount.getWaterCount() / finalPigNum / finalWaterTarget * 100, 2));
                }
                if (finalPigNum > 0) {
                    //[饮水量平均值]
                    feedCount.setWaterCountAvg(NumUtils.formatScaleDouble(feedCount.getWaterCount() / finalPigNum, 2));
                    //[饮水量(手动)平均值]
                    feedCount.setWaterCountAvgHand(NumUtils.formatScaleDouble(feedCount.getWaterCountHand() / finalPigNum, 2));
                }
            }
            feedTables.add(feedCount);
        });
        fattenPigReportVO.setTdReportList(feedTables.stream().sorted(Comparator.comparing(FattenReportShortVO::getInsertTime)).collect(Collectors.toList()));

        String nowDateStart = DateUtils.convertDate(new Date(), 2);
        String maxDate = nowDateStart + " 23:59:59";
        FattenReportShortVO todayReportShort = getFeedReportShort(sn, nowDateStart, maxDate);
        String yesterday = DateUtils.convertDate(new Date(), 1);
        String yesterdayAppend = yesterday + " 23:59:59";
        String yesterdayDate = yesterday + nowTime;

        FattenReportShortVO yestodayReportShort = getFeedReportShort(sn, yesterday, yesterdayAppend);
        FattenReportShortVO yestodayReportToNow = getFeedReportShort(sn, yesterday, yesterdayDate);
        pigNum = 0;
        if (fattenPigFeederVO.getPigNum() != null) {
            pigNum = fattenPigFeederVO.getPigNum();
        }
        fattenPigReportVO.setPigNum(pigNum);
        double avg = 0;
        double avgWater = 0;
        if (pigNum > 0) {
            avg = NumUtils.formatScaleDouble(totalTodayFeed / pigNum, 2);
            avgWater = NumUtils.formatScaleDouble(totalTodayWater / pigNum, 2);
        }

        fattenPigReportVO.setFeedCountAvg(avg);
        fattenPigReportVO.setWaterCountAvg(avgWater);

        double yesFeed = 0, yesWater = 0;
        int yesPigNum = 0;
        if (yestodayReportToNow != null) {
            if (yestodayReportToNow.getFeedCount() != null) {
                yesFeed = yestodayReportToNow.getFeedCount();
            }
            if (yestodayReportToNow.getWaterCount() != null) {
                yesWater = yestodayReportToNow.getWaterCount();
            }
            if (yestodayReportToNow.getPigNum() != null) {
                yesPigNum = yestodayReportToNow.getPigNum();
            }
        }
        double avgYes = 0, avgWaterYes = 0;
        if (yesPigNum > 0) {
            avgYes = NumUtils.formatScaleDouble(yesFeed / yesPigNum, 2);
            avgWaterYes = NumUtils.formatScaleDouble(yesWater / yesPigNum, 2);
        }
        fattenPigReportVO.setFeedCountBetween(NumUtils.formatScaleDouble(totalTodayFeed - yesFeed, 2));
        fattenPigReportVO.setWaterCountBetween(NumUtils.formatScaleDouble(totalTodayWater - yesWater, 2));
        fattenPigReportVO.setFeedCountAvgBetween(NumUtils.formatScaleDouble(avg - avgYes, 2));
        fattenPigReportVO.setWaterCountAvgBetween(NumUtils.formatScaleDouble(avgWater - avgWaterYes, 2));


        double feed2 = 0;
        double watert2 = 0;
        int pig2 = 0;
        if (yestodayReportShort != null) {
            if (yestodayReportShort.getFeedCount() != null) {
                feed2 = yestodayReportShort.getFeedCount();
            }
            if (yestodayReportShort.getWaterCount() != null) {
                watert2 = yestodayReportShort.getWaterCount();
            }
            if (yestodayReportShort.getPigNum() != null) {
                pig2 = yestodayReportShort.getPigNum();
            }
        }
        double avgp2 = 0, avgpw2 = 0;
        if (pig2 > 0) {
            avgp2 = NumUtils.formatScaleDouble(feed2 / pig2, 2);
            avgpw2 = NumUtils.formatScaleDouble(watert2 / pig2, 2);
        }
        fattenPigReportVO.setFeedCountYd(feed2);
        fattenPigReportVO.setWaterCountYd(watert2);
        fattenPigReportVO.setFeedCountYdAvg(avgp2);
        fattenPigReportVO.setWaterCountYdAvg(avgpw2);

        double todayFeed = 0, todayWater = 0;
        int pigToday = 0;
        if (todayReportShort != null) {

            if (todayReportShort.getFeedCount() != null) {
                todayFeed = todayReportShort.getFeedCount();
            }
            if (todayReportShort.getWaterCount() != null) {
                todayWater = todayReportShort.getWaterCount();
            }
            if (todayReportShort.getPigNum() != null) {
                pigToday = todayReportShort.getPigNum();
            }

        }
        double avgtoday = 0, avgWtoday = 0;
        if (pigToday > 0) {
            avgtoday = NumUtils.formatScaleDouble(todayFeed / pigToday, 2);
            avgWtoday = NumUtils.formatScaleDouble(todayWater / pigToday, 2);
        }
        fattenPigReportVO.setFeedCountYdBetween(NumUtils.formatScaleDouble(feed2 - todayFeed, 2));
        fattenPigReportVO.setWaterCountYdBetween(NumUtils.formatScaleDouble(watert2 - todayWater, 2));
        fattenPigReportVO.setFeedCountYdAvgBetween(NumUtils.formatScaleDouble(avgp2 - avgtoday, 2));
        fattenPigReportVO.setWaterCountYdAvgBetween(NumUtils.formatScaleDouble(avgpw2 - avgWtoday, 2));

        //从育肥批次拿开始时间
        FattenBatch fattenBatch = fattenBatchService.getFattenBatchNow(sn);
        double pigWeightIn = 0;
        if (fattenPigFeederVO.getPigWeightIn() != null) {
            pigWeightIn = Double.parseDouble(fattenPigFeederVO.getPigWeightIn());
        }
        double pigWeightMod = 0;
        if (fattenPigFeederVO.getPigWeight() != null) {
            pigWeightMod = Double.parseDouble(fattenPigFeederVO.getPigWeight());
        }
        if (fattenBatch != null && fattenBatch.getStartTime() != null) {
            String endTime;
            if (fattenBatch.getEndTime() != null) {
                endTime = fattenBatch.getEndTime();
            } else {
                String date2 = DateUtils.convertDate(new Date());
                String timeNow = DateUtils.convertNowTime();
                endTime = date2 + timeNow;
            }
            if (StringUtils.isNotEmpty(endTime)) {
                if (endTime.length() == 10) {
                    endTime += " 23:59:59";
                }
            }
            FattenReportShortVO controllerFeedShort = getFeedReportShort(sn, fattenBatch.getStartTime(), endTime);
            if (controllerFeedShort != null) {
                double controllerFeedCount = 0;
                if (controllerFeedShort.getFeedCount() != null) {
                    controllerFeedCount = controllerFeedShort.getFeedCount();
                }
                controllerFeedCount = NumUtils.formatScaleDouble(controllerFeedCount, 2);

                double controllerFeedWater = 0;
                if (controllerFeedShort.getWaterCount() != null) {
                    controllerFeedWater = controllerFeedShort.getWaterCount();
                }
                controllerFeedWater = NumUtils.formatScaleDouble(controllerFeedWater, 2);


                fattenPigReportVO.setBatchFeedCount(controllerFeedCount);
                fattenPigReportVO.setBatchFeedWater(controllerFeedWater);
                if (pigNum > 0) {
                    //计算饲喂量(平均)
                    fattenPigReportVO.setBatchFeedCountAvg(NumUtils.formatScaleDouble(controllerFeedCount / (pigNum * 1.0), 2));
                    //计算饮水量(平均)
                    fattenPigReportVO.setBatchFeedWaterAvg(NumUtils.formatScaleDouble(controllerFeedWater / (pigNum * 1.0), 2));
                }
            }

            // 算出饲养天数 起始时间-当前时间   至少为1
            fattenPigReportVO.setFeedDays((int) DateUtils.getDaysByTowDayTime(fattenBatch.getStartTime(), DateUtils.convertDate(new Date())));
            if (fattenPigReportVO.getFeedDays() < 1) {
                fattenPigReportVO.setFeedDays(1);
            }
            //当前体重 - 该批次的初始体重 = 体重增重
            double pigWeightAdd = pigWeightMod - pigWeightIn;
            fattenPigReportVO.setPigWeightAdd(NumUtils.formatScaleDouble(pigWeightAdd, 2));
            //日增重
            fattenPigReportVO.setPigWeightDayAdd(NumUtils.formatScaleDouble(pigWeightAdd / fattenPigReportVO.getFeedDays(), 2));
            //期望肉量=体重增重*头数

            double pigYMeet = fattenPigReportVO.getPigWeightAdd() * (fattenPigReportVO.getPigNum() != null ? fattenPigReportVO.getPigNum() : 0);
            if (ObjectUtils.isNotEmpty(fattenPigReportVO.getBatchFeedCount()) && pigYMeet != 0) {
                fattenPigReportVO.setMeatPercent(NumUtils.formatScaleDouble(fattenPigReportVO.getBatchFeedCount() / pigYMeet, 2));
            }
        }

        //水和饲喂量七天数据查出来
        String lastWeek = DateUtils.convertDate(new Date(), 7);
        List<FattenReportShortVO> reportShortVOS =
                getEntityListBySql(" SELECT n.sn,n.feedCount,n.feedCountHand,n.waterCount,n.waterCountHand,strftime('%m-%d', n.insertTime) as insertTime, " +
                        "t.pig_num as pigNum from (SELECT sn, " +
                        "ROUND(sum(feed_count), 2)            as feedCount, " +
                        "ROUND(sum(feed_count_hand), 2)            as feedCountHand, " +
                        "ROUND(sum(water_count), 2)           as waterCount, " +
                        "ROUND(sum(water_count_hand), 2)           as waterCountHand, " +
                        "strftime('%Y-%m-%d', insert_time) as insertTime FROM fd_fatten_report_log where sn = '" + sqlSn + "' and insert_time BETWEEN '" + lastWeek + "' and '" + DateUtils.convertDate(new Date()) + DateUtils.convertNowTime() + "' group by strftime('%Y-%m-%d', insert_time)) n, (select t2.sn, t2.stock as pig_num, strftime('%Y-%m-%d', t2.record_time) as insert_time from (SELECT sn, max(record_time) as insert_time from fatten_feed_report where sn = '" + sqlSn + "' " +
                        "and record_time BETWEEN '" + lastWeek + "' and '" + DateUtils.convertDate(new Date()) + DateUtils.convertNowTime() + "' group by strftime('%Y-%m-%d', record_time) ) t1, fatten_feed_report t2 where t1.sn = t2.sn and t1.insert_time = t2.record_time group by  t2.record_time) t where n.insertTime = t.insert_time ORDER BY n.insertTime", FattenReportShortVO.class);


        reportShortVOS.forEach(k -> {
            //[饲喂量平均值]
            if (k.getFeedCount() != null && k.getPigNum() != null && k.getPigNum() > 0) {
                k.setFeedCountAvg(NumUtils.formatScaleDouble(k.getFeedCount() / k.getPigNum(), 2));
                //[饲喂量(手动)平均值]
                k.setFeedCountAvgHand(NumUtils.formatScaleDouble((k.getFeedCountHand() != null ? k.getFeedCountHand() : 0) / k.getPigNum(), 2));
            }
            //[饮水量平均值]
            if (k.getWaterCount() != null && k.getPigNum() != null && k.getPigNum() > 0) {
                k.setWaterCountAvg(NumUtils.formatScaleDouble(k.getWaterCount() / k.getPigNum(), 2));
                //[饮水量(手动)平均值]
                k.setWaterCountAvgHand(NumUtils.formatScaleDouble((k.getWaterCountHand() != null ? k.getWaterCountHand() : 0) / k.getPigNum(), 2));
            }
        });

        fattenPigReportVO.setReportList(reportShortVOS);
        fattenPigReportVO.setModel(ModelEnum.getModelBySnFlag(ProtocolUtils.getSnFlag(sn)));

        return fattenPigReportVO;
    }

}
