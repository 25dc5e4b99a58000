/*
 * Turns an HTTP request into a call to FattenPlanController.update. The body is read through the
 * message converter stored on the request and converted into a FattenPlan, which is passed to the
 * host. The Result the host returns is wrapped in a view that is written as the response body. A
 * request with no usable body fails with BodyMissingException before the host is called.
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

public final class FattenPlanControllerUpdateHandler extends MappingHandler {

    /**
     * Controller the handler delegates to; onHandle casts it to FattenPlanController, so it must
     * be one.
     */
    private Object mHost;

    public FattenPlanControllerUpdateHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object attribute = request.getAttribute("http.message.converter");
        FattenPlan plan = null;
        MessageConverter messageConverter = null;
        // A missing or wrong-typed converter attribute leaves messageConverter null, and the
        // request then ends in BodyMissingException.
        if (attribute != null && attribute instanceof MessageConverter) {
            messageConverter = (MessageConverter) attribute;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        RequestBody body = null;
        // Only methods that allow a body are read; for any other method body stays null and the
        // request is rejected below.
        if (method.allowBody()) {
            body = request.getBody();
        }
        getPathVariable(path);
        if (messageConverter != null && body != null) {
            // The anonymous TypeWrapper subclass captures the generic type, so the converter knows
            // to build a FattenPlan.
            Type type = new TypeWrapper<FattenPlan>(){}.getType();
            plan = (FattenPlan) messageConverter.convert(body.stream(), body.contentType(), type);
        }
        if (plan == null) {
            throw new BodyMissingException();
        }
        Result result = ((FattenPlanController) mHost).update(plan);
        // true makes ObjectView write the Result as the response body.
        boolean responseBody = true;
        return new ObjectView(responseBody, result);
    }
}
