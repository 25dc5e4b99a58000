/*
 * Maps one AndServer route to the host controller's uploadCurvyFatten method. deptId is read from
 * the request parameters, and a null or empty value throws ParamMissingException before the
 * controller is called. A valid deptId is passed on unchanged, and the returned Result is wrapped
 * in an ObjectView. The handler holds only the controller reference it received at construction.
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

/**
 * The framework creates this once with the controller and route data, then calls onHandle for each
 * matching request.
 */
public final class HostServerControllerUploadCurvyFattenHandler extends MappingHandler {

    /**
     * The host given to super. It is cast to HostServerController on each request, and any other
     * type fails there with ClassCastException.
     */
    private Object mHost;

    /**
     * Sends all arguments to MappingHandler and keeps host so onHandle can dispatch to it.
     */
    public HostServerControllerUploadCurvyFattenHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    /**
     * Either returns the controller's Result in a view or throws a parameter exception to its
     * caller.
     */
    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {

        Context context = (Context) request.getAttribute("android.context");
        String contextPath = request.getPath();

        HttpMethod method = request.getMethod();
        Object object0 = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (object0 != null && object0 instanceof MessageConverter) {
            converter = (MessageConverter) object0;
        }

        MultipartRequest multipartRequest = null;
        // Multi part request.
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        com.yanzhenjie.andserver.http.RequestBody requestBody = null;
        // Content body.
        if (method.allowBody()) requestBody = request.getBody();

        java.util.Map<String, String> pathVariables = super.getPathVariable(contextPath);

        // Null when no deptId was sent.
        String deptId = request.getParameter("deptId");
        // isEmpty is true for null and "", so both throw ParamMissingException("deptId"). A value
        // such as " " is not empty and gets through.
        if (TextUtils.isEmpty(deptId)) {
            throw new ParamMissingException("deptId");
        } else {
            Object value = deptId;
            // A String passed to valueOf keeps its text, so "4" stays "4". The catch turns any
            // failure into ParamValidateException.
            try {
                String value1 = String.valueOf(value);
                deptId = value1;

            } catch (Throwable t) {
                throw new ParamValidateException(t);
            }
        }

        // Reached only with a non-empty deptId. The Result is handed back without checks.
        Result result = ((HostServerController) mHost).uploadCurvyFatten(deptId);

        // true marks the Result as a body to serialize rather than a view name.
        return new ObjectView(true, result);
    }
}
