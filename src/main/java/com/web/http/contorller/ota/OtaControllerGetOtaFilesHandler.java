/*
 * Serves a request for the OTA file list, passing an optional integer "deviceType" query parameter
 * to the host controller's getOtaFiles. The parameter text is turned into an Integer by the
 * message converter found in the request attributes. When the parameter is missing or empty, or no
 * converter is present, getOtaFiles receives null. The returned Result is wrapped in an
 * ObjectView.
 */
package com.web.http.contorller.ota;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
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
import java.lang.reflect.Type;

/**
 * 查询OTA文件列表
 *
 * @see OtaController#getOtaFiles(Integer)
 */
public final class OtaControllerGetOtaFilesHandler extends MappingHandler {

    private Object mHost;

    public OtaControllerGetOtaFilesHandler(Object host, Mapping mapping, Addition addition, CrossOrigin cross) {
        super(host, mapping, addition, cross);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object obj = request.getAttribute("http.message.converter");
        // Stays null unless the request attribute is a MessageConverter, and a null converter
        // means deviceType is never parsed.
        MessageConverter converter = null;
        if (obj != null && obj instanceof MessageConverter) {
            converter = (MessageConverter) obj;
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);

        Integer deviceType = null;
        String deviceType1 = request.getParameter("deviceType");
        // An absent parameter is set to the empty string, so the single isEmpty check below covers
        // both the null and the empty case.
        if (TextUtils.isEmpty(deviceType1)) {
            deviceType1 = "";
        }
        if (converter != null && !TextUtils.isEmpty(deviceType1)) {
            // The anonymous TypeWrapper subclass keeps its generic argument, which gives the
            // converter Integer as the target type at runtime.
            Type deviceTypeType = new TypeWrapper<Integer>() {
            }.getType();
            ByteArrayInputStream deviceType1Stream = new ByteArrayInputStream(deviceType1.getBytes());
            // The value's bytes are offered to the converter as a TEXT_PLAIN stream, and the
            // result is cast to Integer, so an object of another type would throw
            // ClassCastException here.
            deviceType = (Integer) converter.convert(deviceType1Stream, MediaType.TEXT_PLAIN, deviceTypeType);
        }

        Result result = ((OtaController) mHost).getOtaFiles(deviceType);
        return new ObjectView(true, result);
    }

}
