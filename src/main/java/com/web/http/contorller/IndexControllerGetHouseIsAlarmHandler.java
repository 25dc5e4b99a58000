/*
 * Serves one HTTP route that requires an id parameter, converts its text to a Long through the
 * request's MessageConverter, and passes it to IndexController.getHouseIsAlarm. The framework
 * builds the handler with the controller as host and calls onHandle for each matching request. The
 * converter comes from a request attribute, so how id is parsed depends on that converter. Without
 * a converter the controller receives null even for a valid id.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.yanzhenjie.andserver.error.ParamMissingException;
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
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;

public final class IndexControllerGetHouseIsAlarmHandler extends MappingHandler {

    /**
     * Controller instance, cast to IndexController on every request; a host of another type throws
     * ClassCastException.
     */
    private Object mHost;

    public IndexControllerGetHouseIsAlarmHandler(Object host, Mapping classMapping, Addition classAddition, CrossOrigin parentCross) {
        super(host, classMapping, classAddition, parentCross);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        // The converter is optional; when it is absent or of another type, the later conversion
        // step is skipped.
        Object messageAttribute = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (messageAttribute != null) {
            if (messageAttribute instanceof MessageConverter) {
                messageConverter = (MessageConverter) messageAttribute;
            }
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multiPartRequest = (MultipartRequest) request;
        }

        // The body is read only when the HTTP method allows one.
        if (method.allowBody()) {
            request.getBody();
        }
        getPathVariable(path);

        // TextUtils.isEmpty treats a null and an empty id alike, so either one throws
        // ParamMissingException("id") before any conversion.
        String arg0 = request.getParameter("id");
        if (TextUtils.isEmpty(arg0)) {
            throw new ParamMissingException("id");
        }

        Long arg0Converter = null;
        // The isEmpty test repeats the earlier check, so only the converter's presence decides
        // whether conversion runs; otherwise arg0Converter stays null.
        if (messageConverter != null && !TextUtils.isEmpty(arg0)) {
            // getBytes uses the platform default charset; the bytes are offered as a text/plain
            // stream for the converter to read.
            byte[] result = arg0.getBytes();
            MediaType mediaType = MediaType.TEXT_PLAIN;

            InputStream inputStream = new ByteArrayInputStream(result);

            // The empty anonymous subclass lets TypeWrapper read its generic argument, producing
            // the Type Long that convert is asked for.
            TypeWrapper<Long> typeWrapper = new TypeWrapper<Long>() {};
            Type arg0Type = typeWrapper.getType();

            // With id=42, the converter receives the bytes of 42 as text/plain and must return a
            // Long or null, or this cast throws ClassCastException. IOException from convert
            // propagates, as onHandle declares.
            arg0Converter = (Long) messageConverter.convert(inputStream, mediaType, arg0Type);
        }

        Result arg = ((IndexController) mHost).getHouseIsAlarm(arg0Converter);

        // The true flag sends the controller's Result as the REST response body.
        return new ObjectView(true, arg);
    }
}
