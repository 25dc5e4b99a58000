/*
 * Static helpers for feeder test operations: switching a controller into test mode, asking the
 * device to send a register key or its clock block, and building the test-button list for the
 * device family. The serial-number flag picks the path. "JE" devices enter test mode by saving the
 * control value "coils_io_test" = "1" through the system service. Other devices get a synchronous
 * coil write. Button lists come from FeederTest constants, each passed through copy(sn).
 */
package com.web.http.utils.fatten;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.DBResult;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.web.http.consts.FeederTest;
import com.web.http.entity.fatten.FeederTestBtn;
import com.web.http.entity.vo.MultDataDTO;
import com.web.http.service.ISystemService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.impl.SystemServiceImpl;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;

import java.util.ArrayList;
import java.util.List;

public class FeederOperUtils {

    /**
     * Service instances are created directly and shared by every static method, so all calls reuse
     * the same objects.
     */
    private static final IDataTransferService transferService = new DataTransferServiceImpl();
    private static final ISystemService commonService = new SystemServiceImpl();
    private final static int ADDR_SET_TEST_MODE = 65007;
    private final static int ADDR_SET_TEST_MODE2 = 65008;
    /**
     * Single byte 1, written as the coil value at ADDR_SET_TEST_MODE by the non-JE branch of
     * changedModeToTest.
     */
    private final static byte[] VALUE_SET_TEST_MODE = new byte[]{0x0001};


    /**
     * Two-byte values for ADDR_SET_AGE_DATE: both bytes zero, only the first byte set, or only the
     * second byte set.
     */
    public final static int ADDR_SET_AGE_DATE = 65460;
    public final static byte[] VALUE_SET_NO_STOP = new byte[]{0x00, 0x00};
    public final static byte[] VALUE_SET_AGE = new byte[]{0x01, 0x00};
    public final static byte[] VALUE_SET_DATE = new byte[]{0x00, 0x01};

    /**
     * For "JE" serials the result comes from saveMuteDataToControl, which is given 0L rather than
     * userId. Every other serial goes through sendCoilsByAddressSync with userId.
     */
    public static Result changedModeToTest(String sn,Long userId) {
        if (ProtocolUtils.isInSnFlags(sn, "JE")) {
            List<DBResult> dbResultList = new ArrayList<>();
            dbResultList.add(DBResult.builder().key("coils_io_test").value("1").build());
            MultDataDTO dto = MultDataDTO.builder().dataList(dbResultList).sn(sn).build();
            return commonService.saveMuteDataToControl(dto, 0L);
        }
        return transferService.sendCoilsByAddressSync(sn, ADDR_SET_TEST_MODE, VALUE_SET_TEST_MODE, "设置为测试模式", false, userId);
    }

    public static void readFromDevice(String sn, String key) {
        ModbusSenderUtil.sendByTypeAndKey(sn, key);
    }

    public static void readRtcFromDevice(String sn) {
        // Requests the clock block from the device, starting at key RTC_year with the extra
        // argument 6.
        ModbusSenderUtil.sendByTypeAndKey(sn, "RTC_year", 6);
    }

    /**
     * Returns six buttons in a fixed order for "HT" or "JE" serials, and an empty list for any
     * other serial. HT is checked first, so a serial matching both flags gets the HT set.
     */
    public static List<FeederTestBtn> getFeederTestBtn(String sn) {
        List<FeederTestBtn> testButtonList = new ArrayList<>();
        if (ProtocolUtils.isInSnFlags(sn, "HT")) {
            testButtonList.add(FeederTest.BTN_MOTOR_ON.copy(sn));
            testButtonList.add(FeederTest.BTN_MOTOR_OFF.copy(sn));
            testButtonList.add(FeederTest.BTN_SOLENOID_ON.copy(sn));
            testButtonList.add(FeederTest.BTN_SOLENOID_OFF.copy(sn));
            testButtonList.add(FeederTest.BTN_TEST_WEIGHT.copy(sn));
            testButtonList.add(FeederTest.BTN_TEST_WATER.copy(sn));
        } else if (ProtocolUtils.isInSnFlags(sn, "JE")) {
            testButtonList.add(FeederTest.BTN_MOTOR_ON_JE.copy(sn));
            testButtonList.add(FeederTest.BTN_MOTOR_OFF_JE.copy(sn));
            testButtonList.add(FeederTest.BTN_SOLENOID_ON_JE.copy(sn));
            testButtonList.add(FeederTest.BTN_SOLENOID_OFF_JE.copy(sn));
            testButtonList.add(FeederTest.BTN_TEST_WEIGHT_JE.copy(sn));
            testButtonList.add(FeederTest.BTN_TEST_WATER_JE.copy(sn));
        }
        return testButtonList;
    }

}
