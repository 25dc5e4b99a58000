/*
 * Answers one HTTP mapping with the Result of AutoTestController.testInstall, returned as the
 * response body. onHandle follows the shared handler steps: it reads the request context, path,
 * method and converter attribute, calls getBody when the method allows one, and resolves path
 * variables. Then it casts the host and calls testInstall without arguments, so the request
 * content does not change what is invoked.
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

public final class AutoTestControllerTestInstallHandler extends MappingHandler {

    /**
     * Same host handed to the superclass; the cast to AutoTestController happens per request, so a
     * wrong type shows up as ClassCastException only then.
     */
    private Object mHost;

    public AutoTestControllerTestInstallHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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

        Result result = ((AutoTestController) mHost).testInstall();
        // Result is raw, and the true flag makes the framework write it out as the body instead of
        // resolving a view name.
        return new ObjectView(true, result);
    }
}
