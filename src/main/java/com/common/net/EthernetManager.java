/*
 * Offers the same reflective ethernet calls as CustomEthernetManager but caches no handles or
 * configuration: every getByMethod and setByMethod call resolves the hidden EthernetManager class
 * and the "ethernet" service anew. Reads throw IllegalStateException when the service call fails,
 * while writes only print the error and return nothing. The singleton holds just two flags that
 * callers set and read.
 */
package com.common.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.utils.BeanUtils;

import java.lang.reflect.Method;
import java.net.InetAddress;

public class EthernetManager {
    private static final String addListener = "addListener";
    private static final String disconnect = "disconnect";
    private static final String dumpCurrentState = "dumpCurrentState";
    private static final String getConfiguration = "getConfiguration";
    private static final String getDns = "getDns";
    private static final String getEthernetCarrierState = "getEthernetCarrierState";
    private static final String getEthernetConnectState = "getEthernetConnectState";
    private static final String getEthernetMacAddress = "getEthernetMacAddress";
    private static final String getGateway = "getGateway";
    private static final String getIpAddress = "getIpAddress";
    private static final String getNetmask = "getNetmask";
    private static final String isAvailable = "isAvailable";
    /**
     * getInstance checks this field twice; volatile ensures other threads see the constructed
     * instance before they skip the lock.
     */
    public static volatile EthernetManager manager = null;
    private static final String reconnect = "reconnect";
    private static final String removeListener = "removeListener";
    private static final String setConfiguration = "setConfiguration";
    private static final String setEthernetEnabled = "setEthernetEnabled";
    private EthernetManager() {
    }
    /**
     * Flags that are only stored and returned here; callers decide what they mean.
     */
    private boolean happened;

    private boolean resetNet;

    public static EthernetManager getInstance() {
        if (manager == null) {
            synchronized (EthernetManager.class) {
                if (manager == null) {
                    manager = new EthernetManager();
                }
            }
        }
        return manager;
    }

    public void disconnect(String iface) {
    }

    public void dumpCurrentState(int versions) {
    }
    /**
     * Resolved on every call; nothing is kept between calls, so each read or write repeats the
     * class and service lookup.
     */
    private static final String getEthernetManager = "android.net.EthernetManager";
    /**
     * On any failure this throws IllegalStateException with the cause, so the getters fail
     * rather than return a value the service did not give.
     */
    public Object getByMethod(String name) {
        try {
            // Looper.prepare throws if the thread already has a Looper, which is why this check
            // comes first.
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
            Class<?> cls = Class.forName(getEthernetManager);
            Object obj = AppConfig.getInstance().getContext().getSystemService("ethernet");
            Method method = cls.getDeclaredMethod(name, new Class[0]);
            return method.invoke(obj, new Object[0]);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    public IpConfiguration getConfiguration() {
        return BeanUtils.copy(getByMethod(getConfiguration), IpConfiguration.class);
    }

    public void getDns() {
    }

    public int getEthernetCarrierState() {
        return Integer.parseInt(getByMethod(getEthernetCarrierState).toString());
    }

    public int getEthernetConnectState() {
        return Integer.parseInt(getByMethod(getEthernetConnectState).toString());
    }

    /**
     * These getters return the toString of the service's result, so a null result throws
     * NullPointerException, and a failed call throws IllegalStateException from getByMethod.
     */
    public String getEthernetMacAddress() {
        return getByMethod(getEthernetMacAddress).toString();
    }

    public String getGateway() {
        return getByMethod(getGateway).toString();
    }

    public boolean getHappened() {
        return happened;
    }

    public String getIpAddress() {
        return getByMethod(getIpAddress).toString();
    }

    public String getNetmask() {
        return getByMethod(getNetmask).toString();
    }

    public boolean getResetNet() {
        return resetNet;
    }


    /**
     * A failed lookup throws IllegalStateException, which is caught here, so the default true is
     * returned.
     */
    public boolean isDhcp() {
        boolean isDhcp = true;
        try {
            isDhcp = getConfiguration().getIpAssignment().equals("DHCP");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isDhcp;
    }

    public boolean isEthernetEnabled() {
        return Boolean.parseBoolean(getByMethod(isEthernetEnabled).toString());
    }

    private static final String isEthernetEnabled = "isEthernetEnabled";

    /**
     * The gateway is fetched live from the service before each of the two 3-second reachability
     * checks. A failed fetch throws inside the try and counts as no alarm.
     */
    public boolean isGateWayAlarm() {
        if (!SystemConfig.isGateWayAlarm()) {
            return false;
        }
        try {
            boolean available;
            InetAddress ip = InetAddress.getByName(getGateway());
            available = ip.isReachable(3000);
            if (!available) {
                available = InetAddress.getByName(getGateway()).isReachable(3000);
            }
            return !available;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Disabled ethernet never raises an alarm; an exception from isEthernetEnabled is not caught
     * here and reaches the caller.
     */
    public boolean isNetAlarm() {
        if (!isEthernetEnabled()) {
            return false;
        }
        return !isNetAvailable();
    }

    public boolean isNetAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                AppConfig.getInstance().getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null) {
            return activeNetworkInfo.isAvailable();
        }
        return false;
    }

    public void reconnect(String iface) {

        // iface.getClass() is String.class, so reconnect(String) is looked up; a null iface throws
        // here.
        setByMethod(reconnect, iface.getClass(), iface);
    }

    public void removeListener() {
    }

    /**
     * An interrupt during the 5-second pause is printed and the interrupt status is restored. Ethernet is still re-enabled
     * afterwards.
     */
    public void resetNetWork() {
        setEthernetEnabled(false);
        try {
            Thread.sleep(5000);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        setEthernetEnabled(true);
    }

    /**
     * Errors are printed and dropped, so callers get no signal that the call failed.
     */
    public void setByMethod(String name, Class<?> parameterType, Object config) {
        try {
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
            Class<?> cls = Class.forName(getEthernetManager);
            Object obj = AppConfig.getInstance().getContext().getSystemService("ethernet");
            Method method = cls.getDeclaredMethod(name, parameterType);
            method.invoke(obj, config);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void setEthernetEnabled(boolean isEnabled) {
        // Boolean.TYPE selects the primitive setEthernetEnabled(boolean) method, and invoke
        // unboxes the boxed argument.
        setByMethod(setEthernetEnabled, Boolean.TYPE, isEnabled);
    }

    public void setHappened(boolean happened) {
        this.happened = happened;
    }


    public void setResetNet(boolean resetNet) {
        this.resetNet = resetNet;
    }


}
