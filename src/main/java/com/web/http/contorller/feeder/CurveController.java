/*
 * Serves curve, feed-level and level-renewal requests for a feeder room, turning each incoming
 * department id into a room id and a feeder type through FeederCenterUtils and leaving storage to
 * service objects the class builds for itself. Several read methods seed a room on first use: they
 * copy template curves, their day details and their levels under new ids, then query again.
 * getDeCurveAndPlanList groups a room's curves by type and hands each group to addDeCurveUi, which
 * attaches the levels and marks what a single device's pig currently uses. The write paths check
 * names, ranges and level numbers before saving, and updateLevelRenew also pushes its settings to
 * qualifying devices before storing them.
 */
package com.web.http.contorller.feeder;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.utils.AppSysUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.CheckUtil;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.GlobalIdGenerator;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Curve;
import com.jalvivo.entity.CurveDetail;
import com.jalvivo.entity.CurveMode;
import com.jalvivo.entity.LevelRenew;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.web.http.consts.CurveType;
import com.web.http.entity.feeder.CurveAndModeVO;
import com.web.http.entity.feeder.CurveModeVO;
import com.web.http.entity.feeder.CurveVO;
import com.web.http.entity.feeder.DeCurveModeAndPlan;
import com.web.http.entity.feeder.DeCurveVO;
import com.web.http.entity.vo.CurveTypeVO;
import com.web.http.entity.vo.feeder.CurveDetailVO;
import com.web.http.entity.vo.feeder.CurvePigVO;
import com.web.http.entity.vo.feeder.DeCurveUI;
import com.web.http.entity.vo.feeder.IdNameVO;
import com.web.http.service.alfeeder.IAlFeederCommonService;
import com.web.http.service.feeder.ICurveDetailService;
import com.web.http.service.feeder.ICurveModeService;
import com.web.http.service.feeder.ICurveService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.feeder.ILevelRenewService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.impl.alfeeder.AlFeederCommonServiceImpl;
import com.web.http.service.impl.feeder.CurveDetailServiceImpl;
import com.web.http.service.impl.feeder.CurveModeServiceImpl;
import com.web.http.service.impl.feeder.CurveServiceImpl;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.service.impl.feeder.LevelRenewServiceImpl;
import com.web.http.service.impl.feeder.PigServiceImpl;
import com.web.http.utils.UserUtils;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.utils.feeder.FeederDataUtils;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class CurveController {
    /**
     * Each controller instance creates its own service objects here; none are passed in, so they
     * stay fixed for the life of the instance.
     */
    private final ICurveService curveService = new CurveServiceImpl();
    private final ICurveModeService curveModeService = new CurveModeServiceImpl();
    private final IPigService pigService = new PigServiceImpl();
    private final ICurveDetailService curveDetailService = new CurveDetailServiceImpl();
    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();
    private final IAlFeederCommonService alFeederCommonService = new AlFeederCommonServiceImpl();
    private final ILevelRenewService levelRenewService = new LevelRenewServiceImpl();

    /**
     * Builds one DeCurveUI for the curves of one type and appends it to deCurveUIList, which the
     * caller owns and fills one type at a time. Every curve in the group gets the same level list.
     * When a pig is given and a curve is the one the pig follows for this type, the pig's level
     * becomes that curve's default and levelIndex becomes its position in the level list. A comma
     * in deviceSns means several devices, so the per-curve defaults and the group's curIndex are
     * cleared to null.
     */
    private void addDeCurveUi(String deptId, CurvePigVO pig, String deviceSns, List<DeCurveUI> deCurveUIList, Integer curCurveType, List<DeCurveVO> deCurveVOList) {
        // Fetched once, before the loop, and attached to every curve below, so all curves of this
        // type refer to one shared list object.
        List<DeCurveModeAndPlan> modeAndPlanList = curveModeService.selectModeAndPlanListByCurveId(deptId, curCurveType);

        CurveModeVO curveModeVO = curveModeService.selectCurveModeByDeptId(deptId, curCurveType);
        // The room has no level of this type yet. selectByDeptId takes no curve type, so every
        // template level stored under "1" is copied; nulling each id makes saveBatch insert new
        // rows instead of touching the template.
        if (curveModeVO == null) {
            // No levels for this room yet: copy the template levels
            List<CurveMode> curveModeList = curveModeService.selectByDeptId("1");
            curveModeList.forEach(curveMode -> {
                curveMode.setId(null);
                curveMode.setDeptId(deptId);
            });

            curveModeService.saveBatch(curveModeList);
            // Read again after seeding. The result can still be null when the templates hold no
            // level of this type, which is why the lambda below checks for null.
            curveModeVO = curveModeService.selectCurveModeByDeptId(deptId, curCurveType);
        }

        // The lambda needs an effectively final variable, and curveModeVO may have been reassigned
        // above.
        CurveModeVO finalCurveModeVO = curveModeVO;
        deCurveVOList.forEach(deCurve -> {
            if (finalCurveModeVO != null) {
                // The room's level for this type is every curve's default; the pig branch below
                // overrides it only on the curve the pig follows.
                deCurve.setDefLevelId(String.valueOf(finalCurveModeVO.getId()));
            }

            // Stays 0 unless a pig is given and this curve is the one it follows.
            Integer levelIndex = 0;
            if (ObjectUtils.isNotEmpty(pig)) {

                // Types 0, 1 and 2 compare against the pig's feed curve and feed level; the lamp
                // and board types use the pig's own lamp and board fields.
                if (curCurveType == 0 || curCurveType == 1 || curCurveType == 2) {
                    if (deCurve.getCurveId().equals(pig.getCurveId())) {
                        deCurve.setDefLevelId(pig.getFeedLevelId());
                        levelIndex = ArrayUtils.getIndexInList(modeAndPlanList, DeCurveModeAndPlan::getLevelId, pig.getFeedLevelId());
                    }

                } else if (curCurveType == CurveType.CurType.LAMP.getType() && deCurve.getCurveId().equals(pig.getLampCurveId())) {
                    deCurve.setDefLevelId(pig.getLampLevelId());
                    levelIndex = ArrayUtils.getIndexInList(modeAndPlanList, DeCurveModeAndPlan::getLevelId, pig.getLampLevelId());

                } else if (curCurveType == CurveType.CurType.BOARD.getType() && deCurve.getCurveId().equals(pig.getBoardCurveId())) {
                    deCurve.setDefLevelId(pig.getBoardLevelId());
                    levelIndex = ArrayUtils.getIndexInList(modeAndPlanList, DeCurveModeAndPlan::getLevelId, pig.getBoardLevelId());
                }
            }

            // Set on every curve, so a curve the pig does not follow carries 0.
            deCurve.setLevelIndex(levelIndex);
            // With several serial numbers no single pig was looked up, so no curve may claim a
            // default level.
            if (StringUtils.isNotEmpty(deviceSns) && deviceSns.contains(",")) {
                deCurve.setDefLevelId(null);
            }

            deCurve.setModeAndPlanList(modeAndPlanList);
        });

        // The group's integer type is turned into its CurType through getCurByType.
        DeCurveUI deCurveUI = new DeCurveUI(deCurveVOList, CurveType.CurType.getCurByType(curCurveType));
        // Position of the pig's current curve inside this group's list; it stays 0 when no pig is
        // given.
        Integer curIndex = Integer.valueOf(0);
        if (ObjectUtils.isNotEmpty(pig)) {
            if (curCurveType == 0 || curCurveType == 1 || curCurveType == 2) {
                curIndex = ArrayUtils.getIndexInList(deCurveVOList, DeCurveVO::getCurveId, pig.getCurveId());
            } else if (curCurveType == CurveType.CurType.LAMP.getType()) {
                curIndex = ArrayUtils.getIndexInList(deCurveVOList, DeCurveVO::getCurveId, pig.getLampCurveId());
            } else if (curCurveType == CurveType.CurType.BOARD.getType()) {
                curIndex = ArrayUtils.getIndexInList(deCurveVOList, DeCurveVO::getCurveId, pig.getBoardCurveId());
            }
        }

        deCurveUI.setCurIndex(curIndex);
        // The same comma rule as for the curves: several devices have no single selected curve.
        if (StringUtils.isNotEmpty(deviceSns) && deviceSns.contains(",")) {
            deCurveUI.setCurIndex(null);
        }

        deCurveUIList.add(deCurveUI);
    }

    /**
     * Fills the feed-value gaps in vo's detail list and sets each day's water value, working in
     * place on that list; a day's position in the list is its day index. A day counts as set when
     * feedVal is non-empty and non-zero. Between two set days more than one index apart, the days
     * in between rise by a fixed whole-number step. vo comes back with curveDays set to the list
     * size.
     */
    public Result<CurveVO> countCurve(CurveVO vo) {
        List<CurveDetailVO> curveDetailVOList = vo.getCurveDetailList();
        double lastVal = 0.0D;
        int lastDayAge = 0;

        // Every day with a feed value gets waterVal = round(feedVal * waterFeed). For example, 3.0
        // with a ratio of 2.5 gives 7.5, which is stored as 8.0.
        for (int i = 0; i < curveDetailVOList.size(); ++i) {
            if (ObjectUtils.isNotEmpty(curveDetailVOList.get(i).getFeedVal()) && curveDetailVOList.get(i).getFeedVal().doubleValue() != 0.0D) {
                // lastDayAge 0 means no earlier set day has been seen, so a set value at index 0
                // is not used as the start of a fill.
                if (lastDayAge != 0) {
                    int dayAgeDiff = i - lastDayAge;
                    if (dayAgeDiff > 1) {
                        // Fill the days between two set values linearly
                        double valDiff = Math.round((curveDetailVOList.get(i).getFeedVal().doubleValue() - lastVal) * 1.0D / (double) dayAgeDiff * 1.0D);

                        while (++lastDayAge < i) {
                            lastVal += valDiff;
                            curveDetailVOList.get(lastDayAge).setFeedVal(lastVal);
                            // Filled days get their water value here, because the outer loop has
                            // already passed these indexes.
                            curveDetailVOList.get(lastDayAge).setWaterVal((double) Math.round(vo.getWaterFeed().doubleValue() * lastVal * 1.0D));
                        }
                    }
                }

                // The current day becomes the start of the next gap.
                lastVal = curveDetailVOList.get(i).getFeedVal().doubleValue();
                lastDayAge = i;
            }

            // Any day with a feed value, zero included, gets water = round(feed * waterFeed); a
            // 0.0 feed gives 0.0 water.
            if (ObjectUtils.isNotEmpty(curveDetailVOList.get(i).getFeedVal())) {
                curveDetailVOList.get(i).setWaterVal((double) Math.round(curveDetailVOList.get(i).getFeedVal().doubleValue() * vo.getWaterFeed().doubleValue() * 1.0D));
            }
        }

        // The day count is the number of list entries, set or not.
        vo.setCurveDays(Integer.valueOf(curveDetailVOList.size()));

        return Result.data(vo);
    }

    /**
     * Returns the curves and levels that curveService reports for the room and feeder type derived
     * from deptId.
     */
    public Result<CurveAndModeVO> getCurveAndModeList(String deptId) {
        int feederType = FeederCenterUtils.getInstance().getFeederTypeByDeptId(deptId);
        String feederCenterId = FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        return Result.data(this.curveService.getCurveAndModeList(feederCenterId, Integer.valueOf(feederType)));
    }

    /**
     * Feeder type 0 offers curve types 0 and 2, feeder type 1 offers 1 and 2, and any other feeder
     * type offers only 2, which is added in every case with its translated name.
     */
    public Result<List<CurveTypeVO>> getCurveTypeList(String deptId) {
        int feederType = FeederCenterUtils.getInstance().getFeederTypeByDeptId(deptId);
        List<CurveTypeVO> curveTypeVOList = new ArrayList();
        if (feederType == 0) {
            CurveTypeVO curveTypeVO = new CurveTypeVO();
            curveTypeVO.setCurveType(0);
            curveTypeVO.setCurveTypeName(LangUtil.getI18n("DELIVERY_CURVE"));
            curveTypeVOList.add(curveTypeVO);
        } else if (feederType == 1) {
            CurveTypeVO curveTypeVO = new CurveTypeVO();
            curveTypeVO.setCurveType(1);
            curveTypeVO.setCurveTypeName(LangUtil.getI18n("CONCEIVE_CURVE"));
            curveTypeVOList.add(curveTypeVO);
        }

        CurveTypeVO curveTypeVO = new CurveTypeVO();
        curveTypeVO.setCurveType(2);
        curveTypeVO.setCurveTypeName(LangUtil.getI18n("OTHER_CURVE"));
        curveTypeVOList.add(curveTypeVO);
        return Result.data(curveTypeVOList);
    }

    /**
     * Returns one DeCurveUI per curve type for the room of deptId, seeding the room's curves first
     * if it has none. The two function flags come from FeederDataUtils.isEnableFunc for the given
     * serial numbers and are passed to every selectDeCurveList call, so the seeded re-query uses
     * the same filter.
     */
    public Result<List<DeCurveUI>> getDeCurveAndPlanList(String deviceSns, String deptId) {
        boolean hasLamp = FeederDataUtils.getInstance().isEnableFunc(11, deviceSns);

        boolean hasPanel = FeederDataUtils.getInstance().isEnableFunc(12, deviceSns);

        String feederCenterId = FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        int feederType = FeederCenterUtils.getInstance().getFeederTypeByDeptId(deptId);
        List<DeCurveVO> deCurveList = this.curveService.selectDeCurveList(feederCenterId, hasLamp, hasPanel, feederType);
        if (deCurveList.isEmpty()) {
            // No curves for this room yet: copy the template curves and their details
            List<CurveDetail> curveDetailList;
            // Feeder type 1 copies the template curves under "2" and the details selected with
            // "4"; feeder type 0 copies those under "1" with details "1,2,3". Any other feeder
            // type copies nothing and the list stays empty.
            if (feederType == 1) {
                List<Curve> curveList = this.curveService.selectCurveByDeptId("2");
                // Maps each template curve id to its new id, so every copied detail can be pointed
                // at the room's copy of its curve.
                Map<String, String> idMap = new HashMap();
                curveList.forEach(curve -> {
                    // The new id comes from generateIdFor64 over the room id and the curve name,
                    // the same inputs save uses for a new curve.
                    String newId = String.valueOf(GlobalIdGenerator.generateIdFor64(feederCenterId, curve.getCurveName()));
                    idMap.put(curve.getId(), newId);
                    curve.setId(newId);
                    curve.setDeptId(feederCenterId);
                });

                this.curveService.saveBatch(curveList);
                curveDetailList = this.curveDetailService.selectByCurves("4");
                curveDetailList.forEach(curveDetail -> {
                    curveDetail.setId(null);
                    // A detail whose curve id is not among the copied curves gets null from idMap.
                    curveDetail.setCurveId(idMap.get(curveDetail.getCurveId()));
                });

                this.curveDetailService.saveBatch(curveDetailList);
                deCurveList = this.curveService.selectDeCurveList(feederCenterId, hasLamp, hasPanel, feederType);
            } else if (feederType == 0) {
                List<Curve> curveList = this.curveService.selectCurveByDeptId("1");
                Map<String, String> idMap = new HashMap();
                curveList.forEach(ercuve -> {
                    String newId = String.valueOf(GlobalIdGenerator.generateIdFor64(feederCenterId, ercuve.getCurveName()));
                    idMap.put(ercuve.getId(), newId);
                    ercuve.setId(newId);
                    ercuve.setDeptId(feederCenterId);
                });

                this.curveService.saveBatch(curveList);
                curveDetailList = this.curveDetailService.selectByCurves("1,2,3");
                curveDetailList.forEach(curveDetail -> {
                    curveDetail.setId(null);
                    curveDetail.setCurveId(idMap.get(curveDetail.getCurveId()));
                });

                this.curveDetailService.saveBatch(curveDetailList);
                deCurveList = this.curveService.selectDeCurveList(feederCenterId, hasLamp, hasPanel, feederType);
            }
        }

        // Curves of type 2 are offered together with the type 0 and type 1 curves
        Map<Integer, List<DeCurveVO>> map = (Map) deCurveList.stream().collect(Collectors.groupingBy(DeCurveVO::getCurveType));
        // Type 2 curves are appended to the type 0 group and to the type 1 group, then the type 2
        // group is removed, so no DeCurveUI of type 2 is built. If neither group 0 nor group 1
        // exists, the type 2 curves are dropped. When both exist, the same DeCurveVO objects sit
        // in two groups, so fields set on them for one group show in the other.
        if (map.get(0) != null && map.get(2) != null) {
            ((List) map.get(0)).addAll((Collection) map.get(2));
        }

        if (map.get(1) != null && map.get(2) != null) {
            ((List) map.get(1)).addAll((Collection) map.get(2));
        }

        map.remove(2);
        CurvePigVO pig = null;
        // A pig is looked up only for a single serial number. With no serial number, or with a
        // list of them, pig stays null and addDeCurveUi marks no selection.
        if (StringUtils.isNotEmpty(deviceSns) && !deviceSns.contains(",")) {
            pig = this.pigService.selectNorPigBySn(deviceSns, feederCenterId);
        }

        List<DeCurveUI> deCurveUIList = new ArrayList();
        CurvePigVO finalPig = pig;
        // One call per remaining curve type, in the map's iteration order; each call appends to
        // deCurveUIList.
        map.forEach((k, v) -> {
            this.addDeCurveUi(feederCenterId, finalPig, deviceSns, deCurveUIList, k, v);
        });

        return Result.data(deCurveUIList);
    }

    /**
     * Returns the levels curveService lists for the room of deptId.
     */
    public Result<List<CurveModeVO>> getLevelList(String deptId) {
        String feederCenterId = FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        return Result.data(this.curveService.getLevelList(feederCenterId));
    }

    /**
     * Returns the room's stored renewal settings. When none exist (null, or a row without an id),
     * it returns defaults for the room instead: levelRenew 0, levelRenewType 1, levelChangeAge 90.
     * Nothing is written in that case.
     */
    public Result<LevelRenew> getLevelRenew(String deptId) {
        String feederCenterId = FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        LevelRenew levelRenew = this.levelRenewService.getLevelRenew(feederCenterId);
        return Result.data(levelRenew != null && levelRenew.getId() != null ? levelRenew : LevelRenew.builder().deptId(feederCenterId).levelRenew(Integer.valueOf(0)).levelRenewType(Integer.valueOf(1)).levelChangeAge(Integer.valueOf(90)).build());
    }

    /**
     * A curve is deleted only when selectPigListByTempCurveId returns an empty list for its id; if
     * any pig is returned, the request fails and the curve stays.
     */
    public Result remove(Curve curve) {
        List<?> sows = this.pigService.selectPigListByTempCurveId(String.valueOf(curve.getId()));
        if (sows.size() > 0) {
            return Result.fail(LangUtil.getI18n("CURVES_CANNOT_DELETE"));
        } else {
            this.curveService.deleteById(curve.getId());
            return Result.status(true);
        }
    }

    /**
     * Creates a curve after checking its name and fields in a fixed order; the first failed check
     * is the one returned. A name is one letter P, F or D followed by digits. Feeder type 0
     * rejects P and feeder type 1 rejects F. Curve type 0 needs F, type 1 needs P and type 2 needs
     * D. For example, "F12" with feeder type 0 and curve type 0 passes, while "P12" with feeder
     * type 0 fails.
     */
    public Result save(Curve curve) {
        // Read from the dept id as sent, before deptId is replaced by the room id further down.
        int feederType = FeederCenterUtils.getInstance().getFeederTypeByDeptId(curve.getDeptId());
        if (StringUtils.isEmpty(curve.getCurveName())) {
            return Result.fail(LangUtil.getI18n("CURVE_NAME_IS_EMPTY"));
        } else {
            // The first character is the type letter and the rest must be numeric.
            String firstWord = curve.getCurveName().substring(0, 1);
            String curveNumber = curve.getCurveName().substring(1);
            if (!firstWord.equals("P") && !firstWord.equals("F") && !firstWord.equals("D")) {
                return Result.fail(LangUtil.getI18n("CURVE_NAME_NOT_COMPLIANT"));
            } else if (!StringUtils.isNumeric(curveNumber)) {
                return Result.fail(LangUtil.getI18n("CURVE_NAME_NOT_COMPLIANT"));
            } else if (feederType == 0 && firstWord.equals("P")) {
                return Result.fail(LangUtil.getI18n("DELIVERY_CURVE_NOT_START_WITH"));
            } else if (feederType == 1 && firstWord.equals("F")) {
                return Result.fail(LangUtil.getI18n("CONCEIVE_CURVE_NOT_START_WITH"));
            } else if (curve.getCurveType() != null && curve.getCurveType().intValue() == 0 && !firstWord.equals("F")) {
                return Result.fail(LangUtil.getI18n("DELIVERY_CURVE_NOT_COMPLIANT"));
            } else if (curve.getCurveType() != null && curve.getCurveType().intValue() == 1 && !firstWord.equals("P")) {
                return Result.fail(LangUtil.getI18n("CONCEIVE_CURVE_NOT_COMPLIANT"));
            } else if (curve.getCurveType() != null && curve.getCurveType().intValue() == 2 && !firstWord.equals("D")) {
                return Result.fail(LangUtil.getI18n("OTHER_CURVE_NOT_COMPLIANT"));
            } else if (ObjectUtils.isEmpty(curve.getCurveDays())) {
                return Result.fail(LangUtil.getI18n("CURVE_DAY_NOT_EMPTY"));
            } else if (ObjectUtils.isEmpty(curve.getDeptId())) {
                return Result.fail(LangUtil.getI18n("ORGANIZATIONID_CANNOT_EMPTY"));
            } else if (ObjectUtils.isEmpty(curve.getCurveType())) {
                return Result.fail(LangUtil.getI18n("CURVE_CATEGORY_CANNOT_EMPTY"));
            } else {
                // Duplicate names are checked within the room, not within the sent dept id.
                String feederCenterId = FeederCenterUtils.getInstance().getRoomIdByDeptId(curve.getDeptId());
                Curve curveItem = this.curveService.getByDeptIdAndName(feederCenterId, curve.getCurveName());
                if (ObjectUtils.isNotEmpty(curveItem)) {
                    return Result.fail(LangUtil.getI18n("NEW_CURVES_NAME_CANNOT_DUPLICATED"));
                } else {
                    CheckUtil.checkProEntity(4, curve);
                    // The room id replaces the dept id before the id is built, so the id depends
                    // on room and name, as it does for template copies.
                    curve.setDeptId(feederCenterId);
                    curve.setFeederType(Integer.valueOf(feederType));
                    // New curves are stored with status 1 and matching create and update times.
                    curve.setCurveStatus(1);
                    curve.setCreateTime(DateUtils.getNowDateTime());
                    curve.setUpdateTime(DateUtils.getNowDateTime());
                    curve.setId(String.valueOf(GlobalIdGenerator.generateIdFor64(curve.getDeptId(), curve.getCurveName())));
                    this.curveService.save(curve);
                    return Result.status(true);
                }
            }
        }
    }

    /**
     * Checks every day of the submitted curve before anything is saved; the first failing day ends
     * the request with a message that names its dayAge. A missing value counts as 0. Low, value,
     * alarm and max must each lie between 0 and 60 inclusive, feedOnemax must be at least 30, and
     * low <= alarm <= value <= max must hold. For example, low 1, alarm 2, value 3, max 4 and
     * onemax 30 pass, but alarm 4 with value 3 fails the order check.
     */
    public Result saveCurveDetail(CurveVO vo, HttpRequest req) {
        CheckUtil.checkProEntity(1, vo);
        // A new list over the submitted entries; the days are checked in list order.
        List<CurveDetail> curveDetailList = new ArrayList(vo.getCurveDetailList());
        // Loaded before validation and passed with the details to saveCurve.
        Curve curve = this.curveService.getById(String.valueOf(vo.getId()));

        for (
                Iterator iterator = curveDetailList.iterator(); iterator.hasNext(); ) {
            CurveDetail curveDetail = (CurveDetail) iterator.next();
            double feedLow;

            if (ObjectUtils.isNotEmpty(curveDetail.getFeedLow())) {
                feedLow = curveDetail.getFeedLow().doubleValue();
            } else {
                feedLow = 0.0D;
            }

            // Both bounds are inclusive: 0 and 60 pass, while 60.5 fails.
            if (feedLow < 0.0D || feedLow > 60.0D) {
                return Result.fail(LangUtil.getI18n("THE") + curveDetail.getDayAge() + LangUtil.getI18n("THE_VALUE_IS_NOT_WITHIN_THE_RANGE"));
            }

            double feedVal;

            if (ObjectUtils.isNotEmpty(curveDetail.getFeedVal())) {
                feedVal = curveDetail.getFeedVal().doubleValue();
            } else {
                feedVal = 0.0D;
            }

            if (feedVal < 0.0D || feedVal > 60.0D) {
                return Result.fail(LangUtil.getI18n("THE") + curveDetail.getDayAge() + LangUtil.getI18n("THE_VALUE_IS_NOT_WITHIN_THE_RANGE"));
            }

            double feedAlarm;

            if (ObjectUtils.isNotEmpty(curveDetail.getFeedAlarm())) {
                feedAlarm = curveDetail.getFeedAlarm().doubleValue();
            } else {
                feedAlarm = 0.0D;
            }

            if (feedAlarm < 0.0D || feedAlarm > 60.0D) {
                return Result.fail(LangUtil.getI18n("THE") + curveDetail.getDayAge() + LangUtil.getI18n("THE_VALUE_IS_NOT_WITHIN_THE_RANGE"));
            }

            double feedMax;

            if (ObjectUtils.isNotEmpty(curveDetail.getFeedMax())) {
                feedMax = curveDetail.getFeedMax().doubleValue();
            } else {
                feedMax = 0.0D;
            }

            if (feedMax < 0.0D || feedMax > 60.0D) {
                return Result.fail(LangUtil.getI18n("THE") + curveDetail.getDayAge() + LangUtil.getI18n("THE_VALUE_IS_NOT_WITHIN_THE_RANGE"));
            }

            int feedOnemax;

            if (ObjectUtils.isNotEmpty(curveDetail.getFeedOnemax())) {
                feedOnemax = curveDetail.getFeedOnemax().intValue();
            } else {
                feedOnemax = 0;
            }

            // A missing feedOnemax counts as 0 and so fails this check; every day must carry a
            // value of at least 30.
            if (feedOnemax < 30) {
                return Result.fail(LangUtil.getI18n("THE") + curveDetail.getDayAge() + LangUtil.getI18n("ONE_FEED_CANNOT_LESS_THAN250"));
            }

            // Required order: low <= alarm <= value <= max
            if (feedLow > feedAlarm || feedAlarm > feedVal || feedVal > feedMax) {
                return Result.fail(LangUtil.getI18n("THE") + curveDetail.getDayAge() + LangUtil.getI18n("DAY_DOES_NOT_TRUE"));
            }
        }

        // A null waterFeed skips the range check and goes straight to saving.
        if (vo.getWaterFeed() != null && (vo.getWaterFeed().doubleValue() > 60.0D || vo.getWaterFeed().doubleValue() < 0.0D)) {
            return Result.fail(LangUtil.getI18n(LangUtil.getI18n("THE_RANGE_OF_MATERIAL_TO_WATER_RATIO_IS_060")));
        } else {
            // The user id from the request goes with the save so that alFeederCommonService
            // receives who made the change.
            Long userId = UserUtils.getUserId(req);
            this.alFeederCommonService.saveCurve(curveDetailList, curve, vo, userId);

            return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
        }
    }

    /**
     * Saves a room's levels for one curve type, replacing the stored ones. Entries from
     * addModeList are kept with levels 0 to 8 for type 0, or 0 to 10 for types 1 and 2; entries
     * from lessModeList are kept with levels -4 to -1 for type 0, or -10 to -1 for types 1 and 2.
     * Out-of-range entries, and every entry of any other type, are skipped without error, and if
     * none remain the request fails. Nothing is written before both lists pass the negative-value
     * checks.
     */
    public Result saveCurveMode(CurveAndModeVO vo, HttpRequest req) {
        String errMsg = "";
        if (!StringUtils.isEmpty(vo.getDeptId())) {
            Long userId = UserUtils.getUserId(req);
            FeederCenterUtils.getInstance().getFeederTypeByDeptId(vo.getDeptId());
            String feederCenterId = FeederCenterUtils.getInstance().getRoomIdByDeptId(vo.getDeptId());
            List<CurveMode> curveModeList = new ArrayList();
            List<CurveModeVO> curveModeVOList = new ArrayList();
            // A missing curve type is treated as type 0.
            int curveType = vo.getCurveType() != null ? vo.getCurveType().intValue() : 0;

            List<CurveModeVO> modeList;
            int i = 0;

            // Each add entry is rejected if it carries a negative interval, percent or activation
            // number; null values pass.
            for (modeList = vo.getAddModeList(); i < modeList.size(); ++i) {
                if (modeList.get(i).getFeedInterval() != null && modeList.get(i).getFeedInterval().intValue() < 0) {
                    return Result.fail(LangUtil.getI18n("INTERVAL_TIME_CANNOTLESS"));
                }

                if (modeList.get(i).getModePercent() != null && modeList.get(i).getModePercent().intValue() < 0) {
                    return Result.fail(LangUtil.getI18n("PERCENTAGE_TIME_CANNOTLESS"));
                }

                if (modeList.get(i).getActivateNum() != null && modeList.get(i).getActivateNum().intValue() < 0) {
                    return Result.fail(LangUtil.getI18n("ACTIVATION_NUM_CANNOTLESS"));
                }
            }

            // Every kept entry is stamped with the room id and curve type, and the same object
            // goes into both lists.
            if (ObjectUtils.isNotEmpty(modeList)) {
                // Levels out of range for the curve type are skipped
                modeList.forEach(curveModeVO -> {
                    curveModeVO.setDeptId(feederCenterId);
                    curveModeVO.setCurveType(Integer.valueOf(curveType));
                    if (curveType == 0) {
                        if (curveModeVO.getModeLevel().intValue() >= 0 && curveModeVO.getModeLevel().intValue() < 9) {
                            if (ObjectUtils.isEmpty(curveModeVO.getModePercent())) {
                                // Type 0 levels with no percent get 100.
                                curveModeVO.setModePercent(Integer.valueOf(100));
                            }
                        } else {
                            // Returning from the lambda skips only this entry; the forEach
                            // continues with the next one.
                            return;
                        }
                    } else if (curveType != 1 && curveType != 2) {
                        return;
                    } else if (curveModeVO.getModeLevel().intValue() >= 0 && curveModeVO.getModeLevel().intValue() < 11) {
                        if (ObjectUtils.isEmpty(curveModeVO.getModeValue())) {
                            // Type 1 and type 2 levels with no value get 0.0.
                            curveModeVO.setModeValue(Double.valueOf(0.0D));
                        }
                    } else {
                        return;
                    }

                    curveModeList.add(curveModeVO);
                    curveModeVOList.add(curveModeVO);
                });
            }

            modeList = vo.getLessModeList();

            // The less list gets the same negative-value checks as the add list; a failure here
            // still comes before any write.
            for (i = 0; i < modeList.size(); ++i) {
                if (modeList.get(i).getFeedInterval() != null && modeList.get(i).getFeedInterval().intValue() < 0) {
                    return Result.fail(LangUtil.getI18n("INTERVAL_TIME_CANNOTLESS"));
                }

                if (modeList.get(i).getModePercent() != null && modeList.get(i).getModePercent().intValue() < 0) {
                    return Result.fail(LangUtil.getI18n("PERCENTAGE_TIME_CANNOTLESS"));
                }

                if (modeList.get(i).getActivateNum() != null && modeList.get(i).getActivateNum().intValue() < 0) {
                    return Result.fail(LangUtil.getI18n("ACTIVATION_NUM_CANNOTLESS"));
                }
            }

            if (ObjectUtils.isNotEmpty(modeList)) {
                modeList.forEach(cArrayUtils -> {
                    cArrayUtils.setDeptId(feederCenterId);
                    cArrayUtils.setCurveType(Integer.valueOf(curveType));
                    if (curveType == 0) {
                        // The bounds are exclusive, so -5 itself is skipped for type 0 while -4 is
                        // kept.
                        if (cArrayUtils.getModeLevel().intValue() > -5 && cArrayUtils.getModeLevel().intValue() < 0) {
                            if (ObjectUtils.isEmpty(cArrayUtils.getModePercent())) {
                                cArrayUtils.setModePercent(Integer.valueOf(100));
                            }
                        } else {
                            return;
                        }
                    } else if (curveType != 1 && curveType != 2) {
                        return;
                    } else if (cArrayUtils.getModeLevel().intValue() > -11 && cArrayUtils.getModeLevel().intValue() < 0) {
                        if (ObjectUtils.isEmpty(cArrayUtils.getModeValue())) {
                            cArrayUtils.setModeValue(Double.valueOf(0.0D));
                        }
                    } else {
                        return;
                    }

                    curveModeList.add(cArrayUtils);
                    curveModeVOList.add(cArrayUtils);
                });
            }

            if (curveModeList.isEmpty()) {
                return Result.fail(LangUtil.getI18n("PLEASE_SAVE_LEAST_ONE_LEVEL"));
            } else {
                if (curveType == 0) {
                    // The existing type 0 levels are deleted first; if that fails, the request
                    // ends before any new level is saved.
                    if (!this.curveModeService.deleteCurveModeByDeptIdAndCurveType(feederCenterId, 0)) {
                        return Result.fail(LangUtil.getI18n("SAVING_METHOD_LEVEL_ERROR"));
                    }
                    this.alFeederCommonService.saveCurveMode(curveModeList, feederCenterId, curveModeVOList, userId);
                }

                // Type 0 ends here. Types 1 and 2 delete and insert directly below; the mode
                // service names them by their curve types, 11 (lamp) and 12 (board).
                if (curveType != 1 && curveType != 2) {
                    return Result.status(true);
                } else if (!this.curveModeService.deleteCurveModeByDeptIdAndCurveType(feederCenterId, vo.getCurveType() + 10)) {
                    return Result.fail(LangUtil.getI18n("SAVING_METHOD_LEVEL_ERROR"));
                } else {
                    // Slave ids continue after the highest one in use
                    Long[] longSlaveId = new Long[]{Long.valueOf(this.curveDetailService.getMaxSlaveId() + 1L)};
                    curveModeList.forEach(curveMode -> {
                        curveMode.setSlaveId(longSlaveId[0]);
                        curveMode.setId(GlobalIdGenerator.generateId(AppSysUtils.getAllSerialNumber(), longSlaveId[0].longValue()));
                        longSlaveId[0] = longSlaveId[0] + 1L;
                    });

                    this.curveModeService.saveBatch(curveModeList);
                    return Result.status(true);
                }
            }
        } else {
            errMsg = LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY");
            return Result.fail(errMsg);
        }
    }

    /**
     * Looks up the curve detail by vo's id turned into a string.
     */
    public Result<CurveVO> selectCureDetail(CurveVO curveVO) {
        return Result.data(this.curveService.selectCurveDetail(String.valueOf(curveVO.getId())));
    }

    /**
     * Lists the room's curves sorted by curve name, seeding the room from the templates when the
     * query returns nothing. Feeder types other than 0 and 1 are neither queried nor seeded and
     * return an empty list. The values 11 and 12 are passed to every query, the seeded re-query
     * included.
     */
    public Result<List<CurveVO>> selectCurveList(String deptId) {
        int feederType = FeederCenterUtils.getInstance().getFeederTypeByDeptId(deptId);
        String feederCenterId = FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        List<CurveVO> curves = new ArrayList();
        Integer hasHupan = 12;
        Integer hasLamp = 11;
        List<CurveDetail> curveDetailList;
        if (feederType == 1) {
            curves = this.curveService.selectCurveList(feederCenterId, Integer.valueOf(feederType), hasLamp, hasHupan);
            if (curves.isEmpty()) {
                // The same template copy as in getDeCurveAndPlanList: curves under "2" with
                // details "4", each detail re-pointed through idMap.
                List<Curve> curveList = this.curveService.selectCurveByDeptId("2");
                Map<String, String> idMap = new HashMap();
                curveList.forEach(curve -> {
                    String newId = String.valueOf(GlobalIdGenerator.generateIdFor64(feederCenterId, curve.getCurveName()));
                    idMap.put(curve.getId(), newId);
                    curve.setId(newId);
                    curve.setDeptId(feederCenterId);
                });

                this.curveService.saveBatch(curveList);
                curveDetailList = this.curveDetailService.selectByCurves("4");
                curveDetailList.forEach(ertcurveSet -> {
                    ertcurveSet.setId(null);
                    ertcurveSet.setCurveId(idMap.get(ertcurveSet.getCurveId()));
                });

                this.curveDetailService.saveBatch(curveDetailList);
                curves = this.curveService.selectCurveList(feederCenterId, Integer.valueOf(feederType), hasLamp, hasHupan);
            }
        } else if (feederType == 0) {
            curves = this.curveService.selectCurveList(feederCenterId, Integer.valueOf(feederType), hasLamp, hasHupan);
            if (curves.isEmpty()) {
                // Feeder type 0 copies the curves under "1" and the details "1,2,3".
                List<Curve> curveList = this.curveService.selectCurveByDeptId("1");
                Map<String, String> idMap = new HashMap();
                curveList.forEach(roomIds -> {
                    String newId = String.valueOf(GlobalIdGenerator.generateIdFor64(feederCenterId, roomIds.getCurveName()));
                    idMap.put(roomIds.getId(), newId);
                    roomIds.setId(newId);
                    roomIds.setDeptId(feederCenterId);
                });

                this.curveService.saveBatch(curveList);
                curveDetailList = this.curveDetailService.selectByCurves("1,2,3");
                curveDetailList.forEach(sets -> {
                    sets.setId(null);
                    sets.setCurveId(idMap.get(sets.getCurveId()));
                });

                this.curveDetailService.saveBatch(curveDetailList);
                curves = this.curveService.selectCurveList(feederCenterId, Integer.valueOf(feederType), hasLamp, hasHupan);
            }
        }

        // Sorting uses ArrayUtils.sortedByKey on the curve name.
        List<CurveVO> collect = (List) ((List) curves.stream().sorted(ArrayUtils.sortedByKey(Curve::getCurveName)).collect(Collectors.toList())).stream().sorted(ArrayUtils.sortedByKey(Curve::getCurveName)).collect(Collectors.toList());
        return Result.data(collect);
    }

    /**
     * Returns id and name pairs for the room's curves, sorted by name. Unlike selectCurveList, the
     * query runs for every feeder type, but seeding happens only for types 0 and 1, and the query
     * repeats after any empty first result.
     */
    public Result<List<IdNameVO>> selectFeedCurveList(String deptId) {
        int feederType = FeederCenterUtils.getInstance().getFeederTypeByDeptId(deptId);
        String feederCenterId = FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        List<CurveVO> curves = this.curveService.selectCurveList(feederCenterId, Integer.valueOf(feederType), Integer.valueOf(11), Integer.valueOf(12));
        List<CurveDetail> curveDetailList;
        if (curves.isEmpty()) {
            List<Curve> curveList;
            if (feederType == 1) {
                curveList = this.curveService.selectCurveByDeptId("2");
                Map<String, String> idMap = new HashMap();
                curveList.forEach(curve -> {
                    String newId = String.valueOf(GlobalIdGenerator.generateIdFor64(feederCenterId, curve.getCurveName()));
                    idMap.put(curve.getId(), newId);
                    curve.setId(newId);
                    curve.setDeptId(feederCenterId);
                });

                this.curveService.saveBatch(curveList);
                curveDetailList = this.curveDetailService.selectByCurves("4");
                curveDetailList.forEach(curveDetail -> {
                    curveDetail.setId(null);
                    curveDetail.setCurveId(idMap.get(curveDetail.getCurveId()));
                });

                this.curveDetailService.saveBatch(curveDetailList);
            }

            if (feederType == 0) {
                curveList = this.curveService.selectCurveByDeptId("1");
                Map<String, String> idMap = new HashMap();
                curveList.forEach(curve -> {
                    String newId = String.valueOf(GlobalIdGenerator.generateIdFor64(feederCenterId, curve.getCurveName()));
                    idMap.put(curve.getId(), newId);
                    curve.setId(newId);
                    curve.setDeptId(feederCenterId);
                });

                this.curveService.saveBatch(curveList);
                curveDetailList = this.curveDetailService.selectByCurves("1,2,3");
                curveDetailList.forEach(curveDetail -> {
                    curveDetail.setId(null);
                    curveDetail.setCurveId(idMap.get(curveDetail.getCurveId()));
                });

                this.curveDetailService.saveBatch(curveDetailList);
            }

            curves = this.curveService.selectCurveList(feederCenterId, Integer.valueOf(feederType), Integer.valueOf(11), Integer.valueOf(12));
        }

        List<IdNameVO> idNameVOList = new ArrayList();

        IdNameVO idNameVO;
        for (
                Iterator iterator = curves.iterator(); iterator.hasNext(); idNameVOList.add(idNameVO)) {
            CurveVO curveVO = (CurveVO) iterator.next();
            idNameVO = IdNameVO.builder().id(String.valueOf(curveVO.getId())).name(curveVO.getCurveName()).build();
        }

        return Result.data((List) idNameVOList.stream().sorted(ArrayUtils.sortedByKey(IdNameVO::getName)).collect(Collectors.toList()));
    }

    /**
     * Returns the room's type 0 levels as id and name pairs, ordered by level number, where the
     * name is the level number as text. Levels -2, 0 and 3, for example, come back named "-2", "0"
     * and "3". If the room has none, every template level under "1" is copied with a new id first
     * and the list is read again.
     */
    public Result<List<IdNameVO>> selectFeedLevelList(String deptId) {
        String feederCenterId = FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        List<CurveModeVO> curveModeVOS = this.curveModeService.getCurveModeListByDeptId(feederCenterId, 0);
        if (curveModeVOS.isEmpty()) {
            List<CurveMode> curveModeList = this.curveModeService.selectByDeptId("1");
            curveModeList.forEach(curveMode -> {
                curveMode.setId(null);
                curveMode.setDeptId(feederCenterId);
            });

            this.curveModeService.saveBatch(curveModeList);
            curveModeVOS = this.curveModeService.getCurveModeListByDeptId(feederCenterId, 0);
        }

        List<IdNameVO> idNameVOList = new ArrayList();

        IdNameVO idNameVO;
        for (
                Iterator iterator = ((List) curveModeVOS.stream().sorted(Comparator.comparing(CurveMode::getModeLevel)).collect(Collectors.toList())).iterator();
             iterator.hasNext(); idNameVOList.add(idNameVO)) {
            CurveModeVO curveModeVO = (CurveModeVO) iterator.next();
            idNameVO = IdNameVO.builder().id(String.valueOf(curveModeVO.getId())).name(String.valueOf(curveModeVO.getModeLevel())).build();
        }

        return Result.data(idNameVOList);
    }

    /**
     * Works like selectFeedCurveList but never seeds, so a room without curves gets an empty list;
     * feeder types other than 0 and 1 are not queried at all.
     */
    public Result<List<IdNameVO>> selectShortCurveList(String deptId) {
        int feederType = FeederCenterUtils.getInstance().getFeederTypeByDeptId(deptId);
        String feederCenterId = FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        List<CurveVO> curves = new ArrayList();
        if (feederType == 1 || feederType == 0) {
            curves = this.curveService.selectCurveList(feederCenterId, Integer.valueOf(feederType), Integer.valueOf(11), Integer.valueOf(12));
        }

        List<IdNameVO> idNameVOList = new ArrayList();

        IdNameVO idNameVO;
        for (
                Iterator iterator = curves.iterator(); iterator.hasNext(); idNameVOList.add(idNameVO)) {
            CurveVO curveVO = (CurveVO) iterator.next();
            idNameVO = IdNameVO.builder().id(String.valueOf(curveVO.getId())).name(curveVO.getCurveName()).build();
        }

        return Result.data((List) idNameVOList.stream().sorted(ArrayUtils.sortedByKey(IdNameVO::getName)).collect(Collectors.toList()));
    }

    /**
     * Applies the same naming rules as save, in the same order. The duplicate lookup receives the
     * curve's own id together with the dept id and name as sent, with no room lookup, and both
     * timestamps are set to the current time before the update.
     */
    public Result update(Curve curve) {
        int feederType = FeederCenterUtils.getInstance().getFeederTypeByDeptId(curve.getDeptId());
        if (StringUtils.isEmpty(curve.getCurveName())) {
            return Result.fail(LangUtil.getI18n("CURVE_NAME_IS_EMPTY"));
        }
        String firstWord = curve.getCurveName().substring(0, 1);
        String curveNumber = curve.getCurveName().substring(1);
        if (!firstWord.equals("P") && !firstWord.equals("F") && !firstWord.equals("D")) {
            return Result.fail(LangUtil.getI18n("CURVE_NAME_NOT_COMPLIANT"));
        } else if (!StringUtils.isNumeric(curveNumber)) {
            return Result.fail(LangUtil.getI18n("CURVE_NAME_NOT_COMPLIANT"));
        } else if (feederType == 0 && firstWord.equals("P")) {
            return Result.fail(LangUtil.getI18n("DELIVERY_CURVE_NOT_START_WITH"));
        } else if (feederType == 1 && firstWord.equals("F")) {
            return Result.fail(LangUtil.getI18n("CONCEIVE_CURVE_NOT_START_WITH"));
        } else if (curve.getCurveType().intValue() == 0 && !firstWord.equals("F")) {
            return Result.fail(LangUtil.getI18n("DELIVERY_CURVE_NOT_COMPLIANT"));
        } else if (curve.getCurveType().intValue() == 1 && !firstWord.equals("P")) {
            return Result.fail(LangUtil.getI18n("CONCEIVE_CURVE_NOT_COMPLIANT"));
        } else if (curve.getCurveType().intValue() == 2 && !firstWord.equals("D")) {
            return Result.fail(LangUtil.getI18n("OTHER_CURVE_NOT_COMPLIANT"));
        } else {
            Curve curveItem = this.curveService.selectCurveByName(String.valueOf(curve.getId()), curve.getDeptId(), curve.getCurveName());
            if (ObjectUtils.isNotEmpty(curveItem)) {
                return Result.fail(LangUtil.getI18n("CURVE_NAME_DUPLICATE"));
            } else {
                CheckUtil.checkProEntity(4, curve);
                curve.setUpdateTime(DateUtils.getNowDateTime());
                curve.setCreateTime(DateUtils.getNowDateTime());
                this.curveService.update(curve);
                return Result.status(true);
            }
        }
    }

    public Result updateAllCurveMode(CurveModeVO curveModeVO) {
        return Result.status(true);
    }

    /**
     * Stores the room's level-renewal settings and sends each non-null setting to every qualifying
     * device as a separate message; the device messages go out before the database write. An
     * existing row (one with an id) is updated under that id; otherwise a new row is saved.
     */
    public Result updateLevelRenew(LevelRenew levelRenew, HttpRequest req) {
        Long userId = UserUtils.getUserId(req);
        if (ObjectUtils.isEmpty(levelRenew.getDeptId())) {
            return Result.fail(LangUtil.getI18n("ORGANIZATIONID_CANNOT_EMPTY"));
        } else {
            String feederCenterId = FeederCenterUtils.getInstance().getRoomIdByDeptId(levelRenew.getDeptId());
            LevelRenew levelRenewItem = this.levelRenewService.getLevelRenew(feederCenterId);
            levelRenew.setDeptId(feederCenterId);
            // The room's serial numbers come as one string, split by Func.toStrList and joined
            // again by Func.join for sending.
            String deviceSns = FeederCenterUtils.getInstance().getSnsById(feederCenterId);

            if (StringUtils.isNotEmpty(deviceSns)) {
                // Only devices with the "HU" flag and a recent enough version get the settings
                List<String> sns = new ArrayList();
                Func.toStrList(deviceSns).forEach(deviceSn -> {
                    int version = ControllerCacheUtils.getInstance().getVersion(deviceSn);
                    // A device qualifies only when its serial-number flags include "HU" and its
                    // cached version is at least 10001106.
                    if (ProtocolUtils.isInSnFlags(deviceSn, "HU") && version >= 10001106) {
                        sns.add(deviceSn);
                    }
                });

                if (!sns.isEmpty()) {
                    if (levelRenew.getLevelRenew() != null) {
                        this.dataTransferService.sendDataToDevices(Func.join(sns), "misc5_feed_level_renew", levelRenew.getLevelRenew(), userId);
                    }

                    if (levelRenew.getLevelRenewType() != null) {
                        this.dataTransferService.sendDataToDevices(Func.join(sns), "misc5_feed_level_renew_type", levelRenew.getLevelRenewType(), userId);
                    }

                    if (levelRenew.getLevelChangeAge() != null) {
                        this.dataTransferService.sendDataToDevices(Func.join(sns), "feed_level_change_age", levelRenew.getLevelChangeAge(), userId);
                    }
                }
            }

            // The same existence rule as getLevelRenew: a stored row without an id counts as
            // missing, so a new row is saved.
            if (levelRenewItem != null && levelRenewItem.getId() != null) {
                levelRenew.setId(levelRenewItem.getId());
                this.levelRenewService.update(levelRenew);
                return Result.status(true);
            } else {
                this.levelRenewService.save(levelRenew);

                return Result.status(true);
            }
        }
    }
}
