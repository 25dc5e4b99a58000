/*
 * Handles GET /derive/unitTemperatureData by reading paging values, a house name and an integer
 * time type and passing them to DeriveDataController.getTemperatureData. currentPage is the only
 * required parameter, and the rest fall back to defaults or null. The result is returned in an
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

public final class DeriveDataControllerGetTemperatureDataHandler extends MappingHandler {

    private Object mHost;

    public DeriveDataControllerGetTemperatureDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {

        Context mContext = (Context) request.getAttribute("android.context");
        String path = request.getPath();

        HttpMethod method = request.getMethod();

        Object value = request.getAttribute("http.message.converter");
        // When the converter attribute is missing or of another type, every Integer parameter
        // below stays null, including a currentPage the client did send.
        MessageConverter converter = value != null && value instanceof MessageConverter ? (MessageConverter) value : null;
        MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest) request : null;

        if (method.allowBody()) {
            com.yanzhenjie.andserver.http.RequestBody body = request.getBody();
        }
        getPathVariable(path);

        Integer currentPage = null;
        String currentPage$String = request.getParameter("currentPage");
        if (TextUtils.isEmpty(currentPage$String)) {
            // currentPage is required, and an absent or empty value stops the request with
            // ParamMissingException.
            throw new ParamMissingException("currentPage");
        }
        if (converter != null && !TextUtils.isEmpty(currentPage$String)) {
            currentPage = converter.convert(new ByteArrayInputStream(currentPage$String.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
        }

        Integer pageSize = null;
        String pageSize$String = request.getParameter("pageSize");
        if (TextUtils.isEmpty(pageSize$String)) {
            // pageSize is optional and defaults to 10.
            pageSize$String = "10";
        }
        if (converter != null && !TextUtils.isEmpty(pageSize$String)) {
            pageSize = converter.convert(new ByteArrayInputStream(pageSize$String.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
        }

        String houseName = null;
        String houseName$String = request.getParameter("houseName");
        // An absent houseName becomes the empty string rather than null.
        houseName$String = TextUtils.isEmpty(houseName$String) ? "" : houseName$String;
        try {
            houseName = String.valueOf(houseName$String);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        Integer timeType = null;
        String timeType$String = request.getParameter("timeType");
        if (TextUtils.isEmpty(timeType$String)) {
            // timeType is numeric here, unlike the text timeType in the alarm handlers. When
            // absent it stays null because the empty string skips conversion, so
            // ?currentPage=2&timeType=1 gives (2, 10, "", 1).
            timeType$String = "";
        }
        if (converter != null && !TextUtils.isEmpty(timeType$String)) {
            timeType = converter.convert(new ByteArrayInputStream(timeType$String.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
        }

        // Argument order follows getTemperatureData: page, size, house name, time type.
        Result output = ((DeriveDataController) mHost).getTemperatureData(currentPage, pageSize, houseName, timeType);


        return new ObjectView(true, output);
    }

}
