/*
 * Maps one HTTP route to save on the PlanController host, giving it a Plan entity decoded from the
 * request body. The framework builds the handler with host, mapping, addition and cross-origin
 * data and calls onHandle for each request. Decoding is done by the message converter found in the
 * request attributes, using the body stream and its content type. Any request whose body is
 * absent, not allowed by its method, or converted to null stops with BodyMissingException.
 * Otherwise the host's Result is returned inside an ObjectView.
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

public final class PlanControllerSaveHandler extends MappingHandler {
    /**
     * Host object from the constructor; the save call casts it to PlanController.
     */
    private Object mHost;
    public PlanControllerSaveHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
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
        // The instanceof test already rejects null, so a missing or wrongly typed attribute simply
        // leaves the converter null.
        if (attribute != null && attribute instanceof com.yanzhenjie.andserver.framework.MessageConverter)
            messageConverter = (com.yanzhenjie.andserver.framework.MessageConverter) attribute;

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        // The body is read only when the HTTP method permits one.
        if (method.allowBody())
            body = request.getBody();

        getPathVariable(path);

        com.jalvivo.entity.Plan requestBody = null;
        if (messageConverter != null && body != null) {
            Type type = new TypeWrapper<com.jalvivo.entity.Plan>() {
            }.getType();
            // The converter reads the stream with the declared content type; a null result is
            // treated below like a missing body.
            requestBody = messageConverter.convert(body.stream(), body.contentType(), type);
        }

        if (requestBody == null)
            throw new BodyMissingException();

        com.common.base.api.Result responseValue = ((PlanController) mHost).save(requestBody);

        return new ObjectView(true, responseValue);
    }
}
