/*
 * Static helpers that put feeders into test mode by synchronous coil writes and that trigger
 * device reads. The HT variant writes one byte at 65007 with false as the fifth argument. The
 * general variant writes two bytes at 65443 with true. After a successful write, both cache
 * "modeTest_" plus the serial as true, with 10L as the third argument.
 */
package com.web.http.utils.feeder;

import com.common.base.api.Result;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;

public class AlFeederOperUtils {

    private static final IDataTransferService transferService = new DataTransferServiceImpl();
    private final static int ADDR_SET_TEST_MODE = 65443;
    private final static int ADDR_SET_TEST_MODE_HT = 65007;
    private final static byte[] VALUE_SET_TEST_MODE = new byte[]{0x0001, 0x0000};
    private final static byte[] VALUE_SET_TEST_MODE_HT = new byte[]{0x0001};


    /**
     * Two-byte values for ADDR_SET_AGE_DATE: both bytes zero, only the first byte set, or only the
     * second byte set.
     */
    public final static int ADDR_SET_AGE_DATE = 65460;
    public final static byte[] VALUE_SET_NO_STOP = new byte[]{0x00, 0x00};
    public final static byte[] VALUE_SET_AGE = new byte[]{0x01, 0x00};
    public final static byte[] VALUE_SET_DATE = new byte[]{0x00, 0x01};

    public final static int ADDR_SET_ADJUST = 90;




    public static Result changedHTModeToTest(String sn, Long userId) {
        // 设置测试模式
        Result result = transferService.sendCoilsByAddressSync(sn, ADDR_SET_TEST_MODE_HT, VALUE_SET_TEST_MODE_HT, "设置为测试模式", false, userId);

        // 成功后缓存测试模式状态
        if (result.isSuccess()) {
            // The flag is cached only after the device write succeeds, so a failed write leaves
            // any earlier entry as it was.
            LocalCacheUtil.set("modeTest_" + sn, true, 10L);
        }

        return result;
    }

    /**
     * Unlike changedHTModeToTest, this writes the two-byte value and passes true as the fifth
     * argument.
     */
    public static Result changedModeToTest(String sn, Long userId) {
        //设置测试模式
        Result result = transferService.sendCoilsByAddressSync(sn, ADDR_SET_TEST_MODE, VALUE_SET_TEST_MODE, "设置为测试模式", true, userId);
        //缓存
        if(result.isSuccess()){
            LocalCacheUtil.set("modeTest_"+sn, true, 10L);
        }
        return result;
    }

    public static void readFromDevice(String sn, String key) {
        ModbusSenderUtil.sendByTypeAndKey(sn, key);
    }

    public static void readRtcFromDevice(String sn) {
        // Requests the clock block starting at key RTC_year, with the extra argument 6.
        ModbusSenderUtil.sendByTypeAndKey(sn, "RTC_year", 6);
    }


}
