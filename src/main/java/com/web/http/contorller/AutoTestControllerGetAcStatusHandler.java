/*
 * Serves one HTTP mapping by calling getAcStatus on the AutoTestController held as host and
 * returning its Result<ModStore> as the response body. onHandle first reads the context, path,
 * method and message converter from the request, calls getBody when the method allows a body, and
 * resolves path variables, then makes the call. No request parameter is read, so every request to
 * this mapping produces the same call.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.common.protocol.vo.ModStore;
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

public final class AutoTestControllerGetAcStatusHandler extends MappingHandler {

    /**
     * Same object passed to the superclass constructor, kept as Object and cast to
     * AutoTestController on each request, so a host of any other type fails with
     * ClassCastException when a request arrives, not at construction.
     */
    private Object mHost;

    public AutoTestControllerGetAcStatusHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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

        Result<ModStore> result = ((AutoTestController) mHost).getAcStatus();
        // The true flag marks the Result as a response body for the framework to write out, rather
        // than a view name to resolve.
        return new ObjectView(true, result);
    }
}
