/*
 * Backs the feeder-line test page on an HTTP server. It reads device state into the ModBus cache
 * and builds the page's test buttons, and it lists feeder lines one page at a time. It validates a
 * button's value and writes it to the device, and it starts a feed-count report and writes the
 * clock to every connected controller. Request handlers parse the query or body and call these
 * methods with the parsed values. Each instance creates its own two service objects, which are
 * then shared by every request routed to that instance.
 */
package com.web.http.contorller.fatten;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.utils.StringUtils;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.quavinex.center.utils.DeviceTimerUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.fatten.FeederTest;
import com.web.http.entity.fatten.FeederTestBtn;
import com.web.http.service.fatten.IFeederService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.impl.fatten.FeederServiceImpl;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.utils.UserUtils;
import com.web.http.utils.fatten.FeederOperUtils;
import com.web.http.utils.feeder.FeedCountReportsCountDown;
import com.web.http.vo.fatten.FeederLitterVO;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.util.List;

public class FeederTestController {

    /**
     * Only sendTestBtn uses this service, which writes holding values synchronously either by
     * register address or by property key.
     */
    private final IDataTransferService dataTransfderService = new DataTransferServiceImpl();

    /**
     * Only getFeederList uses this service, which fills the pager.
     */
    private final IFeederService feederService = new FeederServiceImpl();

    /**
     * 获取料线测试界面结构、状态等数据
     *
     * @param sn
     * @return
     */
    public Result<FeederTest> feederTestDetail(String sn) {
        // The RTC read is issued before the cached FeederTest is fetched, and the returned entity
        // comes from ModBusCacheUtils, not from the read call.
        FeederOperUtils.readRtcFromDevice(sn);
        FeederTest feederTest = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederTest.class);
        return Result.data(feederTest);
    }

    /**
     * 根据设备号+料线名称分页列表
     *
     * @param ctrType
     * @param feederName
     * @param currentPage
     * @param pageSize
     * @return
     */
    public Result<Pager<FeederLitterVO>> getFeederList(Integer ctrType,
                                                       String feederName,
                                                       String deptId,
                                                       Integer currentPage,
                                                       Integer pageSize) {
        // Handlers default these values to page 1 and size 10, so a request without paging yields
        // Pager(1, 10). The service returns the pager that is sent back.
        Pager<FeederLitterVO> pager = new Pager<>(currentPage, pageSize);
        pager = feederService.getFeederLitterList(pager, feederName, deptId, ctrType);
        return Result.data(pager);
    }

    /**
     * 获取料线测试页按钮
     *
     * @param sn
     * @return
     */
    public Result<List<FeederTestBtn>> getTestBtns(String sn, HttpRequest request) {
        Long userId = UserUtils.getUserId(request);
        List<FeederTestBtn> feederTestBtns = FeederOperUtils.getFeederTestBtn(sn);
        // The device is switched to test mode before any button reads. If the switch fails, the
        // caller gets the failure message and no buttons.
        Result result = FeederOperUtils.changedModeToTest(sn, userId);
        if (result.isFailed()) return Result.fail(result.getMsg());
        feederTestBtns.forEach(feederTestBtn -> {
            // A button with a parent key triggers a device read of that key. A button with a check
            // key has its disable flag set to whatever isValueValid returns for that key and check
            // value.
            if (StringUtils.isNotEmpty(feederTestBtn.getCheckParentKey()))
                FeederOperUtils.readFromDevice(sn, feederTestBtn.getCheckParentKey());
            if (StringUtils.isNotEmpty(feederTestBtn.getCheckKey()))
                feederTestBtn.setDisable(ModBusCacheUtils.getInstance().isValueValid(sn,
                        feederTestBtn.getCheckKey(),
                        feederTestBtn.getCheckValue()));
        });
        // Labels are stored as i18n keys and are replaced by their translation only after the
        // device checks are done.
        feederTestBtns.forEach(item -> item.setLabel(LangUtil.getI18n(item.getLabel())));
        return Result.data(feederTestBtns);
    }

    /**
     * 点击料线测试页按钮发送数据
     *
     * @param btn
     * @return
     */
    public Result<Object> sendTestBtn(FeederTestBtn btn, HttpRequest request) {
        // Checks run in this order: null value, then min, then max, and all of them run before the
        // mode switch, so invalid input never changes the device mode. Both bounds are cut to int
        // by intValue; for example, with min 5 and value 3 the call returns "输入值不得小于5".
        if (btn.getValue() == null)
            return Result.fail("发送值不能为空");
        if (btn.getMin() != null && btn.getValue() < btn.getMin().intValue())
            return Result.fail("输入值不得小于" + btn.getMin());
        if (btn.getMax() != null && btn.getValue() > btn.getMax().intValue())
            return Result.fail("输入值不得大于" + btn.getMax());
        Long userId = UserUtils.getUserId(request);
        Result result = FeederOperUtils.changedModeToTest(btn.getSn(), userId);
        if (result.isFailed()) return Result.fail(result.getMsg());
        // When an address is present, the write is addressed by that address and label.
        // Multiplying and dividing by 10.0 leaves the value unchanged, so the int cast alone
        // decides the sent number and drops any fraction.
        if (btn.getAddress() != null)
            return dataTransfderService.sendHoldingByAddressSync(btn.getSn(),
                    btn.getAddress(),
                    btn.getLabel(),
                    Integer.valueOf((int) (btn.getValue() * 10.0 / 10.0)),
                    userId);
        // Without an address, the unconverted value is written under the button's property key.
        return dataTransfderService.sendHoldingByKeySync(btn.getSn(),
                btn.getProKey(),
                btn.getValue(),
                userId);
    }

    /**
     * The count-down only starts recording, and success is returned at once without waiting for
     * any report.
     */
    public Result testAllFeederCount() {
        FeedCountReportsCountDown countDown = new FeedCountReportsCountDown();
        countDown.startRecord();
        return Result.success("成功");
    }

    /**
     * Each connected controller gets its own DeviceTimerUtil instance, looked up by its sn. The
     * method reports true whatever the individual writes did.
     */
    public Result<Object> writeTimeToController() {
        List<MtyControllerVO> list = ControllerCacheUtils.getInstance().getAllConnectedControllers();
        list.forEach(controller -> {
            DeviceTimerUtil.getInstance(controller.getSn()).writeTimeToController();
        });
        return Result.status(true);
    }

}
