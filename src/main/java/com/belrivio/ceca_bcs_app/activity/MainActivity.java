package com.belrivio.ceca_bcs_app.activity;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.belrivio.ceca_bcs_app.entity.WinCallback;

import io.flutter.embedding.android.FlutterActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Flutter host screen. com.belrivio.androidBridge serves settings and sn calls, and ScreenPlugin
 * serves keep-on and brightness calls.
 */
public class MainActivity extends FlutterActivity {
    private static String TAG = "hookWebView";

    /**
     * 拦截回退按钮的默认行为
     */
    @Override
    public void onBackPressed() {
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig.getInstance().addActivity(this);
        // Runs before Flutter can create a WebView, because it only installs a provider while
        // WebViewFactory.sProviderInstance is still null.
        hookWebView();
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Hides the status and navigation bars. IMMERSIVE keeps them hidden until the user swipes
        // from an edge.
        params.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE;
        window.setAttributes(params);
        setDormant();
        BinaryMessenger messenger = getFlutterEngine().getDartExecutor().getBinaryMessenger();
        final MethodChannel methodChannel = new MethodChannel(messenger, "com.belrivio.androidBridge");
        methodChannel.setMethodCallHandler((call, result) -> handleBridgeCall(call, result));
        BinaryMessenger screenMessenger = getFlutterEngine().getDartExecutor().getBinaryMessenger();
        final MethodChannel screenChannel = new MethodChannel(screenMessenger, "ScreenPlugin");
        screenChannel.setMethodCallHandler((call, result) -> handleScreenCall(call, result));
        // Wraps the existing window callback, so every touch still goes through normal dispatch
        // after the click check.
        getWindow().setCallback(new WinCallback(getWindow().getCallback()) {
            @Override
            public boolean dispatchTouchEvent(android.view.MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Sent on ACTION_UP only, so one tap gives one click however many move events
                    // it has.
                    methodChannel.invokeMethod("click", 1);
                }
                return super.dispatchTouchEvent(event);
            }
        });
    }

    private void handleBridgeCall(MethodCall call, MethodChannel.Result result) {
        if (call.method.equals("gotoSetting")) {
            Intent intent = new Intent("android.settings.SETTINGS");
            getContext().startActivity(intent);
            result.success(null);
        }
        if (call.method.equals("getSn")) {
            String sn = SystemConfig.getMySn();
            // An empty sn is answered with notImplemented instead of an empty string.
            if (!sn.equals("")) {
                result.success(sn);
            } else {
                result.notImplemented();
            }
        }
        if (call.method.equals("getArea")) {
        }
    }

    private void handleScreenCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case "keepOn":
                // on is required. A missing value is a null Boolean and throws when unboxed by the
                // if.
                Boolean on = call.argument("on");

                if (on) {
                    System.out.println("Keeping screen on ");
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                } else {
                    System.out.println("Not keeping screen on");
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }

                result.success(null);
                break;
            case "isKeptOn":
                boolean flagKeepScreenOn = (getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
                result.success(flagKeepScreenOn);

                break;
            case "brightness":
                float brightness = getBrightness();
                result.success(brightness);

                break;
            case "setBrightness":
                // Expects a Double in 0.0–1.0. A negative value removes the window override and
                // defers to the system brightness.
                Double brightnessToSet = (Double) call.arguments;
                WindowManager.LayoutParams layout = getWindow().getAttributes();
                layout.screenBrightness = brightnessToSet.floatValue();
                getWindow().setAttributes(layout);

                result.success(null);
                break;
            default:
                result.notImplemented();
                break;
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        //整个程序内存占用过高时，进行回收
        System.gc();
    }

    //--------------屏幕亮度----------------

    /**
     * 取得屏幕亮度
     */

    private float getBrightness() {
        // A negative window value means no override, so the system setting (0–255) is scaled to
        // 0–1: 128 gives about 0.50.
        float result = getWindow().getAttributes().screenBrightness;

        if (result < 0) {
            try {
                result = android.provider.Settings.System.getInt(getContentResolver(), android.provider.Settings.System.SCREEN_BRIGHTNESS) / 255f;
            } catch (android.provider.Settings.SettingNotFoundException e) {
                e.printStackTrace();
                // When the system value is missing, full brightness (1) is reported.
                result = 1;
            }
        }

        return result;
    }

    /**
     * Builds the WebView provider by reflection and stores it in WebViewFactory.sProviderInstance,
     * so later WebViews reuse it instead of the factory's own creation path.
     */
    public static void hookWebView() {
        int sdkInt = Build.VERSION.SDK_INT;
        try {
            Class<?> factoryClass = Class.forName("android.webkit.WebViewFactory");
            Field field = factoryClass.getDeclaredField("sProviderInstance");
            field.setAccessible(true);
            Object sProviderInstance = field.get(null);
            if (sProviderInstance != null) {
                Log.i(TAG, "sProviderInstance isn't null");
                return;
            }

            Method getProviderClassMethod;
            // API 23+ has getProviderClass and API 22 has getFactoryClass. Below 22 nothing is
            // changed.
            if (sdkInt > 22) {
                getProviderClassMethod = factoryClass.getDeclaredMethod("getProviderClass");
            } else if (sdkInt == 22) {
                getProviderClassMethod = factoryClass.getDeclaredMethod("getFactoryClass");
            } else {
                Log.i(TAG, "Don't need to Hook WebView");
                return;
            }
            getProviderClassMethod.setAccessible(true);
            Class<?> providerClass = (Class<?>) getProviderClassMethod.invoke(factoryClass);
            Class<?> delegateClass = Class.forName("android.webkit.WebViewDelegate");
            Constructor<?> declaredConstructor = delegateClass.getDeclaredConstructor();
            declaredConstructor.setAccessible(true);
            // Before API 26 the provider is built through a constructor taking a WebViewDelegate.
            // From 26 on, a static factory named by CHROMIUM_WEBVIEW_FACTORY_METHOD builds it.
            if (sdkInt < 26) {
                Constructor<?> providerConstructor = providerClass.getConstructor(delegateClass);
                if (providerConstructor != null) {
                    providerConstructor.setAccessible(true);
                    sProviderInstance = providerConstructor.newInstance(declaredConstructor.newInstance());
                }
            } else {
                Field chromiumMethodName = factoryClass.getDeclaredField("CHROMIUM_WEBVIEW_FACTORY_METHOD");
                chromiumMethodName.setAccessible(true);
                String chromiumMethodNameStr = (String) chromiumMethodName.get(null);
                if (chromiumMethodNameStr == null) {
                    // Fallback to a known method name
                    chromiumMethodNameStr = "create";
                }

                Method staticFactory = providerClass.getMethod(chromiumMethodNameStr, delegateClass);
                if (staticFactory != null) {
                    sProviderInstance = staticFactory.invoke(null, declaredConstructor.newInstance());
                }
            }
            if (sProviderInstance != null) {
                // sProviderInstance is static, so Field.set ignores its first argument.
                field.set("sProviderInstance", sProviderInstance);
                Log.i(TAG, "Hook success!");
            } else {
                Log.i(TAG, "Hook failed!");
            }
        } catch (Throwable e) {
            // Any reflection failure is only logged, for example a member missing on this build,
            // and start-up continues.
            Log.w(TAG, e);
        }

    }

    public void setDormant() {
        // 0x7FFFFFFF is Integer.MAX_VALUE ms, about 24.8 days, so the screen in practice never
        // turns off. Writing this setting needs the WRITE_SETTINGS permission.
        Settings.System.putInt(getContentResolver(), "screen_off_timeout", 0x7FFFFFFF);
        Uri SC_SCREEN_DORMANT_DURATION_USETIME_URI = Settings.System.getUriFor("screen_off_timeout");
        ContentResolver resolver = getContentResolver();
        // Tells observers of screen_off_timeout that the value changed.
        resolver.notifyChange(SC_SCREEN_DORMANT_DURATION_USETIME_URI, null);
    }

}
