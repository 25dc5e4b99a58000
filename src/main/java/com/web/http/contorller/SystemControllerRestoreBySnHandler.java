/*
 * Handles a route that takes a required "sn" parameter and an optional "toSn" parameter, then
 * passes both strings and the request to SystemController.restoreBySn. The checks run in order:
 * "sn" is validated first and aborts with ParamMissingException("sn") when null or empty, before
 * "toSn" is read. An absent "toSn" becomes "". The controller's Result is returned inside an
 * ObjectView so it is written as the response body.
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

import java.util.Map;

/**
 * [按序列号恢复设备]
 */

public final class SystemControllerRestoreBySnHandler extends MappingHandler {

    /**
     * Host supplied by the constructor and cast to SystemController on each request.
     */
    private Object mHost;

    public SystemControllerRestoreBySnHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod requestMethod = request.getMethod();
        MessageConverter messageConverter = null;
        Object valueObject = request.getAttribute("http.message.converter");
        if (valueObject != null && valueObject instanceof MessageConverter) messageConverter = (MessageConverter) valueObject;

        RequestBody requestBody = null;
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        if (requestMethod.allowBody()) {
            requestBody = request.getBody();
        }
        Map<String, String> pathData = getPathVariable(requestPath);
        String sn = request.getParameter("sn");
        // Null and empty both count as missing, so "?sn=" is rejected exactly like a request with
        // no sn, and the controller is never reached.
        if (TextUtils.isEmpty(sn)) {
            throw new ParamMissingException("sn");
        }

        String snFormString = null;
        try {
            // sn is a non-empty String at this point, so String.valueOf returns it as-is; the
            // catch only wraps an unexpected failure in ParamValidateException.
            snFormString = String.valueOf(sn);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }
        String toSn = request.getParameter("toSn");
        // Unlike sn, toSn is optional: a request with sn=A and no toSn results in restoreBySn("A",
        // "", request).
        if (TextUtils.isEmpty(toSn)) toSn = "";

        String toSnFormString = null;
        try {
            toSnFormString = String.valueOf(toSn);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }
        // Order is sn, toSn, then request; both strings have the same type, so the compiler would
        // not catch the two being swapped.
        Result result = ((SystemController) mHost).restoreBySn(snFormString, toSnFormString, request);

        // The true flag makes the Result the serialized response body.
        View view = new ObjectView(true, result);
        return view;
    }
}
