/*
 * Adapts an HTTP request to FattenPigController.updatePigRatioList. The request body is converted
 * into a FattenPigUpdateDTO by the message converter that the server stores as a request
 * attribute. The DTO and the raw request are then passed to the host controller, and its Result is
 * returned wrapped in an ObjectView. A request with no readable body, or with no converter, ends
 * in BodyMissingException before the controller is reached.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.fatten.FattenPigUpdateDTO;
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

public final class FattenPigControllerUpdatePigRatioListHandler extends MappingHandler {
    /**
     * The controller instance given at construction. onHandle casts it to FattenPigController, so
     * a host of any other type fails with ClassCastException on the first request.
     */
    private Object mHost;

    public FattenPigControllerUpdatePigRatioListHandler(Object host, Mapping mapping, Addition extra, CrossOrigin crossOrigin) {
        super(host, mapping, extra, crossOrigin);
        this.mHost = host;
    }

    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        FattenPigUpdateDTO updDTO = null;
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object message = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        // The attribute is looked up by name and may be absent or of another type. Either case
        // leaves converter null, which later forces BodyMissingException.
        if (message != null && (message instanceof MessageConverter)) {
            converter = (MessageConverter) message;
        }

        MultipartRequest multipart = null;
        if (request instanceof MultipartRequest) {
            multipart = (MultipartRequest) request;
        }
        RequestBody body = null;
        // Only methods that allow a body read one. For a method such as GET, body stays null and
        // the request is rejected below.
        if (method.allowBody()) {
            body = request.getBody();
        }

        getPathVariable(path);

        // 获取结果是否绑定请求参数。
        if (converter != null && body != null) {
            // The anonymous TypeWrapper subclass keeps the generic argument at runtime. This gives
            // the converter the concrete DTO type to build from the body stream and its content
            // type.
            Type type = new TypeWrapper<FattenPigUpdateDTO>() {
            }.getType();
            updDTO = converter.convert(body.stream(), body.contentType(), type);

        }
        if (updDTO == null) {
            throw new BodyMissingException();
        }
        Result result = ((FattenPigController) this.mHost).updatePigRatioList(updDTO, request);
        ObjectView objectView = new ObjectView(true, result);
        return objectView;
    }
}
