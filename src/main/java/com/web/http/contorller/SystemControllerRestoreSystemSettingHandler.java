/*
 * Handles a route that takes no input and calls SystemController.restoreSystemSetting, then
 * returns its Result as the response body through an ObjectView. The request's path, method and
 * converter are read in the same way as in the other SystemController handlers. The controller
 * call takes no arguments, though, so nothing from the query string or body reaches it.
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

import java.util.Map;

/**
 * [恢复系统设置]
 */

public final class SystemControllerRestoreSystemSettingHandler extends MappingHandler {

    /**
     * Host supplied by the constructor; onHandle casts it to SystemController.
     */
    private Object mHost;

    public SystemControllerRestoreSystemSettingHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod requestMethod = request.getMethod();
        MessageConverter messageConverter = null;
        Object valueObject = request.getAttribute("http.message.converter");
        if (valueObject != null && valueObject instanceof MessageConverter) messageConverter = (MessageConverter) valueObject;

        RequestBody requestBody = null;
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        if (requestMethod.allowBody()) {
            requestBody = request.getBody();
        }
        Map<String, String> pathData = getPathVariable(requestPath);
        // The cast requires the host to be a SystemController; any other type throws
        // ClassCastException here, before restoreSystemSetting runs.
        Result result = ((SystemController) mHost).restoreSystemSetting( );

        // The true flag hands the Result to the message converter as the response body.
        View view = new ObjectView(true, result);
        return view;
    }
}
