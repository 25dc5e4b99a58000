/*
 * Answers one HTTP route with the Result from SendController.getOnlineList. onHandle runs once per
 * request: it reads the request's path, method, and the context and message-converter attributes,
 * reads the body when the method permits one, and resolves path variables from the path. It then
 * calls the controller stored at construction. The call takes no arguments, so nothing in the
 * request changes what is asked of the controller.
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

public final class SendControllerGetOnlineListHandler extends MappingHandler {
    /**
     * Kept alongside the superclass copy and cast to SendController in onHandle, which throws
     * ClassCastException if the host is of another type.
     */
    private Object mHost;

    public SendControllerGetOnlineListHandler(Object host,  Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object attr = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (attr != null && attr instanceof MessageConverter) converter = (MessageConverter) attr;

        MultipartRequest multipart = null;
        if (request instanceof MultipartRequest) multipart = (MultipartRequest) request;

        if (method.allowBody()) { request.getBody(); }


        getPathVariable(path);


        Result ret = ((SendController) mHost).getOnlineList();
        return new ObjectView(true, ret);
    }
}
