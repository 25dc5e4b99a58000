/*
 * Notifies the callbacks for a device sn: first the global check-changed callback with
 * onHoldingStatesChange, then the loop-done callback found by key with onDataLoopDone. Each call
 * is skipped when that callback is not registered.
 */
package com.peldeno.utils;

import com.melsatia.ICheckChangedBack;
import com.melsatia.ILoopDoneBack;
import com.melsatia.uitil.CallBackUtils;

public class TransactionExtensionUtil {

    public static void doTrans(String sn, String key) {
        ICheckChangedBack iCheckChangedBack = CallBackUtils.getInstance().getCheckChangedBack();
        if (iCheckChangedBack != null) {
            iCheckChangedBack.onHoldingStatesChange(sn);
        }
        ILoopDoneBack loopBackCallback = CallBackUtils.getInstance().getLoopDoneBackBySnFlag(key);
        if (loopBackCallback != null) {
            loopBackCallback.onDataLoopDone(sn);
        }
    }
}
