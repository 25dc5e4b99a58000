/*
 * Handles one mapping that reads a status parameter, turns it into an Integer with the message
 * converter stored on the request, and calls AutoTestController.setSpeaker with it, returning the
 * Result as the response body. Order matters: the converter attribute is read before the parameter
 * check, and the check rejects an absent or empty status with ParamMissingException before
 * conversion. Conversion errors surface as the declared IOException, which the framework handles.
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

public final class AutoTestControllerSetSpeakerHandler extends MappingHandler {

    private Object mHost;

    public AutoTestControllerSetSpeakerHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // Remains null when the request carries no MessageConverter attribute; that leaves
        // statusArg null below.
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

        // Null unless a converter is present; in that case setSpeaker is called with null although
        // status passed the check above.
        Integer statusArg = null;
        if (converter != null && !TextUtils.isEmpty(status)) {
            // Bytes use the platform default charset and go to the converter as text/plain, so the
            // converter alone determines how, for example, "0" maps to the Integer 0 and how
            // non-numeric text is treated.
            byte[] statusBytes = status.getBytes();
            InputStream statusStream = new ByteArrayInputStream(statusBytes);

            // The anonymous subclass exists only to carry Integer as a generic type readable at
            // runtime through getType.
            TypeWrapper<Integer> typeWrapper = new TypeWrapper<Integer>() {
            };
            statusArg = converter.convert(statusStream, MediaType.TEXT_PLAIN, typeWrapper.getType());
        }

        Result result = ((AutoTestController) mHost).setSpeaker(statusArg);
        return new ObjectView(true, result);
    }
}
