/*
 * Manages feed calibration records and pushes calibration values to feeders. save sends a new
 * value to one device, stores the record, then spreads it to every feeder linked to the fodder.
 * remove deletes a record and resends the newest remaining one for the same motor model.
 * selectFodderList reads the values back from a device's holding registers. sendFodderToFeeder
 * splits linked feeders by their "HU" or "HB" serial flags: HU feeders go through
 * sendCalibrationToDevice, while HB feeders get the coefficient and register 90 written directly.
 * Motor model and controller version come from the ModBusCacheUtils and ControllerCacheUtils
 * singletons.
 */
package com.web.http.contorller.feeder;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.DBResult;
import com.common.utils.CheckUtil;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.FeederFodder;
import com.jalvivo.entity.FodderAdjust;
import com.i18n.lang.LangUtil;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.feeder.FeederStatus;
import com.web.http.entity.vo.MultDataDTO;
import com.web.http.entity.vo.feeder.CalibrationResultVO;
import com.web.http.entity.vo.feeder.FeederModelVO;
import com.web.http.entity.vo.feeder.FodderAdjustVO;
import com.web.http.service.ISystemService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.feeder.IFeederFodderService;
import com.web.http.service.feeder.IFodderAdjustService;
import com.web.http.service.impl.SystemServiceImpl;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.service.impl.feeder.FeederFodderServiceImpl;
import com.web.http.service.impl.feeder.FodderAdjustServiceImpl;
import com.web.http.utils.UserUtils;
import com.web.mqtt.MqttFeederClientUtil;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * <p>
 * 校准记录 Controller
 * </p>
 *
 */
public class FodderAdjustController {

    /**
     * Each service is built once per controller instance, and the adapter creates a single
     * controller, so every route shares these objects.
     */
    private final IFodderAdjustService fodderAdjustService = new FodderAdjustServiceImpl();

    private final IDataTransferService iDataTransferService = new DataTransferServiceImpl();

    private final ISystemService commonService = new SystemServiceImpl();

    private final IFeederFodderService feederFodderService = new FeederFodderServiceImpl();

    /**
     * Key prefix for cached device values; appending 1, 2 or 3 gives feed_cal_rpm1, feed_cal_rpm2
     * and feed_cal_rpm3.
     */
    private final String ADJUST_NUM = "feed_cal_rpm";

    /**
     * Writes one calibration to one HU feeder. calValue is the raw adjustOne, and motorModel and
     * adjustValue are derived from it by sendFodderToFeeder. Nothing at all happens, including the
     * MQTT push, when the cached FeederModelVO or its motor model is null.
     */
    private void sendCalibrationToDevice(List<DBResult> dataList, int motorModel, Integer calValue, Long userId, int adjustValue, Integer coefficient, String sn) {
        FeederModelVO modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederModelVO.class);
        if (null == modubusEntity || null == modubusEntity.getMotorModel()) {
            return;
        }
        MultDataDTO dto = MultDataDTO.builder().dataList(dataList).sn(sn).build();
        // The coefficient list goes to saveMuteDataToControl first. Register writes only follow if
        // that call reports success, but the MQTT push at the end runs either way.
        if (commonService.saveMuteDataToControl(dto, 0l).isSuccess()) {
            Integer version = ControllerCacheUtils.getInstance().getVersion(sn);
            // If the device's cached motor model differs from the derived one and is not 0, the
            // converted value is written; otherwise the raw one is. Example: calValue 7650 gives
            // derived model 4 and adjustValue 6588, so a model-5 device receives 6588, while a
            // model-4 or model-0 device receives 7650.
            if (modubusEntity.getMotorModel() != motorModel && modubusEntity.getMotorModel() != 0) {
                // adjustValue 0 means the raw value fell outside both known ranges, so a device
                // with a different model gets no register write.
                if (adjustValue != 0) {
                    // The value is packed twice, matching the two-register read at address 90 in
                    // selectFodderList.
                    iDataTransferService.sendHoldingByAddressSync(sn, 90, "饲料校准", NumUtils.toBytesByTwoVal(adjustValue, adjustValue), userId);
                    // Only controllers reporting version 10001102 or later also get feed_cal_rpm3.
                    if (version >= 10001102) {
                        iDataTransferService.sendDataToDevices(sn, "feed_cal_rpm3", adjustValue, userId);
                    }
                }
            } else {
                iDataTransferService.sendHoldingByAddressSync(sn, 90, "饲料校准", NumUtils.toBytesByTwoVal(calValue, calValue), userId);
                if (version >= 10001102) {
                    iDataTransferService.sendDataToDevices(sn, "feed_cal_rpm3", calValue, userId);
                }
            }
        }
        // Runs for every device that passed the cache check, whether or not the register writes
        // were attempted.
        MqttFeederClientUtil.getInstance("CLZL").pushCalibratValueData(sn, coefficient, null, calValue);
    }

    /**
     * 描述：删除校准记录
     *
     * @param request
     * @param vo
     * @return
     */
    public Result remove(FodderAdjustVO vo, HttpRequest request) {
        // Returns false only when the delete fails; the result of any resend is ignored.
        if (fodderAdjustService.removeById(vo.getId())) {
            Long userId = UserUtils.getUserId(request);
            // 发送饲料到设备
            if (ObjectUtils.isEmpty(vo.getMotorModel())) {
                return Result.status(true);
            }
            // The newest remaining record for the same fodder and motor model becomes the active
            // calibration. If none is left, nothing is sent.
            FodderAdjust fodderAdjust = fodderAdjustService.selectNewFodderAdjustByMotor(vo.getFodderId(), vo.getMotorModel());
            if (ObjectUtils.isNotEmpty(fodderAdjust)) {
                sendFodderToFeeder(vo.getFodderId(), fodderAdjust.getCoefficient(), fodderAdjust.getAdjustOne(), fodderAdjust.getMotorModel(), userId);
            }
            return Result.status(true);
        } else {
            return Result.status(false);
        }
    }

    /**
     * 新增校准记录
     * @param fodderAdjust
     * @return
     */
    public Result save(FodderAdjust fodderAdjust, HttpRequest request) {
        // Checks run in order, and the first failure returns its localized message; the
        // feedCalVal1 and adjustOne checks use the same message key.
        if(StringUtils.isEmpty(fodderAdjust.getFodderId())){
            return Result.fail(LangUtil.getI18n("ADD_FODDER_FIRST"));
        }

        if(StringUtils.isEmpty(fodderAdjust.getSn())){
            return Result.fail(LangUtil.getI18n("PLEASE_CALIBRATE_THE_FEED_FIRST"));
        }

        if(ObjectUtils.isEmpty(fodderAdjust.getFeedCalVal1())){
            return Result.fail(LangUtil.getI18n("ADD_FODDER_CALIBRATION1_NOT_EMPTY"));
        }


        if(ObjectUtils.isEmpty(fodderAdjust.getAdjustOne())){
            return Result.fail(LangUtil.getI18n("ADD_FODDER_CALIBRATION1_NOT_EMPTY"));
        }

        Long userId = UserUtils.getUserId(request);
        CheckUtil.checkEntity(fodderAdjust);
        fodderAdjust.setCreateTime(DateUtils.getNowDateTime());
        // The value is sent synchronously as food_cabt to the named device before anything is
        // stored, so a failed motor turn leaves no record behind.
        if (iDataTransferService.sendObjectToDeviceSync(fodderAdjust.getSn(), "food_cabt", fodderAdjust.getFeedCalVal1(), true, userId).isFailed()) {
            return Result.fail(LangUtil.getI18n("MOTOR_TURN_UNSUCCESSFUL"));
        }
        // The value just sent also becomes the stored coefficient.
        fodderAdjust.setCoefficient(fodderAdjust.getFeedCalVal1());
        // The motor model comes from the device's cached FeederStatus, which is expected to exist
        // for the serial number just used.
        FeederStatus modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(fodderAdjust.getSn(), FeederStatus.class);
        fodderAdjust.setMotorModel(modubusEntity.getMotorModel());
        // The record is saved before the broadcast, so it stays saved whatever the broadcast does.
        fodderAdjustService.save(fodderAdjust);
        // Both values were checked non-empty above, so sendFodderToFeeder passes its own guards
        // here.
        return Result.status(sendFodderToFeeder(fodderAdjust.getFodderId(), fodderAdjust.getFeedCalVal1(), fodderAdjust.getAdjustOne(), fodderAdjust.getMotorModel(), userId));
    }


    /**
     * 查看某种饲料的校准结果
     *
     * @param fodderId
     * @return
     */
    public Result<List<FodderAdjustVO>> selectFodderDetailByFodderId(String fodderId) {
        return Result.data(fodderAdjustService.selectFodderDetailByFodderId(fodderId));
    }

    /**
     * 查看饲料的校准结果
     *
     * @param sn
     * @return
     */
    public Result<CalibrationResultVO> selectFodderList(String sn) {
        // An empty serial, a failed read or a missing cached value all fall through to the
        // CALIBRATE_FEED_FIRST failure at the bottom.
        if (!StringUtils.isEmpty(sn)) {
            CalibrationResultVO calibrationResultVO = new CalibrationResultVO();
            // Reads two holding registers from address 90; the values are then looked up in the
            // cache under feed_cal_rpm1 and feed_cal_rpm2.
            if (ModbusSenderUtil.readModBusWithOutDecode(sn, "hold", 90, 2).isSuccess()) {
                Object adjustOne = ModBusCacheUtils.getInstance().getModDecByKey(sn,ADJUST_NUM + 1);
                Object adjustTwo = ModBusCacheUtils.getInstance().getModDecByKey(sn, ADJUST_NUM + 2);
                if (adjustOne != null && adjustTwo != null) {
                    Integer version = ControllerCacheUtils.getInstance().getVersion(sn);
                    // Cached values are parsed from their string form, so a non-numeric value
                    // throws NumberFormatException.
                    calibrationResultVO.setAdjustOne(Integer.parseInt(adjustOne.toString()));
                    calibrationResultVO.setAdjustTwo(Integer.parseInt(adjustTwo.toString()));

                    // HU controllers on version 10001102 or later also hold a third value at
                    // register 378. If that read fails or its value is missing, the whole call
                    // fails, even though the first two values were found.
                    if(version >= 10001102 && ProtocolUtils.isInSnFlags(sn, "HU")){
                        if(!ModbusSenderUtil.readModBusWithOutDecode(sn, "hold", 378, 1).isSuccess()){
                            return Result.fail(LangUtil.getI18n("CALIBRATE_FEED_FIRST"));
                        }
                        Object adjustThree = ModBusCacheUtils.getInstance().getModDecByKey(sn, ADJUST_NUM + 3);
                        if(adjustThree == null){
                            return   Result.fail(LangUtil.getI18n("CALIBRATE_FEED_FIRST"));
                        }
                        calibrationResultVO.setAdjust3(Integer.parseInt(adjustThree.toString()));
                    }

                    FeederModelVO modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederModelVO.class);
                    // The motor model is optional in the result and stays unset when no
                    // FeederModelVO is cached.
                    if (modubusEntity != null) {
                        calibrationResultVO.setMotorModel(modubusEntity.getMotorModel());
                    }
                    return Result.data(calibrationResultVO);
                }
            }
        }
        return Result.fail(LangUtil.getI18n("CALIBRATE_FEED_FIRST"));
    }

    /**
     * 发送饲料到设备
     *
     * @param fodderId     饲料id
     * @param coefficient
     * @param adjustOne    校准值
     * @param motorModel   电机类型
     */
    public boolean sendFodderToFeeder(String fodderId, Integer coefficient, Integer adjustOne, Integer motorModel, Long userId) {

        // Returns false only for an empty coefficient or adjustOne. Past these guards it returns
        // true, whatever the devices answer.
        if (ObjectUtils.isEmpty(coefficient)) {
            return false;
        }
        if(ObjectUtils.isEmpty(adjustOne)){
            return false;
        }
        List<FeederFodder> feederFodderList = feederFodderService.getFeederListByFodderId(fodderId);

        List<String> huSnList = new ArrayList<>();
        List<String> hbSnList = new ArrayList<>();
        if (!feederFodderList.isEmpty()) {
            // Links without a serial number are dropped before grouping.
            List<FeederFodder> collect = feederFodderList.stream().filter(r-> StringUtils.isNotEmpty(r.getSn())).collect(Collectors.toList());
            for (FeederFodder fodder : collect) {

                // A serial carrying both flags goes only to the HU group. HB feeders are kept only
                // when their cached motor model equals motorModel, so a null motorModel or a
                // missing cache entry excludes them.
                if (ProtocolUtils.isInSnFlags(fodder.getSn(), "HU")) {
                    huSnList.add(fodder.getSn());
                }else if(ProtocolUtils.isInSnFlags(fodder.getSn(), "HB")){
                    FeederStatus modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(fodder.getSn(), FeederStatus.class);
                    if(modubusEntity != null && modubusEntity.getMotorModel() != null && modubusEntity.getMotorModel().equals(motorModel)){
                        hbSnList.add(fodder.getSn());
                    }
                }
            }
        }

        if(!huSnList.isEmpty()){
            // Derive the motor model from the calibration value range and convert the value for the other motor model
            int motorModel0;
            // 7150 to 8150 gives model 4, 6088 to 7088 gives model 5, and anything else gives 0.
            // The ranges do not overlap, so the second test only overrides the default 0.
            if (adjustOne >= 7150 && adjustOne <= 8150) {
                motorModel0 = 4;
            } else {
                motorModel0 = 0;
            }
            if (adjustOne >= 6088 && adjustOne <= 7088) {
                motorModel0 = 5;
            }
            int calVal = 0;
            // Model 4 values are scaled by 732/850 and model 5 values by 850/732, so the two cases
            // undo each other: 7650 becomes 6588, and 6588 becomes 7650. Model 0 leaves calVal at
            // 0.
            if (motorModel0 == 4) {
                calVal = (int) Math.round(adjustOne * 732.0 / 850.0);
            } else if (motorModel0 == 5) {
                calVal = (int) Math.round(adjustOne * 850.0 / 732.0);
            }
            List<DBResult> list = new ArrayList<>();
            // One single-entry list carrying the coefficient as food_cabt is built once and shared
            // by every HU send.
            list.add(DBResult.builder().key("food_cabt").value(String.valueOf(coefficient)).build());

            // Copied into effectively final locals so the lambda can capture them.
            int finalMotorModel = motorModel0;
            int finalCalVal = calVal;
            huSnList.forEach(sn->sendCalibrationToDevice(list, finalMotorModel, adjustOne, userId, finalCalVal, coefficient, sn));
        }

        if(!hbSnList.isEmpty()){
            // HB serials are joined into one value for a single coefficient send; register 90 is
            // then written to each feeder one by one.
            iDataTransferService.sendDataToDevices(Func.join(hbSnList), "food_cabt", coefficient, userId);
            for (String hbSn : hbSnList) {
                iDataTransferService.sendHoldingByAddressSync(hbSn, 90, "饲料校准", NumUtils.toBytesByTwoVal(adjustOne, adjustOne), userId);
            }
        }

        return true;
    }

    /**
     * Sends the coefficient straight to sn and also through saveMuteDataToControl, and writes
     * register 90 only if the latter succeeds. It always reports success.
     */
    public Result testSendFodderToFeeder(String sn, Integer coefficient, Integer adjustOne, Integer motorModel, HttpRequest request) {
        Long userId = UserUtils.getUserId(request);
        iDataTransferService.sendDataToDevices(sn, "food_cabt", coefficient, userId);
        List<DBResult> list = new ArrayList<>();
        list.add(DBResult.builder().key("food_cabt").value(String.valueOf(coefficient)).build());
        MultDataDTO dto = MultDataDTO.builder().dataList(list).sn(sn).build();
        if (commonService.saveMuteDataToControl(dto, 0l).isSuccess()) {
            iDataTransferService.sendHoldingByAddressSync(sn, 90, "饲料校准", NumUtils.toBytesByTwoVal(adjustOne, adjustOne), userId);
        }
        return Result.status(true);
    }
}
