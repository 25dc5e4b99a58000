/*
 * Handles the fattening-feeder endpoints: it checks the request fields, resolves the acting user
 * from the request, and then either hands off to the fattening pig service or sends data straight
 * to devices. Batch setting changes are queued on ThreadPoolUtil.fixedThreadPool, and each answers
 * "submitted" before the work runs, so the service's Result is never seen by the caller.
 * Calibration and tank-cleaning requests instead loop over the serial numbers on the request
 * thread and push each value to the device transfer service, MQTT helpers, or the system service.
 * When the CLZL MQTT mode is on, stop-feed and stop-water settings are mirrored so both carry the
 * same values.
 */
package com.web.http.contorller.fatten;

import com.common.base.api.Result;
import com.common.consts.StrConsts;
import com.common.protocol.vo.DBResult;
import com.common.utils.ArrayUtils;
import com.common.utils.Func;
import com.common.utils.StringUtils;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sys.db.MqttConfigUtil;
import com.web.http.dto.SendFodderAdjustDTO;
import com.web.http.dto.fatten.FattenHandFeedDTO;
import com.web.http.dto.fatten.FattenPigDTO;
import com.web.http.dto.fatten.FattenPigUpdateDTO;
import com.web.http.dto.fatten.FattenStopFodderWaterDTO;
import com.web.http.dto.fatten.WaterCleanDTO;
import com.web.http.entity.vo.MultDataDTO;
import com.web.http.service.ISystemService;
import com.web.http.service.fatten.IFattenPigService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.impl.SystemServiceImpl;
import com.web.http.service.impl.fatten.FattenPigServiceImpl;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.utils.ThreadPoolUtil;
import com.web.http.utils.UserUtils;
import com.web.mqtt.MqttFeederClientUtil;
import com.web.mqtt.util.MqttCommandUtil;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

public class FattenPigController {
    /**
     * Each controller instance builds its own service implementations with new, rather than
     * receiving them from outside.
     */
    private final IFattenPigService pigService = new FattenPigServiceImpl();

    private final ISystemService commonService = new SystemServiceImpl();

    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();

    //  给料机猪只管理（批量下栏）
    public Result clearBoxFeederList(FattenPigUpdateDTO dto, HttpRequest request){
        // sns holds the selected serial numbers as one string; it is passed whole to the service
        // here, while other methods split it with Func.toStrList.
        if (StringUtils.isEmpty(dto.getSns())){
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        Long userId = UserUtils.getUserId(request);
        return pigService.clearBoxFeederList(dto.getSns(),userId);
    }

    //设置猪只数
    public Result doOnePig(FattenPigDTO dto,HttpRequest request){
        // Of all the methods here, only this one checks that the controller is cached and online
        // before accepting the change.
        MtyControllerVO controllerVO = ControllerCacheUtils.getInstance().getControllerBySn(dto.getSn());
        if (controllerVO == null || controllerVO.isOffLine()){
            return Result.fail(LangUtil.getI18n("FEEDER_NOT_ONLINE"));
        }
        if (StringUtils.isEmpty(dto.getDeptId())){
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }
        //CLZL MQTT 模式下停喂与断水设置保持一致
        if (MqttConfigUtil.isMqtt("CLZL")){
            // The two blocks run in order, so stop-feed wins when both are set: its values are
            // copied to stop-water, and the second block copies them straight back. If only
            // stop-water is set, the first block is skipped and stop-feed takes the water values.
            // If neither is set, nothing changes.
            if (dto.getStopFeed()!=null){
                dto.setStopWater(dto.getStopFeed());
                dto.setStopWaterDays(dto.getStopFeedDays());
                dto.setStopWaterStartTime(dto.getStopFeedStartTime());
                dto.setStopWaterTime(dto.getStopFeedTime());
            }
            if (dto.getStopWater()!=null){
                dto.setStopFeed(dto.getStopWater());
                dto.setStopFeedDays(dto.getStopWaterDays());
                dto.setStopFeedStartTime(dto.getStopWaterStartTime());
                dto.setStopFeedTime(dto.getStopWaterTime());
            }
        }
        Long userId = UserUtils.getUserId(request);
        return pigService.doOnePig(dto,userId);
    }

    //单头手动分发料量
    public Result pigsHandFeed(FattenHandFeedDTO dto,HttpRequest request){
        if (StringUtils.isEmpty(dto.getSns())){
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        // weightNum is the only amount field checked; any other DTO fields pass to the service as
        // they are.
        if (dto.getWeightNum() == null){
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_WEIGHT"));
        }
        Long userId = UserUtils.getUserId(request);
        // The first argument is a fixed route string handed to the service along with the DTO.
        return pigService.pigsHandFeed("fatten/pig/pigsHandFeed",dto,userId);
    }

    //全部肥育
    public Result selectAllHandFattenSnList(String deptId,String groupId){
        // No validation is done; deptId and groupId go to the service as they are, even when null.
        return Result.data(pigService.selectAllHandFattenSnList(deptId,groupId));
    }

    //肥育-单头手动分发记录
    public Result selectHandFeedList(String deptId, String groupId, Integer current, Integer pageSize){
        // current and pageSize are passed through unchecked, so any paging defaults or limits are
        // up to the service.
        return Result.data(pigService.selectHandFeedList(deptId,groupId,current,pageSize));
    }

    //一步法可调料机发送校准下发称值和俩个转速
    public Result sendFodderAdjustList(SendFodderAdjustDTO dto,HttpRequest request){
        if (StringUtils.isEmpty(dto.getSns())){
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        // Only calibratValue and adjustOne are required, since they are the only DTO values the
        // frame builder reads.
        if (dto.getCalibratValue()==null || dto.getAdjustOne()==null){
            return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
        }
        Long userId = UserUtils.getUserId(request);
        List<String> snList = Func.toStrList(dto.getSns());
        // Each serial number is sent in turn on the request thread; because forEach does not
        // catch, an exception from one send stops the rest.
        snList.forEach(sn->sendCalibrationData(dto,userId,sn));
        // Success is returned whatever the sends did, since sendCalibrationData returns nothing.
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }

    /**
     * Sends calibration to one device in three steps: a 6-byte frame, an extra speed value for
     * newer firmware, and then an MQTT push.
     */
    private void sendCalibrationData(SendFodderAdjustDTO dto, Long userId,String sn) {
        List<Byte> calibFrame = new ArrayList<>();
        // Each value is packed big-endian into two bytes, high byte first, so only the low 16 bits
        // survive. For example, 1000 (0x03E8) becomes 0x03, 0xE8, while 70000 (0x11170) becomes
        // 0x11, 0x70.
        calibFrame.add((byte)((dto.getCalibratValue() >> 8) & 0x000000FF));
        calibFrame.add((byte)(dto.getCalibratValue() & 0x000000FF));

        // adjustOne is written here and again in the next pair, so the frame reads calibratValue,
        // adjustOne, adjustOne.
        calibFrame.add((byte)((dto.getAdjustOne() >> 8) & 0x000000FF));
        calibFrame.add((byte)(dto.getAdjustOne() & 0x000000FF));

        calibFrame.add((byte)((dto.getAdjustOne() >> 8) & 0x000000FF));
        calibFrame.add((byte)(dto.getAdjustOne() & 0x000000FF));
        dataTransferService.sendBytesToDevices(sn,"feed1_calib_weight", ArrayUtils.toArray(calibFrame),userId);
        // Controllers reporting version 10000030 or higher also receive adjustOne as
        // feed1_calib_rpm3; older ones get only the byte frame.
        Integer version = ControllerCacheUtils.getInstance().getVersion(sn);
        if(version >= 10000030){
            dataTransferService.sendDataToDevices(sn,"feed1_calib_rpm3",dto.getAdjustOne(),userId);
        }

        // The MQTT push happens for every serial number, whatever the device sends did, with null
        // passed as the second adjustment value.
        MqttFeederClientUtil.getInstance("CLZL").pushCalibratValueData(sn, dto.getCalibratValue(), null, dto.getAdjustOne());
    }

    //批量修改日龄
    public Result updatePigAgeList(FattenPigUpdateDTO dto,HttpRequest request){
        if (StringUtils.isEmpty(dto.getSns())){
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        if (dto.getDayAge()==null){
            return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
        }
        Long userId = UserUtils.getUserId(request);
        // The update runs later on the pool, so the client gets "submitted" even if the service
        // later rejects it.
        ThreadPoolUtil.fixedThreadPool.submit(()->submitPigAgeUpdate(dto,userId));
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }
    /**
     * Returning the service Result makes the lambda a Callable, whose value then sits unread in
     * the discarded Future.
     */
    private Result submitPigAgeUpdate(FattenPigUpdateDTO dto,Long userId) {
        return pigService.updatePigAgeList(dto,userId);
    }

    //批量修改饲喂曲线设置
    public Result updatePigCurveList(FattenPigUpdateDTO dto,HttpRequest request){
        if (StringUtils.isEmpty(dto.getSns())){
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        if (dto.getCurveId()==null){
            return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
        }
        Long userId = UserUtils.getUserId(request);
        ThreadPoolUtil.fixedThreadPool.submit(()->submitPigCurveUpdate(dto,userId));
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }
    private Result submitPigCurveUpdate(FattenPigUpdateDTO dto,Long userId) {
        return pigService.updatePigCurveList(dto,userId);
    }

    //批量修改饲料配方
    public Result updatePigFodderList(FattenPigUpdateDTO dto,HttpRequest request){
        // Fodder and level updates require deptId, while age, curve, plan and ratio updates do
        // not.
        if (StringUtils.isEmpty(dto.getSns())){
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        if (StringUtils.isEmpty(dto.getDeptId())){
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }
        if (dto.getFodderId()==null){
            return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
        }
        Long userId = UserUtils.getUserId(request);
        ThreadPoolUtil.fixedThreadPool.submit(()->submitPigFodderUpdate(dto,userId));
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }
    private Result submitPigFodderUpdate(FattenPigUpdateDTO dto,Long userId) {
        return pigService.updatePigFodderList(dto,userId);
    }

    //批量修改猪支等级
    public Result updatePigLevelList(FattenPigUpdateDTO dto,HttpRequest request){
        if (StringUtils.isEmpty(dto.getSns())){
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        if (StringUtils.isEmpty(dto.getDeptId())){
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }
        if (dto.getLevelId()==null){
            return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
        }
        Long userId = UserUtils.getUserId(request);
        ThreadPoolUtil.fixedThreadPool.submit(()->submitPigLevelUpdate(dto,userId));
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }
    private Result submitPigLevelUpdate(FattenPigUpdateDTO dto,Long userId) {
        return pigService.updatePigLevelList(dto,userId);
    }

    //批量修改分时时段设置
    public Result updatePigPlanList(FattenPigUpdateDTO dto,HttpRequest request){
        if (StringUtils.isEmpty(dto.getSns())){
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        if (dto.getPlanId()==null){
            return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
        }
        Long userId = UserUtils.getUserId(request);
        ThreadPoolUtil.fixedThreadPool.submit(()->submitPigPlanUpdate(dto,userId));
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }
    private Result submitPigPlanUpdate(FattenPigUpdateDTO dto,Long userId) {
        return pigService.updatePigPlanList(dto,userId);
    }

    //批量修改饲喂干水比
    public Result updatePigRatioList(FattenPigUpdateDTO dto,HttpRequest request){
        if (StringUtils.isEmpty(dto.getSns())){
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        if (dto.getRatioId()==null){
            return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
        }
        Long userId = UserUtils.getUserId(request);
        ThreadPoolUtil.fixedThreadPool.submit(()->submitPigRatioUpdate(dto,userId));
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }
    private Result submitPigRatioUpdate(FattenPigUpdateDTO dto,Long userId) {
        return pigService.updatePigRatioList(dto,userId);
    }

    //批量修改停喂设置
    public Result updatePigStopFeedList(FattenStopFodderWaterDTO dto,HttpRequest request){
        if (StringUtils.isEmpty(dto.getSns())){
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        if (StringUtils.isEmpty(dto.getDeptId())){
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }

        Long userId = UserUtils.getUserId(request);

        // Both queued tasks share this same dto instance, and it is changed on the lines below
        // after this first submit.
        ThreadPoolUtil.fixedThreadPool.submit(()->submitStopFeedList(dto,userId));

        //CLZL MQTT 模式下同步修改断水设置
        if (MqttConfigUtil.isMqtt("CLZL")){
            // Copies the stop-feed settings into the stop-water fields and queues a stop-water
            // update, so both settings end up equal on CLZL MQTT setups.
            dto.setStopWater(dto.getStopFeed());
            dto.setStopWaterDays(dto.getStopFeedDays());
            dto.setStopWaterStartTime(dto.getStopFeedStartTime());
            dto.setStopWaterTime(dto.getStopFeedTime());
            ThreadPoolUtil.fixedThreadPool.submit(()->submitStopWaterListMqtt(dto,userId));
        }

        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }
    private Result submitStopFeedList(FattenStopFodderWaterDTO dto,Long userId) {
        return pigService.updatePigStopFeedList(dto,userId);
    }

    //批量修改断水设置
    public Result updatePigStopWaterList(FattenStopFodderWaterDTO dto,HttpRequest request){
        if (StringUtils.isEmpty(dto.getSns())){
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        if (StringUtils.isEmpty(dto.getDeptId())){
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }

        Long userId = UserUtils.getUserId(request);

        // This is the mirror image of updatePigStopFeedList: the stop-water task is queued first,
        // and the same dto is then changed for the stop-feed copy.
        ThreadPoolUtil.fixedThreadPool.submit(()->submitStopWaterList(dto,userId));

        //CLZL MQTT 模式下同步修改停喂设置
        if (MqttConfigUtil.isMqtt("CLZL")){
            dto.setStopFeed(dto.getStopWater());
            dto.setStopFeedDays(dto.getStopWaterDays());
            dto.setStopFeedStartTime(dto.getStopWaterStartTime());
            dto.setStopFeedTime(dto.getStopWaterTime());
            ThreadPoolUtil.fixedThreadPool.submit(()->submitStopFeedListMqtt(dto,userId));
        }

        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }
    private Result submitStopWaterList(FattenStopFodderWaterDTO dto,Long userId) {
        return pigService.updatePigStopWaterList(dto,userId);
    }
    /**
     * Does the same call as submitStopWaterList; it is kept separate for the mirrored task queued
     * from the stop-feed endpoint.
     */
    private Result submitStopWaterListMqtt(FattenStopFodderWaterDTO dto,Long userId) {
        return pigService.updatePigStopWaterList(dto,userId);
    }
    /**
     * Does the same call as submitStopFeedList; it serves the mirrored task queued from the
     * stop-water endpoint.
     */
    private Result submitStopFeedListMqtt(FattenStopFodderWaterDTO dto,Long userId) {
        return pigService.updatePigStopFeedList(dto,userId);
    }

    //清洗水箱
    public Result waterCleanList(WaterCleanDTO dto){
        if (StringUtils.isEmpty(dto.getSns())){
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        // With no washTankTime, no device is touched, yet the request still reports success.
        if (dto.getWashTankTime()!=null){
            List<String> snList = Func.toStrList(dto.getSns());
            snList.forEach(sn->sendWaterCleanData(dto,sn));
        }
        // Always reports true once sns is present, because per-device failures in
        // sendWaterCleanData are not gathered.
        return Result.status(true);
    }

    /**
     * Stores the wash time as a controller parameter, triggers the cleaning coil, and records the
     * duration for MQTT use.
     */
    private void sendWaterCleanData(WaterCleanDTO dto, String sn) {
        // The value is saved as a string under the key emergency_water_time, through the same
        // multi-data save used for controller settings.
        List<DBResult> dbResultList = new ArrayList<>();
        dbResultList.add(DBResult.builder().key("emergency_water_time").value(String.valueOf(dto.getWashTankTime())).build());
        MultDataDTO multDataDTO = MultDataDTO.builder().dataList(dbResultList).sn(sn).build();
        // The save runs with user id 0. The coil trigger value "1" goes out only if the save
        // succeeds, and it is sent as StrConsts.OBJECT_CENTER rather than as a user id. The wash
        // time is put into the MQTT map whatever the save result.
        if (commonService.saveMuteDataToControl(multDataDTO, 0L).isSuccess()){
           dataTransferService.sendDataToDevices(sn,"emergency_water_time_coils","1", StrConsts.OBJECT_CENTER);
        }
        //记录清洗时长供 MQTT 指令使用
        MqttCommandUtil.putWashMap(sn,dto.getWashTankTime());

    }

}
