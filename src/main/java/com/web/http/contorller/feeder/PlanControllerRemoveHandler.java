/*
 * Handles one mapped HTTP route by decoding the request body into a Plan entity and passing it to
 * remove on the PlanController host. The framework creates the handler with its host and route
 * settings and calls onHandle for each request. The message converter stored as a request
 * attribute turns the body stream into the entity. The Result from the host is wrapped in an
 * ObjectView for the framework to write out. A missing or undecodable body raises
 * BodyMissingException, so remove is never called with null.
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

public final class PlanControllerRemoveHandler extends MappingHandler {
    /**
     * Host supplied at construction, cast to PlanController each time a request is handled.
     */
    private Object mHost;
    public PlanControllerRemoveHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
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
        // Without a converter in the request attributes, messageConverter stays null and the body
        // cannot be decoded.
        if (attribute != null && attribute instanceof com.yanzhenjie.andserver.framework.MessageConverter)
            messageConverter = (com.yanzhenjie.andserver.framework.MessageConverter) attribute;

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        // A method such as GET, whose allowBody is false, leaves body null and so leads to
        // BodyMissingException below.
        if (method.allowBody())
            body = request.getBody();

        getPathVariable(path);

        com.jalvivo.entity.Plan requestBody = null;
        if (messageConverter != null && body != null) {
            // Captures the full Plan type through an anonymous subclass so the converter receives
            // it despite erasure.
            Type type = new TypeWrapper<com.jalvivo.entity.Plan>() {
            }.getType();
            requestBody = messageConverter.convert(body.stream(), body.contentType(), type);
        }

        if (requestBody == null)
            throw new BodyMissingException();

        com.common.base.api.Result responseValue = ((PlanController) mHost).remove(requestBody);

        return new ObjectView(true, responseValue);
    }
}
