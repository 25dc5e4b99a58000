/*
 * Serves the mapping that updates feeder status. The request body is converted into a
 * FattenStatusDTO through the request's MessageConverter, using the body's content type, and
 * passed with the whole HttpRequest to the host controller's updateFeederStatusList. A request
 * whose body is missing or cannot be converted fails with BodyMissingException, and the
 * controller's Result is returned as the response body.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.fatten.FattenStatusDTO;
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

public final class FattenControllerUpdateFeederStatusListHandler extends MappingHandler {

    /**
     * Controller instance that receives updateFeederStatusList; it is cast to FattenController on
     * every request.
     */
    private Object mHost;

    public FattenControllerUpdateFeederStatusListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // The body is read only when the HTTP method allows one, so body-less methods leave _body
        // null and are rejected below.
        if (_method.allowBody()) {
            _body = request.getBody();
        }
        Map<String, String> _pathVariable = getPathVariable(_path);

        FattenStatusDTO body = null;
        // Conversion runs only when both converter and body exist, and the body's declared media
        // type guides how the stream is parsed.
        if (_messageConverter != null && _body != null) {
            Type type = new TypeWrapper<FattenStatusDTO>() {}.getType();
            InputStream stream = _body.stream();
            MediaType mediaType = _body.contentType();
            body = _messageConverter.convert(stream, mediaType, type);
        }
        // A null here covers no converter, no body, or a converter returning null, and all three
        // produce BodyMissingException.
        if (body == null) {
            throw new BodyMissingException();
        }
        // The raw request is forwarded next to the parsed DTO, so the controller can read further
        // request data itself.
        Result<?> _result = ((FattenController) mHost).updateFeederStatusList(body, request);
        return new ObjectView(true, _result);
    }
}
