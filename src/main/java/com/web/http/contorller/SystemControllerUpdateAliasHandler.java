/*
 * Handles a route that requires two request parameters, "sn" and "alias", and passes them to
 * SystemController.updateAlias; the request itself is not passed on. Each parameter is checked in
 * turn, and a null or empty value throws ParamMissingException naming that parameter, so the
 * controller runs only when both are non-empty. The Result is wrapped in an ObjectView and written
 * as the response body.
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
 * [修改别名]
 */

public final class SystemControllerUpdateAliasHandler extends MappingHandler {

    /**
     * Host supplied by the constructor; cast to SystemController on each request.
     */
    private Object mHost;

    public SystemControllerUpdateAliasHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // sn is checked before alias is even read, so a request missing both reports "sn" as the
        // missing parameter.
        if (TextUtils.isEmpty(sn)) {
            throw new ParamMissingException("sn");
        }

        String snFormString = null;
        try {
            // sn is a non-empty String here, so String.valueOf returns it unchanged; the catch
            // only wraps an unexpected failure.
            snFormString = String.valueOf(sn);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }
        String alias = request.getParameter("alias");
        // alias is required too: an empty value is rejected, so this route cannot set an empty
        // alias.
        if (TextUtils.isEmpty(alias)) {
            throw new ParamMissingException("alias");
        }

        String aliasFormString = null;
        try {
            // As with sn, this conversion returns the same non-empty string; the catch maps any
            // failure to ParamValidateException.
            aliasFormString = String.valueOf(alias);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }
        // Only the two strings are passed, in sn-then-alias order; both are Strings, so swapping
        // them would still compile.
        Result result = ((SystemController) mHost).updateAlias(snFormString, aliasFormString);

        // The true flag makes the Result the serialized response body.
        View view = new ObjectView(true, result);
        return view;
    }
}
