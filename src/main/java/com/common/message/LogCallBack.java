/*
 * Callback interface that receives a LogInfo through onLog.
 */
package com.common.message;

import com.common.base.LogInfo;

public interface LogCallBack {
    void onLog(LogInfo log);
}
