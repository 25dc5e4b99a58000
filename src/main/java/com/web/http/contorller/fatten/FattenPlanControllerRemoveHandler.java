/*
 * Handles POST /fatten/plan/remove. It converts the request body into a FattenPlan through the
 * message converter that the framework places on the request, calls the shared controller's remove
 * with that plan, and returns the resulting Result as the response output.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.jalvivo.entity.fatten.FattenPlan;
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

public final class FattenPlanControllerRemoveHandler extends MappingHandler {

    private Object mHost;

    public FattenPlanControllerRemoveHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context applicationContext = (Context) request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod requestMethod = request.getMethod();
        Object objAttr = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        // A converter is used only if the request attribute is a MessageConverter; otherwise it
        // stays null, which later forces BodyMissingException.
        if (objAttr != null && objAttr instanceof MessageConverter) messageConverter = (MessageConverter) objAttr;
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) multipartRequest = (MultipartRequest) request;
        RequestBody requestBody = null;
        // Only methods that allow a body have it read; for this POST route that is the normal
        // case.
        if (requestMethod.allowBody()) requestBody = request.getBody();
        getPathVariable(requestPath);
        FattenPlan plan = null;
        if (messageConverter != null && requestBody != null) {
            // An anonymous subclass is needed so the generic argument FattenPlan survives erasure
            // and reaches the converter as the target type.
            Type paramBodyType = new TypeWrapper<FattenPlan>() {
            }.getType();
            plan = (FattenPlan) messageConverter.convert(requestBody.stream(), requestBody.contentType(), paramBodyType);
        }
        // A missing converter, a missing body, or a null conversion result all end here, before
        // remove is called.
        if (plan == null) throw new BodyMissingException();
        Result rst = ((FattenPlanController) mHost).remove(plan);
        // The flag true tells the framework to write the Result object into the response.
        return new ObjectView(true, rst);
    }
}
