/*
 * Serves one HTTP endpoint that needs a deptId parameter and passes it to the host controller's
 * uploadFodderFatten. The framework builds this handler with the controller instance and calls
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

public final class HostServerControllerUploadFodderFattenHandler extends MappingHandler {

    /**
     * The controller every request is forwarded to. It is cast to HostServerController on each
     * call, so it must be of that type or onHandle throws ClassCastException.
     */
    private Object mHost;

    public HostServerControllerUploadFodderFattenHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // TextUtils.isEmpty counts both an absent parameter (null) and "?deptId=" (empty) as
        // missing. Either one throws ParamMissingException("deptId") before the controller is
        // reached.
        if (TextUtils.isEmpty(deptIdParam)) {
            throw new ParamMissingException("deptId");
        }
        try {
            // String.valueOf on a non-null String returns the same text, so "?deptId=12" gives
            // deptId "12". Any Throwable here is rethrown as ParamValidateException.
            deptId = String.valueOf(deptIdParam);
        } catch (Throwable th) {
            throw new ParamValidateException(th);
        }

        Result result = ((HostServerController)this.mHost).uploadFodderFatten(deptId);
        return new ObjectView(true, result);
    }

}
