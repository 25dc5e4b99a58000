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

/**
 * Service for Pig entities keyed by Long. It covers queries by device sn and department, and
 * sending plans, curves, hormone and hand-feed data to feeders. getById takes the id as a String
 * rather than the Long key type. Most write methods take the department id as a Long and return a
 * Result, while queries take it as a String.
 */
public interface IPigService extends IBaseGenService<Pig, Long> {
    /**
     * 获取所有耳标码
     *
     * @return
     */
    List<Pig> getAllPigList();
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
    Pager<PigDTO> selectEmptyFieldList(String keyword,
                                       Integer pageNum,
                                       Integer pageSize);

    /**
     * 根据条件查询下发空字段列表
     * @param keyword
     * @return
     */
    List<PigDTO> getAllEmptyFieldList(String keyword);

    /**
     * 根据条件查询空字段列表
     * @param keyword
     * @return
     */
    List<PigDTO> getAllEmptyFieldListBySns(String keyword, String sns);

    /**
     * 保存空字段
     * @param pigDTOList
     * @return
     */
    Result savePigList(List<PigDTO> pigDTOList, Long deptId);
    /**
     * Each update variant takes the same DTO type and department id and returns a Result for the
     * caller to inspect.
     */
    Result updatePigList(PigDTO pigDTO, Long deptId);
    Result updateMqttPigStatus(PigStatusDTO pigStatusDTO, Long deptId);

    Result updatePigAgeList(PigUpdateDTO pigDTO, Long deptId);

    Result updatePigMatingDeliveryList(PigUpdateDTO pigDTO, Long deptId);

    Result updatePigFodderList(PigUpdateDTO pigDTO, Long deptId);

    Result updatePigLevelList(PigUpdateDTO pigDTO, Long deptId);

    Result updatePigCurveList(PigUpdateDTO pigDTO, Long deptId);

    Result updatePigPlanList(PigUpdateDTO pigDTO, Long deptId);
    Result updatePigStopList(PigUpdateDTO pigDTO, Long deptId);


    List<Pig> getPigListBySns(String sn);
    List<Pig> getPigListByDeptId(String deptId, String sns);


    List<String> selectAllEmptyList(String sns);

    Pig getPigByData(String nowDate);

    PigVO selectPigByEarId(String sns, String pigCode);

    Result updatePigStatus(PigStatusDTO pigStatusDTO, Long deptId);


    /**
     * Send methods return void, so the caller gets no outcome back from them.
     */
    void sendDayAgePlanDetail(String sn, List<PlanDetail> pigs, Long deptId);
    /* 获取日龄自动饲喂列表*/
    List<PigVO> getPigListNow(String sn);
    List<PigVO> getOnlyPigListNow(String sn);

    void sendPlanDetail(String sn, List<PlanDetail> planDetails, Long deptId);
    /**
     * The New and NewBig variants have identical parameters: plan details plus midSn, planId,
     * planUpdateDate and planMark.
     */
    void sendPlanDetailNew(String sn, List<PlanDetail> planDetails,String midSn,String planId,String planUpdateDate,int planMark, Long deptId);
    void sendPlanDetailNewBig(String sn, List<PlanDetail> planDetails,String midSn,String planId,String planUpdateDate,int planMark, Long deptId);
    void sendFeederPigStatusList(SendFeederPigStatusDTO pigStatusDTO, Long deptId);

    void sendPlanDetailMealFeedWarn(String sn, List<PlanDetail> plans, String sns, Long deptId);

    void sendPlanDetailMealFeedWarnVO(String sn, List<PlanDetailVO> plans, String sns, Long deptId);
    void sendPlanDetailMealWaterFeed(String sn, List<PlanDetailVO> plans, String sns, Long deptId);

    void sendPlanMealNums(String selectedSn, List<PlanMealNumVO> planMealNums, Long deptId);
    /**
     * Hand feeding is addressed by sn, while hormone feeding is addressed only through its DTO.
     */
    Result pigsHandFeed(String sn, HandFeedDTO planMealNums, Long deptId);
    Result pigsHormoneFeed(HormoneFeedDTO planMealNums, Long deptId);
    void sendCurveDetailVO(String firstDepartmentId, Integer curveFlag, List<Pig> pigs, List<CurveDetailVO> curveDetailVOS, Long deptId);


    List<Pig> selectPigListByPlanId(String deptId);
    List<Pig> selectPigListByTempCurveId(String deptId);
    Result doOnePig(PigDTO pigDTO, Long deptId);
    Result updatePigStopFeedList(PigStopFodderWaterDTO pigStopFodderWaterDTO, Long deptId);
    Result updatePigStopWaterList(PigStopFodderWaterDTO pigStopFodderWaterDTO, Long deptId);

    CurvePigVO selectNorPigBySn(String sn, String drpartmentId);

    List<Pig> selectPigListByCurveId(String curveId);
    /**
     * 条件查询猪列表
     * @param sn
     * @param deptId
     * @return
     */
    Pager<HandFeedPigVO> selectHandFeedList(String sn, String deptId, Integer pageNum, Integer pageSize);
    List<String> selectAllHandFeedSnList(String keyword, String deptId);
    Pager<DispatchHandFeedHistoryVO> selectHandFeedHistory(String keyword, Integer pageNum, Integer pageSize);
    DispatchTaskProgressVO getHandFeedDispatchProgress(String taskUuid);
    Result clearBoxFeederList(String sn, Long deptId);

    /**
     * Change and copy report success as a boolean, not a Result. Their argument order differs:
     * changeFeedDevice takes the origin sn first, copyFeedDevice takes the new sn first.
     */
    boolean changeFeedDevice(String originSn, String updateSn, Long deptId);
    boolean copyFeedDevice(String newSn, String originSn, Long deptId);

    /**
     * 条件查询猪列表
     * @param sn
     * @param deptId
     * @return
     */
    Pager<HandFeedPigVO> selectHormoneFeedList(String sn, String deptId, String warn, Integer pageNum, Integer pageSize);
    List<String> selectHormoneFeedSnList(String keyword, String sns, String deptId);

    Result updatePigHormoneList(SendFeederHormDTO pigUpdateDTO, Long deptId);

    Result deletePigList(String sns, Long deptId);
    Result sendFodderAdjustList(SendFodderAdjustDTO pigUpdateDTO, Long deptId);

    DispatchSnStatVO getTodayHandFeedCount(String deptId);
    Result oneKeyStopFeed(ShortFeederDTO shortFeederDTO, Long deptId);
    Result stopFodderWater(StopFodderWaterDTO stopFodderWaterDTO, Long deptId);


    NormalPigVO addPigNormalParam(String sns, Integer averageDay);
    Result pigMoveAndCover(PigDTO pigDTO, Long deptId);
}
