/*
 * Holds the gateway serial number, slave number and per-device settings shared by single-device
 * savers, and resolves the display house name.
 */
package com.quavinex.center.service.impl;

import com.common.config.SystemConfig;
import com.common.utils.StringUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;

public class SingleBaseSaveImpl {

    protected String gwSn;
    protected byte slave;
    protected String deptId;
    protected String model;
    protected long index;
    public SingleBaseSaveImpl(String sn, byte slave) {
        this.gwSn = sn;
        this.slave = slave;
    }

    /**
     * Prefers the configured alias for this gateway and slave, and falls back to the gateway's
     * house name when the alias is empty.
     */
    protected String getHouseName() {
        String houseName = SystemConfig.getWeightAlias(gwSn, slave);
        if (StringUtils.isEmpty(houseName)) {
            return ControllerCacheUtils.getInstance().getHoseNameBySn(gwSn);
        }
        return houseName;
    }

    public void setModel(String model) {
        this.model = model;
    }
}
