/*
 * Handles a check request by calling the host SystemController's checkHttp with no arguments. The
 * path, query string and body are not passed on. The controller's Result is returned as
 * response-body output, so the reply depends only on what checkHttp returns.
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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

public final class SystemControllerCheckHttpHandler extends MappingHandler {
    /**
     * Host given at construction. It is cast to SystemController on each request, so a host of
     * another type fails with ClassCastException only when a request arrives.
     */
    private Object mHost;

    public SystemControllerCheckHttpHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // The body is fetched only for methods whose allowBody is true, and it is never decoded.
        if (method.allowBody()) {
            body = request.getBody();
        }

        this.getPathVariable(path);
        // Any exception thrown by checkHttp leaves onHandle unchanged and goes to the framework.
        Result result = ((SystemController) mHost).checkHttp();
        // The true flag marks the Result as response-body output.
        return new ObjectView(true, result);
    }
}
