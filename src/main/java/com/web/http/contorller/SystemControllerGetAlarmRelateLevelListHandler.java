/*
 * Serves one HTTP route that gives SystemController.getAlarmRelateLevelList a required snFlag
 * string and an optional alarmType integer. onHandle looks up the message converter among the
 * request attributes and rejects requests lacking snFlag. It converts alarmType through the
 * converter when both are present. The controller's Result is wrapped in an ObjectView flagged
 * true and returned as a REST-style body.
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

public final class SystemControllerGetAlarmRelateLevelListHandler extends MappingHandler {

    /**
     * Keeps the constructor's target for the call in onHandle, where it is cast to
     * SystemController; a different type fails at request time.
     */
    private Object mHost;

    public SystemControllerGetAlarmRelateLevelListHandler(Object target, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // If no MessageConverter is stored under this attribute, the converter stays null and
        // alarmType is always passed on as null.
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
        // A null or empty snFlag ends the request here with ParamMissingException, so the
        // controller never receives a missing flag.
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
        // Either a missing converter or an absent alarmType (already reduced to empty text) yields
        // null; a value such as alarmType=5 is handed to the converter as the text/plain bytes of
        // "5".
        if (messageConverter == null || TextUtils.isEmpty(parameter2)) {
            integerType = null;
        } else {
            byte[] bytes = parameter2.getBytes();
            TypeWrapper<Integer> typeWrapper = new TypeWrapper<Integer>() {
            };
            integerType = (Integer) messageConverter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, typeWrapper.getType());
        }
        Result result = ((SystemController) this.mHost).getAlarmRelateLevelList(valueOf, integerType);
        return new ObjectView(true, result);
    }
}
