/*
 * Serves a mapped HTTP route whose request body must be turned into a PigStopFodderWaterDTO. The
 * DTO and the request go to PigController.clearBoxFeederList, and its Result is returned in an
 * ObjectView. Body parsing is left to the message converter that the framework attaches to the
 * request, so the client's content type decides how the bytes are read.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.PigStopFodderWaterDTO;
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
import java.util.Map;

public final class PigControllerClearBoxFeederListHandler extends MappingHandler {

    /**
     * Host controller given at construction; each request casts it to PigController.
     */
    private Object mHost;
    public PigControllerClearBoxFeederListHandler(Object host, Mapping mapping, Addition addition,
                                                  CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        final Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();
        final Object reqMessageConverter = request.getAttribute("http.message.converter");
        final MessageConverter messageConverter = reqMessageConverter == null || !(reqMessageConverter instanceof MessageConverter) ? null : (MessageConverter)reqMessageConverter;
        final MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest)request : null;
        // Methods that allow no body leave this null, which leads to BodyMissingException below.
        final RequestBody body = method.allowBody() ? request.getBody() : null;
        final Map<String, String> pathVariable = getPathVariable(path);

        PigStopFodderWaterDTO registerDTO;
        // Building the DTO needs both a converter and a body; if either is missing, the DTO stays
        // null.
        if(messageConverter==null || body == null) {
            registerDTO = null;
        } else {
            // The anonymous TypeWrapper subclass keeps the generic type at runtime, so the
            // converter knows which class to build.
            Type type = new TypeWrapper<PigStopFodderWaterDTO>() {}.getType();
            registerDTO = (PigStopFodderWaterDTO) messageConverter.convert(body.stream(), body.contentType(), type);
        }

        // A null DTO rejects the request before the controller runs. It can come from a missing
        // converter, a missing body or a converter that returned null.
        if (registerDTO == null) {
            throw new BodyMissingException();
        }


        Result result = ((PigController)mHost).clearBoxFeederList(registerDTO,request);


        // The true flag has the Result serialized as the response body.
        return new ObjectView(true, result);
    }
}
