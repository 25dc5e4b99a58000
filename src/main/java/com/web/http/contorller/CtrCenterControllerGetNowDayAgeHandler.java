/*
 * Answers one mapped HTTP request by reading the required sn query parameter, calling getNowDayAge
 * on the host controller with it and wrapping the Result in an ObjectView. The framework supplies
 * the request and response; nothing is written to the response here, because the returned view
 * carries the output. Validation failures are thrown out of onHandle as ParamMissingException or
 * ParamValidateException, and the host is not called.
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

public final class CtrCenterControllerGetNowDayAgeHandler extends MappingHandler {

    private Object mHost;

    /**
     * The host passed to the superclass is also kept in mHost for the typed call; it must be a
     * CtrCenterController, or the cast in onHandle throws ClassCastException.
     */
    public CtrCenterControllerGetNowDayAgeHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;

    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
		Context androidContext = (Context)request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod httpMethod = request.getMethod();

        Object temp;

        // converter
        temp = request.getAttribute("http.message.converter");
        MessageConverter converter;
        if (temp != null && temp instanceof MessageConverter) {
            converter = (MessageConverter) temp;
        }

        // request
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        // body
        if (httpMethod.allowBody()) {
            request.getBody();

        }

        // path variable
        getPathVariable(requestPath);

        // sn
        String sn;
        String snValue = request.getParameter("sn");
        // Null and "" are both empty here, so an absent sn or sn= throws ParamMissingException,
        // while " " passes on.
        if (TextUtils.isEmpty(snValue)) {
            throw new ParamMissingException("sn");
        } else {
            try {
                sn = String.valueOf(snValue);
            } catch (Throwable throwable) {
                // The catch wraps any Throwable from String.valueOf in ParamValidateException and
                // keeps it as the cause.
                throw new ParamValidateException(throwable);
            }
        }




        // invoke the mapping method.
        Result ret = ((CtrCenterController) mHost).getNowDayAge(sn);

        // return the Object to json.
        return new ObjectView(true, ret);
    }
}
