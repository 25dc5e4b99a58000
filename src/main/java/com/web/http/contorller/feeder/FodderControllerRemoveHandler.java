/*
 * Serves the remove route. It reads a Fodder from the request body and passes it to
 * FodderController.remove, which wraps the delete outcome in a status Result. A request that
 * yields no Fodder is rejected before the controller is called.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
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
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.Map;

public final class FodderControllerRemoveHandler extends MappingHandler {
    /**
     * Controller that receives the call. It is cast to FodderController in onHandle.
     */
    private Object mHost;

    public FodderControllerRemoveHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context android$context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object messageConverterObject = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if(messageConverterObject != null && messageConverterObject instanceof MessageConverter){
            converter = (MessageConverter)messageConverterObject;
        }
        MultipartRequest multipartRequest = null;
        if(request instanceof MultipartRequest){
            multipartRequest = (MultipartRequest)request;
        }
        RequestBody body = null;
        if(method.allowBody()){
            body = request.getBody();
        }
        Map<String, String> pathMap = getPathVariable(path);
        com.jalvivo.entity.Fodder fodder = null;
        // Both conditions are needed: with no converter, or when the HTTP method allows no body,
        // fodder stays null.
        if(converter != null && body != null){
            // The anonymous TypeWrapper keeps the Fodder type at runtime, so the converter knows
            // what to build.
            TypeWrapper<com.jalvivo.entity.Fodder> fodder$typeWrapper = new com.yanzhenjie.andserver.util.TypeWrapper<com.jalvivo.entity.Fodder>(){};
            Type fodder$tempType = fodder$typeWrapper.getType();
            InputStream fodder$stream = body.stream();
            // The body's own content type is handed to the converter, so the request's declared
            // format decides how the bytes are read.
            fodder = converter.convert(fodder$stream, body.contentType(), fodder$tempType);
        }

        // Also reached when the converter returns null. Any null fodder is rejected as a missing
        // body.
        if(fodder == null){
            throw new BodyMissingException();
        }

        // The delete result reaches the client as a status Result, unchanged.
        Result controllerResult = ((FodderController)mHost).remove(fodder);
        ObjectView view = new ObjectView(true, controllerResult);
        return view;
    }
}
