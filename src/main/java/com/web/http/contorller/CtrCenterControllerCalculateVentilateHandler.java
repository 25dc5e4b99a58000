/*
 * Handles a POST to calculateVentilate. It turns the request body into a Tc2816VentilateDataDTO
 * with the framework's message converter and passes it to the host controller, whose Result goes
 * back in an ObjectView.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.entity.acairstage.Tc2816VentilateDataDTO;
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

public final class CtrCenterControllerCalculateVentilateHandler extends MappingHandler {

    private Object mHost;

    public CtrCenterControllerCalculateVentilateHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {

        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterObject = request.getAttribute("http.message.converter");
        MessageConverter converter = converterObject == null || !(converterObject instanceof MessageConverter)
                ? null : (MessageConverter) converterObject;
        if (request instanceof MultipartRequest) {
            MultipartRequest multipart = (MultipartRequest) request;
        }

        // Null when the method allows no body; this route is mapped to POST, which does allow one.
        RequestBody body = method.allowBody() ? request.getBody() : null;

        Object pathVar = getPathVariable(path);
        Tc2816VentilateDataDTO entity = null;
        if (converter != null && body != null) {
            // The anonymous TypeWrapper subclass captures the generic target type, so the
            // converter knows which class to build.
            Type type = new TypeWrapper<Tc2816VentilateDataDTO>() {
            }.getType();
            // The converter reads the raw stream using the content type the request declared.
            entity = (Tc2816VentilateDataDTO) converter.convert(body.stream(), body.contentType(), type);
        }

        // No converter, no body, or a converter that yields null all end here, so the controller
        // is never called with a null DTO.
        if (entity == null) {
            throw new BodyMissingException();
        }

        // The cast assumes the host is a CtrCenterController, as the adapter supplies.
        Result data = ((CtrCenterController)mHost).calculateVentilate(entity);

        return new ObjectView(true, data);
    }
}
