/*
 * Serves one mapped HTTP route by taking the required deptId parameter and calling
 * selectPlanListNew on the PlanController host, which returns a Result with a list of PlanNewVO.
 * The framework builds the handler with host, mapping, addition and cross-origin data and calls
 * onHandle for each request. No body decoding happens; deptId is the only input read. An absent or
 * empty deptId ends in ParamMissingException, and a conversion failure ends in
 * ParamValidateException. The host's Result is returned inside an ObjectView.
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

public final class PlanControllerSelectPlanListNewHandler extends MappingHandler {
    /**
     * Stores the host; each request casts it to PlanController before calling selectPlanListNew.
     */
    private Object mHost;
    public PlanControllerSelectPlanListNewHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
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
        // A missing parameter and an empty value are treated alike: both throw
        // ParamMissingException for deptId before the host is called.
        if (TextUtils.isEmpty(tempDeptId))
            throw new ParamMissingException("deptId");
        try {
            // The value is already a String, so this keeps it as it is; a Throwable caught here
            // becomes ParamValidateException.
            deptId = String.valueOf(tempDeptId);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        com.common.base.api.Result<java.util.List<com.web.http.entity.vo.feeder.PlanNewVO>> responseValue = ((PlanController) mHost).selectPlanListNew(deptId);

        return new ObjectView(true, responseValue);
    }
}
