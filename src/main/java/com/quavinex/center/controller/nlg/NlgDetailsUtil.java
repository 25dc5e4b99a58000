/*
 * Singleton that fills the lookup maps it inherits with fixed values when initMap runs: a coil
 * start address and a length of 4 * 16 = 64 for each of eleven device type codes, a length of 0x3F
 * (63) for fourteen model names, and an alarm address for three of those models.
 */
package com.quavinex.center.controller.nlg;

import com.quavinex.alarm.entity.SlaveDeviceInfo;
import com.quavinex.center.controller.BaseDetailUtil;
import com.quavinex.center.service.IBaseDetailService;

public class NlgDetailsUtil extends BaseDetailUtil implements IBaseDetailService {
    /**
     * Created lazily under the class lock in getInstance and shared by all callers.
     */
    private static NlgDetailsUtil instance;

    private NlgDetailsUtil() {}

    public static NlgDetailsUtil getInstance() {
        synchronized (NlgDetailsUtil.class){
            if (instance == null){
                instance = new NlgDetailsUtil();
            }
            return instance ;
        }
    }

    @Override
    public void initMap(){
        // Keys are device type codes; every entry here uses the same length of 64.
        deviceAddrMap.put(0x11 , SlaveDeviceInfo.builder().coilsAddr(0x03E9).length(4 * 16).build());
        deviceAddrMap.put(0x18 , SlaveDeviceInfo.builder().coilsAddr(0x09C5).length(0x04 * 16).build());
        deviceAddrMap.put(0x23 , SlaveDeviceInfo.builder().coilsAddr(0x1195).length(0x04 * 16).build());
        deviceAddrMap.put(0x24 , SlaveDeviceInfo.builder().coilsAddr(0x1389).length(0x04 * 16).build());
        deviceAddrMap.put(0x25 , SlaveDeviceInfo.builder().coilsAddr(0x1771).length(0x04 * 16).build());
        deviceAddrMap.put(0x17 , SlaveDeviceInfo.builder().coilsAddr(0x157D).length(0x04 * 16).build());
        deviceAddrMap.put(0x13 , SlaveDeviceInfo.builder().coilsAddr(0x1965).length(0x04 * 16).build());
        deviceAddrMap.put(0x14 , SlaveDeviceInfo.builder().coilsAddr(0x1D4D).length(0x04 * 16).build());
        deviceAddrMap.put(0x15 , SlaveDeviceInfo.builder().coilsAddr(0x1F41).length(0x04 * 16).build());
        deviceAddrMap.put(0x16 , SlaveDeviceInfo.builder().coilsAddr(0x2135).length(0x04 * 16).build());
        deviceAddrMap.put(0x12 , SlaveDeviceInfo.builder().coilsAddr(0x2329).length(0x04 * 16).build());
        //部分设备长度没有动态配置 写死
        slaveLengthMap.put("SL_VM1" , 0x3F) ;
        // Every name in this group uses the same value 0x3F, which is 63.
        slaveLengthMap.put("SL_F1" , 0x3F) ;
        slaveLengthMap.put("SL_F3" , 0x3F) ;
        slaveLengthMap.put("SL_OP1" , 0x3F) ;
        slaveLengthMap.put("SL_OP3" , 0x3F) ;
        slaveLengthMap.put("SL_EC1" , 0x3F) ;
        slaveLengthMap.put("SL_EC3" , 0x3F) ;
        slaveLengthMap.put("NEW_EC1A" , 0x3F) ;
        slaveLengthMap.put("NEW_EC3A" , 0x3F) ;
        slaveLengthMap.put("SL_EURUS" , 0x3F) ;
        slaveLengthMap.put("SL_F1A" , 0x3F) ;
        slaveLengthMap.put("SL_F3A" , 0x3F) ;
        slaveLengthMap.put("SL_F12" , 0x3F) ;
        slaveLengthMap.put("SL_F32" , 0x3F) ;

        // Only these three models get an alarm address; other names have no entry here.
        alarmAddressMap.put("NEW_EC1A" , 0x15) ;
        alarmAddressMap.put("NEW_EC3A" , 0x1A) ;
        alarmAddressMap.put("SL_EURUS" , 0x09) ;
    }


}
