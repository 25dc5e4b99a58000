package com.belrivio.ceca_bcs_app.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.fastjson.JSON;
import com.belrivio.ceca_bcs_app.activity.MainActivity;
import com.belrivio.ceca_bcs_app.activity.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowSystemProperties;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * The Android host's part of a start, in Robolectric: the Application is made by Robolectric from
 * the manifest; this launches SplashActivity as the launcher would, creates and starts each
 * service the app starts, opens each activity it starts, and keeps the main looper running in step
 * with the wall clock. It also plays the Flutter front end's part on MainActivity's channels.
 * Everything runs on the main (Robolectric) thread that calls start() and pump().
 */
public class AppHost {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Map<String, Service> services = new HashMap<>();
    private final List<Activity> activities = new ArrayList<>();
    private long lastPump = System.nanoTime();

    /**
     * Launches SplashActivity with the launcher's intent. The system property ro.serialno, when
     * given, is the device's serial number (Android's ro.serialno), which the app takes for its sn.
     */
    public void start() {
        String serialNumber = System.getProperty("ro.serialno", "");
        if (!serialNumber.isEmpty()) {
            ShadowSystemProperties.override("ro.serialno", serialNumber);
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        activities.add(Robolectric.buildActivity(SplashActivity.class, launch).setup().get());
        pump();
    }

    /**
     * Runs the main looper up to the wall clock, then creates and starts the services and opens the
     * activities the app asked for meanwhile.
     */
    public void pump() {
        long now = System.nanoTime();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - lastPump));
        lastPump = now;
        ShadowApplication shadowApp = shadowOf(app);
        Intent intent;
        while ((intent = shadowApp.getNextStartedService()) != null) {
            startService(intent);
        }
        while ((intent = shadowApp.getNextStartedActivity()) != null) {
            openActivity(intent);
        }
    }

    /** Pumps the main looper for the given time. */
    public void pumpFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            pump();
            Thread.sleep(10);
        }
    }

    @SuppressWarnings("unchecked")
    private void startService(Intent intent) {
        String name = intent.getComponent().getClassName();
        Service service = services.get(name);
        if (service == null) {
            try {
                Class<? extends Service> cls = (Class<? extends Service>) Class.forName(name);
                service = Robolectric.buildService(cls, intent).create().get();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            services.put(name, service);
            System.out.println("[host] service created: " + name);
        }
        service.onStartCommand(intent, 0, services.size());
    }

    @SuppressWarnings("unchecked")
    private void openActivity(Intent intent) {
        if (intent.getComponent() == null) {
            System.out.println("[host] no activity here for " + intent);
            return;
        }
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            activities.add(Robolectric.buildActivity(cls, intent).setup().get());
            System.out.println("[host] activity opened: " + cls.getName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public <T extends Service> T service(Class<T> cls) {
        return cls.cast(services.get(cls.getName()));
    }

    public MainActivity mainActivity() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (activities.get(i) instanceof MainActivity) {
                return (MainActivity) activities.get(i);
            }
        }
        return null;
    }

    /**
     * Calls method on the channel of the open MainActivity, as the Dart side would, with arguments
     * given as JSON (or null), and returns the reply as one line.
     */
    public String callChannel(String channel, String method, String jsonArguments) {
        MainActivity main = mainActivity();
        if (main == null) {
            return "error: MainActivity is not open yet";
        }
        Object arguments = jsonArguments == null || jsonArguments.isEmpty() ? null : JSON.parse(jsonArguments);
        final String[] reply = {"no reply"};
        main.getFlutterEngine().getDartExecutor().handleMessageFromDart(channel, new MethodCall(method, arguments),
                new MethodChannel.Result() {
                    @Override
                    public void success(Object result) {
                        reply[0] = "success " + JSON.toJSONString(result);
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        reply[0] = "error " + errorCode + " " + errorMessage;
                    }

                    @Override
                    public void notImplemented() {
                        reply[0] = "notImplemented";
                    }
                });
        pump();
        return reply[0];
    }
}
