/*
 * Forwards a request to FattenPigController.waterCleanList. The body is converted into a
 * WaterCleanDTO by the message converter stored as a request attribute. Unlike the other update
 * handlers, only the DTO is passed to the controller, not the request itself. The returned Result
 * is wrapped in an ObjectView, and when no DTO can be built, BodyMissingException is thrown.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.fatten.WaterCleanDTO;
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

public final class FattenPigControllerWaterCleanListHandler extends MappingHandler {
    /**
     * The host from the constructor. onHandle casts it to FattenPigController, so it must be that
     * type.
     */
    private Object mHost;

    public FattenPigControllerWaterCleanListHandler(Object host, Mapping mapping, Addition extra, CrossOrigin crossOrigin) {
        super(host, mapping, extra, crossOrigin);
        this.mHost = host;
    }

    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        WaterCleanDTO wcDTO = null;
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object message = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        // If the attribute is absent or is not a MessageConverter, converter stays null and the
        // body is never decoded.
        if (message != null && (message instanceof MessageConverter)) {
            converter = (MessageConverter) message;
        }

        MultipartRequest multipart = null;
        if (request instanceof MultipartRequest) {
            multipart = (MultipartRequest) request;
        }
        RequestBody body = null;
        // Methods without a body, such as GET, skip reading it, so they always reach
        // BodyMissingException.
        if (method.allowBody()) {
            body = request.getBody();
        }

        getPathVariable(path);

        // 获取结果是否绑定请求参数。
        if (converter != null && body != null) {
            // The anonymous subclass records WaterCleanDTO as a runtime Type for the converter,
            // which reads the stream using the body's content type.
            Type type = new TypeWrapper<WaterCleanDTO>() {
            }.getType();
            wcDTO = converter.convert(body.stream(), body.contentType(), type);

        }
        // A null DTO means no converter, no body, or an empty conversion. Each of these is
        // reported as a missing body.
        if (wcDTO == null) {

            throw new BodyMissingException();
        }
        // waterCleanList takes only the DTO, so the request object is not forwarded here.
        Result result = ((FattenPigController) this.mHost).waterCleanList(wcDTO);
        ObjectView objectView = new ObjectView(true, result);
        return objectView;
    }
}
