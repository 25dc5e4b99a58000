/*
 * Handles a route whose request body is a list of AlarmLevel entries. The list is deserialized and
 * passed, with the request, to SystemController.updateAlarmLevel. Conversion happens only when a
 * MessageConverter is present as a request attribute and the HTTP method permits a body.
 * Otherwise, or when conversion returns null, BodyMissingException is raised and the controller is
 * skipped. The Result comes back as the response body via ObjectView.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.jalvivo.entity.AlarmLevel;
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
 * [修改告警等级]
 */

public final class SystemControllerUpdateAlarmLevelHandler extends MappingHandler {

    /**
     * Host supplied by the constructor; cast to SystemController per request.
     */
    private Object mHost;

    public SystemControllerUpdateAlarmLevelHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
            // requestBody stays null for methods that allow no body, which leads to
            // BodyMissingException below.
            requestBody = request.getBody();
        }
        Map<String, String> pathData = getPathVariable(requestPath);
        List<AlarmLevel> body = null;
        if (messageConverter != null && requestBody != null) {
            // The anonymous subclass keeps the full generic type List<AlarmLevel>, so the
            // converter knows the element type; List.class alone would lose it to erasure.
            Type sourceType = new TypeWrapper<List<AlarmLevel>>() {}.getType();
            // An unchecked cast: the compiler cannot verify the element type, so it rests on the
            // converter honouring sourceType.
            body = (List<AlarmLevel>) messageConverter.convert(requestBody.stream(), requestBody.contentType(), sourceType);
        }
        // An empty list is not null, so a body of [] passes this check and reaches
        // updateAlarmLevel; only a null conversion result, or no converter or body, is rejected.
        if (body == null) {
            throw new BodyMissingException();
        }
        // The list is passed first and the request second.
        Result result = ((SystemController) mHost).updateAlarmLevel(body, request);
        View view = new ObjectView(true, result);
        return view;
    }
}
