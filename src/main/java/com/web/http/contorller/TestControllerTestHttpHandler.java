/*
 * Handles one mapped HTTP route by requiring a non-empty type request parameter and passing it as
 * a string to testHttp on the host TestController. The check runs after the shared request
 * preparation, so a missing type still ends the request before the controller is reached.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.yanzhenjie.andserver.error.ParamMissingException;
import com.yanzhenjie.andserver.error.ParamValidateException;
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
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

public final class TestControllerTestHttpHandler extends MappingHandler {

    /**
     * Same object as the superclass's host; the TestController cast on each request throws
     * ClassCastException if it is of another type.
     */
    private Object mHost = null;

    public TestControllerTestHttpHandler(Object object, Mapping method, Addition addition, CrossOrigin origin) {
        super(object, method, addition, origin);
        mHost = object;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");

        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object messageConvertAttr = request.getAttribute("http.message.converter");
        final MessageConverter messageConverter = messageConvertAttr != null && messageConvertAttr instanceof MessageConverter ? (MessageConverter) messageConvertAttr : null;

        final MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest) request : null;

        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);


        String type = null;

        final String typeValue = request.getParameter("type");
        // Null or "" ends the request with ParamMissingException naming type; any other string,
        // including whitespace, goes on.
        if (TextUtils.isEmpty(typeValue)) {
            throw new ParamMissingException("type");
        }
        try {
            // For a non-null String, String.valueOf returns that same string, so "abc" reaches
            // testHttp as "abc".
            type = (String) String.valueOf(typeValue);
        } catch (Throwable throwable) {

            throw new ParamValidateException(throwable);
        }
        return new ObjectView(true, ((TestController) mHost).testHttp(type));
    }

}
