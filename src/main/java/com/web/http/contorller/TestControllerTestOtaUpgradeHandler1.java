/*
 * Handles one mapped HTTP route that calls the parameterless testOtaUpgrade on the host
 * TestController after the shared request preparation. It reads no request parameters and returns
 * the result in an ObjectView.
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

public final class TestControllerTestOtaUpgradeHandler1 extends MappingHandler {

    /**
     * Cast to TestController on each request, so a host of another type fails only when this route
     * is called.
     */
    private Object mHost = null;

    public TestControllerTestOtaUpgradeHandler1(Object object, Mapping method, Addition addition, CrossOrigin origin) {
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


        // This calls the zero-argument testOtaUpgrade, not the five-argument form, so no request
        // parameters reach the controller.
        return new ObjectView(true, ((TestController) mHost).testOtaUpgrade());
    }

}
