/*
 * Serves the department report-log list request. It reads deptId, an optional time range and
 * paging values from the request parameters and passes them to the FeedReportLogController held as
 * host. An empty deptId throws ParamMissingException before the controller is called. Absent
 * startTime and endTime become empty strings, while currentPage and pageSize default to 1 and 10
 * and are turned into Integer through the request's MessageConverter. The controller's Result is
 * returned wrapped in an ObjectView.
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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class FeedReportLogControllerGetReportLogListByDeptIdHandler extends MappingHandler {

    /**
     * The controller instance given at construction, kept as Object and cast to
     * FeedReportLogController on each request, so a host of another type fails there with
     * ClassCastException.
     */
    private Object mHost;

    public FeedReportLogControllerGetReportLogListByDeptIdHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        HttpMethod method = request.getMethod();
        final Object converterObject = request.getAttribute("http.message.converter");
        // When the request carries no MessageConverter, both Integer paging values below end up
        // null instead of being parsed, even though their string defaults are set.
        final MessageConverter converter = converterObject != null && (converterObject instanceof MessageConverter) ?
                (MessageConverter) converterObject : null;

        // 判断是不是multipart请求。
        final MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest) request : null;

        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);

        final String string0 = request.getParameter("deptId");
        // An absent or empty deptId ends the request here with ParamMissingException, so the
        // controller never receives a null or empty deptId.
        if(TextUtils.isEmpty(string0)) throw new ParamMissingException("deptId");
        String deptId;
        try {
            deptId = string0 == null ? null : String.valueOf(string0);
        } catch (Throwable e){
            throw new ParamValidateException(e);
        }

        final String string1 = request.getParameter("startTime");
        String startTime;
        try {
            // A missing startTime becomes "" rather than null; an empty value passes through as ""
            // too, so the controller sees no difference between the two.
            startTime = string1 == null ? "" : String.valueOf(string1);
        } catch (Throwable e){
            throw new ParamValidateException(e);
        }
        final String string2 = request.getParameter("endTime");
        String endTime;
        try {
            endTime = string2 == null ? "" : String.valueOf(string2);
        } catch (Throwable e){
            throw new ParamValidateException(e);
        }

        final String string3 = request.getParameter("currentPage");
        // An absent or empty currentPage is replaced with "1" before conversion, e.g. a request
        // with only pageSize=20 yields currentPage 1 and pageSize 20.
        final String finalString3 = TextUtils.isEmpty(string3) ? "1" : string3;
        // The string is fed to the converter as a text/plain stream and read back as Integer; this
        // call sits outside any try block, so conversion errors are not wrapped in
        // ParamValidateException.
        Integer currentPage = (converter == null || TextUtils.isEmpty(finalString3)) ? null : converter.convert(new ByteArrayInputStream(finalString3.getBytes()), MediaType.TEXT_PLAIN,
                new TypeWrapper<Integer>(){}.getType());

        final String string4 = request.getParameter("pageSize");
        // Same defaulting as currentPage, with "10" as the page size when the parameter is absent
        // or empty.
        final String finalString4 = TextUtils.isEmpty(string4) ? "10" : string4;
        Integer pageSize = (converter == null || TextUtils.isEmpty(finalString4)) ? null : converter.convert(new ByteArrayInputStream(finalString4.getBytes()), MediaType.TEXT_PLAIN,
                new TypeWrapper<Integer>(){}.getType());


        // Arguments are passed by position in the order deptId, startTime, endTime, currentPage,
        // pageSize, so the controller's parameter order must match.
        final Result result = ((FeedReportLogController) mHost).getReportLogListByDeptId( deptId,
                startTime,
                endTime,
                currentPage,
                pageSize);
        return new ObjectView(true, result);
    }
}
