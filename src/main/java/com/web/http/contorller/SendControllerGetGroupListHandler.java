/*
 * Handles one group-list request. It requires the sn and type query parameters, forwards them to
 * SendController.getGroupList, and returns the Result as an ObjectView. The host is stored as an
 * Object and cast at call time, just as in the config handler.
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

public final class SendControllerGetGroupListHandler extends MappingHandler {

    private Object mHost;

    public SendControllerGetGroupListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context)request.getAttribute("android.context");
        String servletPath = request.getPath();
        HttpMethod method = request.getMethod();

        Object messageConverter = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (messageConverter != null) {
            if (messageConverter instanceof MessageConverter) {
                converter = (MessageConverter)messageConverter;
            }
        }

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            MultipartRequest temp = (MultipartRequest)request;
            multipartRequest = temp;
        }

        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(servletPath);

        String sn = request.getParameter("sn");
        // A missing or empty parameter throws ParamMissingException before the controller is
        // reached. For example, sn=A1 with no type fails on the type check, so getGroupList is
        // never called.
        if (TextUtils.isEmpty(sn)) {
            throw new ParamMissingException("sn");
        }

        String sn0;
        try {
            // String.valueOf on a non-null String returns that same string, so this conversion
            // leaves the value unchanged. Any throw from it would be rewrapped as
            // ParamValidateException.
            sn0 = String.valueOf(sn);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        String type = request.getParameter("type");
        if (TextUtils.isEmpty(type)) {
            throw new ParamMissingException("type");
        }

        String type0;
        try {
            type0 = String.valueOf(type);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        Result result0 = ((SendController) mHost).getGroupList(sn0, type0);

        // The true flag marks result0 as the response body, so the framework writes it out instead
        // of resolving it as a view name.
        return new ObjectView(true, result0);
    }

}
