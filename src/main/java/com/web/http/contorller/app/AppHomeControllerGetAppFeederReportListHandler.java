/*
 * Serves the feeder report route. It reads the sn, startTime and endTime query parameters,
 * requires sn, and lets the two times fall back to empty strings. It then calls
 * getAppFeederReportList on the AppHomeController host, which supplies date defaults for empty
 * times. A missing sn ends the request with ParamMissingException before the controller is
 * reached; otherwise the controller's Result is returned inside an ObjectView.
 */
package com.web.http.contorller.app;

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
 * Handler of method to resolve request for accessing server-side.
 *
 */
public final class AppHomeControllerGetAppFeederReportListHandler extends MappingHandler {

    /**
     * Kept as a plain Object and cast to AppHomeController at call time. The adapter always passes
     * that type; any other host would fail with ClassCastException in onHandle.
     */
    private Object mHost;

    /**
     * Handler to handle the request.
     *
     * @param host method belongs to the class objects.
     * @param mapping the method is mapped for.
     * @param addition the method external expansion.
     * @param crossOrigin cross origin of method.
     */
    public AppHomeControllerGetAppFeederReportListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        // The base MappingHandler receives the host, mapping, addition and crossOrigin; this class
        // keeps its own reference to the host for the typed call below.
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context)request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod requestMethod = request.getMethod();
        Object messageConverter = request.getAttribute("http.message.converter");
        MessageConverter converter;
        if (messageConverter != null && messageConverter instanceof MessageConverter) {
            converter = (MessageConverter) messageConverter;
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest)request;
        }
        if (requestMethod.allowBody()) {
            request.getBody();
        }

        getPathVariable(requestPath);
        if (true) {
            String value = request.getParameter("sn");
            // TextUtils.isEmpty is true both for an absent parameter and for one given with no
            // value, so a request with sn= fails the same way as one that leaves sn out.
            if (TextUtils.isEmpty(value)) {
                throw new ParamMissingException("sn");
            } else {
                String sn;
                try {
                    sn = String.valueOf(value);
                } catch (Throwable throwable) {
                    throw new ParamValidateException((Throwable)throwable);
                }
                if (true) {
                    value = request.getParameter("startTime");
                    // Unlike sn, an absent or empty startTime is not an error. It is passed on as
                    // an empty string, which the controller's StringUtils.isEmpty check replaces
                    // with a value derived from the current date.
                    if (TextUtils.isEmpty(value)) {
                        value = "";
                    }
                    String startTime;
                    try {
                        startTime = String.valueOf(value);
                    } catch (Throwable throwable) {
                        throw new ParamValidateException((Throwable)throwable);
                    }
                    if (true) {
                        value = request.getParameter("endTime");
                        // endTime follows the same rule: it is empty here and then defaulted by
                        // the controller from the current date.
                        if (TextUtils.isEmpty(value)) {
                            value = "";
                        }
                        String endTime;
                        try {
                            endTime = String.valueOf(value);
                        } catch (Throwable throwable) {
                            throw new ParamValidateException((Throwable)throwable);
                        }
                        // Arguments go to the controller in the order sn, startTime, endTime,
                        // matching its signature. All three are strings, so swapping them would
                        // compile and silently query the wrong feeder or range.
                        Result _result = ( (AppHomeController)this.mHost ).getAppFeederReportList(sn, startTime, endTime);
                        return new ObjectView(true, _result);
                    }
                }
            }
        }
        return null;
    }

}
