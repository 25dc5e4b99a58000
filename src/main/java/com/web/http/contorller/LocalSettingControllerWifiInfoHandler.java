/*
 * Serves one HTTP route by calling the host controller's argument-free wifiInfo and returning its
 * Result holding a list of Android ScanResult entries. Before the call, onHandle runs the same
 * preparation as its sibling handlers: context and converter attributes, the multipart check, an
 * optional body and path-variable resolution. None of that request data reaches wifiInfo, so the
 * response depends only on the controller.
 */
package com.web.http.contorller;

import android.content.Context;
import android.net.wifi.ScanResult;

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

import java.util.List;

public final class LocalSettingControllerWifiInfoHandler extends MappingHandler {

    /**
     * Host controller stored at construction, cast to LocalSettingController on each request; a
     * host of another type throws ClassCastException then.
     */
    private Object mHost;

    public LocalSettingControllerWifiInfoHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        // A non-null attribute of another type here would throw ClassCastException before the
        // controller is called.
        final Context mContext = (Context)request.getAttribute("android.context");

        String mPathLicense = request.getPath();
        HttpMethod mMethodLicense = request.getMethod();

        Object mMessageConverter = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (mMessageConverter != null && mMessageConverter instanceof MessageConverter) {
            messageConverter = (MessageConverter)mMessageConverter;
        }

        // Optional.
        MultipartRequest mMultipartRequest = null;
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

        // The list of scan results is returned inside the Result unchanged, and the converter
        // serialises it as the response body.
        Result<List<ScanResult>> result=((LocalSettingController) mHost).wifiInfo();
        return new ObjectView(true, result);
    }

}
