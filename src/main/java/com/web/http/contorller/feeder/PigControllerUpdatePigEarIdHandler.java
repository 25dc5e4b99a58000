/*
 * Changes a pig's ear id from a body decoded into a PigUpdateEarIdDTO and passed to the host's
 * updatePigEarId. The DTO is built from the body's stream and content type by the MessageConverter
 * held in the request attributes, and only for methods that allow a body. When no converter or
 * body is present, or conversion returns null, BodyMissingException is thrown before the host is
 * called. Only the DTO is forwarded, and the Result comes back in an ObjectView.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.PigUpdateEarIdDTO;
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

public final class PigControllerUpdatePigEarIdHandler extends MappingHandler {

    private Object mHost;

    public PigControllerUpdatePigEarIdHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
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
        // Set only when allowBody is true, so methods without a body always fail with
        // BodyMissingException.
        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }
        
        this.getPathVariable(path);
        
            PigUpdateEarIdDTO pigUpdateEarIdDTO = null;
    if (converter != null && body != null) {
        // An anonymous TypeWrapper subclass captures PigUpdateEarIdDTO as the Type the converter
        // decodes into.
        Type objType = new TypeWrapper<PigUpdateEarIdDTO>() {}.getType();
        pigUpdateEarIdDTO = converter.convert(body.stream(), body.contentType(), objType);
    }
    // Thrown when there was no converter, no body, or the converter produced null.
    if (pigUpdateEarIdDTO == null) {
        throw new BodyMissingException();
    }
            // Only the decoded DTO reaches updatePigEarId; the request itself is not forwarded.
            Result callBack = ((PigController) mHost).updatePigEarId(pigUpdateEarIdDTO);
            return new ObjectView(true, callBack);
    }
}
