/*
 * Handles POST /params/copyParams. It reads the request body as a CopySNS through the message
 * converter stored on the request, passes it and the request to ParamsCopyController.copyParams,
 * and returns the Result as an object view.
 */
package com.web.http.contorller.lg;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.entity.CopySNS;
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
import java.util.Map;

public final class ParamsCopyControllerCopyParamsHandler extends MappingHandler {
    private Object mHost;

    public ParamsCopyControllerCopyParamsHandler(Object host, Mapping mapping,
                                                 Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response)
            throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object object = request.getAttribute("http.message.converter");
        // The attribute is used only if it really is a MessageConverter; otherwise the converter
        // stays null and the body is treated as missing.
        MessageConverter converter = (object != null && object instanceof MessageConverter) ? (MessageConverter) object : null;
        MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest) request : null;
        // A body is read only when the HTTP method allows one, which POST does.
        RequestBody body = method.allowBody() ? request.getBody() : null;
        Map<String, String> pathVariable = getPathVariable(path);

        CopySNS copyParams = null;
        // The do-while(false) lets break skip conversion when the converter or body is absent, so
        // every path reaches the single null check below.
        do {
            if (converter == null) break;
            if (body == null) break;
            // The anonymous TypeWrapper subclass keeps the CopySNS type for the converter.
            Type type = new TypeWrapper<CopySNS>() {}.getType();
            copyParams = (CopySNS) converter.convert(body.stream(), body.contentType(), type);
        } while (false);
        // A missing converter, a missing body or a conversion that yields null all raise
        // BodyMissingException, so copyParams never receives null.
        if (copyParams == null) throw new BodyMissingException();

        // The request is passed on so the controller can read the user id from it.
        Result result = ((ParamsCopyController) mHost).copyParams(copyParams, request);
        return new ObjectView(true, result);
    }
}
