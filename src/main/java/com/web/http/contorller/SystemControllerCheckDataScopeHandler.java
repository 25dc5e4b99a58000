/*
 * Handles a request that checks the scope of data. The body is decoded into a raw Map by the
 * request's message converter and passed with the request to the host SystemController's
 * checkDataScope. The Result is returned as response-body output. A missing or undecodable body
 * stops the request with BodyMissingException.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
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

public final class SystemControllerCheckDataScopeHandler extends MappingHandler {
    /**
     * Host given at construction. It is cast to SystemController per request, so a host of another
     * type fails with ClassCastException then.
     */
    private Object mHost;

    public SystemControllerCheckDataScopeHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context applicationContext = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object message_converter = request.getAttribute("http.message.converter");
        // If the attribute holds anything other than a MessageConverter, this stays null and no
        // body is decoded.
        MessageConverter messageConverter = message_converter != null && message_converter instanceof MessageConverter ? (MessageConverter)message_converter : null;
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest)request;
        }

        RequestBody body = null;
        // Methods whose allowBody is false leave body null.
        if (method.allowBody()) {
            body = request.getBody();
        }

        this.getPathVariable(path);
        Map map = null;
        if (messageConverter != null) {
            if (body != null) {
                // Only the raw Map type is requested, with no key or value types, so the converter
                // picks the types of the entries.
                Type requiredType = (new TypeWrapper<Map>(){}).getType();
                map = (Map)messageConverter.convert(body.stream(), body.contentType(), requiredType);
            }
        }

        // Null here means there was no converter, no body, or the converter returned null. An
        // empty map still passes this check.
        if (map == null) {
            throw new BodyMissingException();
        }
        Result result = ((SystemController) mHost).checkDataScope(map, request);
        // The true flag returns the Result as body output.
        return new ObjectView(true, result);
    }
}
