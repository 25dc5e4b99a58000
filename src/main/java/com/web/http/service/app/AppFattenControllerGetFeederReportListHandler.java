/*
 * Maps a GET for app report logs onto AppFattenController.getFeederReportList and returns the
 * controller's Result inside an ObjectView. The serial is required, and start and end times are
 * passed through, becoming empty strings when absent. The controller then replaces empty times
 * with today's date.
 */
package com.web.http.service.app;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.vo.fatten.appconsume.AppFattenReportLog;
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

import java.util.List;

public final class AppFattenControllerGetFeederReportListHandler extends MappingHandler {

    private Object mHost;

    public AppFattenControllerGetFeederReportListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod requestMethod = request.getMethod();
        Object msgConverterObject = request.getAttribute("http.message.converter");
        // The converter and multipart request are resolved as in the other handlers, but no
        // parameter here needs conversion.
        MessageConverter messageConverter = (msgConverterObject != null && msgConverterObject instanceof MessageConverter) ? (MessageConverter) msgConverterObject  : null;
        MultipartRequest multipartRequest = (request instanceof MultipartRequest) ? (MultipartRequest) request  : null;
        if (requestMethod.allowBody()) {
            request.getBody();
        }
        getPathVariable(requestPath);
        
        // The serial is required; an absent or empty value throws ParamMissingException.
        String snParam = request.getParameter("sn");
        if (TextUtils.isEmpty(snParam)) {
            throw new ParamMissingException("sn");
        }
        String sn;
        try {
            sn =String.valueOf(snParam);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String startTimeParam = request.getParameter("startTime");
        // An empty start and end are forwarded as empty strings, so a request with neither asks
        // the controller for today's reports.
        if (TextUtils.isEmpty(startTimeParam)) {
            startTimeParam = "";
        }
        String startTime;
        try {
            startTime =String.valueOf(startTimeParam);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String endTimeParam = request.getParameter("endTime");
        if (TextUtils.isEmpty(endTimeParam)) {
            endTimeParam = "";
        }
        String endTime;
        try {
            endTime =String.valueOf(endTimeParam);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        Result<List<AppFattenReportLog>> mResult = ((AppFattenController) mHost).getFeederReportList( sn,startTime,endTime );
        return new ObjectView(true, mResult);
    }
}
