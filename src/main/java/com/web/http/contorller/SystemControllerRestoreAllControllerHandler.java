/*
 * Serves one HTTP route by reading the optional "sns" request parameter and forwarding it,
 * together with the request itself, to SystemController.restoreAllController. The host object
 * given at construction must be a SystemController, because onHandle casts it on every call. The
 * Result that comes back is wrapped in an ObjectView so it is written out as the response body. A
 * missing or empty "sns" becomes an empty string; it is not rejected.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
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
 * [恢复所有的主机]
 */

public final class SystemControllerRestoreAllControllerHandler extends MappingHandler {

    /**
     * Host instance supplied by the constructor; it is cast to SystemController per request, so
     * any other type fails with ClassCastException only when a request arrives.
     */
    private Object mHost;

    public SystemControllerRestoreAllControllerHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        String sns = request.getParameter("sns");
        // TextUtils.isEmpty treats null and "" the same, so a request without sns reaches the
        // controller as "" and never as null.
        if (TextUtils.isEmpty(sns)) sns = "";

        String snsFormString = null;
        try {
            // sns is already a non-null String here, so String.valueOf returns it unchanged; the
            // catch only turns an unexpected failure into ParamValidateException.
            snsFormString = String.valueOf(sns);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }
        // The request comes first and the sns string second, matching restoreAllController's
        // parameter order; the Result is passed through without inspection.
        Result result = ((SystemController) mHost).restoreAllController( request,snsFormString);

        // The true flag marks the output as a body to be serialized by the message converter
        // rather than treated as a view name.
        View view = new ObjectView(true, result);
        return view;
    }
}
