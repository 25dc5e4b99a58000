/*
 * Binds one HTTP request to IndexController.getDeviceDetails(sn, type, idx, autoStatus). onHandle
 * checks the four parameters in that order, so the first absent or empty one is the one named in
 * ParamMissingException. sn and autoStatus are passed on as text, while type and idx are turned
 * into Integer by the message converter found in the request attribute. The controller's Result is
 * returned as the response body.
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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Map;

public final class IndexControllerGetDeviceDetailsHandler extends MappingHandler {

    /**
     * Host from the constructor; cast to IndexController in onHandle, which throws
     * ClassCastException for another type.
     */
    private Object mHost;

    public IndexControllerGetDeviceDetailsHandler(Object o, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(o, mapping, addition, crossOrigin);
        mHost = o; }

    @Override
    protected View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) throws IOException {
        Context context = (Context) httpRequest.getAttribute("android.context");
        String resolvePath = httpRequest.getPath();
        HttpMethod httpMethod = httpRequest.getMethod();
        Object attribute = httpRequest.getAttribute("http.message.converter");
        // Stays null unless the request carries a MessageConverter under this attribute; type and
        // idx can only be converted when it is set.
        MessageConverter msgConverter = null;
        if (attribute != null
                && attribute instanceof MessageConverter) {
            msgConverter = (MessageConverter) attribute;
        }
        MultipartRequest multipartRequest = null;
        if (httpRequest instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) httpRequest;
        }

        if (httpMethod.allowBody()) {
            httpRequest.getBody();
        }
        Map<String, String> pathVars = getPathVariable(resolvePath);

        String _sn = httpRequest.getParameter("sn");
        if (TextUtils.isEmpty(_sn)) {
            throw new ParamMissingException("sn");
        }
        String sn;
        try {
            sn = String.valueOf(_sn);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String _type = httpRequest.getParameter("type");
        if (TextUtils.isEmpty(_type)) {
            throw new ParamMissingException("type");
        }
        Integer type = null;
        // Without a converter, type stays null and is passed to the controller as null even though
        // the parameter was present.
        if (msgConverter != null && !TextUtils.isEmpty(_type)) {
            // getBytes uses the platform default charset; e.g. type=3 becomes the bytes of "3",
            // which the converter reads as plain text with Integer as the target type.
            byte[] bytes = _type.getBytes();
            // The anonymous TypeWrapper subclass carries the generic type Integer so the converter
            // knows the target; convert may throw IOException, which onHandle declares.
            type = msgConverter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }
        String _idx = httpRequest.getParameter("idx");
        if (TextUtils.isEmpty(_idx)) {
            throw new ParamMissingException("idx");
        }
        Integer idx = null;
        // Same path as type: idx is converted only when a converter is present and is otherwise
        // passed on as null.
        if (msgConverter != null && !TextUtils.isEmpty(_idx)) {
            byte[] bytes = _idx.getBytes();
            idx = msgConverter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }
        String _autoStatus = httpRequest.getParameter("autoStatus");
        if (TextUtils.isEmpty(_autoStatus)) {
            throw new ParamMissingException("autoStatus");
        }
        String autoStatus;
        try {
            // autoStatus stays a String; valueOf returns the same text, and a Throwable becomes
            // ParamValidateException.
            autoStatus = String.valueOf(_autoStatus);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        // Arguments follow the controller's order: sn and autoStatus as Strings around type and
        // idx, which may be null.
        Result result = ((IndexController) mHost).getDeviceDetails(sn, type, idx, autoStatus);
        return new ObjectView(true, result);
    }
}
