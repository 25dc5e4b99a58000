/*
 * Handles one mapped HTTP route by decoding the request body into a PlanNewVO and calling
 * savePlanDetailNew on the PlanController host with that object and the original request. The
 * framework creates the handler with host, mapping, addition and cross-origin settings, then calls
 * onHandle for each request. The message converter kept in the request attributes performs the
 * decoding from the body stream and content type. The host's Result is wrapped in an ObjectView.
 * Without a decoded body the call fails with BodyMissingException and the host is not reached.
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

public final class PlanControllerSavePlanDetailNewHandler extends MappingHandler {
    /**
     * Host given at construction; onHandle casts it to PlanController, so any other host type
     * fails only when a request arrives.
     */
    private Object mHost;
    public PlanControllerSavePlanDetailNewHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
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
        // For methods whose allowBody is false the body stays null.
        if (method.allowBody())
            body = request.getBody();

        getPathVariable(path);

        com.web.http.entity.vo.feeder.PlanNewVO requestBody = null;
        if (messageConverter != null && body != null) {
            // Keeps the generic target PlanNewVO available at runtime through an anonymous
            // subclass.
            Type type = new TypeWrapper<com.web.http.entity.vo.feeder.PlanNewVO>() {
            }.getType();
            requestBody = messageConverter.convert(body.stream(), body.contentType(), type);
        }

        if (requestBody == null)
            throw new BodyMissingException();

        // The host receives the request too, alongside the decoded PlanNewVO.
        com.common.base.api.Result responseValue = ((PlanController) mHost).savePlanDetailNew(requestBody, request);

        return new ObjectView(true, responseValue);
    }
}
