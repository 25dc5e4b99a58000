/*
 * Serves one HTTP mapping by invoking AutoTestController.testAudio with no arguments and returning
 * its Result as the response body. Before that call onHandle reads the request attributes, path
 * and method, calls getBody when the method permits a body, and resolves path variables, but none
 * of these values reach testAudio. Each request to this mapping therefore triggers the same
 * parameterless call.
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

public final class AutoTestControllerTestAudioHandler extends MappingHandler {

    /**
     * Kept as Object and cast to AutoTestController at request time; another host type fails with
     * ClassCastException when a request arrives.
     */
    private Object mHost;

    public AutoTestControllerTestAudioHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        // Android Context.
        Context context = (Context) request.getAttribute("android.context");

        // Request Path.
        String path = request.getPath();

        // Request Method.
        HttpMethod method = request.getMethod();

        // Message Converter.
        Object messageConverter = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (messageConverter != null && messageConverter instanceof MessageConverter) {
            converter = (MessageConverter) messageConverter;
        }

        // Convert request to multipart request.
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        if (method.allowBody()) {
            request.getBody();
        }

        // Parse the path variable.
        Map<String, String> pathVariable = getPathVariable(path);

        Result result = ((AutoTestController) mHost).testAudio();
        // The true flag tells the framework to write the raw Result as the body rather than look
        // it up as a view.
        return new ObjectView(true, result);
    }
}
