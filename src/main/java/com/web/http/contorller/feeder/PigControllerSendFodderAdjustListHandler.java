/*
 * Accepts a fodder adjustment body, converts it into a SendFodderAdjustDTO through the
 * MessageConverter stored on the request, and forwards it with the request to the host's
 * sendFodderAdjustList. The DTO is built only when the request carries a converter and its method
 * allows a body. Otherwise, or when conversion yields null, BodyMissingException stops the request
 * before the host is called. The host's Result is returned wrapped in an ObjectView.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.SendFodderAdjustDTO;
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

public final class PigControllerSendFodderAdjustListHandler extends MappingHandler {

    private Object mHost;

    public PigControllerSendFodderAdjustListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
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
        // Left null unless allowBody is true, so a request using a method without a body cannot
        // reach the host.
        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }
        
        this.getPathVariable(path);
        
            SendFodderAdjustDTO sendFodderAdjustDTO = null;
    if (converter != null && body != null) {
        // TypeWrapper is subclassed anonymously so its getType returns SendFodderAdjustDTO as the
        // target type for conversion.
        Type objType = new TypeWrapper<SendFodderAdjustDTO>() {}.getType();
        // Decoding uses the body's own content type to pick how the stream is parsed.
        sendFodderAdjustDTO = converter.convert(body.stream(), body.contentType(), objType);
    }
    // Raised when there was no converter, no body, or the converter returned null.
    if (sendFodderAdjustDTO == null) {
        throw new BodyMissingException();
    }
            // Both the DTO and the original request are passed, giving the host access to the
            // whole request.
            Result callBack = ((PigController) mHost).sendFodderAdjustList(sendFodderAdjustDTO,request);
            return new ObjectView(true, callBack);
    }
}
