/*
 * Serves one mapped HTTP route by decoding the request body into a Plan entity and calling update
 * on the PlanController host. The framework creates the handler with host, mapping, addition and
 * cross-origin settings and calls onHandle for each request. The message converter taken from the
 * request attributes decodes the body stream using its content type. If no body is allowed or
 * sent, no converter is present, or conversion yields null, BodyMissingException is thrown and
 * update is not called. The host's Result is returned in an ObjectView.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.yanzhenjie.andserver.error.BodyMissingException;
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
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.IOException;
import java.lang.reflect.Type;

public final class PlanControllerUpdateHandler extends MappingHandler {
    /**
     * Host object from the constructor, cast to PlanController when update is called.
     */
    private Object mHost;
    public PlanControllerUpdateHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        MessageConverter messageConverter = null;
        Object attribute = request.getAttribute("http.message.converter");
        if (attribute != null && attribute instanceof com.yanzhenjie.andserver.framework.MessageConverter)
            messageConverter = (com.yanzhenjie.andserver.framework.MessageConverter) attribute;

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        // A method without a body leaves body null, which skips decoding below.
        if (method.allowBody())
            body = request.getBody();

        getPathVariable(path);

        com.jalvivo.entity.Plan requestBody = null;
        if (messageConverter != null && body != null) {
            // Keeps Plan as a runtime Type, despite generic erasure, so the converter can build
            // the entity.
            Type type = new TypeWrapper<com.jalvivo.entity.Plan>() {
            }.getType();
            requestBody = messageConverter.convert(body.stream(), body.contentType(), type);
        }

        // Guarantees update never receives null.
        if (requestBody == null)
            throw new BodyMissingException();

        com.common.base.api.Result responseValue = ((PlanController) mHost).update(requestBody);

        return new ObjectView(true, responseValue);
    }
}
