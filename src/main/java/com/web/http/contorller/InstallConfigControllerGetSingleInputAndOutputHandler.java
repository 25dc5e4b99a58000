/*
 * Binds one HTTP route to InstallConfigController.getSingleInputAndOutput. onHandle checks the sn,
 * portType and idx query parameters in that order and keeps the first two as strings. It turns idx
 * into an Integer through the request's message converter, then calls the controller bean and
 * wraps its Result in an ObjectView. The first missing parameter in that order is the one
 * reported.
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
public final class InstallConfigControllerGetSingleInputAndOutputHandler extends MappingHandler {

    /**
     * Controller bean from the constructor, cast to InstallConfigController on every request;
     * another type fails with ClassCastException.
     */
    private Object mHost;

    public InstallConfigControllerGetSingleInputAndOutputHandler(Object bean, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(bean, mapping, addition, crossOrigin);
        mHost = bean;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String target = request.getPath();
        HttpMethod method = request.getMethod();

        MessageConverter messageConverter = null;
        // A converter is found only when the http.message.converter attribute holds a
        // MessageConverter; otherwise it stays null.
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
        String portType;
        Integer idx;

        String snTmp = request.getParameter("sn");
        // Both an absent and an empty sn count as missing.
        if (TextUtils.isEmpty(snTmp)) {
            throw new ParamMissingException("sn");
        }
        try {
            sn = String.valueOf(snTmp);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        String portTypeTmp = request.getParameter("portType");
        // portType is checked the same way as sn and passed on as the received text.
        if (TextUtils.isEmpty(portTypeTmp)) {
            throw new ParamMissingException("portType");
        }
        try {
            portType = String.valueOf(portTypeTmp);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        String idxTmp = request.getParameter("idx");
        if (TextUtils.isEmpty(idxTmp)) {
            throw new ParamMissingException("idx");
        }
        // The emptiness test always holds here, so only the converter decides: with none, idx is
        // null and the controller receives null.
        if (messageConverter != null && !TextUtils.isEmpty(idxTmp)) {
            // For idx=5 the bytes of "5" in the platform default charset go to the converter as
            // text/plain; an IOException from convert propagates out of onHandle.
            InputStream inputStream = new ByteArrayInputStream(idxTmp.getBytes());
            idx = messageConverter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        } else {
            idx = null;
        }
        Result invokeResult = ((InstallConfigController) mHost).getSingleInputAndOutput(sn, portType, idx);
        // The true flag has AndServer write the Result as the response body through the message
        // converter rather than as a view.
        return new ObjectView(true, invokeResult);
    }
}
