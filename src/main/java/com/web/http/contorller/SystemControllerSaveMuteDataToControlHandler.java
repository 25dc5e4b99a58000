/*
 * Handles a route whose request body is deserialized into a MultDataDto and passed, with the
 * request, to SystemController.saveMuteDataToControl. The body is converted only when a request
 * attribute supplies a MessageConverter and the HTTP method permits a body. If either is missing,
 * or if conversion yields null, BodyMissingException is thrown and the controller is not called.
 * onHandle declares IOException because reading the body stream can fail.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.entity.MultDataDto;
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
import java.util.Map;

/**
 * [保存静音数据到主机]
 */

public final class SystemControllerSaveMuteDataToControlHandler extends MappingHandler {

    /**
     * Host supplied by the constructor; cast to SystemController when the request is handled.
     */
    private Object mHost;

    public SystemControllerSaveMuteDataToControlHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod requestMethod = request.getMethod();
        MessageConverter messageConverter = null;
        Object valueObject = request.getAttribute("http.message.converter");
        // The instanceof check also rejects null, so the converter stays null unless the attribute
        // really is a MessageConverter.
        if (valueObject != null && valueObject instanceof MessageConverter) messageConverter = (MessageConverter) valueObject;

        RequestBody requestBody = null;
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        // When the method does not allow a body, requestBody stays null, and that later forces
        // BodyMissingException.
        if (requestMethod.allowBody()) {
            requestBody = request.getBody();
        }
        Map<String, String> pathData = getPathVariable(requestPath);
        MultDataDto body = null;
        if (messageConverter != null && requestBody != null) {
            // The anonymous TypeWrapper subclass captures MultDataDto as a reflective Type, which
            // tells the converter what to build.
            Type sourceType = new TypeWrapper<MultDataDto>() {}.getType();
            // The converter parses the raw stream according to the declared content type; the cast
            // relies on it returning the requested type.
            body = (MultDataDto) messageConverter.convert(requestBody.stream(), requestBody.contentType(), sourceType);
        }
        // One check covers three cases: no converter, no body allowed by the method, or a
        // converter that returned null.
        if (body == null) {
            throw new BodyMissingException();
        }
        // Argument order is the body first, then the request.
        Result result = ((SystemController) mHost).saveMuteDataToControl(body, request);

        View view = new ObjectView(true, result);
        return view;
    }
}
