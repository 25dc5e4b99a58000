/*
 * Takes the ssId and pwdEt request parameters, requires both to be non-empty, and passes them to
 * the host controller's contWifi. The controller's Result becomes the response data. The
 * parameters are checked in order, so a request lacking both reports only ssId. Conversion
 * failures are kept apart from absence by a separate exception type.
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

import java.util.Map;

public final class LocalSettingControllerContWifiHandler extends MappingHandler {
    /**
     * Host the mapping was built for. It is cast to LocalSettingController on each call, and a
     * different type raises ClassCastException.
     */
    private Object mHost;

    public LocalSettingControllerContWifiHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterObj = request.getAttribute("http.message.converter");
        MessageConverter converter = converterObj != null && converterObj instanceof MessageConverter ? (MessageConverter) converterObj : null;
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }

        Map<String, String> pathVariables = getPathVariable(path);
        Result result;

        // Parameters.
        String ssId = null;
        String ssIdParam = request.getParameter("ssId");
        // TextUtils.isEmpty treats a missing parameter (null) and an empty value alike. For
        // example, "?ssId=" fails exactly as a request with no ssId does.
        if (TextUtils.isEmpty(ssIdParam)) {
            throw new ParamMissingException("ssId");
        }

        // Any failure while turning the text into the target value is rethrown as
        // ParamValidateException rather than ParamMissingException.
        try {
            ssId = String.valueOf(ssIdParam);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        String pwd = null;
        // The password is read from the parameter named pwdEt. A client that sends some other name
        // gets ParamMissingException("pwdEt").
        String pwdParam = request.getParameter("pwdEt");
        if (TextUtils.isEmpty(pwdParam)) {
            throw new ParamMissingException("pwdEt");
        }

        try {
            pwd = String.valueOf(pwdParam);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        // Both values go to contWifi as received, with no trimming here. Leading or trailing
        // spaces in ssId or the password are kept.
        result = ((LocalSettingController)mHost).contWifi(ssId, pwd);

        return new ObjectView(true, result);
    }
}
