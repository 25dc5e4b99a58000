/*
 * Supplies PC sync settings and keeps no state, so each getter reads its source again on every
 * call. The base URL and the enabled flag come from the MTY_IOT external platform record. The
 * token, timeouts and batch size come from SystemConfig, with positive defaults. PcSyncClient and
 * PcHttp call these getters per request, so a changed setting applies to the next request.
 */
package com.web.http.pc;

import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.utils.StringUtils;
import com.sys.db.ExternalPlatformConfigUtil;
import com.sys.entity.ExternalPlatformConfig;

/**
 * PC 平台 HTTP 上报配置。
 * <p>
 * 地址与<strong>启用状态</strong>均读取外部平台配置（{@code MTY_IOT}）：
 * 记录存在且 {@code enabled=1} 即视为已开启；地址由 host/port/connectionType/sslEnabled 拼接。
 * 其余项（token、批大小、超时）走 {@link SystemConfig}（bida_pc_sync_*）。
 * </p>
 */
public class PcSyncConfig {

    private static final String PLATFORM_KEY_MTY_IOT = "MTY_IOT";

    /**
     * 从外部平台配置读取是否启用 PC HTTP 上报。
     */
    public boolean isEnabled() {
        ExternalPlatformConfig ep = ExternalPlatformConfigUtil.getConfig(PLATFORM_KEY_MTY_IOT);
        return ep != null && ep.getEnabled() != null && ep.getEnabled() == 1;
    }

    /**
     * 仅当外部平台 enabled=1 时返回基址；否则空串。
     */
    private String loadBaseUrlFromExternalPlatform() {
        try {
            ExternalPlatformConfig ep = ExternalPlatformConfigUtil.getConfig(PLATFORM_KEY_MTY_IOT);
            if (ep != null && ep.getEnabled() != null && ep.getEnabled() == 1) {
                String host = ep.getHost();
                if (StringUtils.isEmpty(host)) {
                    return "";
                }
                host = host.trim();
                if (host.startsWith("http://") || host.startsWith("https://")) {
                    return host;
                }
                String scheme = resolveScheme(ep.getConnectionType(), ep.getSslEnabled());
                Integer port = ep.getPort();
                if (port != null && port > 0) {
                    return scheme + "://" + host + ":" + port;
                }
                return scheme + "://" + host;
            }
        } catch (Exception e) {
            return "";
        }
        return "";
    }

    private static String resolveScheme(String connectionType, Integer sslEnabled) {
        // Matches case-insensitively anywhere in connectionType, so "HTTPS" selects https. Failing
        // that, sslEnabled equal to 1 selects https.
        if (connectionType != null && connectionType.toLowerCase().contains("https")) {
            return "https";
        }
        if (sslEnabled != null && sslEnabled == 1) {
            return "https";
        }
        return "http";
    }

    private static String trimTrailingSlashes(String url) {
        if (url == null || url.isEmpty()) {
            return "";
        }
        int len = url.length();
        while (len > 0 && url.charAt(len - 1) == '/') {
            len--;
        }
        return len == url.length() ? url : url.substring(0, len);
    }

    public String getBaseUrl() {
        return trimTrailingSlashes(loadBaseUrlFromExternalPlatform());
    }

    public int getConnectTimeoutMs() {
        int v = SystemConfig.getInt("bida_pc_sync_connect_timeout_ms", 5000);
        // Zero or negative stored values fall back to the default, as in the other numeric
        // getters.
        return v > 0 ? v : 5000;
    }

    public int getReadTimeoutMs() {
        int v = SystemConfig.getInt("bida_pc_sync_read_timeout_ms", 10000);
        return v > 0 ? v : 10000;
    }

    /** Bearer Token；优先 SystemConfig 的 bida_pc_sync_token，若为空则取 AppConfig 的 getPcSyncBaseUrl() */
    public String getToken() {
        String t = SystemConfig.getStr("bida_pc_sync_token", "");
        if (StringUtils.isEmpty(t)) {
            t = AppConfig.getInstance().getPcSyncBaseUrl();
        }
        // The result is trimmed and never null; an empty result makes PcHttp omit the
        // Authorization header.
        return t != null ? t.trim() : "";
    }

    /** 每批最大条数（来自 bida_pc_sync_batch_size） */
    public int getBatchSize() {
        int v = SystemConfig.getInt("bida_pc_sync_batch_size", 100);
        return v > 0 ? v : 100;
    }
}
