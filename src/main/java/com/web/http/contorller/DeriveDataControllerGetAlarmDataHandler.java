/*
 * Handles GET /derive/alarmData by reading seven query parameters, filling in defaults for any
 * that are absent, and passing them to DeriveDataController.getAlarmData. The paging values and
 * partition are converted to Integer through the request's message converter. The text filters are
 * kept as strings. The controller's Result is returned inside an ObjectView for the framework to
 * write out.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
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

public final class DeriveDataControllerGetAlarmDataHandler extends MappingHandler {

    /**
     * Same controller object passed to super, kept typed as Object and cast at the call site.
     */
    private Object mHost;

    public DeriveDataControllerGetAlarmDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {

        Context mContext = (Context) request.getAttribute("android.context");
        String path = request.getPath();

        HttpMethod method = request.getMethod();

        Object value = request.getAttribute("http.message.converter");
        // The converter comes from a request attribute. If the attribute is missing or of another
        // type, converter stays null, and every Integer parameter below then stays null even when
        // the client sent a value.
        MessageConverter converter = value != null && value instanceof MessageConverter ? (MessageConverter) value : null;
        MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest) request : null;

        if (method.allowBody()) {
            com.yanzhenjie.andserver.http.RequestBody body = request.getBody();
        }
        getPathVariable(path);

        Integer currentPage = null;
        String currentPage$String = request.getParameter("currentPage");
        // A missing or empty currentPage falls back to "1", so with a converter present a bare
        // request reaches the controller with page 1.
        if (TextUtils.isEmpty(currentPage$String)) {
            currentPage$String = "1";
        }
        if (converter != null && !TextUtils.isEmpty(currentPage$String)) {
            currentPage = converter.convert(new ByteArrayInputStream(currentPage$String.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
        }

        Integer pageSize = null;
        String pageSize$String = request.getParameter("pageSize");
        if (TextUtils.isEmpty(pageSize$String)) {
            // Same fallback for pageSize: a request of ?currentPage=3 yields currentPage 3 and
            // pageSize 10.
            pageSize$String = "10";
        }
        if (converter != null && !TextUtils.isEmpty(pageSize$String)) {
            pageSize = converter.convert(new ByteArrayInputStream(pageSize$String.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
        }

        String searchName = null;
        String searchName$String = request.getParameter("searchName");
        // An absent text filter becomes the empty string rather than null, so searchName, type,
        // timeType and houseName are never null. String.valueOf returns that text unchanged, and
        // any throwable here is rethrown as ParamValidateException.
        searchName$String = TextUtils.isEmpty(searchName$String) ? "" : searchName$String;
        try {
            searchName = String.valueOf(searchName$String);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        String type = null;
        String type$String = request.getParameter("type");
        type$String = TextUtils.isEmpty(type$String) ? "" : type$String;
        try {
            type = String.valueOf(type$String);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        String timeType = null;
        String timeType$String = request.getParameter("timeType");
        timeType$String = TextUtils.isEmpty(timeType$String) ? "" : timeType$String;
        try {
            timeType = String.valueOf(timeType$String);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        String houseName = null;
        String houseName$String = request.getParameter("houseName");
        houseName$String = TextUtils.isEmpty(houseName$String) ? "" : houseName$String;
        try {
            houseName = String.valueOf(houseName$String);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        Integer partition = null;
        String partition$String = request.getParameter("partition");
        if (TextUtils.isEmpty(partition$String)) {
            // Unlike the paging values, partition has no numeric default. The empty string fails
            // the check below, so an absent partition reaches the controller as null, while
            // ?partition=4 gives 4.
            partition$String = "";
        }
        if (converter != null && !TextUtils.isEmpty(partition$String)) {
            partition = converter.convert(new ByteArrayInputStream(partition$String.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
        }

        // Argument order must match the seven-parameter getAlarmData: paging first, then the four
        // strings, then partition.
        Result output = ((DeriveDataController) mHost).getAlarmData(currentPage, pageSize, searchName, type, timeType, houseName, partition);


        // The true flag marks output as response body content rather than a view name.
        return new ObjectView(true, output);
    }

}
