package com.web.http.pc;

import com.common.utils.StringUtils;

/**
 * PC 平台 HTTP 客户端（单例）
 * <p>
 * 对应平台接口见 {@link PcPaths}：
 * </p>
 * <ul>
 *   <li>{@link #pushDpIngestEnvelope(String)} — DP 包上报直送</li>
 * </ul>
 */
public class PcSyncClient {

    private static volatile PcSyncClient instance;

    private final PcSyncConfig config = new PcSyncConfig();

    /**
     * Double-checked locking on a volatile field creates one instance per process.
     */
    public static PcSyncClient getInstance() {
        if (instance == null) {
            synchronized (PcSyncClient.class) {
                if (instance == null) {
                    instance = new PcSyncClient();
                }
            }
        }
        return instance;
    }

    public PcSyncConfig getConfig() {
        return config;
    }

    public boolean isEnabled() {
        return config.isEnabled();
    }

    private String base() {
        String baseUrl = config.getBaseUrl();
        // A missing base URL becomes null, so pushes return code 0 with "baseUrl empty" and make
        // no request.
        return StringUtils.isEmpty(baseUrl) ? null : baseUrl;
    }

    /**
     * POST /api/iot/http/ingest — DP 包直送。
     *
     * @param jsonBody 请求 JSON 体，为 null 时发送 {}
     */
    public PcResponse pushDpIngestEnvelope(String jsonBody) {
        String url = base();
        if (url == null) {
            return new PcResponse(0, null, "baseUrl empty");
        }
        return PcHttp.postJson(url + PcPaths.HTTP_INGEST, jsonBody, config);
    }
}
