/*
 * Handles one mapped route: it decodes the request body into a ModDto with the message converter
 * stored on the request, then passes the ModDto and the raw request to the host controller's
 * dataDistribution. The only state is the host reference given at construction. The controller
 * runs only if decoding yields a non-null ModDto. Otherwise the request ends in
 * BodyMissingException.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.ModDto;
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

public final class SystemControllerDataDistributionHandler extends MappingHandler {

    /**
     * Host shared with the superclass and cast to SystemController on each request.
     */
    private Object mHost;

    public SystemControllerDataDistributionHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");

        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object messageAdapter = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        // The attribute is kept only when it is a MessageConverter; any other value leaves
        // messageConverter null, and then no body can be decoded.
        if (messageAdapter != null && messageAdapter instanceof MessageConverter) {
            messageConverter = (MessageConverter) messageAdapter;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        RequestBody requestBody = null;
        if (method.allowBody()) {
            requestBody = request.getBody();
        }

        Map<String, String> pathVariable = getPathVariable(path);
        ModDto body = null;
        if (messageConverter != null && requestBody != null) {
            // The empty anonymous TypeWrapper subclass captures ModDto as a reflective Type, so
            // the converter knows the exact target class.
            TypeWrapper<ModDto> typeWrapper = new TypeWrapper<ModDto>() {};
            Type type = typeWrapper.getType();
            body = (ModDto) messageConverter.convert(requestBody.stream(), requestBody.contentType(), type);
        }
        // A null body can come from a missing converter, from a method that carries no body, or
        // from the converter returning null; each of these stops here before the controller is
        // called.
        if (body == null) {
            throw new BodyMissingException();
        }

        // Both the decoded ModDto and the original request go to the controller. The Result is
        // wrapped as a response body.
        Result result = ((com.web.http.contorller.SystemController) mHost).dataDistribution(body, request);
        return new ObjectView(true, result);
    }
}
