/*
 * Sends JSON POST requests for the PC sync client and turns every outcome into a PcResponse.
 * postJson builds a fresh OkHttpClient from the config's timeouts on each call and adds a bearer
 * header when a token exists. execute then runs the call synchronously, blocking the calling
 * thread.
 */
package com.web.http.pc;

import android.util.Log;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

final class PcHttp {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private PcHttp() {
    }

    /**
     * A null or empty token means no Authorization header is sent at all.
     */
    private static void applyAuth(Request.Builder builder, PcSyncConfig cfg) {
        String t = cfg.getToken();
        if (t != null && !t.isEmpty()) {
            builder.addHeader("Authorization", "Bearer " + t);
        }
    }

    private static OkHttpClient buildClient(PcSyncConfig cfg) {
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        b.connectTimeout(cfg.getConnectTimeoutMs(), TimeUnit.MILLISECONDS);
        b.readTimeout(cfg.getReadTimeoutMs(), TimeUnit.MILLISECONDS);
        return b.build();
    }

    /**
     * Any HTTP status, including 4xx and 5xx, comes back as a response carrying its body. Only an
     * IOException yields code 0 with a null body and the exception message, which
     * PcResponse.hasTransportError detects.
     */
    private static PcResponse execute(OkHttpClient client, Request request) {
        // Try-with-resources closes the response once the body has been read, or once the failure
        // is caught.
        try (Response response = client.newCall(request).execute()) {
            String body = "";
            if (response.body() != null) {
                byte[] bytes = response.body().bytes();
                body = new String(bytes, StandardCharsets.UTF_8);
            }
            Log.d("BidaPcSync", "pc http " + response.code() + " " + request.method() + " " + request.url());
            return new PcResponse(response.code(), body, null);
        } catch (IOException e) {
            Log.w("BidaPcSync", "pc http failed: " + e.getMessage());
            return new PcResponse(0, null, e.getMessage());
        }
    }

    static PcResponse postJson(String url, String jsonBody, PcSyncConfig cfg) {
        OkHttpClient client = buildClient(cfg);
        String json = jsonBody != null ? jsonBody : "{}";
        RequestBody body = RequestBody.create(JSON, json);
        Request.Builder rb = new Request.Builder();
        rb.url(url);
        rb.post(body);
        applyAuth(rb, cfg);
        return execute(client, rb.build());
    }
}
