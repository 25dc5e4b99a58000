/*
 * Handles a route by converting the request body into an AlFeederUpdateDTO and passing it, with
 * the request, to FeederController.updateFeederList. The framework creates the handler with its
 * host controller and calls onHandle for each request. The body is read only when the HTTP method
 * allows one, and is converted only when the request carries a message converter attribute. Every
 * path that leaves the DTO null ends in BodyMissingException, so updateFeederList never receives
 * null.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.AlFeederUpdateDTO;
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

public final class FeederControllerUpdateFeederListHandler extends MappingHandler {
    // The Host.
    private Object mHost;

    public FeederControllerUpdateFeederListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // Without a converter attribute of the right type, the converter stays null and the body
        // cannot be converted below.
        if (attrConverter != null && attrConverter instanceof MessageConverter)
            converter = (MessageConverter) attrConverter;
        
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest)
            multipartRequest = (MultipartRequest) request; 
        RequestBody requestBody = null;
        if (method.allowBody())
            requestBody = request.getBody();
            
        getPathVariable(pathInfo);
        
        


        com.web.http.dto.AlFeederUpdateDTO _param1 = null;
        if (converter != null && requestBody != null) {
            // The TypeWrapper subclass keeps AlFeederUpdateDTO as a runtime Type for the
            // converter.
            Type classType = new TypeWrapper<com.web.http.dto.AlFeederUpdateDTO>() {}.getType();
            _param1 = converter.convert(requestBody.stream(),
                    requestBody.contentType(),
                    classType);
        }
        
        // Reached with null when there is no converter, when the method carries no body, or when
        // the converter returned null; the controller is not called in any of these cases.
        if (_param1 == null) throw new BodyMissingException();
        
       Result _result = ((FeederController) mHost).updateFeederList(_param1, request);
       return new ObjectView(true, _result);
    }
}
