/*
 * Handles a request to back up the file for one sn value taken from the query string. sn is
 * required: if it is missing or empty, ParamMissingException naming "sn" is thrown before the
 * controller runs. A present value goes with the request to the host SystemController, and the
 * Result is returned as response-body output. The request body is never decoded.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.yanzhenjie.andserver.error.ParamMissingException;
import com.yanzhenjie.andserver.error.ParamValidateException;
import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

public final class SystemControllerBackupSnFileHandler extends MappingHandler {
    /**
     * Host given at construction. Each request casts it to SystemController, so a host of another
     * type fails with ClassCastException then.
     */
    private Object mHost;

    public SystemControllerBackupSnFileHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context applicationContext = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object message_converter = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = message_converter != null && message_converter instanceof MessageConverter ? (MessageConverter)message_converter : null;
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest)request;
        }

        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }

        this.getPathVariable(path);
        // This starting value never reaches the controller: the only path past the check below
        // overwrites it from snParam.
        String sn = "";
        String snParam = request.getParameter("sn");
        // Null and "" both count as missing, so ?sn= fails exactly like an absent sn; ?sn=X7
        // passes with sn set to "X7".
        if (TextUtils.isEmpty(snParam)) {
            throw new ParamMissingException("sn");
        }
        
        // Any Throwable from the conversion is rethrown as ParamValidateException.
        try {
            sn = String.valueOf(snParam);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        Result result = ((SystemController) mHost).backupSnFile(sn, request);
        // The true flag returns the Result as body output.
        return new ObjectView(true, result);
    }
}
