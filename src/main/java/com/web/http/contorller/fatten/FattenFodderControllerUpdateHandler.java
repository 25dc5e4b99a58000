/*
 * Turns one HTTP request into a call to the controller's update operation. It decodes the request
 * body into a FattenFodder with the message converter found in the request attributes and passes
 * it to the host controller. It then returns the controller's Result as the response body. The
 * host supplied to the constructor is cast to FattenFodderController on each request, so it must
 * be one.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.jalvivo.entity.fatten.FattenFodder;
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

public final class FattenFodderControllerUpdateHandler extends MappingHandler {

    /**
     * This is the same host given to the superclass, retained so onHandle can call update on it.
     */
    private Object mHost;

    public FattenFodderControllerUpdateHandler(Object host, Mapping mapping, Addition addition,
                                               CrossOrigin cross) {
        super(host, mapping, addition, cross);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object object = request.getAttribute("http.message.converter");
        // This is null when no MessageConverter is stored on the request, and then the body is
        // never decoded.
        MessageConverter messageConverter =
                object != null && object instanceof MessageConverter ? (MessageConverter) object : null;

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        // Methods without a body, such as GET, leave body null and therefore end in
        // BodyMissingException below.
        if (method.allowBody()) body = request.getBody();

        getPathVariable(path);

        FattenFodder fattenFodder = null;
        if (messageConverter != null && body != null) {
            // The anonymous subclass records FattenFodder as a runtime Type, so the converter
            // knows which class to produce.
            Type type = new TypeWrapper<FattenFodder>() {
            }.getType();
            fattenFodder = messageConverter.convert(body.stream(), body.contentType(), type);
        }


        // Without a converter, without a body, or with a null conversion result, this stops the
        // request before update runs.
        if (fattenFodder == null) throw new BodyMissingException();

        com.common.base.api.Result result = ((FattenFodderController) mHost).update(fattenFodder);

        // The true flag directs the Result to the response body instead of view resolution.
        return new ObjectView(true, result);
    }

}
