/*
 * Serves one mapped HTTP request whose body is converted into a TempDTO, passed to getVentCtrTemp
 * on the host controller and returned as a Result in an ObjectView. Conversion needs a
 * MessageConverter stored as a request attribute and a body, and the body is read only for methods
 * that allow one. If either is absent, or the converter yields null, the request fails with
 * BodyMissingException before the host is called. IOException from the body or the conversion
 * propagates out of onHandle.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.entity.TempDTO;
import com.yanzhenjie.andserver.error.BodyMissingException;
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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.IOException;
import java.lang.reflect.Type;

public final class CtrCenterControllerGetVentCtrTempHandler extends MappingHandler {

    private Object mHost;

    public CtrCenterControllerGetVentCtrTempHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;

    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
		Context androidContext = (Context)request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod httpMethod = request.getMethod();

        Object temp;

        // converter
        temp = request.getAttribute("http.message.converter");
        // converter is null when the attribute is missing or not a MessageConverter, and the
        // conversion check below tests for that.
        MessageConverter converter;
        if (temp != null && temp instanceof MessageConverter) {
            converter = (MessageConverter) temp;
        } else {
            converter = null;
        }

        // request
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        // body
        RequestBody body;
        // For a GET, allowBody() is false, body stays null and the request ends in
        // BodyMissingException.
        if (httpMethod.allowBody()) {
            body = request.getBody();
        } else {
            body = null;
        }

        // path variable
        getPathVariable(requestPath);

        // TempDTO
        TempDTO tempDTO = null;
        if (converter != null && body != null) {
            TempDTO tempDTOInstance;
            // The anonymous TypeWrapper subclass captures TempDTO as a reflective Type for the
            // converter.
            Type type = new TypeWrapper<TempDTO>() {
            }.getType();
            tempDTOInstance = (TempDTO) converter.convert(body.stream(), body.contentType(), type);
            tempDTO = tempDTOInstance;
        }
        // tempDTO is still null when the converter is absent, the body is absent or the converter
        // returns null; all three cases throw the same BodyMissingException.
        if (tempDTO == null) {
            throw new BodyMissingException();
        }




        // invoke the mapping method.
        Result ret = ((CtrCenterController) mHost).getVentCtrTemp(tempDTO);

        // return the Object to json.
        return new ObjectView(true, ret);
    }
}
