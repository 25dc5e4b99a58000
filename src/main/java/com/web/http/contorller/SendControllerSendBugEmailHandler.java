/*
 * Maps one HTTP route to SendController.sendBugEmail, which takes no arguments, and returns its
 * Result as the response body. No request parameters are read; the path, method and attributes are
 * looked up in the same sequence as in the other handlers before the controller call.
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

public final class SendControllerSendBugEmailHandler extends MappingHandler {

    /**
     * Holds the controller given to the constructor. It is cast to SendController on each request,
     * so the host must be of that type.
     */
    private Object mHost;

    public SendControllerSendBugEmailHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        MessageConverter converter = null;
        final Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();

        final Object attribute = request.getAttribute("http.message.converter");
        if (attribute != null && attribute instanceof MessageConverter) {
            converter = (MessageConverter) attribute;
        }
        MultipartRequest multipart = null;
        if (request instanceof MultipartRequest) {
            multipart = (MultipartRequest) request;
        }
        if (method.allowBody()) {
            request.getBody();
        }

        // 扫描路径上的占位。
        getPathVariable(path);

        // Nothing in this method catches exceptions, so anything the controller throws propagates
        // out of onHandle to the framework.
        final Result result = ((SendController) mHost).sendBugEmail();
        // The true flag makes the Result itself the response body.
        final View view = new ObjectView(true, result);
        return view;
    }
}
