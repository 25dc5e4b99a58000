/*
 * Serves POST /user/login by turning the request body into a UserDto through the MessageConverter
 * stored under the "http.message.converter" request attribute. If no converter is registered, the
 * method allows no body, or conversion yields null, it throws BodyMissingException. Otherwise it
 * passes the DTO with the request and response to UserController.login and wraps the Result in an
 * ObjectView. Reading the body stream can throw IOException, which propagates to the caller.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.entity.UserDto;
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

public final class UserControllerLoginHandler extends MappingHandler {
    private Object mHost;

    public UserControllerLoginHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossTarget) {
        super(host, mapping, addition, crossTarget);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Result result = null;
        Context context = (Context) request.getAttribute("android.context");
        String uriPath = request.getPath();
        HttpMethod method = request.getMethod();
        Object messageObj = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        // The attribute check keeps a wrong or absent attribute from causing a cast error; the DTO
        // step below then fails as a missing body instead.
        if (messageObj != null && messageObj instanceof MessageConverter) {
            messageConverter = (MessageConverter) messageObj;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        RequestBody body = null;
        // For POST the body is read; it is needed for the DTO conversion.
        if (method.allowBody()) {
            body = request.getBody();
        }
        Map<String, String> pathVariables = getPathVariable(uriPath);
        UserDto userDto = null;
        if (messageConverter != null && body != null) {
            // The empty anonymous subclass captures UserDto as a runtime Type for the converter.
            Type type = new TypeWrapper<UserDto>() {
            }.getType();
            // Conversion uses the body's own content type, so how it is parsed depends on the
            // registered converter.
            userDto = (UserDto) messageConverter.convert(body.stream(), body.contentType(), type);
        }
        // One error covers all three cases: no converter, no body, or a conversion that produced
        // null.
        if (userDto == null) {
            throw new BodyMissingException();
        }
        // The DTO's user name and password reach the service unchecked; empty values are left to
        // the service to reject.
        result = ((UserController) mHost).login(userDto, request, response);
        ObjectView view = new ObjectView(true, result);
        return view;
    }
}
