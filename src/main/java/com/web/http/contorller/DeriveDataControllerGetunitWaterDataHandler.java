/*
 * Handles one mapped HTTP request for getunitWaterData on the host DeriveDataController, after
 * reading and defaulting its query parameters. currentPage and type must be given, pageSize falls
 * back to "10", and houseName and timeType fall back to "". The paging values are converted to
 * Integer through the request's message converter. The returned Result goes back inside an
 * ObjectView.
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

public final class DeriveDataControllerGetunitWaterDataHandler extends MappingHandler {

    /**
     * Host kept from construction; it is cast to DeriveDataController when a request is handled
     * and fails with ClassCastException for any other type.
     */
    private Object mHost;

    public DeriveDataControllerGetunitWaterDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        MessageConverter converter = null;
        // The converter is read from a request attribute; without it, realCurrentPage and
        // realPageSize stay null.
        Object object = request.getAttribute("http.message.converter");
        if (object != null && object instanceof MessageConverter) {
            converter = (MessageConverter) object;
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);

        String currentPage = request.getParameter("currentPage");
        // A missing or empty currentPage throws ParamMissingException before anything else is
        // read.
        if (TextUtils.isEmpty(currentPage)) {
            throw new ParamMissingException("currentPage");
        }

        Integer realCurrentPage = null;
        if (converter != null && !TextUtils.isEmpty(currentPage)) {
            // The text is encoded with the default charset and converted as plain text into an
            // Integer.
            byte[] bytes = currentPage.getBytes();
            realCurrentPage = converter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
        }

        String pageSize = request.getParameter("pageSize");
        if (TextUtils.isEmpty(pageSize)) {
            // Example: a query without pageSize behaves as pageSize=10.
            pageSize = "10";
        }

        Integer realPageSize = null;
        if (converter != null && !TextUtils.isEmpty(pageSize)) {
            byte[] bytes = pageSize.getBytes();
            realPageSize = converter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
        }

        String type = request.getParameter("type");
        // type is required; with both it and currentPage absent, currentPage is the one reported.
        if (TextUtils.isEmpty(type)) {
            throw new ParamMissingException("type");
        }

        String realType;
        try {
            // Any Throwable here is rethrown as ParamValidateException.
            realType = String.valueOf(type);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        String houseName = request.getParameter("houseName");
        if (TextUtils.isEmpty(houseName)) {
            // An absent houseName becomes "", so the controller gets an empty string here rather
            // than null.
            houseName = "";
        }

        String realHouseName;
        try {
            realHouseName = String.valueOf(houseName);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        String timeType = request.getParameter("timeType");
        if (TextUtils.isEmpty(timeType)) {
            // timeType is optional too and falls back to "".
            timeType = "";
        }

        String realTimeType;
        try {
            realTimeType = String.valueOf(timeType);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        // Argument order: page, size, type, house name, time type.
        Result result = ((DeriveDataController) mHost).getunitWaterData(realCurrentPage, realPageSize, realType, realHouseName, realTimeType);
        // true marks the Result as the response body to serialize.
        return new ObjectView(true, result);
    }
}
