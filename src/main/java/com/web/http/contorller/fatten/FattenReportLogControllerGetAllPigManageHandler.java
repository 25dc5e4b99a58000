/*
 * Serves the getAllPigManage route registered by FattenReportLogControllerAdapter. onHandle reads
 * deptId, which is required, and groupId, which is optional, from the query string and passes both
 * to the shared controller's getAllPigManage. It returns that Result wrapped in an ObjectView.
 */
package com.web.http.contorller.fatten;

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

public final class FattenReportLogControllerGetAllPigManageHandler extends MappingHandler 
{

    /**
     * Stored as Object and cast to FattenReportLogController when the request is handled, so the
     * adapter must pass that controller type as the host.
     */
    private Object mHost;

    public FattenReportLogControllerGetAllPigManageHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) 
    {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response)
    {
        Context context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterAttribute = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (null != converterAttribute && converterAttribute instanceof MessageConverter) {
            converter = (MessageConverter) converterAttribute;
        }
        MultipartRequest multipart = null;
        if (request instanceof MultipartRequest) {
            multipart = (MultipartRequest) request;
        }
        if (method.allowBody()) {
            request.getBody();
        }
        getPathVariable(path);
        String deptId;
        // A missing or empty deptId throws ParamMissingException("deptId") before any controller
        // work happens.
        String deptIdParam = request.getParameter("deptId");
        if (TextUtils.isEmpty(deptIdParam)) {
            throw new ParamMissingException("deptId");
        }else {
            try {
                deptId = String.valueOf(deptIdParam);
            } catch (Throwable throwable) {
                throw new ParamValidateException(throwable);
            }
        }
        String groupId;
        // An absent or empty groupId is replaced with "", so the controller sees either the
        // supplied text or an empty string, never null.
        String groupIdParam = request.getParameter("groupId");
        groupIdParam = TextUtils.isEmpty(groupIdParam) ? "" : groupIdParam;
        try {
            groupId = String.valueOf(groupIdParam);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }
        // Example: ?deptId=7 calls getAllPigManage("7", ""), and ?deptId=7&groupId=2 calls
        // getAllPigManage("7", "2").
        Result result = ((FattenReportLogController) mHost).getAllPigManage(deptId, groupId);
        // The true flag makes the framework write the Result as the response body rather than
        // treat it as a view name.
        View view = new ObjectView(true, result);
        return view;
    }
}
