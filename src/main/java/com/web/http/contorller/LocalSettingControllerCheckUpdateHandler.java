/*
 * Answers one route by calling checkUpdate() on the host controller and returning its Result as
 * response data. The call takes no arguments, so the request's parameters, body and path variables
 * do not change the outcome. The only state is the host object given at construction.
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

public final class LocalSettingControllerCheckUpdateHandler extends MappingHandler {
    /**
     * Host the mapping was built for. onHandle casts it to LocalSettingController on every
     * request, so a host of another type fails with ClassCastException at the first call rather
     * than at construction.
     */
    private Object mHost;

    public LocalSettingControllerCheckUpdateHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterObj = request.getAttribute("http.message.converter");
        MessageConverter converter = converterObj != null && converterObj instanceof MessageConverter ? (MessageConverter) converterObj : null;
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }

        Map<String, String> pathVariables = getPathVariable(path);
        Result result;

        // Exceptions from checkUpdate are not caught here and reach the framework's error
        // handling.
        result = ((LocalSettingController)mHost).checkUpdate();

        // The true flag marks the Result as data for the message converter to write, not a view to
        // resolve.
        return new ObjectView(true, result);
    }
}
