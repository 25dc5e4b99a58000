/*
 * Handles the doOnePig route by decoding the request body into a FattenPigDTO with the converter
 * stored on the request. It then passes the DTO and the request to the controller's doOnePig. The
 * controller's Result comes back wrapped in an ObjectView. When there is no converter, no body, or
 * nothing decoded, onHandle throws BodyMissingException and the controller is not reached.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.fatten.FattenPigDTO;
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

public final class FattenPigControllerDoOnePigHandler extends MappingHandler {
    /**
     * Stored as Object; onHandle casts it to FattenPigController, which matches what the adapter
     * passes when it builds this handler.
     */
    private Object mHost;

    public FattenPigControllerDoOnePigHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        // Reads the converter from the request attribute rather than holding one itself; a value
        // that is not a MessageConverter is treated the same as none.
        Object mConverter = request.getAttribute("http.message.converter");
        MessageConverter converter;
        if (mConverter != null && mConverter instanceof MessageConverter) converter = (MessageConverter) mConverter;
        else converter = null;

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        RequestBody body;
        // A body is only taken when the request method permits one; for any other method body is
        // null and the request is rejected below.
        if (method.allowBody()) body = request.getBody();
        else body = null;

        getPathVariable(path);

        FattenPigDTO fattenPigDTO = null;
        if (converter != null && body != null) {
            // Capturing the type through an anonymous subclass lets the converter see FattenPigDTO
            // itself instead of an erased type.
            Type type = new TypeWrapper<FattenPigDTO>() {
            }.getType();
            fattenPigDTO = converter.convert(body.stream(), body.contentType(), type);
        }
        // A null DTO here means the converter was missing, the body was missing, or conversion
        // produced null; each of these ends in the same exception.
        if (fattenPigDTO == null) throw new BodyMissingException();
        // The original request goes to doOnePig along with the decoded DTO.
        Result data = ((FattenPigController) mHost).doOnePig(fattenPigDTO, request);
        return new ObjectView(true, data);
    }

}
