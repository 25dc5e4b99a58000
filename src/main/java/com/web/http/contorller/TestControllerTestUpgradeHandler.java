/*
 * Handles one mapped HTTP route that takes no request parameters and calls testUpgrade on the host
 * TestController. The shared request preparation runs first, and the result is wrapped in an
 * ObjectView.
 */
package com.web.http.contorller;

import android.content.Context;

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

public final class TestControllerTestUpgradeHandler extends MappingHandler {

    /**
     * Same object passed to the superclass; the cast to TestController on each request fails for a
     * host of another type.
     */
    private Object mHost = null;

    public TestControllerTestUpgradeHandler(Object object, Mapping method, Addition addition, CrossOrigin origin) {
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

        // The body is fetched only when HttpMethod.allowBody reports true for the request's
        // method.
        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);


        return new ObjectView(true, ((TestController) mHost).testUpgrade());
    }

}
