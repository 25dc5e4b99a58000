/*
 * Forwards one mapped HTTP route to a host object cast to DataCenterController by calling
 * clearOperateLog with the whole request. The framework builds this handler once with the host and
 * the mapping metadata, then calls onHandle for each matching request. The returned Result is
 * wrapped so that it goes back as the response body.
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

import java.util.Map;

public final class DataCenterControllerClearOperateLogHandler extends MappingHandler {

    /**
     * Same host given to the superclass, kept so that onHandle can cast it; if it is not a
     * DataCenterController, every request fails with a ClassCastException.
     */
    private Object mHost;

    public DataCenterControllerClearOperateLogHandler(Object host, Mapping mapping, Addition addition,
                                                      CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object messageConverter = request.getAttribute("http.message.converter");
        if (messageConverter != null && messageConverter instanceof MessageConverter) {
            MessageConverter converter = ((MessageConverter) messageConverter);
        }

        if (request instanceof MultipartRequest) {
            MultipartRequest multiPartRequest = ((MultipartRequest) request);
        }

        if (method.allowBody()) {
            Object body = request.getBody();
        }

        Map pathVables = getPathVariable(path);
        // The controller receives the request itself and reads any parameters or body it needs
        // from it.
        Result reuslt = ((DataCenterController) mHost).clearOperateLog(request);
        // True marks the Result as body output written through the message converter, not as a
        // view name to resolve.
        return new ObjectView(true, reuslt);
    }
}
