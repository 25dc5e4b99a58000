/*
 * Maps one HTTP route onto SendController.getLogZip and hands back the FileBody that call returns.
 * Each request goes through onHandle, which gathers the request's path, method and framework
 * attributes, reads the body only for methods that allow one, and resolves path variables. It then
 * delegates to the controller kept as host. Nothing from the query string reaches the controller.
 */
package com.web.http.contorller;

import android.content.Context;

import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.framework.body.FileBody;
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

public final class SendControllerGetLogZipHandler extends MappingHandler {
    /**
     * Controller instance that onHandle casts to SendController before each call; a host of
     * another type makes that cast throw ClassCastException.
     */
    private Object mHost;

    public SendControllerGetLogZipHandler(Object host,  Mapping mapping, Addition addition, CrossOrigin origin) {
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


        // The FileBody is wrapped in an ObjectView with the flag true and becomes the response
        // output.
        FileBody ret = ((SendController) mHost).getLogZip();
        return new ObjectView(true, ret);
    }
}
