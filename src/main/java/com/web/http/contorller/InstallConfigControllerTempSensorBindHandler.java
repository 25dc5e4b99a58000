/*
 * Binds one HTTP route to InstallConfigController.tempSensorBind. onHandle requires sn, tempType
 * and idx, and converts the last two to Integer through the request's message converter. oldValue
 * is optional, with an empty-string default. The raw request is passed to the controller together
 * with the four values, and the Result comes back wrapped in an ObjectView.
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
import java.io.InputStream;

/**
 * Generator request and response handler of method.
 *
 */
public final class InstallConfigControllerTempSensorBindHandler extends MappingHandler {

    /**
     * Controller bean from the constructor, cast to InstallConfigController per request; another
     * type fails with ClassCastException.
     */
    private Object mHost;

    public InstallConfigControllerTempSensorBindHandler(Object bean, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(bean, mapping, addition, crossOrigin);
        mHost = bean;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String target = request.getPath();
        HttpMethod method = request.getMethod();

        MessageConverter messageConverter = null;
        Object temp = request.getAttribute("http.message.converter");
        if (temp != null && temp instanceof MessageConverter) {
            messageConverter = (MessageConverter) temp;
        }

        MultipartRequest getMultipartRequest = null;
        if (request instanceof MultipartRequest) {
            getMultipartRequest = (MultipartRequest) request;
        }
        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(target);

        String sn;
        Integer tempType;
        Integer idx;
        String oldValue;

        String snTmp = request.getParameter("sn");
        // Missing checks run in the order sn, tempType, idx, so the first absent one is the one
        // reported.
        if (TextUtils.isEmpty(snTmp)) {
            throw new ParamMissingException("sn");
        }
        try {
            sn = String.valueOf(snTmp);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        String tempTypeTmp = request.getParameter("tempType");
        if (TextUtils.isEmpty(tempTypeTmp)) {
            throw new ParamMissingException("tempType");
        }
        // Past the check above only the converter decides; without one, tempType is null when it
        // reaches the controller.
        if (messageConverter != null && !TextUtils.isEmpty(tempTypeTmp)) {
            // For tempType=1 the bytes of "1" in the platform default charset are read by the
            // converter as text/plain into an Integer; an IOException from convert leaves
            // onHandle.
            InputStream inputStream = new ByteArrayInputStream(tempTypeTmp.getBytes());
            tempType = messageConverter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        } else {
            tempType = null;
        }

        String idxTmp = request.getParameter("idx");
        if (TextUtils.isEmpty(idxTmp)) {
            throw new ParamMissingException("idx");
        }
        // idx follows the same path: it is required, then converted to Integer, or left null when
        // no converter is present.
        if (messageConverter != null && !TextUtils.isEmpty(idxTmp)) {
            InputStream inputStream = new ByteArrayInputStream(idxTmp.getBytes());
            idx = messageConverter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        } else {
            idx = null;
        }

        String oldValueTmp = request.getParameter("oldValue");
        // Unlike the other parameters, oldValue may be absent or empty; both become "" so the
        // controller never gets null for it.
        if (TextUtils.isEmpty(oldValueTmp)) {
            oldValueTmp = "";
        }
        try {
            oldValue = String.valueOf(oldValueTmp);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }
        // Unlike the other handlers here, this call also hands the HttpRequest itself to the
        // controller, ahead of the parsed values.
        Result invokeResult = ((InstallConfigController) mHost).tempSensorBind(request, sn, tempType, idx, oldValue);
        // The true flag makes the Result the response body, serialized by the message converter
        // rather than resolved as a view.
        return new ObjectView(true, invokeResult);
    }
}
