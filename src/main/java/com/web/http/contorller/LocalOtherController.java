/*
 * Imports the curve template folders listed in paths, choosing the source by AppConfig. When
 * isServerSelf is true it copies them from an attached USB drive; otherwise it fetches each folder
 * from the server and stops at the first failure. Every outcome is a Result carrying a localized
 * message.
 */
package com.web.http.contorller;

import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.utils.CSVUtils;
import com.common.utils.StringUtils;
import com.jalvivo.service.IControllerService;
import com.jalvivo.service.impl.ControllerServiceImpl;
import com.i18n.lang.LangUtil;
import com.web.http.utils.FileUploadUtils;

/**
 * 操作
 */
public class LocalOtherController {
    // 文件路径
    private static String[] paths = {"/VFan/Hz","/VFan/V","/VFan/RPM","/Fan"};
    private final IControllerService controllerService = new ControllerServiceImpl();

    /**
     * 导入电机运行曲线
     */
    public Result importDataCurveTest(){
        if (AppConfig.getInstance().isServerSelf()){
            String usbPath = CSVUtils.getUSBPath(AppConfig.getInstance().getContext());
            // An empty USB path is taken to mean no drive is present and ends the import before
            // any file check.
            if (StringUtils.isEmpty(usbPath)) {
                return Result.fail(LangUtil.getI18n("PLEASE_CHECK_WHETHER_THE_U_DISK_IS_INSERTED"));
            }
            //如果有文件
            if (!FileUploadUtils.checkFileIsExist(paths, usbPath)) {
                return Result.fail(LangUtil.getI18n("PLEASE_CHECK_WHETHER_THE_CURVE_TEMPLATE_FILE_EXISTS"));
            }
            for (int i = 0; i < paths.length; i++) {
                FileUploadUtils.getDictory(paths[i], usbPath);
            }
        }else{
            for (int i = 0; i < paths.length; i++) {
                Result result = FileUploadUtils.getDictoryToServer(paths[i]);
                // The first folder whose fetch fails stops the loop, and its failed Result is
                // returned as is, so later folders are not requested.
                if (result.isFailed()) {
                    return result;
                }
            }
        }


        return Result.success(LangUtil.getI18n("IMPORT_SUCCESSFUL"));
    }



}
