/*
 * Serves the place-list route, which takes no parameters. After the common request setup it calls
 * selectPlaceList on the AppHomeController host and returns the Result inside an ObjectView. This
 * is the route whose mapping carries the filled-in Addition in the adapter.
 */
package com.web.http.contorller.app;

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

/**
 * Handler of method to resolve request for accessing server-side.
 *
 */
public final class AppHomeControllerSelectPlaceListHandler extends MappingHandler {

    /**
     * Held as Object and cast to AppHomeController at call time; the adapter passes its one shared
     * controller here.
     */
    private Object mHost;

    /**
     * Handler to handle the request.
     *
     * @param host method belongs to the class objects.
     * @param mapping the method is mapped for.
     * @param addition the method external expansion.
     * @param crossOrigin cross origin of method.
     */
    public AppHomeControllerSelectPlaceListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        // The base class keeps the mapping and addition; this handler needs only the host for its
        // call.
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context)request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod requestMethod = request.getMethod();
        Object messageConverter = request.getAttribute("http.message.converter");
        MessageConverter converter;
        if (messageConverter != null && messageConverter instanceof MessageConverter) {
            converter = (MessageConverter) messageConverter;
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest)request;
        }
        if (requestMethod.allowBody()) {
            request.getBody();
        }

        getPathVariable(requestPath);
        // No query values are read, so this handler ignores any parameters sent with the request.
        Result _result = ( (AppHomeController)this.mHost ).selectPlaceList();
        return new ObjectView(true, _result);
    }

}
