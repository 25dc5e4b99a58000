/*
 * Turns feeder parameter requests into calls on the feed-parameter, pig, and feeder services. It
 * reads a room's parameters, saves edited parameters, and sets a hand-feed weight and sends a
 * hand-feed command. It also stops fodder and water and changes a pen's status. A department id is
 * first mapped to its room id through FeederCenterUtils, so parameters are read and stored per
 * room. Failed validation returns Result.fail with a localized message instead of throwing.
 * updateParam answers before the feeders are updated, because it hands that push to a thread pool.
 */
package com.web.http.contorller.feeder;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.utils.BeanUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.service.IFeedParamService;
import com.jalvivo.service.impl.FeedParamServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.sys.db.MqttConfigUtil;
import com.web.http.dto.FeedParamDTO;
import com.web.http.dto.HandFeedDTO;
import com.web.http.dto.PigParamDTO;
import com.web.http.dto.PigStatusDTO;
import com.web.http.dto.StopFodderWaterDTO;
import com.web.http.entity.vo.feeder.FeedParamVO;
import com.web.http.service.ISystemService;
import com.web.http.service.alfeeder.IAlFeederCommonService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.impl.SystemServiceImpl;
import com.web.http.service.impl.alfeeder.AlFeederCommonServiceImpl;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.service.impl.feeder.PigServiceImpl;
import com.web.http.utils.ThreadPoolUtil;
import com.web.http.utils.UserUtils;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.utils.feeder.FeederGetParamUtil;
import com.web.http.utils.feedup.FeedUPCommonUtil;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class FeedParamController {

    /**
     * Services are built once per controller; the adapter keeps a single controller for all its
     * routes, so these instances are shared by every request.
     */
    private final IFeedParamService paramService = new FeedParamServiceImpl();
    private final IDataTransferService iDataTransferService = new DataTransferServiceImpl();
    private final IPigService pigService = new PigServiceImpl();
    private final ISystemService commonService = new SystemServiceImpl();
    private final IAlFeederCommonService alFeederCommonService = new AlFeederCommonServiceImpl();

    /**
     * Forwards to the common feeder service. It runs on a pool thread submitted by updateParam,
     * never on the request thread.
     */
    private void updateAlFeederParam(List sns, int isAllStopStatus, FeedParamDTO params, List leakWaterSns, List tidiedSns, List hbSns, Long userId) {
        alFeederCommonService.updateFeederParam(sns, isAllStopStatus, params, leakWaterSns, tidiedSns, hbSns, userId);
    }

    /**
     * Copies the stored parameters into a view object and sets its feederType. Type 0 clears both
     * hormone fields so they are sent as null. isOldFeed is forced to 1 only when some controller
     * in the room has an SN carrying the "HB" flag.
     */
    public Result<FeedParam> getParamByDeptId(String deptId) {
        FeedParamVO copy = BeanUtils.copy(FeederGetParamUtil.getFeedParamByDeptId(deptId), FeedParamVO.class);
        int feederType = FeederCenterUtils.getInstance().getFeederTypeByDeptId(deptId);
        copy.setFeederType(feederType);
        if (feederType == 0) {
            copy.setHormoneWeight(null);
            copy.setHormoneInterval(null);
        }

        String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        List<MtyControllerVO> controllers = FeederCenterUtils.getInstance().getControllersByPlaceId(roomId);
        // anyMatch on an empty controller list is false, so a room with no controllers keeps the
        // copied isOldFeed value.
        if (controllers.stream().anyMatch(controller -> ProtocolUtils.isInSnFlags(controller.getSn(), "HB"))) {
            copy.setIsOldFeed(1);
        }

        return Result.data(copy);
    }

    /**
     * Needs a deptId and at least one of sn or sns. A non-empty sn replaces whatever sns held, so
     * sn="A" with sns="B" reaches the service as sns="A".
     */
    public Result stopFodderWater(StopFodderWaterDTO dto, HttpRequest request) {
        if (StringUtils.isEmpty(dto.getDeptId())) {
            return Result.fail(LangUtil.getI18n("CORRECT_PARAMETER_ERROR"));
        }
        if (StringUtils.isEmpty(dto.getSn()) && StringUtils.isEmpty(dto.getSns())) {
            return Result.fail(LangUtil.getI18n("CORRECT_PARAMETER_ERROR"));
        }
        if (StringUtils.isNotEmpty(dto.getSn())) {
            dto.setSns(dto.getSn());
        }

        Long userId = UserUtils.getUserId(request);
        return pigService.stopFodderWater(dto, userId);
    }

    /**
     * Validates the payload and normalizes the type fields. It then inserts or updates the room's
     * parameter row and pushes the new values to the room's feeders in the background. Success is
     * returned once the row is saved, whatever the later push does.
     */
    public Result updateParam(FeedParamDTO dto, HttpRequest request) {
        if (StringUtils.isEmpty(dto.getDeptId())) {
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }

        Long userId = UserUtils.getUserId(request);
        // The range check is inclusive: 800 and 1000 pass, 799 and 1001 fail. A null currentOvfl
        // skips the check.
        if (dto.getCurrentOvfl() != null && (dto.getCurrentOvfl() < 800 || dto.getCurrentOvfl() > 1000))
            return Result.fail(LangUtil.getI18n("CURRENTOVFL_ERROR"));
        // When one of these statuses is switched off (0), its matching type is reset to 0 so no
        // stale type is stored.
        if (dto.getStopFeedStatus() != null && dto.getStopFeedStatus() == 0)
            dto.setStopFeedType(0);
        if (dto.getNoFeedWarnStatus() != null && dto.getNoFeedWarnStatus() == 0)
            dto.setNoFeedWarnType(0);
        if (dto.getStopNightFeedStatus() != null && dto.getStopNightFeedStatus() == 0) {
            dto.setStopNightFeedType(0);
        }
        // Only suspendFeedType 2 sets the flag to 1. Null, 0, 1 or any other value gives 0.
        int isAllStopStatus = (dto.getSuspendFeedType() != null && dto.getSuspendFeedType() == 2) ? 1 : 0;          //是否点击全部停喂
        String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(dto.getDeptId());

        List<FeedParam> params = paramService.getFeedParamByDeptId(roomId);
        Map<String, FeedParam> paramMap = new HashMap<>();
        // Keys records by their own deptId, so only a record whose deptId equals roomId is chosen.
        // If several share it, the last one listed wins.
        params.forEach(param -> paramMap.put(param.getDeptId(), param));
        FeedParam feedParam = paramMap.get(roomId);
        // The dto is rewritten to the room id before saving. The background task below gets this
        // same dto object, so it also sees the room id.
        dto.setDeptId(roomId);
        if (feedParam == null) {
            // A null id makes the save insert a new row. The else branch reuses the existing id so
            // the row is updated in place.
            dto.setId(null);
            paramService.save(dto);
        } else {
            dto.setId(feedParam.getId());
            paramService.update(dto);
        }
        List<String> listById = FeederCenterUtils.getInstance().getSnListById(roomId);
        // Three SN views of the room: a tidied list, the "HB"-flagged SNs and the "HU"-flagged
        // SNs. Only the HU list is passed as the target sns. The tidied and HB lists go as extra
        // arguments.
        List<String> tidiedSns = FeedUPCommonUtil.tidySnList(listById);
        List hbSns = listById.stream().filter(sn -> ProtocolUtils.isInSnFlags(sn, "HB")).collect(Collectors.toList());
        List huSns = listById.stream().filter(sn -> ProtocolUtils.isInSnFlags(sn, "HU")).collect(Collectors.toList());
        //发送
        List leakWaterSns = new ArrayList();
        // submit returns at once, so the response below does not wait for the push. An exception
        // inside the task stays in its Future and never reaches the caller.
        ThreadPoolUtil.fixedThreadPool.submit(() -> {
            updateAlFeederParam(huSns, isAllStopStatus, dto, leakWaterSns, tidiedSns, hbSns, userId);
        });
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }

    /**
     * Requires deptId, handWeight, sn and feedType. Stores handWeight on the room's row, then
     * sends a hand-feed command for that sn with the same weight.
     */
    public Result updatePigParam(PigParamDTO dto, HttpRequest request) {
        if (StringUtils.isEmpty(dto.getDeptId()) || dto.getHandWeight() == null || StringUtils.isEmpty(dto.getSn()) || dto.getFeedType() == null) {
            return Result.fail(LangUtil.getI18n("CORRECT_PARAMETER_ERROR"));
        }

        Long userId = UserUtils.getUserId(request);
        String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(dto.getDeptId());
        List<FeedParam> params = paramService.getFeedParamByDeptId(roomId);
        Map<String, FeedParam> paramMap = new HashMap<>();
        params.forEach(tp -> paramMap.put(tp.getDeptId(), tp));
        FeedParam roomParam = paramMap.get(roomId);
        // With no row for the room, the first record returned becomes a template. It is moved to
        // the room and its id is cleared so it saves as a new row. This branch relies on the query
        // returning at least one record.
        if (roomParam == null) {
            FeedParam feedParam = params.get(0);
            feedParam.setDeptId(roomId);
            feedParam.setHandWeight(dto.getHandWeight());
            feedParam.setId(null);
            paramService.save(feedParam);
        } else {
            roomParam.setHandWeight(dto.getHandWeight());
            paramService.update(roomParam);
        }
        HandFeedDTO handFeedDTO = new HandFeedDTO();
        handFeedDTO.setSns(dto.getSn());
        handFeedDTO.setFeedType(dto.getFeedType());
        handFeedDTO.setWeightNum(dto.getHandWeight());
        // The first argument is a route string passed to the pig service together with the
        // command.
        pigService.pigsHandFeed("alfeeder/param/updatePigParam", handFeedDTO, userId);
        return Result.success(LangUtil.getI18n("PARAMETERS_SAVED_SUCCESSFULLY"));
    }

    /**
     * The request shape depends on whether MQTT mode "CLZL" is enabled. In MQTT mode only sn and
     * columnStatus are required. Otherwise deptId is required as well, and the call goes to the
     * non-MQTT service method.
     */
    public Result updatePigStatus(PigStatusDTO dto, HttpRequest request) {
        Long userId = UserUtils.getUserId(request);
        if (MqttConfigUtil.isMqtt("CLZL")) {
            if (StringUtils.isEmpty(dto.getSn()) || dto.getColumnStatus() == null) {
                return Result.fail(LangUtil.getI18n("CORRECT_PARAMETER_ERROR"));
            }
            return pigService.updateMqttPigStatus(dto, userId);
        } else {
            if (StringUtils.isEmpty(dto.getSn()) || StringUtils.isEmpty(dto.getDeptId()) || dto.getColumnStatus() == null) {
                return Result.fail(LangUtil.getI18n("CORRECT_PARAMETER_ERROR"));
            }
            return pigService.updatePigStatus(dto, userId);
        }
    }
}
