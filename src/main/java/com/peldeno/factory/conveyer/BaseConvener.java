/*
 * Shared base for DataConvener implementations: keeps the connection status, which starts at
 * FAILED until a subclass calls setStatus, holds the status callback for subclasses, and decides
 * through needScan whether a device SN should be scanned.
 */
package com.peldeno.factory.conveyer;

import com.common.config.SystemConfig;
import com.common.eum.StatusEnum;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.peldeno.factory.callback.StatusCallBack;

public abstract class BaseConvener implements DataConvener {


    protected StatusCallBack statusCallBack;

    private StatusEnum status = StatusEnum.FAILED;


    @Override
    public StatusEnum getStatus() {
        return status;
    }

    protected boolean needScan(String devSn){
        if (devSn == null){
            return false;
        }
        // Single-meter rules are checked first, so they win over any SN flag.
        if (SystemConfig.isSingleWaterGas(devSn) || SystemConfig.isSingleMeter(devSn)){
            //单表 不做扫描
            return false;
        }
        if (ProtocolUtils.isInSnFlags(devSn, SnFlag.NEED_TIME_SCAN)){
            //允许 特定时刻扫描的
            return true;
        }
        // Otherwise only SNs that ProtocolUtils does not support and that SystemConfig marks as
        // device controllers are scanned.
        return !ProtocolUtils.isSupportsSn(devSn) && SystemConfig.isDeviceController(devSn);
    }

    protected void setStatus(StatusEnum status){
        this.status = status;
    }
}
