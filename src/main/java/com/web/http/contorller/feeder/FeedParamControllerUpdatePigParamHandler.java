/*
 * Reads the request body as a PigParamDTO and passes it, with the request, to
 * FeedParamController.updatePigParam; the returned Result becomes the response. The constructor
 * hands mapping, addition and cross-origin settings to MappingHandler and keeps the host. onHandle
 * then takes the message converter from a request attribute. It reads the body only when the HTTP
 * method permits one, converts it, and rejects an empty result before the host is called.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.PigParamDTO;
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

/**
 * FeedParamController 生成的处理器
 *
 */
public final class FeedParamControllerUpdatePigParamHandler extends MappingHandler {

    /**
     * Kept as a plain Object and cast to FeedParamController on each request, so a host of any
     * other type fails with ClassCastException only when a request arrives.
     */
    private Object mHost;

    public FeedParamControllerUpdatePigParamHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String stringURI = request.getPath();
        HttpMethod methodCURD = request.getMethod();
        MessageConverter messageConverterChild = null;
        PigParamDTO pigParamDTO = null;
        Object messageConverter = request.getAttribute("http.message.converter");
        if (messageConverter != null && messageConverter instanceof MessageConverter) {
            messageConverterChild = (MessageConverter) messageConverter;
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        // Methods that carry no body, such as GET, leave body null, which always ends in
        // BodyMissingException below.
        if (methodCURD.allowBody()) {
            body = request.getBody();
        }

        getPathVariable(stringURI);
        if (messageConverterChild != null && body != null) {
            // The anonymous TypeWrapper subclass captures PigParamDTO as a reflective Type, which
            // the converter needs to know what to build.
            Type type = new TypeWrapper<PigParamDTO>() {}.getType();
            pigParamDTO = messageConverterChild.convert(body.stream(), body.contentType(), type);
        }
        // Null here covers three cases: no converter attribute, no body, or a converter that
        // produced nothing. Because of this check the controller is never called with a null DTO.
        if (pigParamDTO == null) {
            throw new BodyMissingException();
        }

        Result result = ((FeedParamController) mHost).updatePigParam(pigParamDTO, request);
        return new ObjectView(true, result);
    }
}
