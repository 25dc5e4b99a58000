/*
 * Runs the change check for a device sn and exposes it as an ICheckChangedBack. State-based
 * logging runs on every call for devices without timestamped telemetry. The loop check runs only
 * when the ModBusCache status shows a change.
 */
package com.quavinex.center.utils;

import com.melsatia.ICheckChangedBack;
import com.common.protocol.ProtocolUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCache;

public class CheckChangedUtils {
    private static CheckChangedUtils utils;

    private final ICheckChangedBack checkChangedBack;
    
    private CheckChangedUtils() {
        this.checkChangedBack = this::check;
    }
    
    public static CheckChangedUtils getInstance() {
        if(utils == null) {
            utils = new CheckChangedUtils();
        }
        return utils;
    }
    
    private boolean inputRegisterChanged(String sn) {
        // No protocol, or no ModBusCache for the sn, counts as unchanged, so check stops before
        // the loop.
        if(ProtocolUtils.getProtocolBySN(sn) == null) {
            return false;
        }
        ModBusCache modBusCache = ModBusCache.getInstance(sn);
        if(modBusCache == null) {
            return false;
        }
        return modBusCache.isStatusChanged();
    }
    
    public void check(String sn) {
		int deviceType = ControllerCacheUtils.getInstance().getDeviceTypeBySn(sn);

		// 如果未使用时间戳遥测 则使用原状态遥测（产生日志）
        if(!ProtocolUtils.hasTimestamp(sn)) {
            CheckUtils.getInstance(sn).calculateSingleChangedAndSaveLog();
        }

		if(!inputRegisterChanged(sn)){
            return ;
        }
		
		// 输入寄存器状态改变后执行循环检查
        CheckUtils.getInstance(sn).checkLoop(ProtocolUtils.getSnFlag(sn).equals("HC") ? 1 : deviceType);
    }
    
    public ICheckChangedBack getCheckChangedBack() {
        return checkChangedBack;
    }
}
