package com.web.http.contorller.feeder;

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

/**
 * Handles the downloadCurvy route. It reads the request's context, path, method, converter and
 * multipart view, then requires a non-empty deptId and forwards it to the shared controller's
 * downloadCurvy, whose Result becomes the response view.
 */
public final class HostServerControllerDownloadCurvyHandler extends MappingHandler {

    /**
     * Typed as Object; onHandle casts it to HostServerController, which matches the instance the
     * adapter supplies.
     */
    private Object mHost;

    public HostServerControllerDownloadCurvyHandler(Object host, Mapping mapping, Addition addition,
                    CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context requestContext = (Context) request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod requestMethod = request.getMethod();
        Object converterAttribute = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = converterAttribute instanceof MessageConverter ? (MessageConverter) converterAttribute : null;
        MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest) request : null;
        if (requestMethod.allowBody()) {
            request.getBody();
        }
        getPathVariable(requestPath);
        String translateResult = null;
        String deptId = request.getParameter("deptId");
        // Both a missing parameter (null) and an empty value ("") are rejected here with
        // ParamMissingException("deptId"), before the controller is reached.
        if (TextUtils.isEmpty(deptId)) throw new ParamMissingException("deptId");
        try {
            // String.valueOf on this non-null String yields the same characters, so "7" is passed
            // on as "7". A Throwable from this step is wrapped in ParamValidateException.
            translateResult = String.valueOf(deptId);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        // The converted deptId goes straight to downloadCurvy. No other request data reaches the
        // controller from this handler.
        Result result = ((HostServerController) mHost).downloadCurvy( translateResult );

        // Wraps the controller's Result in an ObjectView with true as its first argument, which is
        // this handler's only return path.
        return new ObjectView(true, result);
    }
}
