/*
 * Serves the changeFeedDevice route. It requires two request parameters, sn and toSn, and passes
 * both together with the request to AlFeederController.changeFeedDevice, returning the
 * controller's Result as the response body. Parameters are checked in order, sn first, so a
 * request missing both reports sn. A value counts as missing when it is null or empty, and the
 * check throws ParamMissingException with the parameter name before the controller runs. The
 * adapter registers this handler for GET on /alfeeder/feeder/changeFeedDevice, with or without a
 * trailing slash.
 */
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
 * {@link HttpRequest } request class.
 * {@link HttpMethod} request method.
 * {@link MultipartRequest} request form.
 * {@link MessageConverter} HttpMessageConverter.
 */
public final class AlFeederControllerChangeFeedDeviceHandler extends MappingHandler {

    /**
     * Same object as the superclass host. It is cast to AlFeederController on each request, which
     * throws ClassCastException if another type was supplied.
     */
    private Object mHost;

    public AlFeederControllerChangeFeedDeviceHandler(Object host, Mapping mapping, Addition addition, CrossOrigin cross) {
        super(host, mapping, addition, cross);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        MessageConverter converter = null;
        Object temp = request.getAttribute("http.message.converter");
        if (temp != null && temp instanceof MessageConverter)
            converter = (MessageConverter)temp;

        MultipartRequest multiPart = null;
        if (request instanceof MultipartRequest)
            multiPart = (MultipartRequest)request;

        // The body is read only when the method allows one. The parameters below come from
        // getParameter, not from the body.
        if (method.allowBody()) {

            request.getBody();

        }

        getPathVariable(path);

        // Get parameters.
        String sn;
        String sn_raw = request.getParameter("sn");
        // TextUtils.isEmpty is true for null and for a zero-length string, so both an absent sn
        // and sn= raise ParamMissingException. A value made of a single space is not empty and
        // passes through.
        if (TextUtils.isEmpty(sn_raw)) {
            throw new ParamMissingException("sn");
        } else {
            try {
                // For a non-null String, String.valueOf returns the same text, so sn equals sn_raw
                // here.
                sn = String.valueOf(sn_raw);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }

        String toSn;
        String toSn_raw = request.getParameter("toSn");
        // Example: ?sn=A1&toSn= passes the sn check, then fails here with ParamMissingException
        // for toSn, and changeFeedDevice is never called.
        if (TextUtils.isEmpty(toSn_raw)) {
            throw new ParamMissingException("toSn");
        } else {
            try {
                toSn = String.valueOf(toSn_raw);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }


        // Response body.
        Result<?> result = ((AlFeederController)mHost).changeFeedDevice(sn, toSn, request);
        // The true flag makes the Result the response body, serialized by the framework's
        // MessageConverter.
        return new ObjectView(true, result);
    }

}
