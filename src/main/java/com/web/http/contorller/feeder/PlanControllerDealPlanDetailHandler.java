/*
 * Serves one mapped HTTP route by decoding the request body into a PlanNewVO and passing it to
 * dealPlanDetail on the PlanController host. The framework builds the handler with its host,
 * mapping, addition and cross-origin settings, then calls onHandle for each request. The converter
 * attached to the request does the decoding, and the host's Result becomes the response view. A
 * request without a decodable body fails with BodyMissingException before the host is called.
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

public final class PlanControllerDealPlanDetailHandler extends MappingHandler {
    /**
     * Holds the host given to the constructor; onHandle casts it to PlanController on every call,
     * so a host of another type fails with ClassCastException at request time, not at
     * construction.
     */
    private Object mHost;
    public PlanControllerDealPlanDetailHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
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
        // Methods that do not allow a body leave body null, which skips decoding and ends in
        // BodyMissingException.
        if (method.allowBody())
            body = request.getBody();

        getPathVariable(path);

        com.web.http.entity.vo.feeder.PlanNewVO requestBody = null;
        if (messageConverter != null && body != null) {
            // The anonymous TypeWrapper subclass keeps PlanNewVO as a runtime Type, which generic
            // erasure would otherwise lose, so the converter knows its target.
            Type type = new TypeWrapper<com.web.http.entity.vo.feeder.PlanNewVO>() {
            }.getType();
            requestBody = messageConverter.convert(body.stream(), body.contentType(), type);
        }

        // Also reached when the converter is absent or returns null for the given body.
        if (requestBody == null)
            throw new BodyMissingException();

        com.common.base.api.Result responseValue = ((PlanController) mHost).dealPlanDetail(requestBody);

        return new ObjectView(true, responseValue);
    }
}
