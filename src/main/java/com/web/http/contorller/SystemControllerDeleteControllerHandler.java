/*
 * Serves one mapped route that takes a required sn query parameter and passes it, with the
 * request, to the host controller's deleteController; the returned Result is sent as the response
 * body. The handler also reads the converter, multipart form and body from the request. Only the
 * sn parameter and the host reference decide the outcome.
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

public final class SystemControllerDeleteControllerHandler extends MappingHandler {

    /**
     * Host given at construction; cast to SystemController when a request is handled.
     */
    private Object mHost;

    public SystemControllerDeleteControllerHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");

        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object messageAdapter = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (messageAdapter != null && messageAdapter instanceof MessageConverter) {
            messageConverter = (MessageConverter) messageAdapter;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        RequestBody requestBody = null;
        if (method.allowBody()) {
            requestBody = request.getBody();
        }

        Map<String, String> pathVariable = getPathVariable(path);
        // sn is read from the query or form parameters, not from the path.
        String snValue = request.getParameter("sn");
        // sn is required: a missing value and an empty one both raise ParamMissingException("sn").
        // For example, a request with sn= never reaches the controller. A request with sn=ABC
        // passes "ABC" through unchanged.
        if (TextUtils.isEmpty(snValue)) {
            throw new ParamMissingException("sn");
        }
        String sn;
        try {
            Object snObj = snValue;
            // A conversion failure is reported as ParamValidateException instead of escaping as a
            // raw exception.
            sn = String.valueOf(snObj);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }

        // The request is passed along with sn, so the controller can read anything else it needs
        // from it.
        Result result = ((com.web.http.contorller.SystemController) mHost).deleteController(sn, request);
        return new ObjectView(true, result);
    }
}
