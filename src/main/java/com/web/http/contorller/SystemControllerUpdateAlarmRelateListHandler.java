/*
 * Handles a route whose request body is a list of AlarmRelateLevel entries. The list is
 * deserialized and handed, with the request, to SystemController.updateAlarmRelateList. Conversion
 * needs both a MessageConverter request attribute and an HTTP method that allows a body. If either
 * is absent, or if conversion produces null, BodyMissingException is thrown before the controller
 * runs. The controller's Result is returned in an ObjectView and written as the response body.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.jalvivo.entity.AlarmRelateLevel;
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
import java.util.List;
import java.util.Map;

/**
 * [修改告警关联设置]
 */

public final class SystemControllerUpdateAlarmRelateListHandler extends MappingHandler {

    /**
     * Host supplied by the constructor; cast to SystemController when handling.
     */
    private Object mHost;

    public SystemControllerUpdateAlarmRelateListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        if (valueObject != null && valueObject instanceof MessageConverter) messageConverter = (MessageConverter) valueObject;

        RequestBody requestBody = null;
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        if (requestMethod.allowBody()) {
            // For methods without a body, requestBody remains null, and the handler then ends in
            // BodyMissingException.
            requestBody = request.getBody();
        }
        Map<String, String> pathData = getPathVariable(requestPath);
        List<AlarmRelateLevel> body = null;
        if (messageConverter != null && requestBody != null) {
            // Capturing List<AlarmRelateLevel> through an anonymous subclass preserves the element
            // type past erasure, so the converter can build AlarmRelateLevel objects.
            Type sourceType = new TypeWrapper<List<AlarmRelateLevel>>() {}.getType();
            // An unchecked cast that depends on the converter returning a list of the requested
            // element type.
            body = (List<AlarmRelateLevel>) messageConverter.convert(requestBody.stream(), requestBody.contentType(), sourceType);
        }
        // A body of [] converts to an empty, non-null list and therefore still reaches
        // updateAlarmRelateList; only a null result is rejected.
        if (body == null) {
            throw new BodyMissingException();
        }
        // The list comes first, then the request.
        Result result = ((SystemController) mHost).updateAlarmRelateList(body, request);
        View view = new ObjectView(true, result);
        return view;
    }
}
