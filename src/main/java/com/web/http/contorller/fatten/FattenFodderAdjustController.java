/*
 * Serves fodder calibration. It saves and deletes calibration records through
 * IFattenFodderAdjustService, reads calibration values back from a device over Modbus, and pushes
 * calibration values to the feeders linked to a fodder. Both save and remove end in
 * sendFodderToFeeder. That method finds the linked feeders through IFattenFeederFodderService and
 * keeps serials that pass the JE flag check. It then sends them a byte payload, a third-value
 * write and an MQTT push.
 */
package com.web.http.contorller.fatten;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.fatten.FattenFeederFodder;
import com.jalvivo.entity.fatten.FattenFodderAdjust;
import com.i18n.lang.LangUtil;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.vo.feeder.CalibrationResultVO;
import com.web.http.service.fatten.IFattenFeederFodderService;
import com.web.http.service.fatten.IFattenFodderAdjustService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.impl.fatten.FattenFeederFodderServiceImpl;
import com.web.http.service.impl.fatten.FattenFodderAdjustServiceImpl;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.utils.UserUtils;
import com.web.http.vo.fatten.FattenFodderAdjustVO;
import com.web.mqtt.MqttFeederClientUtil;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 喂棒校准
 */
public class FattenFodderAdjustController {

    /**
     * The services are created directly, one set per controller. The adapter holds a single
     * controller, so every mapped request shares these objects.
     */
    private final IFattenFodderAdjustService fodderAdjustService = new FattenFodderAdjustServiceImpl();
    private final IFattenFeederFodderService feederFodderService = new FattenFeederFodderServiceImpl();
    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();

    /**
     * 添加校准第三个值
     */
    private void sendAdjustThreeToDevice(Integer value, Long userId, String sn) {
        Integer version = ControllerCacheUtils.getInstance().getVersion(sn);
        // The controller version cached for sn decides whether the third calibration value is
        // written. Below 10000030 nothing is sent.
        if (version >= 10000030) {
            dataTransferService.sendDataToDevices(sn, "feed1_calib_rpm3", value, userId);
        }
    }

    /*
     * 删除喂棒校准
     * */
    public Result remove(FattenFodderAdjustVO fodderAdjust, HttpRequest request) {
        Long userId = UserUtils.getUserId(request);
        // The delete runs first, so the lookup below runs against the data as it stands after the
        // delete.
        fodderAdjustService.deleteFodderAdjust(fodderAdjust.getId());

        FattenFodderAdjust fodder = fodderAdjustService.selectNewFodderAdjustByMotor(fodderAdjust.getFodderId());
        // When the service returns a record for the fodder id, its coefficient and adjustOne are
        // pushed to the linked feeders. When it returns none, nothing is sent, and the call still
        // reports success.
        if (ObjectUtils.isNotEmpty(fodder)) {
            sendFodderToFeeder(fodderAdjust.getFodderId(), fodder.getCoefficient(), fodder.getAdjustOne(), userId);
        }
        return Result.status(true);
    }

    /*
     * 新增喂棒校准
     * */
    public Result save(FattenFodderAdjustVO fodderAdjust, HttpRequest request) {
        // The checks run in this order: missing fodder id, missing feedCalVal1, missing adjustOne.
        // The first one that fails returns its localized message, and nothing is saved.
        if (StringUtils.isEmpty(fodderAdjust.getFodderId())) {
            return Result.fail(LangUtil.getI18n("ADD_FODDER_FIRST"));
        }

        if (ObjectUtils.isEmpty(fodderAdjust.getFeedCalVal1())) {
            return Result.fail(LangUtil.getI18n("ADD_FODDER_CALIBRATION1_NOT_EMPTY"));
        }

        if (ObjectUtils.isEmpty(fodderAdjust.getAdjustOne())) {
            return Result.fail(LangUtil.getI18n("ADD_FODDER_ADJUST1_NOT_EMPTY"));
        }

        Long userId = UserUtils.getUserId(request);
        //检验成功,喂棒轴1
        fodderAdjust.setCoefficient(fodderAdjust.getFeedCalVal1());
        fodderAdjust.setCreateTime(DateUtils.getNowDateTime());
        fodderAdjustService.save(fodderAdjust);
        // Devices are updated only after the record is saved, using the user id taken from the
        // request.
        sendFodderToFeeder(fodderAdjust.getFodderId(), fodderAdjust.getFeedCalVal1(), fodderAdjust.getAdjustOne(), userId);

        return Result.status(true);
    }

    public Result<List<FattenFodderAdjustVO>> selectFodderDetailByFodderId(String fodderId) {
        // Result.data wraps whatever list the service returns for the fodder id.
        return Result.data(fodderAdjustService.selectFodderDetailByFodderId(fodderId));
    }

    /*
     * 查询喂棒列表
     * */
    public Result<CalibrationResultVO> selectFodderList(String sn) {
        if (StringUtils.isEmpty(sn)) {
            return Result.fail(LangUtil.getI18n("CALIBRATE_FEED_FIRST"));
        }
        CalibrationResultVO vo = new CalibrationResultVO();
        // The cached values are read only after this register read reports success. If the read
        // fails, or either of the first two values is null, control falls through to the
        // CALIBRATE_FEED_FIRST failure.
        if (ModbusSenderUtil.readModBusWithOutDecode(sn, "hold", 97, 2).isSuccess()) {
            Object feed1CalibRpm1 = ModBusCacheUtils.getInstance().getModDecByKey(sn, "feed1_calib_rpm1");
            Object feed1CalibRpm2 = ModBusCacheUtils.getInstance().getModDecByKey(sn, "feed1_calib_rpm2");
            if (feed1CalibRpm1 != null && feed1CalibRpm2 != null) {
                // Cached values are parsed from their string form, so a value that is not an
                // integer makes Integer.parseInt throw NumberFormatException.
                vo.setAdjustOne(Integer.parseInt(feed1CalibRpm1.toString()));
                vo.setAdjustTwo(Integer.parseInt(feed1CalibRpm2.toString()));
                Integer version = ControllerCacheUtils.getInstance().getVersion(sn);
                //判断设备版本及序列号标识
                if (version >= 10000030 && ProtocolUtils.isInSnFlags(sn, "JE")) {
                    if (ModbusSenderUtil.readModBusWithOutDecode(sn, "hold", 301, 1).isSuccess()) {
                        Object feed1CalibRpm3 = ModBusCacheUtils.getInstance().getModDecByKey(sn, "feed1_calib_rpm3");
                        if (feed1CalibRpm3 != null) {
                            vo.setAdjust3(Integer.parseInt(feed1CalibRpm3.toString()));
                            return Result.data(vo);
                        }
                    }

                } else {
                    return Result.data(vo);
                }
            }
        }
        return Result.fail(LangUtil.getI18n("CALIBRATE_FEED_FIRST"));
    }


    /*
     * 设置喂棒数值到匹配的设备
     * */
    public void sendFodderToFeeder(String fodderId, Integer cof, Integer adjustOne, Long userId) {
        // A null or empty cof or adjustOne ends the method before any bytes are built or sent.
        if (ObjectUtils.isEmpty(cof) || ObjectUtils.isEmpty(adjustOne)) {
            return;
        }

        List<FattenFeederFodder> list = feederFodderService.getFeederListByFodderId(fodderId);
        List<String> snList = new ArrayList<>();
        if (!list.isEmpty()) {
            // Links without a serial are dropped first, and only serials passing the JE check
            // receive values.
            List<FattenFeederFodder> collect = list.stream().filter(f -> StringUtils.isNotEmpty(f.getSn())).collect(Collectors.toList());
            for (FattenFeederFodder fodder : collect) {
                boolean snFlag = ProtocolUtils.isInSnFlags(fodder.getSn(), "JE");
                if (snFlag) {
                    snList.add(fodder.getSn());
                }
            }
        }
        List<Byte> bytes = new ArrayList<>();

        // Each value is sent as two bytes, high byte first. For example, cof 300 gives 0x01 then
        // 0x2C (1*256+44 = 300). Only the low 16 bits are kept, and the adjustOne pair is added
        // twice, making six bytes.
        bytes.add((byte) ((cof >> 8) & 0xFF));
        bytes.add((byte) (cof & 0xFF));

        bytes.add((byte) ((adjustOne >> 8) & 0xFF));
        bytes.add((byte) (adjustOne & 0xFF));

        bytes.add((byte) ((adjustOne >> 8) & 0xFF));
        bytes.add((byte) (adjustOne & 0xFF));

        // All selected serials are joined into one string for a single feed1_calib_weight send.
        // After that, each serial gets the third value (subject to its version) and an MQTT push
        // with cof, null and adjustOne.
        dataTransferService.sendBytesToDevices(Func.join(snList), "feed1_calib_weight", ArrayUtils.toArray(bytes), userId);
        snList.forEach(sn -> this.sendAdjustThreeToDevice(adjustOne, userId, sn));
        snList.forEach(sn -> MqttFeederClientUtil.getInstance("CLZL").pushCalibratValueData(sn, cof, null, adjustOne));

    }
}
