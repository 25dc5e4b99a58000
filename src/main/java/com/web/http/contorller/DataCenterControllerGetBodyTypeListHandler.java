/*
 * Serves the route that lists body types. onHandle gathers the context, path, method, optional
 * MessageConverter and body, reads no parameters, and returns the host controller's
 * getBodyTypeList Result wrapped in an ObjectView.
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

public final class DataCenterControllerGetBodyTypeListHandler extends MappingHandler {
    /**
     * Host controller passed in by the framework. It is cast to DataCenterController at request
     * time, so a mismatched host shows up as ClassCastException on the first request.
     */
    private Object mHost;

    public DataCenterControllerGetBodyTypeListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        // Android native Context.
        Context app = (Context)request.getAttribute("android.context");
        // HTTP request path.
        String path = request.getPath();
        // HTTP request method.
        HttpMethod method = request.getMethod();

        // MessageConverter resolve the HTTP message.
        MessageConverter messageConverter = null;
        Object obj = request.getAttribute("http.message.converter");
        // Only a MessageConverter is accepted; any other attribute value leaves messageConverter
        // null.
        if (obj != null && obj instanceof MessageConverter) messageConverter = (MessageConverter)obj;

        // HTTP body data.
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest)request;
        }
        RequestBody requestBody = null;
        // The body is read only when the HTTP method allows one.
        if (method.allowBody()) requestBody = request.getBody();

        // HTTP path variables , such: /example/{path}
        getPathVariable(path);



        // The controller call takes no arguments, so query parameters and body have no effect on
        // what is asked for.
        Result result = ((DataCenterController) mHost).getBodyTypeList();

        // The true flag makes the framework render the Result as the response body.
        return new ObjectView(true, result);
    }
}
