/*
 * Serves one HTTP endpoint that takes no request parameters and calls the host controller's
 * uploadOrg. The framework constructs this handler with the controller instance and calls onHandle
 * for each matching request. onHandle returns the controller's Result inside an ObjectView.
 */
package com.web.http.contorller.feeder;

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

public final class HostServerControllerUploadOrgHandler extends MappingHandler {

    /**
     * The controller requests are forwarded to. It is cast to HostServerController in onHandle, so
     * it must be of that type or the call throws ClassCastException.
     */
    private Object mHost;

    public HostServerControllerUploadOrgHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object messageConverterAttr = request.getAttribute("http.message.converter");
        if (messageConverterAttr != null && messageConverterAttr instanceof MessageConverter) {
            MessageConverter messageConverter = (MessageConverter)messageConverterAttr;
        }

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest)request;
        }

        if (method.allowBody()) {
            request.getBody();
        }
        getPathVariable(path);
        // No parameter is read or checked, so any request routed here, with or without a query
        // string, reaches uploadOrg directly.
        Result result = ((HostServerController)this.mHost).uploadOrg();
        return new ObjectView(true, result);
    }

}
