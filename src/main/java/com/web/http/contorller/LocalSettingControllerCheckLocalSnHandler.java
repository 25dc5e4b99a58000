/*
 * Answers one route by calling checkLocalSn() on the host controller with no arguments and
 * returning its Result<Object> as response data. No request parameter, path variable or body
 * affects the call. The request attributes are read in the same order as in the sibling handlers,
 * before the host is invoked.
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

public final class LocalSettingControllerCheckLocalSnHandler extends MappingHandler {
    /**
     * Host the mapping was built for. It must be a LocalSettingController, because onHandle casts
     * it without a check and a different type raises ClassCastException.
     */
    private Object mHost;

    public LocalSettingControllerCheckLocalSnHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        Result<Object> result;

        // Any exception thrown by checkLocalSn propagates out of onHandle to the framework
        // unchanged.
        result = ((LocalSettingController)mHost).checkLocalSn();

        // The true flag marks the Result as response data for the message converter rather than as
        // a view name to resolve.
        return new ObjectView(true, result);
    }
}
