/*
 * Picks the saver for a single device and declares what every single-device saver offers: the
 * latest reading, its slave and type, and periodic saving.
 */
package com.quavinex.center.service;

import com.common.config.SystemConfig;
import com.quavinex.center.entity.single.SingleBaseEntity;
import com.quavinex.center.service.impl.SingleWeightSaveImpl;

import java.util.concurrent.TimeUnit;

public interface ISingleSaveFactory {

    /**
     * Returns a SingleWeightSaveImpl only when the derived type is 3, and null for every other
     * type, so callers must check for null.
     */
    static ISingleSaveFactory getInstance(String sn, Byte slave) {
        int type = getSlaveType(sn, slave);
        if (type == 3) {
            return new SingleWeightSaveImpl(sn, slave);
        }
        return null;
    }


    /**
     * Any configured type below 10 maps to 3 and everything else maps to 10. For example, a
     * configured 5 yields 3 and a weight saver, while 12 yields 10 and null.
     */
    static int getSlaveType(String sn, Byte slave) {
        int type = SystemConfig.getSingleType(sn, slave);
        if (type < 10) {
            return 3;
        }
        return 10;
    }

    <T extends SingleBaseEntity> T getLatestData();

    <T extends SingleBaseEntity> T getLatestData(boolean isSave);

    Byte getSlave();

    int getType();
    void refreshSingleDeviceData();

    void saveSingleDeviceData(int fixedDelay, TimeUnit seconds, boolean enterpriseFlag);
}
