/*
 * Supplies one shared detail helper whose initMap fills the inherited deviceAddrMap and
 * slaveLengthMap with fixed entries. getInstance creates the instance on first call and returns
 * that same instance on every later call.
 */
package com.quavinex.center.controller.lg.utils;

import com.quavinex.alarm.entity.SlaveDeviceInfo;
import com.quavinex.center.controller.BaseDetailUtil;
import com.quavinex.center.service.IBaseDetailService;

public class LgDetailsUtil extends BaseDetailUtil implements IBaseDetailService {

    //单例 start
    private LgDetailsUtil() {
    }


    private static LgDetailsUtil instance = null;

    /**
     * Locks on the class object on every call, so two concurrent first callers cannot create two
     * instances. The private constructor leaves this method as the only way to obtain one.
     */
    public static LgDetailsUtil getInstance() {
        synchronized (LgDetailsUtil.class) {
            if (instance == null) {
                instance = new LgDetailsUtil();
            }
            return instance;
        }
    }
    //单例 end

    @Override
    public void initMap() {
        // Each of the eleven entries maps an integer key to a coil block of length 32. For
        // example, key 35 starts at coil 3001 and key 36 at 3501, and block starts sit 500 or 1000
        // addresses apart.
        deviceAddrMap.put(17, SlaveDeviceInfo.builder().coilsAddr(1001).length(32).build());
        deviceAddrMap.put(24, SlaveDeviceInfo.builder().coilsAddr(2001).length(32).build());
        deviceAddrMap.put(35, SlaveDeviceInfo.builder().coilsAddr(3001).length(32).build());
        deviceAddrMap.put(36, SlaveDeviceInfo.builder().coilsAddr(3501).length(32).build());
        deviceAddrMap.put(23, SlaveDeviceInfo.builder().coilsAddr(4001).length(32).build());
        deviceAddrMap.put(37, SlaveDeviceInfo.builder().coilsAddr(4501).length(32).build());
        deviceAddrMap.put(19, SlaveDeviceInfo.builder().coilsAddr(5001).length(32).build());
        deviceAddrMap.put(20, SlaveDeviceInfo.builder().coilsAddr(5501).length(32).build());
        deviceAddrMap.put(21, SlaveDeviceInfo.builder().coilsAddr(6001).length(32).build());
        deviceAddrMap.put(22, SlaveDeviceInfo.builder().coilsAddr(6501).length(32).build());
        deviceAddrMap.put(18, SlaveDeviceInfo.builder().coilsAddr(7001).length(32).build());

        // All eleven names get the same length, 31, which is one less than the length 32 of the
        // coil blocks above.
        slaveLengthMap.put("SL_VM1", 31);
        slaveLengthMap.put("SL_F1", 31);
        slaveLengthMap.put("SL_F3", 31);
        slaveLengthMap.put("SL_OP1", 31);
        slaveLengthMap.put("SL_OP3", 31);
        slaveLengthMap.put("SL_EC1", 31);
        slaveLengthMap.put("SL_EC3", 31);
        slaveLengthMap.put("SL_EC1A", 31);
        slaveLengthMap.put("SL_EC3A", 31);
        slaveLengthMap.put("SL_F1A", 31);
        slaveLengthMap.put("SL_F3A", 31);
    }
}
