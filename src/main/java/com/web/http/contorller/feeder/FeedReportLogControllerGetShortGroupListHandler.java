/*
 * Serves the short group list request: takes a required deptId parameter and returns the Result of
 * FeedReportLogController.getShortGroupList for it as an ObjectView. An empty or absent deptId
 * raises ParamMissingException before the controller is reached. The only parameter stays a
 * String, so no MessageConverter call is made.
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

public final class FeedReportLogControllerGetShortGroupListHandler extends MappingHandler {

    /**
     * Controller instance from construction, cast to FeedReportLogController each time a request
     * is handled.
     */
    private Object mHost;

    public FeedReportLogControllerGetShortGroupListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        HttpMethod method = request.getMethod();
        final Object converterObject = request.getAttribute("http.message.converter");
        final MessageConverter converter = converterObject != null && (converterObject instanceof MessageConverter) ?
                (MessageConverter) converterObject : null;

        // 判断是不是multipart请求。
        final MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest) request : null;

        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);

        final String string0 = request.getParameter("deptId");
        // deptId is required and empty counts as missing, so past this check string0 is always a
        // non-empty string.
        if(TextUtils.isEmpty(string0)) throw new ParamMissingException("deptId");
        String deptId;
        try {
            deptId = string0 == null ? null : String.valueOf(string0);
        } catch (Throwable e){
            throw new ParamValidateException(e);
        }


        // The controller's Result is passed through unchanged, and any exception it throws
        // propagates to the framework.
        final Result result = ((FeedReportLogController) mHost).getShortGroupList( deptId);
        return new ObjectView(true, result);
    }
}
