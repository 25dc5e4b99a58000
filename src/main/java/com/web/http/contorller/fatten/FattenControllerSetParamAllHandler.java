/*
 * Serves the mapping that applies a batch of parameters. The request body is deserialized into a
 * MultDataDTO by the request's MessageConverter, using the body's own content type, and handed to
 * the host controller's setParamAll. A request without a usable body is rejected with
 * BodyMissingException, and the controller's Result is returned as the response body.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.entity.vo.MultDataDTO;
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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.Map;

public final class FattenControllerSetParamAllHandler extends MappingHandler {

    /**
     * Controller instance that receives setParamAll; it is cast to FattenController on each
     * request.
     */
    private Object mHost;

    public FattenControllerSetParamAllHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context _androidContext = (Context) request.getAttribute("android.context");
        String _path = request.getPath();
        HttpMethod _method = request.getMethod();
        Object _messageConverterObj = request.getAttribute("http.message.converter");
        MessageConverter _messageConverter = null;
        if (_messageConverterObj != null && _messageConverterObj instanceof MessageConverter) {
            _messageConverter = (MessageConverter) _messageConverterObj;
        }
        MultipartRequest _multipartRequest = null;
        if (request instanceof MultipartRequest) {
            _multipartRequest = (MultipartRequest) request;
        }
        RequestBody _body = null;
        // A body is read only for methods that allow one, so for example a GET leaves _body null
        // and ends in BodyMissingException below.
        if (_method.allowBody()) {
            _body = request.getBody();
        }
        Map<String, String> _pathVariable = getPathVariable(_path);

        MultDataDTO body = null;
        // Conversion needs both a converter and a body; the body's declared content type is passed
        // along so the stream is parsed according to it.
        if (_messageConverter != null && _body != null) {
            Type type = new TypeWrapper<MultDataDTO>() {}.getType();
            InputStream stream = _body.stream();
            MediaType mediaType = _body.contentType();
            body = _messageConverter.convert(stream, mediaType, type);
        }
        // body is null when the converter is absent, no body was read, or the converter produced
        // null, and all three cases fail the same way.
        if (body == null) {
            throw new BodyMissingException();
        }
        Result<?> _result = ((FattenController) mHost).setParamAll(body);
        // true marks the Result as the response body.
        return new ObjectView(true, _result);
    }
}
