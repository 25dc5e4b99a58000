/*
 * Sets up the process when the app starts. It installs a crash handler for uncaught exceptions on
 * every thread, keeps this instance in a static field for getInstance, and fills the shared
 * AppConfig singleton. That setup covers the model and signature, the RS485 flag, a serial port
 * path on big-screen builds, the device type list and two init-progress reports.
 */
package com.belrivio.ceca_bcs_app.config;

import android.app.Application;
import android.database.CursorWindow;
import android.util.Log;

import com.common.config.AppConfig;
import com.belrivio.ceca_bcs_app.BuildConfig;
import com.belrivio.ceca_bcs_app.handler.CrashHandler;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeApplication extends Application {
    private static MeApplication app;

    @Override
    public void onCreate() {
        super.onCreate();
        // 设置未捕获异常处理器
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler());
        // Set after the crash handler is installed; until onCreate reaches here, getInstance
        // returns null.
        app = this;
        initAppUtils();
    }

    private void changeCursorWindow() {
        try {
            Field field = CursorWindow.class.getDeclaredField("sCursorWindowSize");
            field.setAccessible(true);
            field.set(null, 10485760);
            Log.e("TAG", "changeCursorWindow: 10MB");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static MeApplication getInstance() {
        return app;
    }

    private void initAppUtils() {
        // 类型和型号
        AppConfig.getInstance().setApkModel("feeder");
        // The crash handler is installed before this config is written, so a failure in any of
        // these calls still reaches it.
        AppConfig.getInstance().setSignature("feeder");
        // rs485使用
        AppConfig.getInstance().setRs485(BuildConfig.RS485);
        // 大屏串口
        if (AppConfig.getInstance().isBig()) {
            AppConfig.getInstance().setLocalPort("/dev/ttyS4");
        }
        // 类型
        List<Integer> typeList = new ArrayList<>(Collections.singletonList(2));
        // 开了RS485直连
        if (BuildConfig.RS485) {
            // The list is copied into an ArrayList because Collections.singletonList is fixed-size
            // and add on it would throw; with RS485 on the list becomes [2, 1], otherwise it stays
            // [2].
            typeList.add(1);
        }
        AppConfig.getInstance().setDeviceTypeList(typeList);

        // 初始化进度
        AppConfig.getInstance().changedInitProgress(0, 10);

        AppConfig.getInstance().setUDU(true);

        AppConfig.getInstance().setContext(getApplicationContext());
        // ConnectService's handler acts on progress pairs whose first value is 70 and second at
        // least 100; the pairs reported here, (0, 10) and (10, 100), do not match that case.
        AppConfig.getInstance().changedInitProgress(10, 100);
    }
}
