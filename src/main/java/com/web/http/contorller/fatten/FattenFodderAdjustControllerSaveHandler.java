/*
 * Handles a request on the fodder-adjust save route. It reads the message converter that the
 * server stores as a request attribute and uses it to turn the request body into a
 * FattenFodderAdjustVO. That object and the request go to the host controller's save method, and
 * the returned Result is wrapped in an ObjectView as the response body. The request ends with
 * BodyMissingException before the controller is reached in three cases: no usable converter, a
 * method that allows no body, or a body that converts to null.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.vo.fatten.FattenFodderAdjustVO;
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

public final class FattenFodderAdjustControllerSaveHandler extends MappingHandler {

    /**
     * The controller handed in by the adapter. onHandle casts it to FattenFodderAdjustController,
     * so a host of any other type fails with ClassCastException only when a request arrives.
     */
    private Object mHost;

    public FattenFodderAdjustControllerSaveHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object messageConvertObject = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        // The converter comes from a request attribute rather than from this class. If it is
        // absent or of another type it stays null, and any body sent is then never read, so the
        // request ends with the missing-body error.
        if(messageConvertObject != null && (messageConvertObject instanceof MessageConverter)) {
            messageConverter = (MessageConverter) messageConvertObject;
        }

        MultipartRequest multiRequest = null;
        if(request instanceof MultipartRequest) {
            multiRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        // A body is read only for methods that allow one. For GET, body stays null and this route
        // always reaches BodyMissingException.
        if(method.allowBody()) {
            body = request.getBody();
        }

        getPathVariable(path);

        FattenFodderAdjustVO fattenFodderAdjust = null;
        if(messageConverter != null) {
            if(body != null) {
                // The anonymous subclass keeps the generic type argument, so the converter is
                // given the full type of FattenFodderAdjustVO.
                TypeWrapper<FattenFodderAdjustVO> typeWrapper = new TypeWrapper<FattenFodderAdjustVO>() {};
                Type type = typeWrapper.getType();
                fattenFodderAdjust = messageConverter.convert(body.stream(), body.contentType(), type);
            }
        }

        // A null result here covers every failed path above, so the controller never sees a null
        // argument.
        if(fattenFodderAdjust == null) {
            throw new BodyMissingException();
        }
        FattenFodderAdjustController controller = (FattenFodderAdjustController)mHost;
        Result result = (Result)controller.save(fattenFodderAdjust, request);
        // The first argument true makes the framework convert the Result into the response body
        // instead of treating it as a view name.
        return new ObjectView(true, result);
    }
}
