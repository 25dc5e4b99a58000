/*
 * Handles a request to bind phones to a level. The body is decoded into a LevelPhoneDTO by the
 * message converter found in the request attributes and passed alone to the host
 * SystemController's bindLevelPhone. The Result is returned as response-body output. A request
 * without a decodable body is rejected with BodyMissingException before the controller runs.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.sys.vo.LevelPhoneDTO;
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

public final class SystemControllerBindLevelPhoneHandler extends MappingHandler {
    /**
     * Host given at construction. It is cast to SystemController per request, so a host of another
     * type fails with ClassCastException at that point.
     */
    private Object mHost;

    public SystemControllerBindLevelPhoneHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context applicationContext = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object message_converter = request.getAttribute("http.message.converter");
        // If no MessageConverter is registered in the attribute, this is null and decoding is
        // skipped, which leads to BodyMissingException.
        MessageConverter messageConverter = message_converter != null && message_converter instanceof MessageConverter ? (MessageConverter)message_converter : null;
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest)request;
        }

        RequestBody body = null;
        // Methods with allowBody false, such as GET, leave body null.
        if (method.allowBody()) {
            body = request.getBody();
        }

        this.getPathVariable(path);
        LevelPhoneDTO levelPhoneDTO = null;
        if (messageConverter != null) {
            if (body != null) {
                // The TypeWrapper subclass keeps the LevelPhoneDTO type argument at runtime, so
                // the converter gets the exact target type.
                Type requiredType = (new TypeWrapper<LevelPhoneDTO>(){}).getType();
                levelPhoneDTO = (LevelPhoneDTO)messageConverter.convert(body.stream(), body.contentType(), requiredType);
            }
        }

        // Null here means there was no converter, no body, or the converter returned null.
        if (levelPhoneDTO == null) {
            throw new BodyMissingException();
        }
        Result result = ((SystemController) mHost).bindLevelPhone(levelPhoneDTO);
        // The true flag marks the Result as response-body output.
        return new ObjectView(true, result);
    }
}
