/*
 * Handles the request for FattenPigController.updatePigStopWaterList. The body is turned into a
 * FattenStopFodderWaterDTO through the message converter kept as a request attribute. The DTO and
 * the request are handed to the controller, and the Result it returns is wrapped in an ObjectView
 * for the response. If the DTO cannot be produced, the call stops with BodyMissingException and
 * the controller is not invoked.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.fatten.FattenStopFodderWaterDTO;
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

public final class FattenPigControllerUpdatePigStopWaterListHandler extends MappingHandler {
    /**
     * The host controller supplied at construction. It is cast to FattenPigController in onHandle,
     * and any other type throws ClassCastException.
     */
    private Object mHost;

    public FattenPigControllerUpdatePigStopWaterListHandler(Object host, Mapping mapping, Addition extra, CrossOrigin crossOrigin) {
        super(host, mapping, extra, crossOrigin);
        this.mHost = host;
    }

    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        FattenStopFodderWaterDTO fatStopDTO = null;
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object message = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        // The converter is used only when the attribute is a MessageConverter. Otherwise it stays
        // null and no DTO can be built.
        if (message != null && (message instanceof MessageConverter)) {
            converter = (MessageConverter) message;
        }

        MultipartRequest multipart = null;
        if (request instanceof MultipartRequest) {
            multipart = (MultipartRequest) request;
        }
        RequestBody body = null;
        // For methods that do not allow a body, nothing is read, the DTO stays null, and the
        // request fails below.
        if (method.allowBody()) {
            body = request.getBody();
        }

        getPathVariable(path);

        // 获取结果是否绑定请求参数。
        if (converter != null && body != null) {
            // The TypeWrapper subclass exposes the generic type at runtime, so the converter can
            // map the body stream, read with its content type, into this DTO.
            Type type = new TypeWrapper<FattenStopFodderWaterDTO>() {
            }.getType();
            fatStopDTO = converter.convert(body.stream(), body.contentType(), type);

        }
        // This rejects requests with no body, no converter, or a conversion result of null.
        if (fatStopDTO == null) {
            throw new BodyMissingException();
        }

        Result result = ((FattenPigController) this.mHost).updatePigStopWaterList(fatStopDTO, request);
        ObjectView objectView = new ObjectView(true, result);
        return objectView;
    }
}
