/*
 * Handles one mapped HTTP route by reading the request parameters sn and msg and passing them to
 * testAlarm on the TestController held as the host. The framework calls onHandle once per request.
 * The shared request preparation runs first, then the parameter checks in order, so a request
 * lacking both parameters is reported as missing sn.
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

public final class TestControllerTestAlarmHandler extends MappingHandler {

    /**
     * Set once in the constructor to the same object given to the superclass. It is cast to
     * TestController on each request, so a host of any other type fails with ClassCastException
     * only when a request arrives.
     */
    private Object mHost = null;

    public TestControllerTestAlarmHandler(Object object, Mapping method, Addition addition, CrossOrigin origin) {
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


        String sn = null;

        final String snValue = request.getParameter("sn");
        // TextUtils.isEmpty is true for null and for a zero-length string, so an absent sn and
        // "sn=" are both rejected, while a single space passes.
        if (TextUtils.isEmpty(snValue)) {
            throw new ParamMissingException("sn");
        }
        try {
            sn = (String) String.valueOf(snValue);
        } catch (Throwable throwable) {

            throw new ParamValidateException(throwable);
        }

        String msg = null;

        final String msgValue = request.getParameter("msg");
        if (TextUtils.isEmpty(msgValue)) {
            throw new ParamMissingException("msg");
        }
        try {
            msg = (String) String.valueOf(msgValue);
        } catch (Throwable throwable) {

            throw new ParamValidateException(throwable);
        }
        // Whatever testAlarm returns is wrapped in an ObjectView as this route's result.
        return new ObjectView(true, ((TestController) mHost).testAlarm(sn, msg));
    }

}
