/*
 * Wraps the hidden Android ethernet service in a lazily created singleton and reaches it only
 * through reflection. The constructor caches the ConnectivityManager and the SDK level. initCls
 * then resolves the hidden classes, fields and LinkAddress constructor, builds a reusable DHCP
 * configuration and loads the current configuration through refreshConfig. getGateway, setSetting
 * and isGateWayAlarm read that cached snapshot, so they reflect the last refreshConfig. The set
 * methods build IpConfiguration objects and pass them to the service's setConfiguration. Status
 * checks draw on the reflected service, ConnectivityManager and the eth0 carrier file, and several
 * of them branch on API level 27.
 */
package com.common.net;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Looper;
import android.util.Log;

import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.entity.NetWorkSetting;
import com.common.utils.BeanUtils;
import com.common.utils.EthernetUtils;
import com.common.utils.NetUtils;
import com.common.utils.StringUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

@SuppressLint("WrongConstant")
public class CustomEthernetManager {
    /**
     * getInstance checks this field twice; volatile ensures other threads see a fully constructed
     * manager before they skip the lock.
     */
    public static volatile CustomEthernetManager manager = null;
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
    private static final String isEthernetEnabled = "isEthernetEnabled";
    private static final String reconnect = "reconnect";
    private static final String removeListener = "removeListener";
    private static final String setConfiguration = "setConfiguration";
    private static final String setEthernetEnabled = "setEthernetEnabled";
    /**
     * Snapshot of the service's configuration, replaced by refreshConfig; staticIpConfiguration
     * below comes from a separate read in the same call.
     */
    IpConfiguration configuration;
    Field dnsServers;
    /**
     * Resolved only below API 27; setEthernetEnabled invokes it only under the same API check.
     */
    Method ethernetEnabled;
    Class<?> ethernetManagerCls;
    Object ethManager;
    /**
     * DHCP template built once by initDyConfig and sent again by each setDynamicIp call.
     */
    Object dynamicConfigration;
    Class<?> ipConfigurationCls;
    Field ipAddress;
    Field gateway;
    Field domains;

    StaticIpConfiguration staticIpConfiguration;
    Class<?> staticIpConfigurationCls;
    /**
     * sdkVersion must be set before initCls, because initCls reads it to decide whether to resolve
     * setEthernetEnabled. Any reflection failure is printed and swallowed, which leaves the later
     * handles and the cached snapshot null, so methods that use them then throw
     * NullPointerException.
     */
    private CustomEthernetManager() {
        connectivityManager = (ConnectivityManager) AppConfig.getInstance().getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        sdkVersion = Build.VERSION.SDK_INT;

        try {
            initCls();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Flags that are only stored and returned through their getters and setters; callers decide
     * what they mean.
     */
    private boolean happened;

    private boolean resetNet;
    ConnectivityManager connectivityManager;

    NetworkCapabilities capabilities;
    int sdkVersion;
    public static String cidrToSubnetMask(int prefixLength) {
        int underbit = 32 - prefixLength;
        String ret = "0.0.0.0";
        byte[] temp = new byte[4];


        if (prefixLength >= 0 && prefixLength <= 32) {
            // Java masks int shift counts to five bits, so shifting by 32 would leave every bit
            // set; prefix 0 is therefore special-cased to 0. For prefix 24 the shift is 8, which
            // gives 0xffffff00.
            int mask = underbit == 32 ? 0 : 0xffffffff << underbit;
            temp[0] = (byte) (mask >>> 24);
            temp[1] = (byte) (mask >>> 16);
            temp[2] = (byte) (mask >>> 8);
            temp[3] = (byte) mask;
            StringBuilder retBuf = new StringBuilder();
            for (int j = 0; j < 4; j++) {
                int tmpInt = temp[j];
                if (tmpInt < 0) {
                    tmpInt += 256;
                }
                retBuf.append(tmpInt);
                retBuf.append(".");
            }
            // Drops the trailing dot that the loop leaves.
            ret = retBuf.substring(0, retBuf.length() - 1);
        }
        return ret;
    }
    public static CustomEthernetManager getInstance() {
        if (manager == null) {
            synchronized (CustomEthernetManager.class) {
                if (manager == null) {
                    manager = new CustomEthernetManager();
                }
            }
        }
        return manager;
    }
    /**
     * Order matters: the DHCP template needs ipConfigurationCls, initStatic needs
     * staticIpConfigurationCls, and refreshConfig needs the service handle. A throw at any step
     * skips every later step.
     */
    @SuppressLint({"PrivateApi", "WrongConstant"})
    private void initCls() throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException {
        ethernetManagerCls = Class.forName("android.net.EthernetManager");
        // The service is looked up by its string name; the returned object is the receiver for the
        // reflective invokes in getByMethod, setByMethod and setEthernetEnabled.
        ethManager = AppConfig.getInstance().getContext().getSystemService("ethernet");
        ipConfigurationCls = Class.forName("android.net.IpConfiguration");
        staticIpConfigurationCls = Class.forName("android.net.StaticIpConfiguration");
        if (sdkVersion < 27) {
            ethernetEnabled = ethernetManagerCls.getDeclaredMethod(setEthernetEnabled, boolean.class);
        }
        initDyConfig();
        initStatic();
        initNetAdress();
        refreshConfig();
    }

    private void initDyConfig() throws IllegalAccessException, InstantiationException, NoSuchFieldException {


        //设置dhcp和手动
        dynamicConfigration = ipConfigurationCls.newInstance();
        // Enum constants are fetched through EthernetUtils, keyed by names such as
        // "IpAssignment.DHCP".
        Map<String, Object> ipConfigurationEnum = EthernetUtils.getIpConfigurationEnum(ipConfigurationCls);
        ipConfigurationCls.getField("ipAssignment").set(dynamicConfigration, ipConfigurationEnum.get("IpAssignment.DHCP"));
        ipConfigurationCls.getField("proxySettings").set(dynamicConfigration, ipConfigurationEnum.get("ProxySettings.NONE"));
    }

    Constructor<?> linkAddressConstructor;
    Class<?> linkAddressCls;

    private void initNetAdress() throws ClassNotFoundException, NoSuchMethodException {
        linkAddressCls = Class.forName("android.net.LinkAddress");
        // Resolved once so that newLinkAddress can build an address from an InetAddress and a
        // prefix length.
        linkAddressConstructor = linkAddressCls.getDeclaredConstructor(InetAddress.class, int.class);
    }

    private void initStatic() throws NoSuchFieldException {
        ipAddress = staticIpConfigurationCls.getField("ipAddress");
        gateway = staticIpConfigurationCls.getField("gateway");
        domains = staticIpConfigurationCls.getField("domains");
        dnsServers = staticIpConfigurationCls.getField("dnsServers");
    }

    /**
     * Builds a fresh IpConfiguration with STATIC assignment and no proxy, then fills a new
     * StaticIpConfiguration and attaches it. Each address goes through InetAddress.getByName, so
     * an unresolvable value throws UnknownHostException before anything reaches the service.
     */
    private Object newStaticIpConfiguration(String ip, String gateway, String mask, String dns1, String dns2) throws IllegalAccessException, InstantiationException, NoSuchFieldException, InvocationTargetException, UnknownHostException {
        Object configObj = ipConfigurationCls.newInstance();
        //设置dhcp和手动
        Map<String, Object> ipConfigurationEnum = EthernetUtils.getIpConfigurationEnum(ipConfigurationCls);

        ipConfigurationCls.getField("ipAssignment").set(configObj, ipConfigurationEnum.get("IpAssignment.STATIC"));
        ipConfigurationCls.getField("proxySettings").set(configObj, ipConfigurationEnum.get("ProxySettings.NONE"));
        Object staticObj = staticIpConfigurationCls.newInstance();
        ipAddress.set(staticObj, newLinkAddress(ip, mask));
        this.gateway.set(staticObj, InetAddress.getByName(gateway));
        domains.set(staticObj, mask);
        // DNS entries are written only when the new StaticIpConfiguration already carries a list.
        // dns1 is always added; dns2 only when it is not empty.
        ArrayList<InetAddress> dnsList = (ArrayList<InetAddress>) dnsServers.get(staticObj);
        if (dnsList != null) {
            dnsList.clear();
            dnsList.add(InetAddress.getByName(dns1));
            if (StringUtils.isNotEmpty(dns2)) {
                dnsList.add(InetAddress.getByName(dns2));
            }
        }
        ipConfigurationCls.getField("staticIpConfiguration").set(configObj, staticObj);
        return configObj;
    }
    public Object newLinkAddress(String data, String mask) throws IllegalAccessException, InstantiationException, InvocationTargetException, UnknownHostException {
        // NetUtils turns the mask string into a prefix length before the hidden constructor is
        // called reflectively.
        return linkAddressConstructor.newInstance(InetAddress.getByName(data), NetUtils.maskToPrefixLength(mask));
    }
    public void disconnect(String iface) {
    }

    public void dumpCurrentState(int versions) {
    }


    private String toIpString(InetAddress addr) {
        if (addr == null) {
            return "0.0.0.0";
        } else {
            return addr.getHostAddress();
        }
    }

    /**
     * Reaches only zero-argument service methods. On any failure the error is printed and a bare
     * Object is returned instead of null.
     */
    public Object getByMethod(String name) {
        try {
            // Looper.prepare throws if the thread already has a Looper, which is why this check
            // comes first.
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
            Method method = ethernetManagerCls.getDeclaredMethod(name);
            return method.invoke(ethManager);
        } catch (Exception e) {
            e.printStackTrace();
            return new Object();
        }
    }

    public IpConfiguration getConfiguration() {
        // Each call queries the service again and copies the result into the local IpConfiguration
        // type through BeanUtils.
        return BeanUtils.copy(getByMethod(getConfiguration), IpConfiguration.class);
    }

    public void getDns() {
    }

    public int getEthernetCarrierState() {
        // Reads the service's return value through its string form and parses it as an int.
        return Integer.parseInt(getByMethod(getEthernetCarrierState).toString());
    }

    public int getEthernetConnectState() {
        return Integer.parseInt(getByMethod(getEthernetConnectState).toString());
    }

    public String getGateway() {
        String st = "0.0.0.0";
        if (StringUtils.isNotEmpty(staticIpConfiguration.getGateway())) {
            st = staticIpConfiguration.getGateway();
        }
        return st;
    }

    public boolean getHappened() {
        return happened;
    }

    public boolean getResetNet() {
        return resetNet;
    }


    /**
     * If the configuration cannot be read, the default true is kept. isStatic does the same, so
     * both report true in that case.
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

    public boolean isEth0Available() {
        try {
            // Checks only that an interface named eth0 exists, not that it is up or has a link; a
            // SocketException is printed and yields false.
            Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
            while (networks.hasMoreElements()) {
                NetworkInterface networkInterface = networks.nextElement();
                if (networkInterface.getName().equals("eth0")) {
                    return true;
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Asks ConnectivityManager directly and reports whether the ethernet network is currently
     * connected.
     */
    public boolean isEthernetConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) AppConfig.getInstance().
                getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET);
            return networkInfo != null && networkInfo.isConnected();
        }
        return false;
    }

    public boolean isEthernetEnabled() {
        // From API 27 this checks network type 9, which is TYPE_ETHERNET, so "enabled" means
        // connected, as in isEthernetConnected; below 27 it asks the hidden service.
        if (sdkVersion >= 27) {
            NetworkInfo networkInfo = connectivityManager.getNetworkInfo(9);
            return networkInfo != null && networkInfo.isConnected();
        } else {
            return Boolean.parseBoolean(getByMethod(isEthernetEnabled).toString());
        }
    }


    /**
     * Returns true only when SystemConfig enables the alarm and the cached gateway fails two
     * reachability checks of up to 3 seconds each, so a call can block for about 6 seconds. Any
     * error counts as no alarm.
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
     * Reads the kernel carrier flag for eth0 through a shell cat. The first line equal to "0"
     * gives false, "1" gives true, and other lines are skipped; no output or an error gives false.
     * The finally block closes the reader and destroys the process, also after an early return.
     */
    public boolean isLanAvailable() {
        BufferedReader re = null;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("cat /sys/class/net/eth0/carrier");
            re = new BufferedReader(new InputStreamReader(process.getInputStream()));
            while (true) {
                String line = re.readLine();
                if (line == null) {
                    break;
                }
                Log.i("tag", "carrier is " + line);
                if ("0".equals(line)) {
                    return false;
                } else if ("1".equals(line)) {
                    return true;
                }
            }
        } catch (Exception e) {
            Log.e("tag", e.getMessage());
        } finally {
            if (re != null) {
                try {
                    re.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (process != null) {
                process.destroy();
            }
        }
        return false;
    }


    /**
     * Below API 27 only an enabled but unusable ethernet counts as an alarm; from 27 on any
     * unusable network does.
     */
    public boolean isNetAlarm() {
        if (sdkVersion < 27 && !isEthernetEnabled()) {
            return false;
        }
        return !isNetAvailable();
    }

    /**
     * Looks at the active network of any type, not only ethernet; with no active network the
     * result is false.
     */
    public boolean isNetAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                AppConfig.getInstance().getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null) {
            return activeNetworkInfo.isAvailable();
        }
        return false;
    }

    public boolean isStatic() {
        boolean isStatic = true;
        try {
            isStatic = getConfiguration().getIpAssignment().equals("STATIC");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isStatic;
    }


    public void reconnect(String iface) {
        // iface.getClass() is String.class, so the service's reconnect(String) is looked up; a
        // null iface throws here.
        setByMethod(reconnect, iface.getClass(), iface);
    }

    /**
     * Queries the service twice, so the two fields come from separate reads. An exception from the
     * second read leaves staticIpConfiguration unchanged even though configuration was already
     * replaced.
     */
    public void refreshConfig() {
        configuration = getConfiguration();
        staticIpConfiguration = getConfiguration().getStaticIpConfiguration();
    }

    public void removeListener() {
    }

    /**
     * From API 27 setEthernetEnabled does nothing, so this only waits 5 seconds. A throw while
     * disabling, or an interrupt during the wait, skips re-enabling.
     */
    public void resetNetWork() {
        try {
            setEthernetEnabled(false);
            Thread.sleep(5000);
            setEthernetEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * The hidden IpConfiguration class serves as the parameter type, which selects the service's
     * setConfiguration(IpConfiguration).
     */
    public boolean setByConfigMethod(Object config) {
        return setByMethod(setConfiguration, ipConfigurationCls, config);
    }
    /**
     * Returns false when the reflective call or the service fails; the error is printed, and
     * setDynamicIp and setEthernetStaticIp pass the result on.
     */
    public boolean setByMethod(String name, Class<?> parameterType, Object config) {
        try {
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
            Method method = ethernetManagerCls.getDeclaredMethod(name, parameterType);
            method.invoke(ethManager, config);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Sends the DHCP template built in initDyConfig; the result is false when the call fails.
     */
    public boolean setDynamicIp() {
        try {
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
           return setByConfigMethod(dynamicConfigration);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Below API 27 this calls the cached setEthernetEnabled handle; from 27 on it does nothing.
     * Reflection errors propagate to the caller.
     */
    public void setEthernetEnabled(boolean isEnabled) throws IllegalAccessException, InvocationTargetException {
        if (sdkVersion < 27) {
            ethernetEnabled.invoke(ethManager, isEnabled);
        }
    }

    /**
     * Building the configuration can throw before the service is called; once the configuration is
     * built, a failure in the call only turns into false.
     */
    public boolean setEthernetStaticIp(NetWorkSetting setting) throws IllegalAccessException, InstantiationException, NoSuchFieldException, InvocationTargetException, UnknownHostException {
        return setByConfigMethod(newStaticIpConfiguration(setting.getIp(), setting.getGateway(), setting.getNetMask(), setting.getDns1(), setting.getDns2()));
    }

    public void setHappened(boolean happened) {
        this.happened = happened;
    }


    public void setResetNet(boolean resetNet) {
        this.resetNet = resetNet;
    }

    public void setSetting(NetWorkSetting setting) {
        LinkAddress address = staticIpConfiguration.ipAddress;
        if (address == null) {
            setting.setIp("0.0.0.0");
            setting.setNetMask("0.0.0.0");
            setting.setNetMaskLength(0);
        } else {
            setting.setIp(toIpString(address.getAddress()));
            int length = 0;
            LinkAddress address2 = staticIpConfiguration.getIpAddress();
            if (address2 != null) {
                length = address2.getPrefixLength();
            }

            setting.setNetMaskLength(length);
            setting.setNetMask(NetUtils.cidrToSubnetMask(length));
        }
        setting.setGateway(getGateway());

        List<String> dns = staticIpConfiguration.getDnsServers();

        // DNS fields are set only for entries that exist; with fewer than two servers, the
        // remaining fields keep their previous values.
        if (dns.size() > 0) {
            setting.setDns1(dns.get(0));
        }
        if (dns.size() > 1) {
            setting.setDns2(dns.get(1));
        }

    }


}
