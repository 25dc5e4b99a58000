/*
 * Manages feeding curves for a fattening room: it creates, renames and deletes curves, replaces a
 * curve's per-day feed details, and lists the curves for a department. A department id is first
 * turned into a room id through FattenCenterUtils, and curves are stored and queried under that
 * room. When a room has no curves yet, both list methods first copy into it the curves stored
 * under dept id "1" and the details loaded with "1000", then return the room's list. After details
 * are saved, they are pushed on a worker thread to the online devices that use the curve and carry
 * the JE flag.
 */
package com.web.http.contorller.fatten;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.CheckUtil;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.GlobalIdGenerator;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.fatten.FattenCurve;
import com.jalvivo.entity.fatten.FattenCurveDetail;
import com.jalvivo.entity.fatten.FattenPig;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.web.http.service.fatten.IFattenCurveDetailService;
import com.web.http.service.fatten.IFattenCurveService;
import com.web.http.service.fatten.IFattenPigService;
import com.web.http.service.impl.fatten.FattenCurveDetailServiceImpl;
import com.web.http.service.impl.fatten.FattenCurveServiceImpl;
import com.web.http.service.impl.fatten.FattenPigServiceImpl;
import com.web.http.utils.ThreadPoolUtil;
import com.web.http.utils.UserUtils;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.vo.fatten.FattenCurveVO;
import com.web.http.vo.fatten.FattenIdNameVO;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class FattenCurveController {

    /**
     * The services are created per controller instance; the adapter builds one controller and
     * every route handler calls that same instance.
     */
    private final IFattenCurveService curveService = new FattenCurveServiceImpl();
    private final IFattenPigService pigService = new FattenPigServiceImpl();
    private final IFattenCurveDetailService curveDetailService = new FattenCurveDetailServiceImpl();

    /**
     * 下发猪只接口
     */
    private void sendCurveDetailsToPigs(List<String> sns, List<FattenCurveDetail> fattenCurveDetails, Long userId) {
        // Called on a pool thread from saveCurveDetail. The serial numbers are joined into one
        // string for the service, and userId arrives as a parameter because it was read from the
        // request before the task was queued.
        pigService.sendCurveDetails(Func.join(sns), fattenCurveDetails, userId);
    }

    /**
     * 删除
     */
    public Result remove(FattenCurve fattenCurve) {
        Long curveId = fattenCurve.getId();
        // Deletion is refused while any pig still references this curve; deleteCurve runs only
        // when this list is empty.
        List<FattenPig> pigs = pigService.selectPigListByCurveId(curveId);
        if (pigs.size() > 0) {
            return Result.fail(LangUtil.getI18n("CURVES_CANNOT_DELETE"));
        }
        curveService.deleteCurve(fattenCurve);
        return Result.status(true);
    }

    /**
     *检测曲线名称不可为空或重复，并创建曲线
     */
    public Result save(FattenCurve fattenCurve) {
        String msg = "";
        // Checks run in order and only the first failure's message is returned: empty name, then
        // missing curveDays when targetType is 0, then missing deptId. Example: targetType 1 with
        // no curveDays passes the second check, while targetType 0 with none fails it.
        if (StringUtils.isEmpty(fattenCurve.getCurveName())) {
            msg = LangUtil.getI18n("CURVE_NAME_IS_EMPTY");
        } else if (ObjectUtils.isEmpty(fattenCurve.getCurveDays()) && fattenCurve.getTargetType() != null && fattenCurve.getTargetType() == 0) {
            msg = LangUtil.getI18n("CURVE_DAY_NOT_EMPTY");
        } else if (ObjectUtils.isEmpty(fattenCurve.getDeptId())) {
            msg = LangUtil.getI18n("ORGANIZATIONID_CANNOT_EMPTY");
        } else {
            // The duplicate check uses the room id resolved from the given deptId, so departments
            // that resolve to the same room share one set of curve names.
            String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(fattenCurve.getDeptId());
            FattenCurve f = curveService.getCurveByName(roomId, fattenCurve.getCurveName());
            if (f != null && f.getId() != null) {
                msg = LangUtil.getI18n("NEW_CURVES_NAME_CANNOT_DUPLICATED");
            } else {
                CheckUtil.checkProEntity(4, fattenCurve);
                fattenCurve.setCreateTime(DateUtils.getNowDateTime());
                fattenCurve.setUpdateTime(DateUtils.getNowDateTime());
                // The deptId sent in is replaced by the room id, which is the key selectCurveList
                // later queries by.
                fattenCurve.setDeptId(roomId);
                // Success means the service reported more than zero rows saved.
                return Result.status(curveService.save(fattenCurve) > 0);
            }
        }
        return Result.fail(msg);
    }

    /**
     * 修改 名称
     */
    public Result update(FattenCurve fattenCurve) {
        // 检测名称重复
        FattenCurve f = curveService.selectCurveByName(fattenCurve.getId(), fattenCurve.getDeptId(), fattenCurve.getCurveName());
        // The lookup gets the curve's own id together with dept and name; any returned curve that
        // has an id counts as a duplicate and stops the update before anything is written.
        if (f != null && f.getId() != null) {
            return Result.fail(LangUtil.getI18n("CURVE_NAME_DUPLICATE"));
        }
        CheckUtil.checkProEntity(4, fattenCurve);
        // createTime is copied from the stored row, or set to null if no row is found, so the
        // value in the incoming entity is not written back.
        FattenCurve old = curveService.getById(fattenCurve.getId());
        fattenCurve.setCreateTime(old != null ? old.getCreateTime() : null);
        fattenCurve.setUpdateTime(DateUtils.getNowDateTime());
        curveService.update(fattenCurve);
        return Result.status(true);
    }


    /**
     * 保存
     */
    public Result saveCurveDetail(FattenCurveVO curveVO, HttpRequest request) {
        //下发时用的用户id
        Long userId = UserUtils.getUserId(request);
        CheckUtil.checkProEntity(1, curveVO);
        // Details are sorted by dayAge ascending so that the last element holds the largest day,
        // which becomes curveDays below.
        List<FattenCurveDetail> fattenCurveDetails = curveVO.getCurveDetailList()
                .stream()
                .sorted(Comparator.comparing(FattenCurveDetail::getDayAge))
                .collect(Collectors.toList());
        FattenCurve curve = curveService.getById(curveVO.getId());
        //判断料量值是否在范围内且逐渐增加
        for (FattenCurveDetail fattenCurveDetail : fattenCurveDetails) {
            // A missing feed value counts as 0. feedLow, feedTarget, feedAlarm and feedMax must
            // lie in 0..60 and feedOnemax in 0..60000; the first failing detail is reported by its
            // dayAge and nothing is saved.
            double feedLow = ObjectUtils.isNotEmpty(fattenCurveDetail.getFeedLow()) ? fattenCurveDetail.getFeedLow() : 0;
            if (feedLow < 0 || feedLow > 60) {
                return Result.fail(LangUtil.getI18n("THE") + fattenCurveDetail.getDayAge() + LangUtil.getI18n("THE_VALUE_IS_NOT_WITHIN_THE_RANGE"));
            }
            double feedTarget = ObjectUtils.isNotEmpty(fattenCurveDetail.getFeedTarget()) ? fattenCurveDetail.getFeedTarget() : 0;
            if (feedTarget < 0 || feedTarget > 60) {
                return Result.fail(LangUtil.getI18n("THE") + fattenCurveDetail.getDayAge() + LangUtil.getI18n("THE_VALUE_IS_NOT_WITHIN_THE_RANGE"));
            }
            double feedAlarm = ObjectUtils.isNotEmpty(fattenCurveDetail.getFeedAlarm()) ? fattenCurveDetail.getFeedAlarm() : 0;
            if (feedAlarm < 0 || feedAlarm > 60) {
                return Result.fail(LangUtil.getI18n("THE") + fattenCurveDetail.getDayAge() + LangUtil.getI18n("THE_VALUE_IS_NOT_WITHIN_THE_RANGE"));
            }
            double feedMax = ObjectUtils.isNotEmpty(fattenCurveDetail.getFeedMax()) ? fattenCurveDetail.getFeedMax() : 0;
            if (feedMax < 0 || feedMax > 60) {
                return Result.fail(LangUtil.getI18n("THE") + fattenCurveDetail.getDayAge() + LangUtil.getI18n("THE_VALUE_IS_NOT_WITHIN_THE_RANGE"));
            }
            int feedOneMax = ObjectUtils.isNotEmpty(fattenCurveDetail.getFeedOnemax()) ? fattenCurveDetail.getFeedOnemax() : 0;
            if (feedOneMax < 0 || feedOneMax > 60000) {
                return Result.fail(LangUtil.getI18n("THE") + fattenCurveDetail.getDayAge() + LangUtil.getI18n("THE_VALUE_IS_NOT_WITHIN_THE_RANGE"));
            }
            // Values must also rise in the order low ≤ alarm ≤ target ≤ max. Example: 1.0, 1.5,
            // 2.0, 2.5 passes, while an alarm of 0.8 with a low of 1.0 fails.
            boolean isFeederRangeOk = feedLow <= feedAlarm && feedAlarm <= feedTarget && feedTarget <= feedMax;
            if (!isFeederRangeOk) {
                return Result.fail(LangUtil.getI18n("THE") + fattenCurveDetail.getDayAge() + LangUtil.getI18n("DAY_DOES_NOT_TRUE"));
            }
        }
        // maxWater is optional: a value of 10 is accepted and anything above 10 is rejected.
        if (curveVO.getMaxWater() != null && curveVO.getMaxWater() > 10) {
            return Result.fail(LangUtil.getI18n("THE_MAXIMUM_DAILY_WATER_OUTPUT_TARGET_MULTIPLE_CANNOT_EXCEED_10_TIMES"));
        }
        // curveDays is taken before the loop below may overwrite dayAge. Days 3, 1, 2 are sorted
        // to 1, 2, 3, so curveDays becomes 3.
        curve.setCurveDays(fattenCurveDetails.get(fattenCurveDetails.size() - 1).getDayAge());
        for (int i = 0; i < fattenCurveDetails.size(); i++) {
            fattenCurveDetails.get(i).setCurveId(String.valueOf(curveVO.getId()));
            // For targetType 1 every detail's dayAge is stored as 1; curveDays has already been
            // set from the sorted days.
            if (curveVO.getTargetType() != null && curveVO.getTargetType() == 1) {
                fattenCurveDetails.get(i).setDayAge(1);
            }
        }
        // The old details are deleted first, so the saved batch replaces the curve's whole detail
        // set instead of adding to it.
        curveDetailService.deleteCurveDetail(curveVO.getId());
        curveDetailService.saveBatch(fattenCurveDetails);
        // Curve-level fields are copied only when present in the request, so fields left out keep
        // their stored values.
        if (ObjectUtils.isNotEmpty(curveVO.getMaxWater())) {
            curve.setMaxWater(curveVO.getMaxWater());
        }
        if (ObjectUtils.isNotEmpty(curveVO.getMaxFood())) {
            curve.setMaxFood(curveVO.getMaxFood());
        }
        if (ObjectUtils.isNotEmpty(curveVO.getTargetType())) {
            curve.setTargetType(curveVO.getTargetType());
        }
        if (ObjectUtils.isNotEmpty(curveVO.getOneType())) {
            curve.setOneType(curveVO.getOneType());
        }
        curve.setUpdateTime(DateUtils.getNowDateTime());
        curveService.update(curve);
        //找出使用该曲线、带JE标识且在线的设备
        List<String> listSn = Func.getProStrList(pigService.selectPigListByCurveId(curveVO.getId()), FattenPig::getSn)
                .stream()
                .filter(sn -> ProtocolUtils.isInSnFlags(sn, "JE"))
                .filter(sn -> ControllerCacheUtils.getInstance().isOnline(sn))
                .collect(Collectors.toList());
        //异步下发曲线详情
        if (!listSn.isEmpty()) {
            // The push runs on the shared fixed pool and this method returns without waiting, so
            // the reply only confirms submission; the task holds the same detail list that was
            // just saved.
            ThreadPoolUtil.fixedThreadPool.submit(() -> {
                sendCurveDetailsToPigs(listSn, fattenCurveDetails, userId);
            });
            return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
        }
        // When no matching online device is found, nothing is pushed and a plain success is
        // returned.
        return Result.status(true);
    }

    /**
     * 查询养殖场下所有曲线
     */
    public Result<List<FattenCurveVO>> selectCurveList(String deptId) {
        // If the room has no curves, those stored under dept id "1" are copied into it. Each copy
        // gets an id generated from the room id and curve name, and each old-to-new id pair is
        // recorded as strings.
        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        List<FattenCurveVO> fattenCurves = curveService.selectCurveList(roomId);
        if (fattenCurves.isEmpty()) {
            List<FattenCurve> fatCurves = curveService.selectCurveByDeptId("1");
            Map<String, String> oldKeyNewKey = new HashMap<>();
            fatCurves.forEach(curve -> {
                Long id = GlobalIdGenerator.generateIdFor64(roomId, curve.getCurveName());
                oldKeyNewKey.put(String.valueOf(curve.getId()), String.valueOf(id));
                curve.setId(id);
                curve.setDeptId(roomId);
            });
            curveService.saveBatch(fatCurves);
            // The details loaded with "1000" have their ids cleared for fresh insertion and their
            // curveId switched to the copied curve's id; a curveId with no entry in the map
            // becomes null.
            List<FattenCurveDetail> fattenCurveDetails = curveDetailService.selectByCurves("1000");
            fattenCurveDetails.forEach(curveDetail -> {
                curveDetail.setId(null);
                curveDetail.setCurveId(oldKeyNewKey.get(curveDetail.getCurveId()));
            });
            curveDetailService.saveBatch(fattenCurveDetails);
            // The list is read again so that the result reflects what the room now holds.
            fattenCurves = curveService.selectCurveList(roomId);
        }
        //将List按CurveNames排序
        List<FattenCurveVO> fattenCurveVOList = fattenCurves.stream().sorted(ArrayUtils.sortedByKey(FattenCurve::getCurveName)).collect(Collectors.toList());
        List<FattenCurveVO> fattenCurveVOS = fattenCurveVOList.stream().sorted(ArrayUtils.sortedByKey(FattenCurve::getCurveName)).collect(Collectors.toList());
        return Result.data(fattenCurveVOS);
    }

    /**
     * 查询养殖场下所有曲线
     */
    public Result<List<FattenIdNameVO>> selectFeedCurveList(String deptId) {
        // Seeds an empty room from dept id "1" and the "1000" details in the same way as
        // selectCurveList.
        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        List<FattenCurveVO> fattenCurves = curveService.selectCurveList(roomId);
        if (fattenCurves.isEmpty()) {
            List<FattenCurve> fatCurves = curveService.selectCurveByDeptId("1");
            Map<String, String> oldKeyNewKey = new HashMap<>();
            fatCurves.forEach(curve -> {
                Long id = GlobalIdGenerator.generateIdFor64(roomId, curve.getCurveName());
                oldKeyNewKey.put(String.valueOf(curve.getId()), String.valueOf(id));
                curve.setId(id);
                curve.setDeptId(roomId);
            });
            curveService.saveBatch(fatCurves);
            List<FattenCurveDetail> fattenCurveDetails = curveDetailService.selectByCurves("1000");
            fattenCurveDetails.forEach(curveDetail -> {
                curveDetail.setId(null);
                curveDetail.setCurveId(oldKeyNewKey.get(curveDetail.getCurveId()));
            });
            curveDetailService.saveBatch(fattenCurveDetails);
            fattenCurves = curveService.selectCurveList(roomId);
        }

        // Only the id, as a string, and the curve name are returned, ordered by name.
        List<FattenIdNameVO> list = new ArrayList<>();
        for (FattenCurve curve : fattenCurves) {
            FattenIdNameVO idName = FattenIdNameVO.builder().id(String.valueOf(curve.getId())).name(curve.getCurveName()).build();
            list.add(idName);
        }
        list = list.stream().sorted(ArrayUtils.sortedByKey(FattenIdNameVO::getName)).collect(Collectors.toList());
        return Result.data(list);
    }
}
