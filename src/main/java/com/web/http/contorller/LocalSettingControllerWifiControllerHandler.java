/*
 * Reads a required query or form parameter named type, parses it as an integer and passes it to
 * the host controller's WifiController, returning the Result<Boolean> it gives back. The shared
 * preamble runs first, then parameter validation, and the controller is reached only with a parsed
 * value. A missing value raises ParamMissingException, while an unparsable one raises
 * ParamValidateException.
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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

public final class LocalSettingControllerWifiControllerHandler extends MappingHandler {

    private Object mHost;

    public LocalSettingControllerWifiControllerHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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

        String type = request.getParameter("type");
        // TextUtils.isEmpty is true for both null and "", so an absent parameter and a bare type=
        // are both reported as missing, naming the parameter type.
        if (TextUtils.isEmpty(type)) {
            throw new ParamMissingException("type");
        }

        Integer onoff;
        try {
            // Parsing examples: type=1 gives 1 and type=0 gives 0. The values on, 1 with a leading
            // space, or 2147483648 (above the int range) throw NumberFormatException.
            onoff = Integer.valueOf(type);
        } catch (Throwable e) {
            // Any failure from parsing is wrapped, so a malformed value is reported as a
            // validation error, distinct from the missing-parameter case above.
            throw new ParamValidateException(e);
        }

        // The parsed value is passed boxed, and the controller's Result is wrapped as a REST body.
        Result<Boolean> result=((LocalSettingController) mHost).WifiController(onoff);
        return new ObjectView(true, result);
    }

}
