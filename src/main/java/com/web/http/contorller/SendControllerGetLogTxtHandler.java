/*
 * Serves one HTTP route by calling SendController.getLogTxt and returning the FileBody it builds.
 * The framework creates the handler with the controller as host and calls onHandle once per
 * request. onHandle reads the request path, method and attributes, reads the body only when the
 * method allows one, resolves path variables, then casts the stored host and delegates. No query
 * parameter is read, so every request to this route makes the same call.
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

public final class SendControllerGetLogTxtHandler extends MappingHandler {
    /**
     * Same host that is given to the superclass; onHandle casts it to SendController, so a host of
     * any other type fails there with ClassCastException.
     */
    private Object mHost;

    public SendControllerGetLogTxtHandler(Object host,  Mapping mapping, Addition addition, CrossOrigin origin) {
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


        FileBody ret = ((SendController) mHost).getLogTxt();
        // The FileBody is wrapped in an ObjectView with the flag true and returned to the
        // framework as the response output.
        return new ObjectView(true, ret);
    }
}
