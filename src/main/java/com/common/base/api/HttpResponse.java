/*
 * Integer status codes: standard-looking 200, 4xx and 500 values plus custom ones for Modbus
 * command error, bad CRC, busy, timeout, expiry and device offline.
 */
package com.common.base.api;

/**
 * @Description:请求返回码
 */
public class HttpResponse {

    public static final int SC_OK = 200;
    /**
     * Codes 201 to 208 here name failure conditions even though they sit in the 2xx range.
     */
    public static final int SC_MODBUS_COMMAND_ERROR = 202;
    public static final int SC_BUSY = 203;
    public static final int SC_BAD_CRC = 201;
    public static final int SC_BAD_REQUEST = 400;
    public static final int SC_BAD_SCOPE = 402;
    public static final int SC_UNAUTHORIZED = 401;
    public static final int SC_FORBIDDEN = 407;
    public static final int SC_NOT_FOUND = 404;
    public static final int SC_METHOD_NOT_ALLOWED = 405;
    public static final int TIME_OUT = 208;
    public static final int SC_INTERNAL_SERVER_ERROR = 500;
    public static final int SC_UNSUPPORTED_MEDIA_TYPE = 406;

    // 过期码代表请求需要重新开始
    public static final int SC_PASTDUE_CODE = 421;

    // 设备离线
    public static final int SC_OFFLINE = 800;
}
