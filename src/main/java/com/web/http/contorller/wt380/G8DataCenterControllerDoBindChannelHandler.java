/*
 * Turns an HTTP request into a call to G8DataCenterController.doBindChannel. onHandle converts the
 * request body into an InsWT380BindDTO with the message converter stored on the request, then
 * hands that DTO and the raw request to the controller. The controller's Result goes back
 * unchanged inside an ObjectView; without a convertible body the controller is never called.
 */
package com.web.http.contorller.wt380;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.InsWT380BindDTO;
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

public final class G8DataCenterControllerDoBindChannelHandler extends MappingHandler {

    /**
     * Controller supplied at construction. It is cast to G8DataCenterController on each request,
     * so a host of any other type fails there with ClassCastException.
     */
    private Object mHost;

    public G8DataCenterControllerDoBindChannelHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = ((Context)request.getAttribute("android.context")); // get android context
        String path = request.getPath(); // get request path
        HttpMethod method = request.getMethod(); // get request method
        Object converterObj = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        // A missing converter attribute, or one of another type, leaves converter null, so the
        // body is never parsed and BodyMissingException follows.
        if(converterObj != null && converterObj instanceof MessageConverter)
            converter = (MessageConverter)converterObj; // get Message converter
        MultipartRequest multipartRequest = null;
        if(request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request; // multipart request
        }
        RequestBody body = null;
        // Only methods that allow a body read one; for a GET, body stays null and the request is
        // rejected below.
        if(method.allowBody())
            body = request.getBody();
// path variables
        Map<String, String> pathVars = getPathVariable(path);
// body
        InsWT380BindDTO param = null;
        if(converter != null && body != null) {
            // The anonymous TypeWrapper subclass captures InsWT380BindDTO as the target type
            // handed to the converter along with the body's content type.
            final Type type = new TypeWrapper<InsWT380BindDTO>(){}.getType();
            param = (InsWT380BindDTO)converter.convert(body.stream(), body.contentType(), type);
        }
        if(param == null){
            throw new BodyMissingException();
        }
        Result result = ((G8DataCenterController) this.mHost).doBindChannel(param,request);
        return new ObjectView(true,result);
    }
}
