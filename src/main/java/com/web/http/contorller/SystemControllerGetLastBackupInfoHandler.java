/*
 * Handles a route that takes no parameters and returns SystemController.getLastBackupInfo as the
 * response. Query, form and path values are not passed to the controller, so every matching
 * request makes the same call.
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

public final class SystemControllerGetLastBackupInfoHandler extends MappingHandler {

    /**
     * Controller that onHandle casts to SystemController; any other host type fails with
     * ClassCastException.
     */
    private Object mHost;

    /**
     * Passes host, mapping, addition and cross-origin settings up to MappingHandler and keeps host
     * for dispatch.
     */
    public SystemControllerGetLastBackupInfoHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod httpMethod = request.getMethod();
        Object converterAttach = request.getAttribute("http.message.converter");
        MessageConverter converter = converterAttach != null && converterAttach instanceof MessageConverter ? (MessageConverter) converterAttach : null;

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        // The body is fetched only for methods whose allowBody() is true; for other methods this
        // step is skipped.
        if (httpMethod.allowBody()) request.getBody();

        // Get the path variables in the request path.
        Map<String, String> pathVariables = getPathVariable(requestPath);

        // Dispatches with no arguments, so the result depends only on controller state.
        Result returnValue = ((SystemController) mHost).getLastBackupInfo();
        return new ObjectView(true, returnValue);
    }

}
