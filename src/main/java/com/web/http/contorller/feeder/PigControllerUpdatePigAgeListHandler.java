/*
 * Updates pig ages in bulk from a body converted into a PigUpdateDTO and forwarded, together with
 * the request, to the host's updatePigAgeList. The converter comes from the request attribute, and
 * the body is read only for methods that allow one. Without a converter or body, or when
 * conversion returns null, BodyMissingException is thrown and the host is never called. The host's
 * Result is returned in an ObjectView.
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

public final class PigControllerUpdatePigAgeListHandler extends MappingHandler {

    private Object mHost;

    public PigControllerUpdatePigAgeListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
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
        // Assigned only when allowBody is true, so other methods always end in
        // BodyMissingException.
        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }
        
        this.getPathVariable(path);
        
            PigUpdateDTO pigUpdateDTO = null;
    if (converter != null && body != null) {
        // Captures PigUpdateDTO as a Type through an anonymous TypeWrapper subclass for the
        // converter.
        Type objType = new TypeWrapper<PigUpdateDTO>() {}.getType();
        pigUpdateDTO = converter.convert(body.stream(), body.contentType(), objType);
    }
    // Null here means no converter, no body, or a converter that produced null.
    if (pigUpdateDTO == null) {
        throw new BodyMissingException();
    }
            // The same PigUpdateDTO type also drives the curve update route; here it goes to
            // updatePigAgeList along with the request.
            Result callBack = ((PigController) mHost).updatePigAgeList(pigUpdateDTO,request);
            return new ObjectView(true, callBack);
    }
}
