/*
 * Serves one HTTP route that calls SystemController.getBackupFiles with three optional integer
 * parameters: type, currentPage and pageSize. Each is read as text and given a fallback when
 * absent. The message converter found in the request attributes then turns it into an Integer.
 * type has no default and becomes null, while currentPage falls back to "1" and pageSize to "10".
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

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

public final class SystemControllerGetBackupFilesHandler extends MappingHandler {

    /**
     * Target handed to the constructor; onHandle casts it to SystemController, so it must be one
     * for requests to succeed.
     */
    private Object mHost;

    public SystemControllerGetBackupFilesHandler(Object target, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(target, mapping, addition, crossOrigin);
        this.mHost = target;
    }

    @Override
    protected View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) throws IOException {
        Integer integerType;
        Integer integerType2;
        Integer integerType3;
        Context context = (Context) httpRequest.getAttribute("android.context");
        String path = httpRequest.getPath();
        HttpMethod method = httpRequest.getMethod();
        MessageConverter messageConverter = null;
        // Without a converter attribute all three arguments end up null, defaults included,
        // because each conversion below is skipped when messageConverter is null.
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
        String parameter = httpRequest.getParameter("type");
        // An absent type becomes empty text, which the next test maps to null, so the controller
        // receives null when type is not sent.
        if (TextUtils.isEmpty(parameter)) {
            parameter = "";
        }
        if (messageConverter == null || TextUtils.isEmpty(parameter)) {
            integerType = null;
        } else {
            byte[] bytes = parameter.getBytes();
            TypeWrapper<Integer> typeWrapper = new TypeWrapper<Integer>() {
            };
            integerType = (Integer) messageConverter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, typeWrapper.getType());
        }
        String parameter2 = httpRequest.getParameter("currentPage");
        // Example: a request without either page parameter and with a converter present reaches
        // getBackupFiles as (null, converted "1", converted "10"); currentPage=3&pageSize=20 is
        // passed on as whatever the converter reads from those texts.
        if (TextUtils.isEmpty(parameter2)) {
            parameter2 = "1";
        }
        if (messageConverter == null || TextUtils.isEmpty(parameter2)) {
            integerType2 = null;
        } else {
            byte[] bytes2 = parameter2.getBytes();
            TypeWrapper<Integer> typeWrapper2 = new TypeWrapper<Integer>() {
            };
            integerType2 = (Integer) messageConverter.convert(new ByteArrayInputStream(bytes2), MediaType.TEXT_PLAIN, typeWrapper2.getType());
        }
        String parameter3 = httpRequest.getParameter("pageSize");
        if (TextUtils.isEmpty(parameter3)) {
            parameter3 = "10";
        }
        // With the defaults in place this empty test never matches, which leaves a missing
        // converter as the only source of null for the page arguments.
        if (messageConverter == null || TextUtils.isEmpty(parameter3)) {
            integerType3 = null;
        } else {
            byte[] bytes3 = parameter3.getBytes();
            TypeWrapper<Integer> typeWrapper3 = new TypeWrapper<Integer>() {
            };
            integerType3 = (Integer) messageConverter.convert(new ByteArrayInputStream(bytes3), MediaType.TEXT_PLAIN, typeWrapper3.getType());
        }
        // Arguments go in the order type, page, size, and the controller's result is wrapped as a
        // REST-style ObjectView.
        return new ObjectView(true, ((SystemController) this.mHost).getBackupFiles(integerType, integerType2, integerType3));
    }
}
