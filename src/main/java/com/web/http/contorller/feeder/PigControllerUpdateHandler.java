/*
 * Updates a pig record from a request body that is converted into a PigDTO and passed to the
 * host's update method. The DTO comes from the MessageConverter found in the request attributes,
 * applied to the body only when the method allows one. A missing converter, missing body or null
 * conversion result ends the call with BodyMissingException. Unlike the list handlers, only the
 * DTO reaches the host, not the request.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.PigDTO;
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

public final class PigControllerUpdateHandler extends MappingHandler {

    private Object mHost;

    public PigControllerUpdateHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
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
        // Null unless the HTTP method allows a body; a null body leaves pigDTO null and triggers
        // BodyMissingException.
        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }
        
        this.getPathVariable(path);
        
            PigDTO pigDTO = null;
    if (converter != null && body != null) {
        // The anonymous TypeWrapper subclass supplies PigDTO as a Type, which the converter needs
        // as its target.
        Type objType = new TypeWrapper<PigDTO>() {}.getType();
        pigDTO = converter.convert(body.stream(), body.contentType(), objType);
    }
    // Any of a missing converter, a missing body or a null conversion result ends here before
    // update runs.
    if (pigDTO == null) {
        throw new BodyMissingException();
    }
            // update receives only the DTO; no part of the request is forwarded.
            Result callBack = ((PigController) mHost).update(pigDTO);
            return new ObjectView(true, callBack);
    }
}
