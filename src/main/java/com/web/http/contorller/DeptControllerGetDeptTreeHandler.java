/*
 * Serves GET /dept/getDeptTree: reads three optional request parameters, searchType, snFlags and
 * deptId, and returns the Result of DeptController.getDeptTree for them in an ObjectView. Unlike
 * the detail and children routes, this route does not require deptId.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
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

import java.util.Map;

public final class DeptControllerGetDeptTreeHandler extends MappingHandler {

    /**
     * The shared DeptController, cast back before the call.
     */
    private Object mHost;

    public DeptControllerGetDeptTreeHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    @SuppressWarnings("Duplicates")
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        MessageConverter converter = null;
        Object messageConverter = request.getAttribute("http.message.converter");
        if (messageConverter != null && messageConverter instanceof MessageConverter) {
            converter = (MessageConverter) messageConverter;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        // GET allows no body, so body is null here and nothing is read from it.
        RequestBody body = method.allowBody() ? request.getBody() : null;
        Map<String, String> pathVariableMap = getPathVariable(path);
        String searchType = request.getParameter("searchType");
        // A missing or empty searchType becomes an empty string so the controller gets a non-null
        // value; snFlags and deptId below follow the same rule.
        if (TextUtils.isEmpty(searchType)) searchType = "";
        // Any Throwable from this step is wrapped in a ParamValidateException.
        try {
            searchType = String.valueOf(searchType);
        }
        catch (Throwable searchTypeError) {
            throw new ParamValidateException(searchTypeError);
        }
        String snFlags = request.getParameter("snFlags");
        if (TextUtils.isEmpty(snFlags)) snFlags = "";
        try {
            snFlags = String.valueOf(snFlags);
        }
        catch (Throwable snFlagsError) {
            throw new ParamValidateException(snFlagsError);
        }
        String deptId = request.getParameter("deptId");
        // A request without deptId is accepted here: /dept/getDeptTree?searchType=x passes both
        // snFlags and deptId as empty strings.
        if (TextUtils.isEmpty(deptId)) deptId = "";
        try {
            deptId = String.valueOf(deptId);
        }
        catch (Throwable deptIdError) {
            throw new ParamValidateException(deptIdError);
        }
        // The arguments follow the order searchType, snFlags, deptId, and none of them is null.
        Result result = ((DeptController) mHost).getDeptTree(searchType, snFlags, deptId);
        return new ObjectView(true, result);
    }
}
