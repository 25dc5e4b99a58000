package com.common.base.api;

import com.i18n.lang.LangUtil;

/**
 * The codes of Result (HttpResponse's numbers); the message is the i18n text of the code's key.
 */
public enum ResultCode implements IResultCode {

    SUCCESS(HttpResponse.SC_OK, "OPERATION_SUCCESSFUL"),
    FAILURE(HttpResponse.SC_BAD_REQUEST, "OPERATION_FAILED"),
    NOT_FOUND_RECORD(HttpResponse.SC_NOT_FOUND, "NO_DATA_FOUND"),
    CRCFAILURE(HttpResponse.SC_BAD_CRC, "CRC_CHECK_FAILED"),
    FAILURE_MODBUS_COMMAND_ERROR(HttpResponse.SC_MODBUS_COMMAND_ERROR, "MODBUS_COMMAND_ERROR"),
    SEND_TIME_OUT(HttpResponse.TIME_OUT, "SEND_TIMEOUT");

    final int code;

    private final String i18nKey;

    ResultCode(int code, String i18nKey) {
        this.code = code;
        this.i18nKey = i18nKey;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return LangUtil.getI18n(i18nKey);
    }
}
