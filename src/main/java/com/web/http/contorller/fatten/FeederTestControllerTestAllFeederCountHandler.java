/*
 * Serves one route by casting the host to FeederTestController and returning the Result of its
 * no-argument testAllFeederCount call as the response body. Before that call it reads the Android
 * context, path, method, message converter and multipart form of the request, and reads the body
 * when the method allows one. None of these values is passed to the controller.
 */
package com.web.http.contorller.fatten;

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
 * {@link HttpRequest } request class.
 * {@link HttpMethod} request method.
 * {@link MultipartRequest} request form.
 * {@link MessageConverter} HttpMessageConverter.
 */
public final class FeederTestControllerTestAllFeederCountHandler extends MappingHandler {

    /**
     * Holds the same host given to the superclass. onHandle casts it to FeederTestController, so a
     * host of another type fails with ClassCastException only when a request arrives.
     */
    private Object mHost;

    public FeederTestControllerTestAllFeederCountHandler(Object host, Mapping mapping, Addition addition, CrossOrigin cross) {
        super(host, mapping, addition, cross);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        MessageConverter converter = null;
        Object temp = request.getAttribute("http.message.converter");
        if (temp != null && temp instanceof MessageConverter)
            converter = (MessageConverter)temp;

        MultipartRequest multiPart = null;
        if (request instanceof MultipartRequest)
            multiPart = (MultipartRequest)request;

        // getBody is requested only when allowBody is true for the request method, so a method
        // without a body never reads the body stream.
        if (method.allowBody()) {

            request.getBody();

        }

        getPathVariable(path);



        // Response body.
        Result<?> result = ((FeederTestController)mHost).testAllFeederCount();
        // The true flag marks the Result as body output, so the framework's MessageConverter
        // serializes it instead of treating it as a view name.
        return new ObjectView(true, result);
    }

}
