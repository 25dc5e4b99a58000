/*
 * Serves one HTTP route by turning request parameters into arguments for
 * SystemController.getAlarmEnableList and wrapping its Result for the response. onHandle takes the
 * message converter from the request attributes and requires the snFlag parameter. It converts the
 * optional alarmType text into an Integer through that converter. The target object given at
 * construction is the controller whose method runs on each request, and its result is returned in
 * an ObjectView flagged true, AndServer's marker for a REST-style body.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class SystemControllerGetAlarmEnableListHandler extends MappingHandler {

    /**
     * Holds the same target passed to the superclass; it is cast to SystemController on every
     * request, so a target of any other type fails with ClassCastException only when a request
     * arrives.
     */
    private Object mHost;

    public SystemControllerGetAlarmEnableListHandler(Object target, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(target, mapping, addition, crossOrigin);
        this.mHost = target;
    }

    @Override
    protected View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) throws IOException {
        Integer integerType;
        Context context = (Context) httpRequest.getAttribute("android.context");
        String path = httpRequest.getPath();
        HttpMethod method = httpRequest.getMethod();
        MessageConverter messageConverter = null;
        // The converter is optional: when the attribute is absent or of another type it stays
        // null, and alarmType then reaches the controller as null even when the client sent it.
        Object attribute = httpRequest.getAttribute("http.message.converter");
        if (attribute != null && (attribute instanceof MessageConverter)) {
            messageConverter = (MessageConverter) attribute;
        }
        if (httpRequest instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) httpRequest;
        }
        if (method.allowBody()) {
            httpRequest.getBody();
        }
        getPathVariable(path);
        String parameter = httpRequest.getParameter("snFlag");
        // snFlag is required; null or empty text stops the request with ParamMissingException
        // before the controller is reached.
        if (TextUtils.isEmpty(parameter)) {
            throw new ParamMissingException("snFlag");
        }
        String valueOf;
        try {
            valueOf = String.valueOf(parameter);
        } catch (Throwable th) {
            throw new ParamValidateException(th);
        }
        String parameter2 = httpRequest.getParameter("alarmType");
        if (TextUtils.isEmpty(parameter2)) {
            parameter2 = "";
        }
        // A missing alarmType was turned into empty text above, so it ends here as null; for
        // alarmType=3 the text "3" is fed to the converter as text/plain, and the converter
        // produces the Integer for the type captured by the anonymous TypeWrapper.
        if (messageConverter == null || TextUtils.isEmpty(parameter2)) {
            integerType = null;
        } else {
            byte[] bytes = parameter2.getBytes();
            TypeWrapper<Integer> typeWrapper = new TypeWrapper<Integer>() {
            };
            integerType = (Integer) messageConverter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, typeWrapper.getType());
        }
        Result result = ((SystemController) this.mHost).getAlarmEnableList(valueOf, integerType);
        return new ObjectView(true, result);
    }
}
