package com.web.http.pc;

/**
 * PC 侧对端 HTTP 路径常量
 */
public final class PcPaths {

    /**
     * This class only holds constants and cannot be created.
     */
    private PcPaths() {
    }

    /** 设备 HTTP 上报直送入口 */
    public static final String HTTP_INGEST = "/api/iot/http/ingest";
}
