package com.web.http.component;

/**
 * Holds the {@link RequestInfo} of the request that the current thread serves.
 */
public class ThreadLocalManager {
    private static final ThreadLocal<RequestInfo> LOGIN_INFO = new ThreadLocal<>();

    public static void setLoginInfo(RequestInfo requestInfo) {
        LOGIN_INFO.set(requestInfo);
    }

    public static RequestInfo getLoginInfo() {
        return LOGIN_INFO.get();
    }

    public static void removeLoginInfo() {
        LOGIN_INFO.remove();
    }
}
