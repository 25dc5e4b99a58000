/*
 * Answers one mapped HTTP route by reading the required deptId query or form parameter and passing
 * it to selectPlanList on the PlanController host. The framework creates the handler with its host
 * and route settings and calls onHandle for each request. The body is not decoded here; the
 * handler depends only on the parameter. A missing or empty deptId raises ParamMissingException,
 * and any failure while converting it raises ParamValidateException. The host returns a Result
 * holding a list of PlanVO, which is wrapped in an ObjectView.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

import java.util.List;

public final class PlanControllerSelectPlanListHandler extends MappingHandler {
    /**
     * Host object from the constructor, cast to PlanController when a request is handled.
     */
    private Object mHost;
    public PlanControllerSelectPlanListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        MessageConverter messageConverter = null;
        Object attribute = request.getAttribute("http.message.converter");
        if (attribute != null && attribute instanceof com.yanzhenjie.andserver.framework.MessageConverter)
            messageConverter = (com.yanzhenjie.andserver.framework.MessageConverter) attribute;

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        if (method.allowBody())
            body = request.getBody();

        getPathVariable(path);

        String deptId;
        String tempDeptId = request.getParameter("deptId");
        // TextUtils.isEmpty is true for both null and an empty string, so a request with deptId=
        // or without deptId fails here with ParamMissingException naming deptId.
        if (TextUtils.isEmpty(tempDeptId))
            throw new ParamMissingException("deptId");
        try {
            // For a non-null string String.valueOf returns the same text; any Throwable thrown
            // here is wrapped in ParamValidateException.
            deptId = String.valueOf(tempDeptId);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        com.common.base.api.Result<List<com.web.http.entity.vo.feeder.PlanVO>> responseValue = ((PlanController) mHost).selectPlanList(deptId);

        return new ObjectView(true, responseValue);
    }
}
