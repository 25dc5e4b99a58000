/*
 * Handles GET /derive/buildingStatusData by reading paging values, a floor name and an integer
 * type from the query string and passing them to DeriveDataController.getBuildingStatusData. All
 * four parameters are optional. Paging falls back to page 1 of size 10, floorName to the empty
 * string and type to null. The controller's Result is wrapped in an ObjectView.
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

public final class DeriveDataControllerGetBuildingStatusDataHandler extends MappingHandler {

    private Object mHost;

    public DeriveDataControllerGetBuildingStatusDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {

        Context mContext = (Context) request.getAttribute("android.context");
        String path = request.getPath();

        HttpMethod method = request.getMethod();

        Object value = request.getAttribute("http.message.converter");
        // If the converter attribute is missing or of another type, converter is null and
        // currentPage, pageSize and type all reach the controller as null.
        MessageConverter converter = value != null && value instanceof MessageConverter ? (MessageConverter) value : null;
        MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest) request : null;

        if (method.allowBody()) {
            com.yanzhenjie.andserver.http.RequestBody body = request.getBody();
        }
        getPathVariable(path);

        Integer currentPage = null;
        String currentPage$String = request.getParameter("currentPage");
        if (TextUtils.isEmpty(currentPage$String)) {
            // With defaults page 1 and size 10, a bare request reaches the controller as (1, 10,
            // "", null) when a converter is present.
            currentPage$String = "1";
        }
        if (converter != null && !TextUtils.isEmpty(currentPage$String)) {
            currentPage = converter.convert(new ByteArrayInputStream(currentPage$String.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
        }

        Integer pageSize = null;
        String pageSize$String = request.getParameter("pageSize");
        if (TextUtils.isEmpty(pageSize$String)) {
            pageSize$String = "10";
        }
        if (converter != null && !TextUtils.isEmpty(pageSize$String)) {
            pageSize = converter.convert(new ByteArrayInputStream(pageSize$String.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
        }

        String floorName = null;
        String floorName$String = request.getParameter("floorName");
        // An absent floorName becomes the empty string, so the controller never receives null for
        // it.
        floorName$String = TextUtils.isEmpty(floorName$String) ? "" : floorName$String;
        try {
            floorName = String.valueOf(floorName$String);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        Integer type = null;
        String type$String = request.getParameter("type");
        if (TextUtils.isEmpty(type$String)) {
            // An absent type is set to the empty string, which fails the isEmpty check below, so
            // type stays null instead of getting a numeric default. ?type=2 yields 2.
            type$String = "";
        }
        if (converter != null && !TextUtils.isEmpty(type$String)) {
            type = converter.convert(new ByteArrayInputStream(type$String.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
        }

        // Argument order follows getBuildingStatusData: page, size, floor name, type.
        Result output = ((DeriveDataController) mHost).getBuildingStatusData(currentPage, pageSize, floorName, type);


        return new ObjectView(true, output);
    }

}
