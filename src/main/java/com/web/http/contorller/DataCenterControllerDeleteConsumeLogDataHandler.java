/*
 * Handles a request to delete consume-log data of one kind. It reads the required "type"
 * parameter, hands it to the host controller's deleteConsumeLogData, and wraps the returned Result
 * in an ObjectView. The host object arrives through the constructor and is cast to
 * DataCenterController on every request. Registering this handler with a host of any other type
 * makes each request fail with ClassCastException.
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

public final class DataCenterControllerDeleteConsumeLogDataHandler extends MappingHandler {

    /**
     * Controller instance that does the actual work. It is stored as Object and cast at call time
     * rather than at construction.
     */
    private  Object mHost;

    public DataCenterControllerDeleteConsumeLogDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(final HttpRequest request, final HttpResponse response) {
        final Context context = (Context)request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();
        Object converter = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (converter != null && converter instanceof MessageConverter) {
            messageConverter = (MessageConverter)converter;
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest)request;
        }
        // For methods that allow a body, the body is fetched here, but its value is not kept.
        if (method.allowBody()) {
            request.getBody();
        }
        // Parse path variable.
        getPathVariable(path);
        // Get Parameter.
        String type_tmp = request.getParameter("type");
        // TextUtils.isEmpty is true for both null and "", so "?type=" is rejected just like a
        // missing parameter. ParamMissingException stops the request before the controller is
        // reached.
        if (TextUtils.isEmpty(type_tmp)) {
            throw new ParamMissingException("type");
        }
        String type = null;
        try {
            type = String.valueOf(type_tmp);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        Result responseBody = null;

        // Whatever Result the controller returns, null included, becomes the response payload
        // unchanged.
        responseBody = ((DataCenterController)mHost).deleteConsumeLogData(type);

        // The true flag marks this as REST-style output, so the Result object itself is written as
        // the response body.
        return new ObjectView(true, responseBody);
    }
}
