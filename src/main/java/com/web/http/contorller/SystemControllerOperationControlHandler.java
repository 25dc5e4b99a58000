/*
 * Serves a request whose body holds an MtyControllerUI action, decoded by the request's message
 * converter. The decoded action and the raw request go to SystemController.operationControl.
 * onHandle first collects the converter and, for methods that allow one, the body. It converts the
 * body into the action type and refuses the request with BodyMissingException if no action
 * results. The controller's Result is then wrapped in an ObjectView.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.quavinex.center.entity.MtyControllerUI;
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

/**
 * The mapping handler for {@linkplain SystemController#operationControl(MtyControllerUI, HttpRequest)}.
 */
public final class SystemControllerOperationControlHandler extends MappingHandler {

    /**
     * Holds the controller given at construction; onHandle casts it to SystemController.
     */
    private Object mHost;

    public SystemControllerOperationControlHandler(Object host,
                                                   Mapping mapping,
                                                   Addition addition,
                                                   CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    /**
     * IOException propagates from reading the body stream during conversion.
     */
    @Override
    protected View onHandle(final HttpRequest request, final HttpResponse response) throws IOException {
        final Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();

        Object messageConverter = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (messageConverter != null && messageConverter instanceof MessageConverter) {
            // This handler needs the converter: without it the body cannot be decoded and the
            // request fails below.
            converter = (MessageConverter) messageConverter;
        }
        if (request instanceof MultipartRequest) {
            final MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        final SystemController host = (SystemController) this.mHost;

        RequestBody body = null;
        if (method.allowBody()) {
            // For methods that don't allow a body, body stays null, which leads to
            // BodyMissingException.
            body = request.getBody();
        }


        getPathVariable(path);

        MtyControllerUI action = null;
        // Conversion needs both a converter and a body; if either is missing, action stays null.
        if (converter != null && body != null) {
            // The anonymous TypeWrapper subclass keeps the generic type at runtime, so the
            // converter learns the target class MtyControllerUI.
            Type type = new TypeWrapper<MtyControllerUI>() {
            }.getType();
            // The converter reads the raw stream and uses the declared content type to choose how
            // to decode it.
            action = (MtyControllerUI) converter.convert(body.stream(), body.contentType(), type);
        }

        // This check covers three cases: no converter, no body, or a converter that returned null.
        // In each of them the controller is never called.
        if (action == null) {
            throw new BodyMissingException();
        }

        Result result;
        // The request itself is passed along with the action, so the controller can read more from
        // it.
        result = host.operationControl(action, request);
        return new ObjectView(true, result);
    }

}
