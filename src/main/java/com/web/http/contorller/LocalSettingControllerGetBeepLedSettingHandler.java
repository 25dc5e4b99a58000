/*
 * Answers one route by calling getBeepLedSetting() on the host controller and returning its
 * Result<List<SNConfig>> as response data. The call takes no arguments, so nothing in the request
 * changes it. The list inside the Result is handed on as it is, with no filtering or ordering in
 * this handler.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.sys.vo.SNConfig;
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

import java.util.List;
import java.util.Map;

public final class LocalSettingControllerGetBeepLedSettingHandler extends MappingHandler {
    /**
     * Host the mapping was built for. It is cast to LocalSettingController on every call, so a
     * host of another type raises ClassCastException.
     */
    private Object mHost;

    public LocalSettingControllerGetBeepLedSettingHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        Result<List<SNConfig>> result;

        // Exceptions from getBeepLedSetting propagate out of onHandle to the framework unchanged.
        result = ((LocalSettingController)mHost).getBeepLedSetting();

        // The true flag marks the Result as data for the message converter to serialise, list
        // included, rather than a view to resolve.
        return new ObjectView(true, result);
    }
}
