/*
 * Handles GET /fatten/plan/selectPlanListNew. It requires a non-empty deptId query parameter,
 * passes it as a String to the shared controller's selectPlanListNew, and returns the resulting
 * Result holding a list of FattenPlanNewVO as the response output. A missing or empty deptId is
 * rejected before the controller is called.
 */
package com.web.http.contorller.fatten;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.vo.fatten.FattenPlanNewVO;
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

public final class FattenPlanControllerSelectPlanListNewHandler extends MappingHandler {

    private Object mHost;

    public FattenPlanControllerSelectPlanListNewHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context applicationContext = (Context) request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod requestMethod = request.getMethod();
        Object objAttr = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (objAttr != null && objAttr instanceof MessageConverter) messageConverter = (MessageConverter) objAttr;
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) multipartRequest = (MultipartRequest) request;
        RequestBody requestBody = null;
        if (requestMethod.allowBody()) requestBody = request.getBody();
        getPathVariable(requestPath);
        String deptId = null;
        String deptIdParam = request.getParameter("deptId");
        // TextUtils.isEmpty is true for both null and "", so a request without deptId or with
        // "?deptId=" is rejected with ParamMissingException naming the parameter.
        if (TextUtils.isEmpty(deptIdParam)) {
            throw new ParamMissingException("deptId");
        } else {
            try {
                // For a non-null String, String.valueOf returns the same text, so "?deptId=12"
                // yields "12"; any Throwable here is rethrown as ParamValidateException.
                deptId = String.valueOf(deptIdParam);
            } catch (Throwable throwable) {
                throw new ParamValidateException(throwable);
            }
        }
        // The controller gets only the validated deptId; the Result it returns is wrapped with the
        // flag true so the framework writes the object to the response.
        Result<List<FattenPlanNewVO>> rst = ((FattenPlanController) mHost).selectPlanListNew(deptId);
        return new ObjectView(true, rst);
    }
}
