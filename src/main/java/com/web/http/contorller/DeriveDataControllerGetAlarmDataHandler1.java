/*
 * Handles GET /derive/unitProductionData by reading five query parameters and passing them to the
 * five-argument DeriveDataController.getAlarmData overload. currentPage and houseType are
 * required, and the request stops with ParamMissingException when either is absent. pageSize and
 * the two text filters get defaults. The Result is returned in an ObjectView.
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

public final class DeriveDataControllerGetAlarmDataHandler1 extends MappingHandler {

    private Object mHost;

    public DeriveDataControllerGetAlarmDataHandler1(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {

        Context mContext = (Context) request.getAttribute("android.context");
        String path = request.getPath();

        HttpMethod method = request.getMethod();

        Object value = request.getAttribute("http.message.converter");
        MessageConverter converter = value != null && value instanceof MessageConverter ? (MessageConverter) value : null;
        MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest) request : null;

        if (method.allowBody()) {
            com.yanzhenjie.andserver.http.RequestBody body = request.getBody();
        }
        getPathVariable(path);

        Integer currentPage = null;
        String currentPage$String = request.getParameter("currentPage");
        if (TextUtils.isEmpty(currentPage$String)) {
            // There is no default here. An absent or empty currentPage ends the request with
            // ParamMissingException before any later parameter is read.
            throw new ParamMissingException("currentPage");
        }
        if (converter != null && !TextUtils.isEmpty(currentPage$String)) {
            // Even after passing the check above, currentPage stays null when no converter is
            // attached to the request, and the controller then receives null.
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
        // houseName and timeType are optional text and default to the empty string, not null.
        houseName$String = TextUtils.isEmpty(houseName$String) ? "" : houseName$String;
        try {
            houseName = String.valueOf(houseName$String);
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

        Integer houseType = null;
        String houseType$String = request.getParameter("houseType");
        if (TextUtils.isEmpty(houseType$String)) {
            // houseType is required, and an absent or empty value raises ParamMissingException.
            throw new ParamMissingException("houseType");
        }
        try {
            // Parsed with Integer.valueOf instead of the converter, so this value does not depend
            // on the converter attribute. A non-numeric value such as "abc" throws
            // NumberFormatException, which is rethrown as ParamValidateException.
            houseType = Integer.valueOf(houseType$String);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // houseType cannot be null here because both failure paths above throw, so intValue only
        // ever unboxes a parsed number.
        Result output = ((DeriveDataController) mHost).getAlarmData(currentPage, pageSize, houseName, timeType, houseType.intValue());


        return new ObjectView(true, output);
    }

}
