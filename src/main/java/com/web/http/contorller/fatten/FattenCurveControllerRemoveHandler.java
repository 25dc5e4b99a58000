/*
 * Handles the remove route. It reads the request body and converts it into a FattenCurve using the
 * message converter that the framework stores on the request. It then passes the curve to
 * FattenCurveController.remove and wraps the returned Result in an ObjectView.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.jalvivo.entity.fatten.FattenCurve;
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

public final class FattenCurveControllerRemoveHandler extends MappingHandler {
    /**
     * Held as Object and cast to FattenCurveController at call time.
     */
    private Object mHost;

    public FattenCurveControllerRemoveHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String originalPath = request.getPath();
        HttpMethod httpMethod = request.getMethod();
        Object converter = request.getAttribute("http.message.converter");
        // The attribute is used only if it is a MessageConverter; otherwise it stays null and the
        // body cannot be converted.
        MessageConverter messageConverter = converter != null && converter instanceof MessageConverter ? (MessageConverter) converter : null;

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        // The body is read only for HTTP methods that allow one.
        if (httpMethod.allowBody()) {
            body = request.getBody();
        }

        getPathVariable(originalPath);

        FattenCurve fattenCurve = null;
        if (messageConverter != null && body != null) {
            // The anonymous TypeWrapper subclass captures FattenCurve as a Type for the converter.
            Type type = new TypeWrapper<FattenCurve>() {

            }.getType();
            fattenCurve = (FattenCurve) messageConverter.convert(body.stream(), body.contentType(), type);
        }
        // A missing converter, a missing body or a null conversion result all end in
        // BodyMissingException, so remove is never called with null.
        if (fattenCurve == null) {
            throw new BodyMissingException();
        }
        Object value = ((FattenCurveController) mHost).remove(fattenCurve);
        // The Result is wrapped with the flag true as the view's payload.
        View view = new ObjectView(true, (Result) value);
        return view;
    }
}
