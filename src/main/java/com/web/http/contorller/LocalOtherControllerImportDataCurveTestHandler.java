/*
 * Handles a request matched to the import-data-curve-test route by calling the controller's
 * importDataCurveTest method and wrapping its Result in a view for the framework to render. The
 * host is stored as a plain Object and cast to LocalOtherController on each call, so it must be an
 * instance of that class.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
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

public final class LocalOtherControllerImportDataCurveTestHandler extends MappingHandler {

    private Object mHost;

    public LocalOtherControllerImportDataCurveTestHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object messageConverterObject = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        // When the attribute is absent or of another type, the converter stays null.
        if (messageConverterObject != null && messageConverterObject instanceof MessageConverter) {
            messageConverter = (MessageConverter) messageConverterObject;
        }
        MultipartRequest multipartRequest = null;

        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        // For methods that allow a body, the body is read from the request before the controller
        // runs.
        if (method.allowBody()) {
            request.getBody();
        }
        getPathVariable(path);

        // The cast throws ClassCastException if the host is not a LocalOtherController.
        Result result = ((LocalOtherController) mHost).importDataCurveTest();

        ObjectView objectView = new ObjectView(true, result);
        return objectView;
    }

}
