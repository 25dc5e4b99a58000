/*
 * Serves the report-log list for a single pig: reads pigId, sn, time, startTime, endTime and
 * paging values from the request parameters and calls FeedReportLogController.pigReportLogList
 * with them. No parameter is required. Each string absent from the request becomes "", while
 * currentPage and pageSize default to 1 and 10 before the request's MessageConverter turns them
 * into Integer. The controller's Result is returned as an ObjectView.
 */
package com.web.http.contorller.feeder;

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
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class FeedReportLogControllerPigReportLogListHandler extends MappingHandler {

    /**
     * Controller instance from construction, cast to FeedReportLogController on each request.
     */
    private Object mHost;

    public FeedReportLogControllerPigReportLogListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        HttpMethod method = request.getMethod();
        final Object converterObject = request.getAttribute("http.message.converter");
        // Without a converter on the request, currentPage and pageSize are passed as null even
        // though their string defaults are set.
        final MessageConverter converter = converterObject != null && (converterObject instanceof MessageConverter) ?
                (MessageConverter) converterObject : null;

        // 判断是不是multipart请求。
        final MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest) request : null;

        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);

        final String string0 = request.getParameter("pigId");
        String pigId;
        try {
            // An absent pigId becomes "" rather than null, and an empty value is passed unchanged,
            // so "not given" reaches the controller as an empty string.
            pigId = string0 == null ? "" : String.valueOf(string0);
        } catch (Throwable e){
            throw new ParamValidateException(e);
        }

        final String string1 = request.getParameter("sn");
        String sn;
        try {
            // sn, time and the time range below follow the same rule: an absent parameter becomes
            // "".
            sn = string1 == null ? "" : String.valueOf(string1);
        } catch (Throwable e){
            throw new ParamValidateException(e);
        }

        final String string2 = request.getParameter("time");
        String time;
        try {
            time = string2 == null ? "" : String.valueOf(string2);
        } catch (Throwable e){
            throw new ParamValidateException(e);
        }

        final String string3 = request.getParameter("startTime");
        String startTime;
        try {
            startTime = string3 == null ? "" : String.valueOf(string3);
        } catch (Throwable e){
            throw new ParamValidateException(e);
        }
        final String string4 = request.getParameter("endTime");
        String endTime;
        try {
            endTime = string4 == null ? "" : String.valueOf(string4);
        } catch (Throwable e){
            throw new ParamValidateException(e);
        }

        final String string5 = request.getParameter("currentPage");
        // Absent or empty currentPage becomes "1", e.g. currentPage=3 with no pageSize yields page
        // 3 of size 10.
        final String finalString5 = TextUtils.isEmpty(string5) ? "1" : string5;
        // The converter reads the text/plain bytes back as Integer; this call is not inside a try
        // block, so its errors are not wrapped in ParamValidateException.
        Integer currentPage = (converter == null || TextUtils.isEmpty(finalString5)) ? null : converter.convert(new ByteArrayInputStream(finalString5.getBytes()), MediaType.TEXT_PLAIN,
                new TypeWrapper<Integer>(){}.getType());

        final String string6 = request.getParameter("pageSize");
        final String finalString6 = TextUtils.isEmpty(string6) ? "10" : string6;
        Integer pageSize = (converter == null || TextUtils.isEmpty(finalString6)) ? null : converter.convert(new ByteArrayInputStream(finalString6.getBytes()), MediaType.TEXT_PLAIN,
                new TypeWrapper<Integer>(){}.getType());


        // Seven arguments are passed by position in the order pigId, sn, time, startTime, endTime,
        // currentPage, pageSize, so the controller's parameter order must match.
        final Result result = ((FeedReportLogController) mHost).pigReportLogList( pigId,
                sn,
                time,
                startTime,
                endTime,
                currentPage,
                pageSize);
        return new ObjectView(true, result);
    }
}
