/*
 * Requires an enable request parameter and turns its text into a Boolean through the request's
 * message converter. It passes that value, with the request, to the host controller's
 * enableNetWork, and the Result becomes response data. The parameter is checked before conversion,
 * so an empty value never reaches the converter.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.yanzhenjie.andserver.error.ParamMissingException;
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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.Map;

public final class LocalSettingControllerEnableNetWorkHandler extends MappingHandler {
    /**
     * Host the mapping was built for. It is cast to LocalSettingController without a check, so
     * another type raises ClassCastException.
     */
    private Object mHost;

    public LocalSettingControllerEnableNetWorkHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException, IllegalAccessException, InvocationTargetException {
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
        Boolean enable = null;
        String enableParam = request.getParameter("enable");
        // A missing parameter (null) and an empty string both throw
        // ParamMissingException("enable").
        if (TextUtils.isEmpty(enableParam)) {
            throw new ParamMissingException("enable");
        }
        // When the request carries no converter attribute, enable stays null. enableNetWork then
        // receives null instead of true or false.
        if (converter != null && !TextUtils.isEmpty(enableParam)) {
            // The text is encoded with the platform default charset and wrapped as a text/plain
            // stream. The converter then decodes the parameter as if it were a plain-text body.
            byte[] bytes = enableParam.getBytes();
            // The anonymous TypeWrapper subclass captures Boolean as the target type for the
            // converter.
            Type type = (new TypeWrapper<Boolean>() {}).getType();
            // IOException and other exceptions the converter throws leave onHandle, which declares
            // them, and the cast assumes a Boolean or null comes back.
            enable = (Boolean) converter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, type);
        }
        result = ((LocalSettingController)mHost).enableNetWork(enable, request);

        // The true flag marks the Result as data for the converter to write, not as a view to
        // resolve.
        return new ObjectView(true, result);
    }
}
