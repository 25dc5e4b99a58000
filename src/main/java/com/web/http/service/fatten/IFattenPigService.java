/*
 * Declares pig-side fattening operations over the generic FattenPig service. Lookups find pigs by
 * serials, curve, plan or ratio id, and a paged hand-feed listing is scoped by department and
 * group. Update, stop and clear calls take their input and a user id and answer with a Result. The
 * send calls push ratio, fodder adjustment, curve, meal-number and plan detail data for one serial
 * and return nothing. Copying or changing a feed device takes an old and a new serial and returns
 * a boolean.
 */
package com.web.http.service.fatten;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.jalvivo.entity.fatten.FattenCurveDetail;
import com.jalvivo.entity.fatten.FattenFodderAdjust;
import com.jalvivo.entity.fatten.FattenPig;
import com.jalvivo.entity.fatten.FattenPlan;
import com.jalvivo.entity.fatten.FattenPlanDetail;
import com.jalvivo.entity.fatten.FattenRatio;
import com.jalvivo.entity.fatten.FattenRatioDetail;
import com.jalvivo.service.IBaseGenService;
import com.web.http.dto.fatten.FattenHandFeedDTO;
import com.web.http.dto.fatten.FattenPigDTO;
import com.web.http.dto.fatten.FattenPigUpdateDTO;
import com.web.http.dto.fatten.FattenStopFodderWaterDTO;
import com.web.http.vo.fatten.FattenPigVO;
import com.web.http.vo.fatten.FattenPlanDetailVO;
import com.web.http.vo.fatten.provo.FattenHandFeedPigVO;
import com.web.mqtt.entity.PlanMealNumVO;

import java.util.List;

public interface IFattenPigService extends IBaseGenService<FattenPig,Long>{

    /**
     * Has the same parameter and return types as getFattenPigListBySns, so the two differ only in
     * name.
     */
    List<FattenPig> getFattenListBySns(String sns);

    List<FattenPigVO> getPigListNow(String sns);

    List<FattenPig> selectPigListByCurveId(Long curveId);

    List<FattenPig> selectPigListByPlanId(Long planId);

    /**
     * Each updatePig*List method takes a FattenPigUpdateDTO and a user id and reports through a
     * Result rather than by throwing a declared exception.
     */
    Result updatePigPlanList(FattenPigUpdateDTO fattenPigUpdateDTO, Long userId);

    Result updatePigStopWaterList(FattenStopFodderWaterDTO fattenStopFodderWaterDTO, Long userId);

    FattenPig getFattenPigBySn(String sn);

    List<FattenPig> getAllPigList();

    /**
     * Takes the page number and size after the department and group filters.
     */
    Pager<FattenHandFeedPigVO> selectHandFeedList(String deptId, String groupId, Integer pageNum, Integer pageSize);

    List<String> selectAllHandFattenSnList(String deptId, String groupId);

    Result doOnePig(FattenPigDTO fattenPigDTO, Long loginUserId);

    Result pigsHandFeed(String deptId, FattenHandFeedDTO fattenHandFeedDTO, Long loginUserId);

    List<FattenPig> selectPigListByRatioId(Long id);
    
    List<FattenPig> getFattenPigListBySns(String sns);

    /**
     * Both copyFeedDevice and changeFeedDevice take the old serial first, then the new serial,
     * then the user id.
     */
    boolean copyFeedDevice(String oldSn, String newSn, Long userId);

    boolean changeFeedDevice(String oldSn, String newSn, Long userId);

    /**
     * The send methods return void, so a caller gets no result from them.
     */
    void sendRatioDetail(String sn, FattenRatio fattenRatio, List<FattenRatioDetail> detailList, Long userId);

    void sendFodderAdjustToDevices(String sn, FattenFodderAdjust fattenFodderAdjust, Long userId);

    void sendCurveDetails(String sn, List<FattenCurveDetail> fattenCurveDetailList, Long userId);

    void sendPlanMealNums(String sn, List<PlanMealNumVO> mealNumVOList, Long userId);

    Result stopFodderWater(FattenStopFodderWaterDTO fattenStopFodderWaterDTO, Long userId);

    /**
     * planMealType is a primitive int, so callers cannot pass null and must unbox any Integer first.
     */
    void sendPlanDetailNew(String sn, List<FattenPlanDetail> planDetailList, String key, int planMealType, Long userId);

    /**
     * Takes the same arguments as sendPlanDetailNew, except that the plan details arrive as
     * FattenPlanDetailVO views.
     */
    void sendPlanDetailNewBig(String sn, List<FattenPlanDetailVO> planDetailList, String key, int planMealType,  Long userId);

    void sendPlanDetailVONew(String sn, List<FattenPlanDetailVO> planDetailList, String key, int planMealType,  Long userId);

    /**
     * sn is the serial argument; the plan and its detail list are passed separately.
     */
    void sendDayAgePlanDetail(String sn, FattenPlan fattenPlan, List<FattenPlanDetail> fattenPlanDetailList, Long userId);

    Result updatePigFodderList(FattenPigUpdateDTO fattenPigUpdateDTO, Long userId);

    Result updatePigRatioList(FattenPigUpdateDTO fattenPigUpdateDTO, Long userId);

    Result updatePigCurveList(FattenPigUpdateDTO fattenPigUpdateDTO, Long userId);

    Result updatePigAgeList(FattenPigUpdateDTO fattenPigUpdateDTO, Long userId);

    Result updatePigLevelList(FattenPigUpdateDTO fattenPigUpdateDTO, Long userId);

    Result updatePigStopFeedList(FattenStopFodderWaterDTO fattenStopFodderWaterDTO, Long userId);

    /**
     * Takes the serials as one string, not a list.
     */
    Result clearBoxFeederList(String sns, Long userId);
}
