/*
 * Declares the Pig service contract on top of the Long-keyed base service. Lookups take device
 * sns, dept ids, plan ids or curve ids, and the list screens come back as Pager pages. Writes
 * return a Result or boolean for the caller to inspect, and the send* dispatch methods return
 * nothing. Nearly every Result-, boolean- or void-returning method takes a Long user or operator
 * id last; sendCurveDetailVO instead ends with a Long deptId.
 */
package com.web.http.service.feeder;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.PlanDetail;
import com.jalvivo.service.IBaseGenService;
import com.jalvivo.vo.DispatchHandFeedHistoryVO;
import com.jalvivo.vo.DispatchSnStatVO;
import com.jalvivo.vo.DispatchTaskProgressVO;
import com.web.http.dto.HandFeedDTO;
import com.web.http.dto.HormoneFeedDTO;
import com.web.http.dto.PigDTO;
import com.web.http.dto.PigStatusDTO;
import com.web.http.dto.PigStopFodderWaterDTO;
import com.web.http.dto.PigUpdateDTO;
import com.web.http.dto.SendFeederHormDTO;
import com.web.http.dto.SendFeederPigStatusDTO;
import com.web.http.dto.SendFodderAdjustDTO;
import com.web.http.dto.ShortFeederDTO;
import com.web.http.dto.StopFodderWaterDTO;
import com.web.http.entity.feeder.PigVO;
import com.web.http.entity.vo.feeder.CurveDetailVO;
import com.web.http.entity.vo.feeder.CurvePigVO;
import com.web.http.entity.vo.feeder.HandFeedPigVO;
import com.web.http.entity.vo.feeder.NormalPigVO;
import com.web.http.entity.vo.feeder.PlanDetailVO;
import com.web.mqtt.entity.PlanMealNumVO;

import java.util.List;

public interface IPigService extends IBaseGenService<Pig, Long> {
    /**
     * 获取所有耳标码
     *
     * @return
     */
    List<Pig> getAllPigList();
    /**
     * Filtered counterpart of getAllPigList, which takes no argument; the sns arrive as a single
     * String.
     */
    List<Pig> getAllPigListBySns(String sns);

    /**
     * 根据id查询
     *
     * @param id
     * @return
     */
    Pig getById(String id);

    /**
     * 根据设备SN查询pig对象
     * @return
     */
    Pig getPigBySn(String sn);

    /**
     * 根据设备SN查询猪id
     * @return
     */
    String getPigIdBySn(String sn);

    /**
     * 条件查询猪列表
     * @return
     */
    Pager<PigDTO> selectEmptyFieldList(String deptId,
                                       Integer pageNum,
                                       Integer pageSize);

    /**
     * 根据条件查询下发空字段列表
     * @param deptId
     * @return
     */
    List<PigDTO> getAllEmptyFieldList(String deptId);

    /**
     * 根据条件查询空字段列表
     * @param deptId
     * @return
     */
    List<PigDTO> getAllEmptyFieldListBySns(String deptId, String newSns);

    /**
     * 保存空字段
     * @param pigDtoList
     * @return
     */
    Result savePigList(List<PigDTO> pigDtoList, Long userId);
    /**
     * Each update variant takes the same DTO type and the acting user's id and returns a Result for
     * the caller to inspect.
     */
    Result updatePigList(PigDTO param, Long operatorId);
    Result updateMqttPigStatus(PigStatusDTO pigStatus, Long createdUserId);

    /**
     * updatePigAgeList through updatePigStopList all share PigUpdateDTO, while updatePigList and
     * updateMqttPigStatus take other DTO types.
     */
    Result updatePigAgeList(PigUpdateDTO pigUpdateDTO, Long userId);

    Result updatePigMatingDeliveryList(PigUpdateDTO param, Long operatorId);

    Result updatePigFodderList(PigUpdateDTO pigUpdateDTO, Long userId);

    Result updatePigLevelList(PigUpdateDTO param, Long operatorId);

    Result updatePigCurveList(PigUpdateDTO dto, Long createdUserId);

    Result updatePigPlanList(PigUpdateDTO param, Long operatorId);
    Result updatePigStopList(PigUpdateDTO param, Long operatorId);


    List<Pig> getPigListBySns(String sns);
    /**
     * The first argument is named as a parent dept id, and the second narrows the list by ear id.
     */
    List<Pig> getPigListByDeptId(String deptParentId, String earId);


    /**
     * Returns only String values for the dept, not Pig or PigDTO objects.
     */
    List<String> selectAllEmptyList(String deptId);

    Pig getPigByData(String sn);

    PigVO selectPigByEarId(String earNum, String deptId);

    Result updatePigStatus(PigStatusDTO param, Long operatorId);


    /**
     * Takes a String of sns, while sendPlanDetail takes one sn with the same PlanDetail list; both
     * return void, so the caller gets no outcome back.
     */
    void sendDayAgePlanDetail(String sns, List<PlanDetail> planDetailList, Long userId);
    /* 获取日龄自动饲喂列表*/
    List<PigVO> getPigListNow(String sns);
    List<PigVO> getOnlyPigListNow(String sns);

    void sendPlanDetail(String sn, List<PlanDetail> planDetailList, Long createdUserId);
    /**
     * The New and NewBig variants have identical parameters: plan details plus the three device
     * keys and the feed interval mode.
     */
    void sendPlanDetailNew(String sn, List<PlanDetail> planDetailList,String miscKey,String mealStartedKey,String waterStartedKey,int feedIntervalMode, Long createdUserId);
    void sendPlanDetailNewBig(String sn, List<PlanDetail> planDetailList,String miscKey,String mealStartedKey,String waterStartedKey,int feedIntervalMode, Long createdUserId);
    void sendFeederPigStatusList(SendFeederPigStatusDTO sendFeederPigStatusDTO, Long userId);

    /**
     * The WarnVO and WaterFeed variants take PlanDetailVO views instead of PlanDetail entities,
     * with the same trailing id and user id.
     */
    void sendPlanDetailMealFeedWarn(String sn, List<PlanDetail> planDetailList, String id, Long createUserId);

    void sendPlanDetailMealFeedWarnVO(String sn, List<PlanDetailVO> planDetails, String id, Long createUserId);
    void sendPlanDetailMealWaterFeed(String sn, List<PlanDetailVO> planDetails, String id, Long createUserId);

    void sendPlanMealNums(String sn, List<PlanMealNumVO> planMealNumList, Long createdUserId);
    /**
     * Hand feeding takes a task name next to its DTO, while hormone feeding takes only its DTO.
     */
    Result pigsHandFeed(String taskName, HandFeedDTO pigsHandFeedVo, Long userId);
    Result pigsHormoneFeed(HormoneFeedDTO hormoneFeedParam, Long userId);
    /**
     * Unlike the other dispatch methods, this one takes the pigs and curve rows directly, plus an
     * Integer curve flag.
     */
    void sendCurveDetailVO(String firstDepartmentId, Integer curveFlag, List<Pig> pigs, List<CurveDetailVO> curveDetailVOS, Long deptId);


    /**
     * Plan, temp curve and curve lookups (see also selectPigListByCurveId) all take their ids as
     * Strings.
     */
    List<Pig> selectPigListByPlanId(String planId);
    List<Pig> selectPigListByTempCurveId(String curveId);
    Result doOnePig(PigDTO pigDTO, Long operatorId);
    /**
     * Stop-feed and stop-water share PigStopFodderWaterDTO; oneKeyStopFeed and stopFodderWater
     * take their own DTOs.
     */
    Result updatePigStopFeedList(PigStopFodderWaterDTO param, Long operatorId);
    Result updatePigStopWaterList(PigStopFodderWaterDTO param, Long operatorId);

    /**
     * Returns a CurvePigVO for one sn inside a dept, or whatever the implementation yields when
     * none matches.
     */
    CurvePigVO selectNorPigBySn(String sn, String deptId);

    List<Pig> selectPigListByCurveId(String curveId);
    /**
     * 条件查询猪列表
     * @param deptId
     * @param groupId
     * @return
     */
    Pager<HandFeedPigVO> selectHandFeedList(String deptId, String groupId, Integer pageNum, Integer pageSize);
    /**
     * Takes the same dept and group filters as selectHandFeedList but returns an unpaged list of
     * Strings.
     */
    List<String> selectAllHandFeedSnList(String deptId, String groupId);
    /**
     * Hand-feed history is paged and filtered by a free keyword; progress is read per task id.
     */
    Pager<DispatchHandFeedHistoryVO> selectHandFeedHistory(String keyword, Integer pageNum, Integer pageSize);
    DispatchTaskProgressVO getHandFeedDispatchProgress(String taskId);
    /**
     * Bulk operations by sns (clear box, delete) return a Result, not the boolean used by change
     * and copy.
     */
    Result clearBoxFeederList(String sns, Long userId);

    /**
     * Change and copy report success as a boolean, not a Result. Both take the source sn first:
     * changeFeedDevice moves it to one new sn, copyFeedDevice copies it to a list of sns.
     */
    boolean changeFeedDevice(String oldSn, String newSn, Long userId);
    boolean copyFeedDevice(String fromSn, String toSns, Long userId);

    /**
     * 条件查询猪列表
     * @param sn
     * @param deptId
     * @return
     */
    Pager<HandFeedPigVO> selectHormoneFeedList(String sn, String deptId, String warn, Integer pageNum, Integer pageSize);
    /**
     * Companion to selectHormoneFeedList; it returns only Strings and adds a keyword filter next
     * to sns and dept.
     */
    List<String> selectHormoneFeedSnList(String keyword, String sns, String deptId);

    Result updatePigHormoneList(SendFeederHormDTO param, Long operatorId);

    Result deletePigList(String sns, Long userId);
    Result sendFodderAdjustList(SendFodderAdjustDTO sendFodderAdjustDTO, Long userId);

    /**
     * Per-sn statistics for today's hand feeds, returned as a DispatchSnStatVO rather than a
     * Result.
     */
    DispatchSnStatVO getTodayHandFeedCount(String sn);
    Result oneKeyStopFeed(ShortFeederDTO shortFeederDto, Long userId);
    Result stopFodderWater(StopFodderWaterDTO stopFodderWater, Long createdUserId);


    /**
     * Returns a NormalPigVO built for a dept and feeder type, not a Result.
     */
    NormalPigVO addPigNormalParam(String deptId, Integer feederType);
    Result pigMoveAndCover(PigDTO pigDto, Long userId);
}
