/*
 * Keeps static lists of registered activities and services so the whole app can be shut down from
 * one place. Services are started only when the system does not already report them running.
 * addActivity and addService prune their list on every registration. quitAll finishes the
 * activities, takes the services out of the foreground, then ends the process.
 */
package com.common.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ContextUtil {
    /**
     * Static registries of components; destroyed or replaced entries are dropped whenever a new
     * component is registered.
     */
    public static List<Activity> activities = new ArrayList<>();
    public static List<Service> services = new ArrayList<>();

    /**
     * Before appending, removes the same instance and any activity that is finishing or destroyed,
     * so re-registering never duplicates an entry and the activity moves to the end.
     */
    public static void addActivity(Activity activity) {
        Iterator<Activity> it = activities.iterator();
        while (it.hasNext()) {
            Activity a = it.next();
            if (a == activity || a.isFinishing() || a.isDestroyed()) {
                it.remove();
            }
        }
        activities.add(activity);
    }

    /**
     * Keeps at most one service per concrete class; a new instance replaces any earlier one of the
     * same class.
     */
    public static void addService(Service service) {
        Iterator<Service> it = services.iterator();
        while (it.hasNext()) {
            if (it.next().getClass() == service.getClass()) {
                it.remove();
            }
        }
        services.add(service);
    }

    /**
     * Compares serviceName with the full class name of each running service that ActivityManager
     * reports. On recent Android versions that report covers only the caller's own services.
     */
    public static boolean isServiceRunning(String serviceName, Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if(info.service.getClassName().equals(serviceName))
                return true;
        }
        return false;
    }

    // 关闭所有Activity、停止前台Service并退出进程
    public static void quitAll() {
        for (Activity activity : activities) {
            activity.finish();
        }
        for (Service service : services) {
            service.stopForeground(true);
        }
        // finish and stopForeground only request those changes, and the process ends immediately
        // afterwards.
        System.exit(0);
    }

    public static void startService(Context context, Class<? extends Service> serviceClass) {
        // Skips the start when a running service already has this class name.
        if (!isServiceRunning(serviceClass.getName(), context)) {
            context.startService(new Intent(context, serviceClass));
        }
    }

}
