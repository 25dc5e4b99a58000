/*
 * Serves the addContact route. It reads the request body, converts it into a PhoneBookVO using the
 * message converter stored on the request, and passes that object with the request to
 * SystemSettingController.addContact. The Result is returned wrapped in an ObjectView. A missing
 * converter, a method without a body, or a null conversion result all raise BodyMissingException
 * before the controller is called.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.sys.entity.PhoneBookVO;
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

public final class SystemSettingControllerAddContactHandler extends MappingHandler {

    /**
     * Kept as Object and cast to SystemSettingController on each request. A handler built with any
     * other host type fails only when a request arrives, with a ClassCastException.
     */
    private Object mHost;
    public SystemSettingControllerAddContactHandler (Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object messageConverter = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        // The converter is looked up per request from an attribute. If the attribute is absent or
        // of another type, converter stays null and the body is never parsed.
        if (messageConverter != null && messageConverter instanceof MessageConverter) {
            converter = (MessageConverter) messageConverter;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        RequestBody body = null;
        // For a method whose allowBody() is false, body stays null. That also ends in
        // BodyMissingException below.
        if (method.allowBody()) {
            body = request.getBody();
        }
        java.util.Map<String, String> pathVariable = getPathVariable(path);
        PhoneBookVO _body = null;
        if (converter != null && body != null) {
            // The anonymous TypeWrapper subclass keeps PhoneBookVO as a runtime Type, so the
            // converter is told the target class despite generic erasure.
            Type thisType = new TypeWrapper<PhoneBookVO>() {}.getType();
            _body = (PhoneBookVO) converter.convert(body.stream(), body.contentType(), thisType);
        }
        // Reached in three cases: no usable converter, no body, or the converter returning null.
        if (_body == null) {
            throw new BodyMissingException();
        }
        com.common.base.api.Result result = ((SystemSettingController) mHost).addContact(_body, request);
        // The true flag marks the ObjectView as a REST response, so the controller's Result itself
        // becomes the output.
        return new ObjectView(true, result);
    }
}
