/*
 * Accepts a feeder pig status body, decodes it into a SendFeederPigStatusDTO with the request's
 * MessageConverter, and hands it with the original request to the host's sendFeederPigStatusList.
 * Decoding needs both a converter attribute and a method that allows a body. If either is missing,
 * or the converter returns null, BodyMissingException is thrown before the host is reached. The
 * host's Result is returned in an ObjectView.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.SendFeederPigStatusDTO;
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

public final class PigControllerSendFeederPigStatusListHandler extends MappingHandler {

    private Object mHost;

    public PigControllerSendFeederPigStatusListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterObj = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (converterObj != null && converterObj instanceof MessageConverter) {
            converter = (MessageConverter) converterObj;
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        // Stays null for methods whose allowBody is false, which later leads to
        // BodyMissingException.
        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }
        
        this.getPathVariable(path);
        
            SendFeederPigStatusDTO sendFeederPigStatusDTO = null;
    if (converter != null && body != null) {
        // The anonymous TypeWrapper subclass captures SendFeederPigStatusDTO as a runtime Type for
        // the converter.
        Type objType = new TypeWrapper<SendFeederPigStatusDTO>() {}.getType();
        // Reads the body stream and decodes it according to the body's declared content type.
        sendFeederPigStatusDTO = converter.convert(body.stream(), body.contentType(), objType);
    }
    // A null DTO covers three cases: no converter attribute, no body, or a converter that produced
    // null.
    if (sendFeederPigStatusDTO == null) {
        throw new BodyMissingException();
    }
            // The host gets the whole HttpRequest as well as the decoded DTO.
            Result callBack = ((PigController) mHost).sendFeederPigStatusList(sendFeederPigStatusDTO,request);
            return new ObjectView(true, callBack);
    }
}
