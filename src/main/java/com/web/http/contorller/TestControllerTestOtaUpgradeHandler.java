/*
 * Handles one mapped HTTP route for testOtaUpgrade on the host TestController with five arguments.
 * Three string parameters are required and are checked in the order sn, ip, fileName, so only the
 * first missing one is named. Two Integer parameters are optional and go through the request's
 * MessageConverter. forceOta and version stay null when they are absent or empty, or when no
 * converter is attached to the request.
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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class TestControllerTestOtaUpgradeHandler extends MappingHandler {

    private Object mHost = null;

    public TestControllerTestOtaUpgradeHandler(Object object, Mapping method, Addition addition, CrossOrigin origin) {
        super(object, method, addition, origin);
        mHost = object;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");

        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object messageConvertAttr = request.getAttribute("http.message.converter");
        // Null when the request carries no converter attribute or the attribute is of another
        // type. In that case forceOta and version are never converted, even if the client sent
        // them.
        final MessageConverter messageConverter = messageConvertAttr != null && messageConvertAttr instanceof MessageConverter ? (MessageConverter) messageConvertAttr : null;

        final MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest) request : null;

        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);


        String sn = null;

        final String snValue = request.getParameter("sn");
        // Same rule for each required parameter: null or "" raises ParamMissingException with that
        // parameter's name.
        if (TextUtils.isEmpty(snValue)) {
            throw new ParamMissingException("sn");
        }
        try {
            sn = (String) String.valueOf(snValue);
        } catch (Throwable throwable) {

            throw new ParamValidateException(throwable);
        }

        String ip = null;

        final String ipValue = request.getParameter("ip");
        if (TextUtils.isEmpty(ipValue)) {
            throw new ParamMissingException("ip");
        }
        try {
            ip = (String) String.valueOf(ipValue);
        } catch (Throwable throwable) {

            throw new ParamValidateException(throwable);
        }

        String fileName = null;

        final String fileNameValue = request.getParameter("fileName");
        if (TextUtils.isEmpty(fileNameValue)) {
            throw new ParamMissingException("fileName");
        }
        try {
            fileName = (String) String.valueOf(fileNameValue);
        } catch (Throwable throwable) {

            throw new ParamValidateException(throwable);
        }

        Integer forceOta = null;

        String forceOtaValue = request.getParameter("forceOta");
        // Null is folded into "" so that a single isEmpty test below covers both the absent case
        // and the empty case.
        if (TextUtils.isEmpty(forceOtaValue)) {
            forceOtaValue = "";
        }
        if (messageConverter != null && !TextUtils.isEmpty(forceOtaValue)) {
            // The text is encoded with the platform default charset and given to the converter as
            // text/plain. The anonymous TypeWrapper subclass carries Integer as the target type,
            // so the result is assigned without a cast.
            forceOta = messageConverter.convert(new ByteArrayInputStream(forceOtaValue.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }

        Integer version = null;

        String versionValue = request.getParameter("version");
        if (TextUtils.isEmpty(versionValue)) {
            versionValue = "";
        }
        // Same path as forceOta: version is converted only when a converter exists and the value
        // is non-empty.
        if (messageConverter != null && !TextUtils.isEmpty(versionValue)) {
            version = messageConverter.convert(new ByteArrayInputStream(versionValue.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }
        // forceOta and version may be null here, so testOtaUpgrade must accept null for both.
        return new ObjectView(true, ((TestController) mHost).testOtaUpgrade(sn, ip, fileName, forceOta, version));
    }

}
