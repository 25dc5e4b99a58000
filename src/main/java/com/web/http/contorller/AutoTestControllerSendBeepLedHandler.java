/*
 * Handles one mapping that takes a status parameter, converts its text to an Integer through the
 * message converter found in the request attributes, and passes it to
 * AutoTestController.sendBeepLed, returning the Result as the response body. The converter is
 * looked up first, then the parameter is checked, then converted, so an absent or empty status
 * fails with ParamMissingException before any conversion runs. IOException raised by the
 * conversion is declared and goes to the framework.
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

public final class AutoTestControllerSendBeepLedHandler extends MappingHandler {

    private Object mHost;

    public AutoTestControllerSendBeepLedHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // Stays null when the attribute is absent or holds another type; the status conversion
        // below is then skipped.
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

        String status = request.getParameter("status");
        if (TextUtils.isEmpty(status))
            throw new ParamMissingException("status");

        // Without a converter this stays null, and sendBeepLed receives null even though a
        // non-empty status was sent.
        Integer statusArg = null;
        if (converter != null && !TextUtils.isEmpty(status)) {
            // The text is encoded with the platform default charset and wrapped as a text/plain
            // stream, so the registered converter, not Integer.parseInt, decides how text such as
            // "1" becomes the Integer 1 and what happens with non-numeric text.
            byte[] statusBytes = status.getBytes();
            InputStream statusStream = new ByteArrayInputStream(statusBytes);

            // The empty anonymous subclass captures Integer as a runtime generic type that the
            // converter receives through getType.
            TypeWrapper<Integer> typeWrapper = new TypeWrapper<Integer>() {
            };
            statusArg = converter.convert(statusStream, MediaType.TEXT_PLAIN, typeWrapper.getType());
        }

        Result result = ((AutoTestController) mHost).sendBeepLed(statusArg);
        return new ObjectView(true, result);
    }
}
