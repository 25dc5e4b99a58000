/*
 * Handles an OTA download call by building a name from the app's files directory and fileName,
 * logging it and returning Result.data(true).
 */
package com.web.http.contorller.tc12xx;

import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.utils.Logger;

import java.io.File;

/**
 * web控制器
 */
public class OtaController {
    /**
     * 下载OTA升级文件
     */
    public Result downloadOta(String fileName) {
        // Only the last path segment of fileName survives both getName calls, so "a/b.bin" logs
        // "b.bin".
        String absolutePath = new File(AppConfig.getInstance().getContext().getFilesDir().getPath(), new File(fileName).getName()).getName();
        Logger.e("downloadOta", absolutePath);
        return Result.data(true);
    }
}
