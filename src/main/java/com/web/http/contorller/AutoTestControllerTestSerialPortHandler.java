/*
 * Handles one mapping that reads a port parameter, converts it to an Integer with the message
 * converter taken from the request attributes, and passes it to AutoTestController.testSerialPort,
 * returning the Result as the response body. The parameter check comes before conversion, so an
 * absent or empty port fails with ParamMissingException and the converter is never called. Errors
 * raised while converting propagate as the declared IOException.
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
import java.util.Map;

public final class AutoTestControllerTestSerialPortHandler extends MappingHandler {

    private Object mHost;

    public AutoTestControllerTestSerialPortHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        // Android Context.
        Context context = (Context) request.getAttribute("android.context");

        // Request Path.
        String path = request.getPath();

        // Request Method.
        HttpMethod method = request.getMethod();

        // Message Converter.
        Object messageConverter = request.getAttribute("http.message.converter");
        // Null when no MessageConverter is stored on the request; port conversion below is then
        // skipped entirely.
        MessageConverter converter = null;
        if (messageConverter != null && messageConverter instanceof MessageConverter) {
            converter = (MessageConverter) messageConverter;
        }

        // Convert request to multipart request.
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        if (method.allowBody()) {
            request.getBody();
        }

        // Parse the path variable.
        Map<String, String> pathVariable = getPathVariable(path);

        String port = request.getParameter("port");
        if (TextUtils.isEmpty(port))
            throw new ParamMissingException("port");

        // Left null without a converter, so testSerialPort can receive null even after port passed
        // the emptiness check.
        Integer portArg = null;
        if (converter != null && !TextUtils.isEmpty(port)) {
            // The value is encoded with the platform default charset and handed over as
            // text/plain, so the converter alone decides how text such as "2" becomes the Integer
            // 2 and what happens with non-numeric text.
            byte[] portBytes = port.getBytes();
            InputStream portStream = new ByteArrayInputStream(portBytes);

            // The anonymous subclass records Integer as a generic type that survives erasure,
            // which the converter reads through getType.
            TypeWrapper<Integer> typeWrapper = new TypeWrapper<Integer>() {
            };
            portArg = converter.convert(portStream, MediaType.TEXT_PLAIN, typeWrapper.getType());
        }

        Result result = ((AutoTestController) mHost).testSerialPort(portArg);
        return new ObjectView(true, result);
    }
}
