/*
 * Serves the POST clear-push-records route. It performs the framework's usual request preparation,
 * then calls the host's getPushRecords(HttpRequest) overload, which returns the result of clearing
 * the record table. That Result is wrapped in an ObjectView, and no request parameters are read.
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

public final class RecordControllerClearPushRecordsHandler extends MappingHandler {

    /**
     * The mapping entry host.
     */
    private Object mHost;

    /**
     * The host is the shared RecordController passed in by RecordControllerAdapter, and onHandle
     * casts it back to that type.
     */
    public RecordControllerClearPushRecordsHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        final Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converter = request.getAttribute("http.message.converter");
        final MessageConverter messageConverter;
        if (converter != null && converter instanceof MessageConverter) {
            messageConverter = (MessageConverter) converter;
        } else {
            messageConverter = null;
        }
        MultipartRequest multiRequest;
        if (request instanceof MultipartRequest) {
            multiRequest = (MultipartRequest) request;
        } else {
            multiRequest = null;
        }
        // The body is fetched only for methods that allow one, which includes this POST route.
        if (method.allowBody()) {
            request.getBody();
        }
        getPathVariable(path);
        // The request itself is the only argument; the controller overload ignores it and clears
        // the table.
        Result pushRecords = ((RecordController) mHost).getPushRecords(request);

        return new ObjectView(true, pushRecords);
    }
}
