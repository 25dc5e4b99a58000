/*
 * Connects one HTTP route to InstallConfigController.getSensorRangeList. onHandle requires the sn
 * query parameter to be present and non-empty, forwards it to the controller bean held in mHost,
 * and returns the Result that comes back inside an ObjectView.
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

/**
 * Generator request and response handler of method.
 *
 */
public final class InstallConfigControllerGetSensorRangeListHandler extends MappingHandler {

    /**
     * Bean supplied at construction; each request casts it to InstallConfigController, so any
     * other type fails with ClassCastException.
     */
    private Object mHost;

    /**
     * MappingHandler receives all four arguments; the bean is also stored here for the typed call
     * below.
     */
    public InstallConfigControllerGetSensorRangeListHandler(Object bean, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(bean, mapping, addition, crossOrigin);
        mHost = bean;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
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

        String snTmp = request.getParameter("sn");
        // A request with no sn, or with sn set to an empty value, is rejected as missing before
        // the controller runs.
        if (TextUtils.isEmpty(snTmp)) {
            throw new ParamMissingException("sn");
        }
        // String.valueOf returns the same text for a String, so sn matches snTmp; a Throwable
        // would surface as ParamValidateException.
        try {
            sn = String.valueOf(snTmp);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }
        Result invokeResult = ((InstallConfigController) mHost).getSensorRangeList(sn);
        // Passing true makes the Result the response body, written by the message converter rather
        // than resolved as a view.
        return new ObjectView(true, invokeResult);
    }
}
