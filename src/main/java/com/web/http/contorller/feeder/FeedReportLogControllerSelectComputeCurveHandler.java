/*
 * Serves the compute-curve query: reads deptId, curveId, startTime and endTime from the request
 * parameters and returns the Result of FeedReportLogController.selectComputeCurve as an
 * ObjectView. All four are required. The checks run in the order deptId, curveId, startTime,
 * endTime, and the first one found empty or absent raises ParamMissingException naming that
 * parameter. Values are passed on as strings, so no MessageConverter call is made.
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

public final class FeedReportLogControllerSelectComputeCurveHandler extends MappingHandler {

    /**
     * Controller instance from construction, cast to FeedReportLogController when a request is
     * handled.
     */
    private Object mHost;

    public FeedReportLogControllerSelectComputeCurveHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // The first failing check wins: a request missing both curveId and endTime reports only
        // curveId.
        if(TextUtils.isEmpty(string0)) throw new ParamMissingException("deptId");
        String deptId;
        try {
            deptId = string0 == null ? null : String.valueOf(string0);
        } catch (Throwable e){
            throw new ParamValidateException(e);
        }

        final String string1 = request.getParameter("curveId");
        if(TextUtils.isEmpty(string1)) throw new ParamMissingException("curveId");
        String curveId;
        try {
            curveId = string1 == null ? null : String.valueOf(string1);
        } catch (Throwable e){
            throw new ParamValidateException(e);
        }

        final String string2 = request.getParameter("startTime");
        // Unlike the list handlers, the time range here is required, so an empty startTime is
        // rejected instead of becoming "".
        if(TextUtils.isEmpty(string2)) throw new ParamMissingException("startTime");
        String startTime;
        try {
            startTime = string2 == null ? null : String.valueOf(string2);
        } catch (Throwable e){
            throw new ParamValidateException(e);
        }

        final String string3 = request.getParameter("endTime");
        if(TextUtils.isEmpty(string3)) throw new ParamMissingException("endTime");
        String endTime;
        try {
            endTime = string3 == null ? null : String.valueOf(string3);
        } catch (Throwable e){
            throw new ParamValidateException(e);
        }


        // Arguments are passed by position in the order deptId, curveId, startTime, endTime, so
        // the controller's parameter order must match.
        final Result result = ((FeedReportLogController) mHost).selectComputeCurve( deptId,
                curveId,
                startTime,
                endTime);
        return new ObjectView(true, result);
    }
}
