/*
 * Immutable outcome of one PC HTTP call. Code 0 with an error message marks a call that got no
 * HTTP status, such as an IOException or an empty base URL, so hasTransportError is true and
 * isSuccessful is false.
 */
package com.web.http.pc;

/**
 * PC 接口调用结果封装
 */
public class PcResponse {
    private final int code;
    private final String body;
    private final String errorMessage;

    public PcResponse(int code, String body, String errorMessage) {
        this.code = code;
        this.body = body;
        this.errorMessage = errorMessage;
    }

    public int getCode() {
        return code;
    }

    public String getBody() {
        return body;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /** HTTP 2xx 视为成功 */
    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    /** 传输层失败（无法连接、超时等，code=0） */
    public boolean hasTransportError() {
        return code <= 0 && errorMessage != null;
    }
}
