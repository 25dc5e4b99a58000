/*
 * Serves the mapping that updates a DTU configuration. The request body is converted into a
 * DTUConfigDTO by the MessageConverter found in the request attributes, using the body's content
 * type, then passed to the host controller's updateDTUController. Requests whose body cannot be
 * obtained or converted fail with BodyMissingException, and the controller's Result is returned as
 * the response body.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.quavinex.center.entity.DTUConfigDTO;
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

public final class FattenControllerUpdateDTUControllerHandler extends MappingHandler {

    /**
     * Controller instance that receives updateDTUController; the cast to FattenController is done
     * per request and throws for any other host type.
     */
    private Object mHost;

    public FattenControllerUpdateDTUControllerHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // Only methods that permit a body have it read; otherwise _body stays null and the request
        // is rejected below.
        if (_method.allowBody()) {
            _body = request.getBody();
        }
        Map<String, String> _pathVariable = getPathVariable(_path);

        DTUConfigDTO body = null;
        // The stream is parsed with the body's own media type, and the TypeWrapper subclass fixes
        // DTUConfigDTO as the target type.
        if (_messageConverter != null && _body != null) {
            Type type = new TypeWrapper<DTUConfigDTO>() {}.getType();
            InputStream stream = _body.stream();
            MediaType mediaType = _body.contentType();
            body = _messageConverter.convert(stream, mediaType, type);
        }
        // A null here covers a missing converter, a missing body, or a converter that returned
        // null, and each one is reported as BodyMissingException.
        if (body == null) {
            throw new BodyMissingException();
        }
        Result<?> _result = ((FattenController) mHost).updateDTUController(body);
        // true marks the Result as the response body.
        return new ObjectView(true, _result);
    }
}
