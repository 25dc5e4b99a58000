package com.common.utils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;

/**
 * Reflection on the hidden Wi-Fi configuration classes, and the Wi-Fi interface's mask.
 */
public class WifiUtils {

    private static final WifiUtils instance = new WifiUtils();

    private static final String WIFI_INTERFACE = "wlan0";

    public static WifiUtils getInstance() {
        return instance;
    }

    /**
     * The IPv4 mask of wlan0, e.g. "255.255.255.0"; "0.0.0.0" without one.
     */
    public String getIpAddrMaskForInterfaces() {
        try {
            NetworkInterface networkInterface = NetworkInterface.getByName(WIFI_INTERFACE);
            if (networkInterface != null) {
                for (InterfaceAddress address : networkInterface.getInterfaceAddresses()) {
                    if (address.getAddress() instanceof Inet4Address) {
                        return NetUtils.cidrToSubnetMask(address.getNetworkPrefixLength());
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return "0.0.0.0";
    }

    /**
     * Calls the object's public method whose parameter types are named by their class names.
     */
    public static Object callMethod(Object object, String methodName, String[] parameterTypes, Object[] args)
            throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        Class<?>[] types = new Class<?>[parameterTypes.length];
        for (int i = 0; i < parameterTypes.length; i++) {
            types[i] = Class.forName(parameterTypes[i]);
        }
        Method method = object.getClass().getMethod(methodName, types);
        return method.invoke(object, args);
    }

    public static Object newInstance(String className)
            throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException {
        return newInstance(className, new Class[0], new Object[0]);
    }

    public static Object newInstance(String className, Class<?>[] parameterTypes, Object[] args)
            throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException {
        Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(parameterTypes);
        constructor.setAccessible(true);
        return constructor.newInstance(args);
    }

    public static void setField(Object object, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
        Field field = object.getClass().getField(name);
        field.set(object, value);
    }

    public static <T> T getField(Object object, String name, Class<T> type) throws NoSuchFieldException, IllegalAccessException {
        Field field = object.getClass().getField(name);
        return type.cast(field.get(object));
    }
}
