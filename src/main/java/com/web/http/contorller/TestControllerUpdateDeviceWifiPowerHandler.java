/*
 * Handles one mapped HTTP route by gathering sns, txPower and searchName from the request
 * parameters and passing them as strings to updateDeviceWifiPower on the host TestController. sns
 * and txPower are required and are checked in that order, so a request lacking both is reported as
 * missing sns. searchName is optional and defaults to an empty string.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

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

public final class TestControllerUpdateDeviceWifiPowerHandler extends MappingHandler {

    /**
     * Cast to TestController on each request, so a host of another type fails with
     * ClassCastException only when this route is called.
     */
    private Object mHost = null;

    public TestControllerUpdateDeviceWifiPowerHandler(Object object, Mapping method, Addition addition, CrossOrigin origin) {
        super(object, method, addition, origin);
        mHost = object;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");

        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object messageConvertAttr = request.getAttribute("http.message.converter");
        final MessageConverter messageConverter = messageConvertAttr != null && messageConvertAttr instanceof MessageConverter ? (MessageConverter) messageConvertAttr : null;

        final MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest) request : null;

        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);


        String sns = null;

        final String snsValue = request.getParameter("sns");
        // Null or "" raises ParamMissingException naming sns; the value is otherwise passed on as
        // one string, with no splitting here.
        if (TextUtils.isEmpty(snsValue)) {
            throw new ParamMissingException("sns");
        }
        try {
            sns = (String) String.valueOf(snsValue);
        } catch (Throwable throwable) {

            throw new ParamValidateException(throwable);
        }

        String txPower = null;

        final String txPowerValue = request.getParameter("txPower");
        if (TextUtils.isEmpty(txPowerValue)) {
            // txPower is kept as a string with no numeric check here, so "20" and "abc" both reach
            // the controller unchanged. Only null or "" is rejected.
            throw new ParamMissingException("txPower");
        }
        try {
            txPower = (String) String.valueOf(txPowerValue);
        } catch (Throwable throwable) {

            throw new ParamValidateException(throwable);
        }

        String searchName = null;

        String searchNameValue = request.getParameter("searchName");
        // Null or "" becomes "", so updateDeviceWifiPower receives "" rather than null when
        // searchName is absent.
        if (TextUtils.isEmpty(searchNameValue)) {
            searchNameValue = "";
        }
        try {
            searchName = (String) String.valueOf(searchNameValue);
        } catch (Throwable throwable) {

            throw new ParamValidateException(throwable);
        }
        // Arguments follow the controller's parameter order: sns, txPower, then searchName.
        return new ObjectView(true, ((TestController) mHost).updateDeviceWifiPower(sns, txPower, searchName));
    }

}
