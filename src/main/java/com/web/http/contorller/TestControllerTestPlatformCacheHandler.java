/*
 * Handles one mapped HTTP route by reading an optional key request parameter and passing it to
 * testPlatformCache on the host TestController. The key parameter never causes a missing-parameter
 * error, because an absent or empty value falls back to a fixed default.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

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

public final class TestControllerTestPlatformCacheHandler extends MappingHandler {

    /**
     * Cast to TestController on every request, so a host of another type fails only when this
     * route is called.
     */
    private Object mHost = null;

    public TestControllerTestPlatformCacheHandler(Object object, Mapping method, Addition addition, CrossOrigin origin) {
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


        String key = null;

        String keyValue = request.getParameter("key");
        // Null or "" becomes "BIDA_API", so a request with no key and one with "key=" both query
        // that default. Any non-empty value, including whitespace, is used as given.
        if (TextUtils.isEmpty(keyValue)) {
            keyValue = "BIDA_API";
        }
        try {
            // keyValue is non-null at this point, so String.valueOf returns it unchanged.
            key = (String) String.valueOf(keyValue);
        } catch (Throwable throwable) {

            throw new ParamValidateException(throwable);
        }
        return new ObjectView(true, ((TestController) mHost).testPlatformCache(key));
    }

}
