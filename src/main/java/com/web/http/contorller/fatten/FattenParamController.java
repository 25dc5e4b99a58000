/*
 * Backs the fattening parameter endpoints. It reads and saves the feeding-line parameters of a
 * room, starts or stops feeding, and sets a hand-feed weight. Each method first maps the incoming
 * deptId to a room id through FattenCenterUtils, and parameter rows are stored and looked up by
 * that room id. updateParam also pushes the saved parameters to the room's controllers whose
 * serial numbers carry the "JE" flag. It does this on a shared thread pool, so the method returns
 * before delivery finishes. The service objects are created once per controller instance and are
 * shared by all requests to it.
 */
package com.web.http.contorller.fatten;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyController;
import com.jalvivo.entity.fatten.FattenParam;
import com.jalvivo.service.IFattenParamService;
import com.jalvivo.service.impl.FattenParamServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.web.http.dto.fatten.FattenHandFeedDTO;
import com.web.http.dto.fatten.FattenPigParamDTO;
import com.web.http.dto.fatten.FattenStopFodderWaterDTO;
import com.web.http.service.alfeeder.IAlFeederCommonService;
import com.web.http.service.fatten.IFattenPigService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.impl.alfeeder.AlFeederCommonServiceImpl;
import com.web.http.service.impl.fatten.FattenPigServiceImpl;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.utils.ThreadPoolUtil;
import com.web.http.utils.UserUtils;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.utils.feedup.FeedUPCommonUtil;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.util.List;
import java.util.stream.Collectors;

public class FattenParamController {

    private final IFattenParamService paramService = new FattenParamServiceImpl();
    private final IDataTransferService iDataTransferService = new DataTransferServiceImpl();
    private final IFattenPigService pigService = new FattenPigServiceImpl();
    private final IAlFeederCommonService alFeederCommonService = new AlFeederCommonServiceImpl();

    /**
     * Runs on a pool thread submitted from updateParam, not on the request thread, so its outcome
     * never reaches the HTTP response.
     */
    private void syncParamToControllers(FattenParam param, List snList, Long userId) {
        alFeederCommonService.updateFattenParam(param, snList, userId);
    }

    /**
     * 根据部门id获取料线信息
     *
     * @param deptId
     * @return
     */
    public Result<FattenParam> getParamByDeptId(String deptId) {
        // The lookup uses the room id derived from deptId, not deptId itself; Result.data wraps
        // whatever the service returns.
        String roomIdByDeptId = FattenCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        FattenParam fattenParam = paramService.getFeedParamByDeptId(roomIdByDeptId);
        return Result.data(fattenParam);
    }

    /**
     * 启动/停止上料
     *
     * @param dto
     * @param request
     * @return
     */
    public Result stopFodderWater(FattenStopFodderWaterDTO dto, HttpRequest request) {
        if (StringUtils.isEmpty(dto.getDeptId())) return Result.fail(LangUtil.getI18n("CORRECT_PARAMETER_ERROR"));
        // At least one of sn or sns must be non-empty; having neither fails with the same
        // parameter error as a missing deptId.
        if (StringUtils.isEmpty(dto.getSn()) && StringUtils.isEmpty(dto.getSns()))
            return Result.fail(LangUtil.getI18n("CORRECT_PARAMETER_ERROR"));
        // When sn is given it overwrites sns, so sn wins. For example, sn "A" with sns "B,C"
        // leaves sns as "A".
        if (StringUtils.isNotEmpty(dto.getSn())) {
            dto.setSns(dto.getSn());
        }
        // The user id is read from the request and forwarded to the pig service along with the
        // normalised DTO.
        Long userId = UserUtils.getUserId(request);
        return pigService.stopFodderWater(dto, userId);
    }

    /**
     * 保存料线信息
     *
     * @param fattenParam
     * @param request
     * @return
     */
    public Result updateParam(FattenParam fattenParam, HttpRequest request) {
        if (StringUtils.isEmpty(fattenParam.getDeptId())) return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        Long userId = UserUtils.getUserId(request);
        String roomIdByDeptId = FattenCenterUtils.getInstance().getRoomIdByDeptId(fattenParam.getDeptId());
        //保存料线参数
        FattenParam feedParamByDeptId = paramService.getFeedParamByDeptId(roomIdByDeptId);
        // A new row is inserted when none exists or when the stored deptId differs from the room
        // id. Otherwise the existing row is updated and keeps its id. On insert, the client's id
        // is cleared so that it is not reused.
        if (ObjectUtils.isEmpty(feedParamByDeptId) || !feedParamByDeptId.getDeptId().equals(roomIdByDeptId)) {
            fattenParam.setDeptId(roomIdByDeptId);
            fattenParam.setId(null);
            paramService.save(fattenParam);
        } else {
            fattenParam.setDeptId(roomIdByDeptId);
            fattenParam.setId(feedParamByDeptId.getId());
            paramService.update(fattenParam);
        }
        //异步下发参数到JE控制器
        List<MtyControllerVO> controllers = FattenCenterUtils.getInstance().getControllersByPlaceId(roomIdByDeptId);
        // Keeps only the serial numbers of the room's controllers that carry the "JE" flag;
        // tidySnList then post-processes that list.
        List snList = controllers.stream().map(MtyController::getSn)
                .filter(sn -> ProtocolUtils.isInSnFlags(sn, "JE"))
                .collect(Collectors.toList());
        snList = FeedUPCommonUtil.tidySnList(snList);
        if (!ObjectUtils.isEmpty(snList)) {
            // This copy exists because snList is reassigned, and the lambda needs an effectively
            // final variable.
            List finalSnList = snList;
            // Sync is queued only when at least one serial number remains. The task captures
            // fattenParam as saved, with the room id and row id already set.
            ThreadPoolUtil.fixedThreadPool.submit(() -> {
                syncParamToControllers(fattenParam, finalSnList, userId);
            });
        }
        // Success is returned as soon as the task is queued; a failure during sync does not change
        // this response.
        return Result.success(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }

    /**
     * Requires deptId, handWeight, sn and feedType. It stores handWeight on the room's parameter
     * row, then issues a hand-feed command with that same weight to the given sn.
     */
    public Result updatePigParam(FattenPigParamDTO dto, HttpRequest request) {
        if (StringUtils.isEmpty(dto.getDeptId())
                || dto.getHandWeight() == null
                || StringUtils.isEmpty(dto.getSn()) || dto.getFeedType() == null) {
            return Result.fail(LangUtil.getI18n("CORRECT_PARAMETER_ERROR"));
        }
        Long userId = UserUtils.getUserId(request);
        String roomIdByDeptId = FattenCenterUtils.getInstance().getRoomIdByDeptId(dto.getDeptId());
        //保存料线参数
        FattenParam feedParamByDeptId = paramService.getFeedParamByDeptId(roomIdByDeptId);
        // When a row exists but its deptId differs from the room id, that same object is reused:
        // its deptId and weight are set, its id is cleared, and it is saved as a new row.
        if (feedParamByDeptId == null || !roomIdByDeptId.equals(feedParamByDeptId.getDeptId())) {
            if (feedParamByDeptId == null) {
                feedParamByDeptId = new FattenParam();
            }
            feedParamByDeptId.setDeptId(roomIdByDeptId);
            feedParamByDeptId.setHandWeight(dto.getHandWeight());
            feedParamByDeptId.setId(null);
            paramService.save(feedParamByDeptId);
        } else {
            // Only handWeight changes here; every other field of the stored row is written back as
            // it was read.
            feedParamByDeptId.setHandWeight(dto.getHandWeight());
            paramService.update(feedParamByDeptId);
        }
        FattenHandFeedDTO handFeedDto = new FattenHandFeedDTO();
        handFeedDto.setSns(dto.getSn());
        handFeedDto.setFeedType(dto.getFeedType());
        handFeedDto.setWeightNum(dto.getHandWeight());
        // This endpoint's path is passed as the first argument, together with the built hand-feed
        // DTO and the user id.
        pigService.pigsHandFeed("fatten/param/updatePigParam" , handFeedDto, userId);
        return Result.success(LangUtil.getI18n("PARAMETERS_SAVED_SUCCESSFULLY"));
    }
}
