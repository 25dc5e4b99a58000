/*
 * Updates pig curves in bulk from a body converted into a PigUpdateDTO and forwarded with the
 * request to the host's updatePigCurveList. The body is read only for methods that allow one and
 * is decoded by the MessageConverter stored on the request. If no DTO can be produced,
 * BodyMissingException is thrown before the host runs. The host's Result is returned wrapped in an
 * ObjectView.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.PigUpdateDTO;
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

public final class PigControllerUpdatePigCurveListHandler extends MappingHandler {

    private Object mHost;

    public PigControllerUpdatePigCurveListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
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
        // Remains null for methods whose allowBody is false, which rules out a call to the host
        // for them.
        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }
        
        this.getPathVariable(path);
        
            PigUpdateDTO pigUpdateDTO = null;
    if (converter != null && body != null) {
        // The anonymous TypeWrapper subclass yields PigUpdateDTO as the target Type for decoding.
        Type objType = new TypeWrapper<PigUpdateDTO>() {}.getType();
        pigUpdateDTO = converter.convert(body.stream(), body.contentType(), objType);
    }
    // A missing converter, a missing body or a null conversion result all end here.
    if (pigUpdateDTO == null) {
        throw new BodyMissingException();
    }
            // Decodes the same DTO type as the age update route, but calls updatePigCurveList and
            // also passes the request.
            Result callBack = ((PigController) mHost).updatePigCurveList(pigUpdateDTO,request);
            return new ObjectView(true, callBack);
    }
}
