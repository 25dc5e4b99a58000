/*
 * Handles one HTTP route by reading the required ssId query parameter and passing it to the host
 * controller's wifiState method. The framework builds the handler with its host and mapping, then
 * calls onHandle for each request, and the returned Result is wrapped in an ObjectView for the
 * response. A missing or empty ssId ends the request with ParamMissingException before the host is
 * called.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.yanzhenjie.andserver.error.ParamMissingException;
import com.yanzhenjie.andserver.error.ParamValidateException;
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

public final class LocalSettingControllerWifiStateHandler extends MappingHandler {

    /**
     * The mapping entry host.
     */
    private Object mHost;

    /**
     * Keeps its own reference to the host, which onHandle casts to LocalSettingController, so a
     * host of any other type fails there with ClassCastException.
     */
    public LocalSettingControllerWifiStateHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        final Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converter = request.getAttribute("http.message.converter");
        final MessageConverter messageConverter;
        if (converter != null && converter instanceof MessageConverter) {
            messageConverter = (MessageConverter) converter;
        } else {
            messageConverter = null;
        }
        MultipartRequest multiRequest;
        if (request instanceof MultipartRequest) {
            multiRequest = (MultipartRequest) request;
        } else {
            multiRequest = null;
        }
        if (method.allowBody()) {
            request.getBody();
        }
        getPathVariable(path);
        String _ssId = request.getParameter("ssId");
        // TextUtils.isEmpty is true for both null and a zero-length string, so an absent parameter
        // and ?ssId= with no value are rejected alike.
        if (TextUtils.isEmpty(_ssId)) {
            throw new ParamMissingException("ssId");
        }
        String ssId;
        try {
            ssId = String.valueOf(_ssId);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        Result result = ((LocalSettingController) mHost).wifiState(ssId);


        // The true flag marks the view as a REST body rather than a view name.
        return new ObjectView(true, result);
    }
}
