/*
 * Handles a request to delete state-log data. It reads no parameters and no body, delegates to the
 * host controller's deleteStateLogData, and wraps the Result it gets back in an ObjectView. The
 * stored host must be a DataCenterController, because it is cast to that type on every request.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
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

public final class DataCenterControllerDeleteStateLogDataHandler extends MappingHandler {

    /**
     * Controller object supplied by whoever builds the handler; it is cast per request, not
     * checked when the handler is created.
     */
    private  Object mHost;

    public DataCenterControllerDeleteStateLogDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // The request body is obtained when the method permits one, though no value from it is
        // used.
        if (method.allowBody()) {
            request.getBody();
        }
        // Parse path variable.
        getPathVariable(path);

        Result responseBody = null;

        // The call takes no arguments, so query string and body content have no effect on what
        // gets deleted.
        responseBody = ((DataCenterController)mHost).deleteStateLogData();

        // Wrapped with the REST flag set, so the Result is serialized as the response body.
        return new ObjectView(true, responseBody);
    }
}
