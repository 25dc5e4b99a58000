/*
 * Maps one HTTP route to IndexController.handleAlarm using two required query parameters, id and
 * type. The request object itself is also passed to the controller. A missing or empty id or type
 * stops the handler with ParamMissingException before the controller is reached. type is parsed
 * into an Integer by the request's MessageConverter, and the controller's Result is returned as
 * the body.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.yanzhenjie.andserver.error.ParamMissingException;
import com.yanzhenjie.andserver.error.ParamValidateException;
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

public final class IndexControllerHandleAlarmHandler extends MappingHandler {

    /**
     * The instance of Controller.
     */
    private Object mHost;

    /**
     * The host is stored so onHandle can cast it to IndexController and pass it the parsed
     * arguments.
     */
    public IndexControllerHandleAlarmHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        MessageConverter converter = null;
        Object oConverter = request.getAttribute("http.message.converter");
        // The converter is needed below to parse type. It stays null when the attribute is absent
        // or has another type.
        if (oConverter != null && oConverter instanceof MessageConverter) {
            converter = (MessageConverter) oConverter;
        }

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);
        String idRequestValue = request.getParameter("id");
        // id is checked first. When both parameters are missing, the error names id.
        if (TextUtils.isEmpty(idRequestValue)) {
            throw new ParamMissingException("id");
        }
        String idArg;
        try {
            idArg = String.valueOf(idRequestValue);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String typeRequestValue = request.getParameter("type");
        // type must be non-empty here, so the emptiness test in the next statement always passes.
        if (TextUtils.isEmpty(typeRequestValue)) {
            throw new ParamMissingException("type");
        }
        // type is read as text/plain and converted to an Integer. For example, type=2 gives 2 when
        // a converter is present. If the converter is null, typeArg is null even though the
        // parameter was present. A failure inside the converter propagates as an exception from
        // onHandle.
        Integer typeArg = converter != null && !TextUtils.isEmpty(typeRequestValue) ? converter.convert(new ByteArrayInputStream(typeRequestValue.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
        }.getType()) : null;
        // The controller receives id as a non-empty String, type as an Integer that may be null,
        // and the full request. A host that is not an IndexController throws ClassCastException.
        Result result = ((IndexController)mHost).handleAlarm(idArg, typeArg, request);
        return new ObjectView(true, result);
    }
}
