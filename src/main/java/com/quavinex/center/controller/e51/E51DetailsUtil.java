/*
 * Holds the single E51 instance of the shared detail helper and, when initMap is called, fills its
 * three inherited lookup maps with fixed values: numeric keys mapped to coil start addresses,
 * model names mapped to a length, and three model names mapped to an alarm address.
 */
package com.quavinex.center.controller.e51;

import com.quavinex.alarm.entity.SlaveDeviceInfo;
import com.quavinex.center.controller.BaseDetailUtil;
import com.quavinex.center.service.IBaseDetailService;

public class E51DetailsUtil extends BaseDetailUtil implements IBaseDetailService {


    private static E51DetailsUtil instance;

    private E51DetailsUtil() {
    }

    /**
     * Lazily creates the one instance under the class lock; the constructor is empty, so the maps
     * are only filled by initMap.
     */
    public static E51DetailsUtil getInstance() {
        synchronized (E51DetailsUtil.class) {
            if (instance == null) {
                instance = new E51DetailsUtil();
            }
            return instance;
        }
    }

    @Override
    public void initMap() {
        // Each entry gives a starting coil address and a length of 64; the start addresses step by
        // 500, except between 6501 and 7501.
        deviceAddrMap.put(17, SlaveDeviceInfo.builder().coilsAddr(1001).length(64).build());
        deviceAddrMap.put(24, SlaveDeviceInfo.builder().coilsAddr(2501).length(64).build());
        deviceAddrMap.put(35, SlaveDeviceInfo.builder().coilsAddr(4501).length(64).build());
        deviceAddrMap.put(36, SlaveDeviceInfo.builder().coilsAddr(5001).length(64).build());
        deviceAddrMap.put(23, SlaveDeviceInfo.builder().coilsAddr(5501).length(64).build());
        deviceAddrMap.put(37, SlaveDeviceInfo.builder().coilsAddr(6001).length(64).build());
        deviceAddrMap.put(19, SlaveDeviceInfo.builder().coilsAddr(6501).length(64).build());
        deviceAddrMap.put(20, SlaveDeviceInfo.builder().coilsAddr(7501).length(64).build());
        deviceAddrMap.put(21, SlaveDeviceInfo.builder().coilsAddr(8001).length(64).build());
        deviceAddrMap.put(22, SlaveDeviceInfo.builder().coilsAddr(8501).length(64).build());
        deviceAddrMap.put(18, SlaveDeviceInfo.builder().coilsAddr(9001).length(64).build());
        // Every listed model gets the same length, 63.
        slaveLengthMap.put("SL_VM1",63);
        slaveLengthMap.put("SL_F1",63);
        slaveLengthMap.put("SL_F3",63);
        slaveLengthMap.put("SL_OP1",63);
        slaveLengthMap.put("SL_OP3",63);
        slaveLengthMap.put("SL_EC1",63);
        slaveLengthMap.put("SL_EC3",63);
        slaveLengthMap.put("NEW_EC1A",63);
        slaveLengthMap.put("NEW_EC3A",63);
        slaveLengthMap.put("SL_EURUS",63);
        slaveLengthMap.put("SL_F1A",63);
        slaveLengthMap.put("SL_F3A",63);
        // Only these three models get an alarm address here.
        alarmAddressMap.put("NEW_EC1A", 21);
        alarmAddressMap.put("NEW_EC3A", 26);
        alarmAddressMap.put("SL_EURUS", 9);
    }
}
