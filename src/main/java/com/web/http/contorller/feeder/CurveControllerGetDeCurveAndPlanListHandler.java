/*
 * Serves one HTTP endpoint that reads an optional sns parameter and a required deptId parameter
 * and passes both, in that order, to the host controller's getDeCurveAndPlanList. The controller's
 * Result is returned as the response body. sns falls back to "" when absent, while a missing
 * deptId stops the request with ParamMissingException before the controller runs.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.entity.vo.feeder.DeCurveUI;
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
import java.util.Map;

public final class CurveControllerGetDeCurveAndPlanListHandler extends MappingHandler {

    /**
     * Controller instance, cast to CurveController at call time; a host of another type fails with
     * ClassCastException only when a request is handled.
     */
    private Object mHost;

    public CurveControllerGetDeCurveAndPlanListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
    	String lookupPath = request.getPath();
    	HttpMethod method = request.getMethod();
        Object converter = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (converter != null && converter instanceof MessageConverter) {
            messageConverter = (MessageConverter) converter;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        RequestBody requestBody = null;
        if (method.allowBody()) {
            requestBody = request.getBody();
        }
        Map<String, String> pathVariable = getPathVariable(lookupPath);
        
        String sns;
        {
        String paramValue = request.getParameter("sns");
        // sns is optional: null or "" is replaced by "", so the controller always receives a
        // non-null string. For example, "?deptId=7" gives sns "" and deptId "7".
        if (TextUtils.isEmpty(paramValue)) {
            paramValue = "";
        }
        try {
            // The value passes through unchanged; any Throwable raised here is wrapped as
            // ParamValidateException.
            sns = String.valueOf(paramValue);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }
        }
        String deptId;
        {
        String paramValue = request.getParameter("deptId");
        // Unlike sns, deptId has no default. "?sns=a&deptId=" throws ParamMissingException even
        // though sns was accepted.
        if (TextUtils.isEmpty(paramValue)) {
            throw new ParamMissingException("deptId");
        }
        try {
            deptId = String.valueOf(paramValue);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }
        }

        
        // The arguments follow the controller's parameter order, sns then deptId; swapping them
        // would still compile, because both are Strings.
        Result<List<DeCurveUI>> result = ((CurveController) mHost).getDeCurveAndPlanList(sns, deptId);
        
        // true sends the Result as the serialized response body instead of treating it as a view
        // name.
        return new ObjectView(true, result);
}
}
