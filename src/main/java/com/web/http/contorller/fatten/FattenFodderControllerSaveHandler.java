/*
 * Turns one HTTP request into a call to the controller's save operation. It converts the request
 * body into a FattenFodder through the message converter stored as a request attribute and hands
 * it to the host controller. It then returns the controller's Result as the response body. The
 * host passed to the constructor is cast to FattenFodderController on each request, so any other
 * type fails at that point.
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

public final class FattenFodderControllerSaveHandler extends MappingHandler {

    /**
     * This is the same host given to the superclass, kept so onHandle can reach the controller's
     * save method.
     */
    private Object mHost;

    public FattenFodderControllerSaveHandler(Object host, Mapping mapping, Addition addition,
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
        // This falls back to null when the attribute is absent or not a MessageConverter, which
        // later forces BodyMissingException.
        MessageConverter messageConverter =
                object != null && object instanceof MessageConverter ? (MessageConverter) object : null;

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        // A request whose method permits no body, such as GET, keeps body null and cannot reach
        // save.
        if (method.allowBody()) body = request.getBody();

        getPathVariable(path);

        FattenFodder fattenFodder = null;
        if (messageConverter != null && body != null) {
            // The anonymous TypeWrapper subclass preserves FattenFodder as the generic type
            // argument, so the converter can deserialize into that class.
            Type type = new TypeWrapper<FattenFodder>() {
            }.getType();
            fattenFodder = messageConverter.convert(body.stream(), body.contentType(), type);
        }


        // The controller is only invoked with a non-null entity: a missing converter, a missing
        // body or a null conversion result all stop here.
        if (fattenFodder == null) throw new BodyMissingException();

        com.common.base.api.Result result = ((FattenFodderController) mHost).save(fattenFodder);

        // The true flag sends the Result out through the response body rather than as a view to
        // render.
        return new ObjectView(true, result);
    }

}
