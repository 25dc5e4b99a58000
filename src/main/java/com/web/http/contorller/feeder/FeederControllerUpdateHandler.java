/*
 * Handles a route by converting the request body into an AlFeeder entity and passing it, with the
 * request, to FeederController.update. onHandle takes the converter from the request attribute,
 * reads the body only if the HTTP method permits one, and asks the converter for an AlFeeder. When
 * any of these steps yields nothing, BodyMissingException is thrown before the controller runs, so
 * update is only called with a converted entity.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.quavinex.center.entity.AlFeeder;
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

public final class FeederControllerUpdateHandler extends MappingHandler {
    // The Host.
    private Object mHost;

    public FeederControllerUpdateHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String pathInfo = request.getPath();
        HttpMethod method = request.getMethod();
        Object attrConverter = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (attrConverter != null && attrConverter instanceof MessageConverter)
            converter = (MessageConverter) attrConverter;
        
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest)
            multipartRequest = (MultipartRequest) request; 
        RequestBody requestBody = null;
        // requestBody stays null for methods that allow no body, and that alone leads to
        // BodyMissingException below.
        if (method.allowBody())
            requestBody = request.getBody();
            
        getPathVariable(pathInfo);
        
        


        com.quavinex.center.entity.AlFeeder _param1 = null;
        if (converter != null && requestBody != null) {
            // The anonymous TypeWrapper subclass gives the converter AlFeeder as the runtime
            // target Type.
            Type classType = new TypeWrapper<com.quavinex.center.entity.AlFeeder>() {}.getType();
            _param1 = converter.convert(requestBody.stream(),
                    requestBody.contentType(),
                    classType);
        }
        
        // A null entity means there was no converter, no body, or a null conversion result; the
        // request stops here in each case.
        if (_param1 == null) throw new BodyMissingException();
        
       Result _result = ((FeederController) mHost).update(_param1, request);
       return new ObjectView(true, _result);
    }
}
