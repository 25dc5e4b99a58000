/*
 * Serves a parameterless request by calling SystemController.getRestoreProgress and returning its
 * Result as the response body. onHandle follows the same steps as the sibling mapping handlers. It
 * reads the context, path, method and message converter from the request, fetches the body where
 * the method allows one and resolves path variables. It then delegates to the controller.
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

/**
 * The mapping handler for {@linkplain SystemController#getRestoreProgress()}.
 */
public final class SystemControllerGetRestoreProgressHandler extends MappingHandler {

    /**
     * Holds the controller given at construction; onHandle casts it to SystemController on each
     * request.
     */
    private Object mHost;

    public SystemControllerGetRestoreProgressHandler(Object host,
                                                     Mapping mapping,
                                                     Addition addition,
                                                     CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(final HttpRequest request, final HttpResponse response) {
        // The Context comes from the request attribute "android.context"; if that attribute is
        // absent, the cast yields null.
        final Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();

        Object messageConverter = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        // The instanceof test already rejects null, so converter stays null when the attribute is
        // missing or has another type.
        if (messageConverter != null && messageConverter instanceof MessageConverter) {
            converter = (MessageConverter) messageConverter;
        }
        if (request instanceof MultipartRequest) {
            final MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        final SystemController host = (SystemController) this.mHost;

        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }


        getPathVariable(path);


        Result result;
        // The handler keeps no progress state of its own; each request returns whatever the
        // controller reports at the moment of the call.
        result = host.getRestoreProgress();
        // true sends the Result as a REST body through the message converter.
        return new ObjectView(true, result);
    }

}
