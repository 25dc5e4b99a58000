/*
 * Handles one mapping that needs two request parameters, key and val, and forwards them as strings
 * to AutoTestController.getProtocol, returning its Result as the response body. The checks run in
 * order, key before val, so a request lacking both reports only key. Before reading parameters,
 * onHandle reads the request attributes, path and method, calls getBody when the method allows
 * one, and resolves path variables. onHandle declares InterruptedException, so such an
 * interruption is passed on to the framework rather than handled here.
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
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import java.util.Map;

public final class AutoTestControllerGetProtocolHandler extends MappingHandler {

    private Object mHost;

    public AutoTestControllerGetProtocolHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws InterruptedException {
        // Android Context.
        Context context = (Context) request.getAttribute("android.context");

        // Request Path.
        String path = request.getPath();

        // Request Method.
        HttpMethod method = request.getMethod();

        // Message Converter.
        Object messageConverter = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (messageConverter != null && messageConverter instanceof MessageConverter) {
            converter = (MessageConverter) messageConverter;
        }

        // Convert request to multipart request.
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        if (method.allowBody()) {
            request.getBody();
        }

        // Parse the path variable.
        Map<String, String> pathVariable = getPathVariable(path);

        String key = request.getParameter("key");
        // TextUtils.isEmpty treats both an absent parameter (null) and an empty value such as key=
        // as missing, so either case ends the request with ParamMissingException naming key.
        if (TextUtils.isEmpty(key))
            throw new ParamMissingException("key");

        try {
            key = String.valueOf(key);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String val = request.getParameter("val");
        // Checked only after key has passed; a request with key=a and no val fails with
        // ParamMissingException naming val.
        if (TextUtils.isEmpty(val))
            throw new ParamMissingException("val");

        try {
            val = String.valueOf(val);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // Both arguments are non-empty strings here; the raw Result from getProtocol is returned
        // with the true flag so it is written as the body.
        Result result = ((AutoTestController) mHost).getProtocol(key, val);
        return new ObjectView(true, result);
    }
}
