/*
 * Serves one HTTP route that requires a non-empty sn parameter and passes it to
 * IndexController.getHfIndexDeviceData. The framework creates the handler with the controller as
 * host and calls onHandle for each matching request. onHandle validates sn first, so the
 * controller only ever sees a non-empty value, and its Result is returned as the REST body.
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

public final class IndexControllerGetHfIndexDeviceDataHandler extends MappingHandler {

    /**
     * Host controller, cast to IndexController on each request; a host of another type throws
     * ClassCastException.
     */
    private Object mHost;

    public IndexControllerGetHfIndexDeviceDataHandler(Object host, Mapping classMapping, Addition classAddition, CrossOrigin parentCross) {
        super(host, classMapping, classAddition, parentCross);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object messageAttribute = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (messageAttribute != null) {
            if (messageAttribute instanceof MessageConverter) {
                messageConverter = (MessageConverter) messageAttribute;
            }
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multiPartRequest = (MultipartRequest) request;
        }

        // The body is fetched only when the request's HTTP method allows a body.
        if (method.allowBody()) {
            request.getBody();
        }
        getPathVariable(path);

        // TextUtils.isEmpty counts both a null and an empty sn as missing. For example, a request
        // with sn set to nothing throws ParamMissingException("sn") before any device data is
        // requested.
        String arg0 = request.getParameter("sn");
        if (TextUtils.isEmpty(arg0)) {
            throw new ParamMissingException("sn");
        }

        // A non-null String comes back unchanged from String.valueOf, so sn=D9 is passed on as D9.
        // A Throwable here would be rethrown as ParamValidateException.
        String arg0Converter;
        try {
            arg0Converter = String.valueOf(arg0);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        Result result = ((IndexController) mHost).getHfIndexDeviceData(arg0Converter);
        // The controller's Result becomes the REST body; any exception it throws propagates to the
        // framework.
        return new ObjectView(true, result);
    }
}
