/*
 * Handles one HTTP route by passing the full request to the host controller's updateApp and
 * returning the Result it produces. The handler itself parses nothing: after the common steps of
 * reading attributes, checking for multipart, fetching any body and resolving path variables, it
 * hands the original request object on. Any parameters or upload content are therefore taken from
 * the request by the controller.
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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

public final class LocalSettingControllerUpdateAppHandler extends MappingHandler {

    private Object mHost;

    public LocalSettingControllerUpdateAppHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        final Context mContext = (Context)request.getAttribute("android.context");

        String mPathLicense = request.getPath();
        HttpMethod mMethodLicense = request.getMethod();

        Object mMessageConverter = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        // Any attribute value that is not a MessageConverter is ignored and leaves the converter
        // null.
        if (mMessageConverter != null && mMessageConverter instanceof MessageConverter) {
            messageConverter = (MessageConverter)mMessageConverter;
        }

        // Optional.
        MultipartRequest mMultipartRequest = null;
        // Tests whether the framework delivered a multipart request. The object updateApp receives
        // is the original request, not this cast.
        if (request instanceof MultipartRequest) {
            mMultipartRequest = (MultipartRequest)request;
        }

        // Optional.
        RequestBody mRequestBody = null;
        if (mMethodLicense.allowBody()) {
            mRequestBody = request.getBody();
        }

        // Path variable.
        getPathVariable(mPathLicense);

        // The request goes to the controller as-is; its Result is returned unchanged with the REST
        // flag set.
        Result result=((LocalSettingController) mHost).updateApp(request);
        return new ObjectView(true, result);
    }

}
