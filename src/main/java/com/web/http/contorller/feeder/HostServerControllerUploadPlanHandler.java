/*
 * Serves one HTTP endpoint that needs a deptId parameter and forwards it to the host controller's
 * uploadPlan. The framework builds this handler with the controller instance and calls onHandle
 * for each matching request. onHandle checks the parameter, calls the controller, and wraps the
 * returned Result in an ObjectView for the framework to write out.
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

public final class HostServerControllerUploadPlanHandler extends MappingHandler {

    /**
     * The controller requests are forwarded to. It is cast to HostServerController in onHandle, so
     * a host of another type makes each request throw ClassCastException.
     */
    private Object mHost;

    public HostServerControllerUploadPlanHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // A deptId that is absent (null) or empty counts as missing. Either throws
        // ParamMissingException("deptId"), so uploadPlan only ever receives non-empty text.
        if (TextUtils.isEmpty(deptIdParam)) {
            throw new ParamMissingException("deptId");
        }
        try {
            // String.valueOf gives back a non-null String's own text, so "?deptId=9" yields "9".
            // Any Throwable here is rethrown as ParamValidateException.
            deptId = String.valueOf(deptIdParam);
        } catch (Throwable th) {
            throw new ParamValidateException(th);
        }

        Result result = ((HostServerController)this.mHost).uploadPlan(deptId);
        return new ObjectView(true, result);
    }

}
