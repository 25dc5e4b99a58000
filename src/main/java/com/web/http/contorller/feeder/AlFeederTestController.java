/*
 * Serves the feeder test screens: it reads device values from the Modbus cache for a detail view,
 * pages the feeder list through the feeder service, builds and sends manual-control buttons, and
 * generates or inspects test data. Before showing or sending, several methods first ask the device
 * for fresh data or switch it into test mode. When a mode switch fails, the method returns that
 * failure's message instead of continuing. The SN prefix flags pick the branch each method takes,
 * so the same request behaves differently for HB, HU, HT and fatten-flagged devices. Three service
 * objects are built once per controller and shared by every call on it.
 */
package com.web.http.contorller.feeder;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.entity.index.DynamicItem;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.utils.ColumnUtil;
import com.common.utils.DateUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.AlFeedReport;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.dto.AlFeederTest;
import com.web.http.entity.fatten.FeederTestBtn;
import com.web.http.entity.feeder.AlFeederTestBtn;
import com.web.http.entity.feeder.FeederLitterVO;
import com.web.http.entity.feeder.FeederStatus;
import com.web.http.service.feeder.IAlFeedReportService;
import com.web.http.service.feeder.IAlFeederTestService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.impl.feeder.AlFeedReportServiceImpl;
import com.web.http.service.impl.feeder.AlFeederTestServiceImpl;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.utils.UserUtils;
import com.web.http.utils.fatten.FeederOperUtils;
import com.web.http.utils.feeder.AlFeederOperUtils;
import com.web.http.utils.feeder.LocalCacheUtil;
import com.web.mqtt.MqttBaseUtil;
import com.yanzhenjie.andserver.http.HttpRequest;

import cn.hutool.core.date.DateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AlFeederTestController {


    /**
     * Used only by sendTestBtn to write holding values to the device, either by register address
     * or by protocol key.
     */
    private final IDataTransferService dataTransfderService = new DataTransferServiceImpl();
    /**
     * Supplies the paged feeder list and the HB/HU button definitions.
     */
    private final IAlFeederTestService feederService = new AlFeederTestServiceImpl();
    /**
     * Used only by testAddReport to batch-save generated reports.
     */
    private final IAlFeedReportService reportService = new AlFeedReportServiceImpl();

    /**
     * 饲料机测试详情
     */
    public Result<List<DynamicItem>> feederTestDetail(String sn) {
        // The RTC read is issued before the cache lookup on every call, whatever the SN flag.
        AlFeederOperUtils.readRtcFromDevice(sn);
        // May be null when the cache holds nothing for this SN; the null is still passed on to the
        // column conversion at the end.
        AlFeederTest feederFatten = ModBusCacheUtils.getInstance().getModubusEntity(sn, AlFeederTest.class);
        // Fatten-flagged devices skip all the masking below and keep every cached field.
        if (!ProtocolUtils.isInSrcSnFlags(sn, SnFlag.FATTEN_FLAGS)
        ) {
            // Devices whose source flag is not HB lose the board, lamp and two button readings up
            // front, whatever their enable bits say.
            if (feederFatten != null && !ProtocolUtils.getSrcSnFlag(sn).equals("HB")) {
                feederFatten.setBoardOut(null);
                feederFatten.setBoardTemp(null);
                feederFatten.setLampOut(null);
                feederFatten.setLampTemp(null);
                feederFatten.setButtonAdd(null);
                feederFatten.setButtonLow(null);
            }
            if (feederFatten != null) {
                // Each field group is hidden unless its enable bit in the cached status is present
                // and non-zero, and a missing status hides all four groups; e.g. LampEn 0 with
                // BoardEn 1 drops the lamp values but keeps the board values.
                FeederStatus status = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederStatus.class);
                if (status == null || status.getLampEn() == null || status.getLampEn() == 0) {
                    feederFatten.setLampOut(null);
                    feederFatten.setLampTemp(null);
                }
                if (status == null || status.getBoardEn() == null || status.getBoardEn() == 0) {
                    feederFatten.setBoardOut(null);
                    feederFatten.setBoardTemp(null);
                }
                if (status == null || status.getMeterEn() == null || status.getMeterEn() == 0) {
                    feederFatten.setWaterPulse(null);
                    feederFatten.setWaterHz(null);
                }
                if (status == null || status.getFeedSensor() == null || status.getFeedSensor() == 0) {
                    feederFatten.setFodderSensor(null);
                }
            }
        }
        // Converts the masked entity using the show_feeder_test column key.
        return Result.data(ColumnUtil.toDynamicItemForMini(sn, feederFatten, "show_feeder_test"));
    }


    /**
     * 获取饲料机列表
     *
     * @return 列表数据
     */
    public Result<Pager<FeederLitterVO>> getFeederList(Integer currentPage, Integer pageSize, Integer ctrType, String searchName, String deptId) {
        // Page number and size arrive already defaulted by the request handler, and ctrType may be
        // null.
        Pager<FeederLitterVO> pager = new Pager<>(currentPage, pageSize);
        return Result.data(feederService.getFeederLitterList(pager, searchName, deptId, ctrType));
    }


    /**
     * 手动控制按钮
     *
     * @return 列表数据
     */

    public Result getTestBtns(String sn, HttpRequest request) {
        // Only the fatten branch passes the user id on, to its test-mode switch.
        Long userId = UserUtils.getUserId(request);
        // HB and HU are checked first, so an SN matching one of them never reaches the fatten
        // branch or its test-mode switch.
        if (ProtocolUtils.isInSnFlags(sn, "HB", "HU")) {
            List<AlFeederTestBtn> res = feederService.getFeederTestBtn(sn);
            res.forEach(btn -> {
                if (StringUtils.isNotEmpty(btn.getCheckParentKey())) {
                    // For each button in list order, the parent key is read from the device before
                    // the check key is tested.
                    AlFeederOperUtils.readFromDevice(sn, btn.getCheckParentKey());
                }
                if (StringUtils.isNotEmpty(btn.getCheckKey())) {
                    // The cache result is stored directly as the disable flag; buttons without a
                    // check key keep whatever disable value the service gave them.
                    boolean isDis = ModBusCacheUtils.getInstance().isValueValid(sn, btn.getCheckKey(), btn.getCheckValue());
                    btn.setDisable(isDis);
                }
                // The label is always translated, but the description only when present, so a null
                // des stays null.
                btn.setLabel(LangUtil.getI18n(btn.getLabel()));
                if (btn.getDes() != null) {
                    btn.setDes(LangUtil.getI18n(btn.getDes()));
                }
            });
            return Result.data(res);
        } else if (ProtocolUtils.isInSrcSnFlags(sn, SnFlag.FATTEN_FLAGS)) {
            List<FeederTestBtn> res = FeederOperUtils.getFeederTestBtn(sn);
            // Unlike the HB/HU branch, this one moves the device to test mode before any button
            // check, and a failure discards the already loaded list.
            Result modeResult = FeederOperUtils.changedModeToTest(sn, userId);
            if (modeResult.isFailed()) {
                return Result.fail(modeResult.getMsg());
            }
            // 判断是否需要设置禁用
            res.forEach(btn -> {
                if (StringUtils.isNotEmpty(btn.getCheckParentKey())) {
                    FeederOperUtils.readFromDevice(sn, btn.getCheckParentKey());
                }
                if (StringUtils.isNotEmpty(btn.getCheckKey())) {
                    boolean isDis = ModBusCacheUtils.getInstance().isValueValid(sn, btn.getCheckKey(), btn.getCheckValue());
                    btn.setDisable(isDis);
                }
                btn.setLabel(LangUtil.getI18n(btn.getLabel()));
                if (btn.getDes() != null) {
                    btn.setDes(LangUtil.getI18n(btn.getDes()));
                }
            });
            return Result.data(res);
        }
        // Any other SN flag gets an empty list, not a failure.
        return Result.data(new ArrayList<>());
    }

    /**
     * 手动控制发送
     *
     * @return 发送结果
     */
    public Result<Object> sendTestBtn(AlFeederTestBtn vo, HttpRequest request) {
        // Each bound is inclusive and checked only when set: with min 0 and max 100, 100 passes
        // and 101 fails.
        if (vo.getValue() == null) {
            return Result.fail("发送值不能为空");
        }
        if (vo.getMin() != null && vo.getValue() < vo.getMin()) {
            return Result.fail("输入值不得小于" + vo.getMin());
        }
        if (vo.getMax() != null && vo.getValue() > vo.getMax()) {
            return Result.fail("输入值不得大于" + vo.getMax());
        }
        Long userId = UserUtils.getUserId(request);
        // A cached modeTest_ entry for the SN means test mode is not requested again. When the
        // entry is absent, HB/HU and HT use separate switch calls, and other SNs go on without
        // one.
        Object val = LocalCacheUtil.get("modeTest_" + vo.getSn());
        if (val == null) {
            if (ProtocolUtils.isInSnFlags(vo.getSn(), "HB", "HU")) {
                Result res = AlFeederOperUtils.changedModeToTest(vo.getSn(), userId);
                if (res.isFailed()) {
                    return Result.fail(res.getMsg());
                }
            } else if (ProtocolUtils.isInSnFlags(vo.getSn(), "HT")) {
                Result res = AlFeederOperUtils.changedHTModeToTest(vo.getSn(), userId);
                if (res.isFailed()) {
                    return Result.fail(res.getMsg());
                }
            }
        }
        // An explicit address takes precedence over the protocol key.
        if (vo.getAddress() != null) {
            double fv = vo.getValue().doubleValue();
            // Multiplying by 10 and then dividing by 10 leaves the number as it was, so the int
            // cast just drops the fraction toward zero: 12.7 is sent as 12 and -3.9 as -3.
            return dataTransfderService.sendHoldingByAddressSync(vo.getSn(), vo.getAddress(), vo.getLabel(), (int) (fv * 10d / 10), userId);
        } else {

            // The value is passed through unchanged on this path.
            return dataTransfderService.sendHoldingByKeySync(vo.getSn(), vo.getProKey(), vo.getValue(), userId);
        }
    }

    /**
     * Writes reports for 600 SNs, HX00U001 to HX00U600, because i / 1000 stays 0. Each SN gets 5
     * meals of 10 type-1 and 10 type-2 reports, which is 100 rows per SN and 60,000 in all.
     */
    public Result testAddReport(Integer stamp, Integer stamp2) {
        Random random = new Random();
        // Never incremented, so day age, water type, deviation, idx and record type are all 0.
        Integer index = 0;
        for (int i = 0; i < 600; i++) {
            int h = i / 1000;
            int s = i % 1000 + 1;
            String sn = String.format("HX%02dU%03d", h, s);
            List<AlFeedReport> list = new ArrayList<>();
            for (int j = 1; j < 6; j++) {
                int num = 10;
                for (int k = 0; k < num; k++) {
                    AlFeedReport report = new AlFeedReport();
                    report.setSn(sn);
                    // Weight is uniform from 100 to 1000 inclusive, since nextInt(901) yields 0 to
                    // 900.
                    report.setWeight(random.nextInt(901) + 100);
                    report.setReportType(1);
                    report.setDayAge(index);
                    report.setMealIndex(j);
                    report.setWaterType(index);
                    report.setDeviation(index);
                    report.setIdx(index);
                    report.setRecordType(index);
                    // The stamp is uniform from stamp to stamp2 inclusive. If stamp2 is below
                    // stamp, the bound is zero or negative and nextInt throws
                    // IllegalArgumentException.
                    report.setRecordStamp((long) (random.nextInt(stamp2.intValue() - stamp.intValue() + 1) + stamp.intValue()));
                    // The record time is derived from the same stamp, so the two fields always
                    // agree.
                    report.setRecordTime(DateUtils.convertDateTime(DateUtils.mTimestampToDateTime(report.getRecordStamp())));
                    report.setFeedCount(1000);
                    report.setWaterCount(1000);
                    list.add(report);
                }
                for (int k = 0; k < num; k++) {
                    AlFeedReport report = new AlFeedReport();
                    report.setSn(sn);
                    report.setWeight(random.nextInt(901) + 100);
                    report.setReportType(2);
                    report.setDayAge(index);
                    report.setMealIndex(j);
                    report.setWaterType(index);
                    report.setDeviation(index);
                    report.setIdx(index);
                    report.setRecordType(index);
                    report.setRecordStamp((long) (random.nextInt(stamp2.intValue() - stamp.intValue() + 1) + stamp.intValue()));
                    report.setRecordTime(DateUtils.convertDateTime(DateUtils.mTimestampToDateTime(report.getRecordStamp())));
                    report.setFeedCount(1000);
                    report.setWaterCount(1000);
                    list.add(report);
                }
            }

            // Saving one batch per SN keeps each insert to 100 rows.
            reportService.saveBatch(list);
            System.out.println(sn + ": 执行数据库插入完成");
        }

        return Result.data(true);

    }

    public Result testCountTimeData(Long ts) {
        // Runs the same timestamp conversion that testAddReport uses, then prints and returns the
        // result.
        DateTime mDate = DateUtils.mTimestampToDateTime(ts);
        System.out.println("=====>" + mDate);
        return Result.data(mDate);
    }


    public void testMqttSendPlan() {
        // Every connected controller gets the plan-curve task in one call, and nothing is reported
        // back to the caller.
        List<MtyControllerVO> ctrList = ControllerCacheUtils.getInstance().getAllConnectedControllers();
        MqttBaseUtil.getInstance().sendPlanCurveTask(ctrList);
    }

}
