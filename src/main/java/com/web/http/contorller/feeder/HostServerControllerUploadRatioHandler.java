/*
 * Serves one HTTP endpoint that needs a deptId parameter and forwards it to the host controller's
 * uploadRatio. The framework constructs this handler with the controller instance and calls
 * onHandle for each matching request. onHandle checks the parameter, calls the controller, and
 * returns its Result inside an ObjectView for the framework to write out.
 */
package com.web.http.contorller.feeder;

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

public final class HostServerControllerUploadRatioHandler extends MappingHandler {

    /**
     * The controller every request is forwarded to. It is cast to HostServerController on each
     * call, so it must be of that type or onHandle throws ClassCastException.
     */
    private Object mHost;

    public HostServerControllerUploadRatioHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object messageConverterAttr = request.getAttribute("http.message.converter");
        if (messageConverterAttr != null && messageConverterAttr instanceof MessageConverter) {
            MessageConverter messageConverter = (MessageConverter)messageConverterAttr;
        }

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest)request;
        }

        if (method.allowBody()) {
            request.getBody();
        }
        getPathVariable(path);

        String deptId;
        String deptIdParam = request.getParameter("deptId");
        // TextUtils.isEmpty is true for both null and "". Leaving out deptId, or sending it empty,
        // throws ParamMissingException("deptId") before uploadRatio runs.
        if (TextUtils.isEmpty(deptIdParam)) {
            throw new ParamMissingException("deptId");
        }
        try {
            // String.valueOf returns a non-null String's text unchanged, so "?deptId=21" gives
            // "21". Any Throwable is wrapped in ParamValidateException.
            deptId = String.valueOf(deptIdParam);
        } catch (Throwable th) {
            throw new ParamValidateException(th);
        }

        Result result = ((HostServerController)this.mHost).uploadRatio(deptId);
        return new ObjectView(true, result);
    }

}
