/*
 * Turns the request body into a FeederIdleElectDTO with the registered MessageConverter, then
 * passes it with the request itself to getFeederIdleElect on the bound bean. A body that cannot be
 * obtained or converted is reported as BodyMissingException before the controller runs. The
 * untyped Result is returned in an ObjectView.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.entity.feeder.dto.FeederIdleElectDTO;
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

import java.util.Map;

public final class AlFeederControllerGetFeederIdleElectHandler extends MappingHandler {

    /**
     * Bean from construction, cast to AlFeederController on each request.
     */
    private Object mHost;

    public AlFeederControllerGetFeederIdleElectHandler(Object bean, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(bean, mapping, addition, crossOrigin);
        this.mHost = bean;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws java.io.IOException {
            Context context = (Context) request.getAttribute("android.context");
            String path = request.getPath();
            HttpMethod method = request.getMethod();
            Object converterAttribute = request.getAttribute("http.message.converter");
            MessageConverter messageConverter = converterAttribute instanceof MessageConverter ? (MessageConverter) converterAttribute : null;
            if (request instanceof MultipartRequest) {
                MultipartRequest multipartRequest = (MultipartRequest) request;
            }
            // For HTTP methods whose allowBody is false, requestBody is null, which later leads to
            // BodyMissingException.
            RequestBody requestBody = method.allowBody() ? request.getBody() : null;
            Map<String, String> pathVariable = getPathVariable(path);
            FeederIdleElectDTO _electDTO = null;
            if (messageConverter != null && requestBody != null) {
                java.lang.reflect.Type _type = new TypeWrapper<FeederIdleElectDTO>(){}.getType();
                // The body's declared content type is handed to the converter, which picks its
                // parsing from what the client sent.
                _electDTO = messageConverter.convert(requestBody.stream(), requestBody.contentType(), _type);
            }
            // Null covers three cases: no converter, no body, or a converter that returned null.
            // All are reported as a missing body.
            if(_electDTO == null) throw new BodyMissingException();
            // The request is passed too, so the controller can read more than the DTO.
            Result result = ((AlFeederController) mHost).getFeederIdleElect(_electDTO,request);

            // The true flag marks the result as the response body.
            return new ObjectView(true, result);
    }
}
