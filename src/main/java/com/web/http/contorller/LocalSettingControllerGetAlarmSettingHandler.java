/*
 * Answers one route by calling getAlarmSetting() on the host controller and returning its Result
 * as response data. The call takes no arguments, so the request's parameters, body and path
 * variables do not affect it. The handler's only state is the host given at construction.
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

public final class LocalSettingControllerGetAlarmSettingHandler extends MappingHandler {
    /**
     * Host the mapping was built for. onHandle casts it to LocalSettingController on each request,
     * and a host of another type fails there with ClassCastException.
     */
    private Object mHost;

    public LocalSettingControllerGetAlarmSettingHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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

        // Exceptions from getAlarmSetting are not caught here and reach the framework unchanged.
        result = ((LocalSettingController)mHost).getAlarmSetting();

        // The true flag marks the Result as data for the message converter to write, not a view
        // name.
        return new ObjectView(true, result);
    }
}
