/*
 * Serves a paged feeder batch list by reading query parameters and calling
 * FattenReportLogController.getFeederReportBatchListNew with seven positional arguments. deptId is
 * required; type is an optional Integer. sn, startTime and endTime are optional strings, and
 * currentPage and pageSize default to 1 and 10. Integer values are parsed through the request's
 * MessageConverter, and the returned Result is wrapped in an ObjectView.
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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class FattenReportLogControllerGetFeederReportBatchListNewHandler extends MappingHandler {

    /**
     * Host controller from the constructor, cast to FattenReportLogController when the request is
     * handled.
     */
    private Object mHost;

    public FattenReportLogControllerGetFeederReportBatchListNewHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        final Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();
        final Object object = request.getAttribute("http.message.converter");
        // If no MessageConverter is attached to the request, type, currentPage and pageSize all
        // stay null whatever the client sends.
        final MessageConverter converter = object != null && object instanceof MessageConverter ? (MessageConverter) object : null;
        final MultipartRequest multipartRequest =
                request instanceof MultipartRequest ? (MultipartRequest) request : null;
        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);
        String deptId = "";
        final String deptIdParam = request.getParameter("deptId");
        if (!TextUtils.isEmpty(deptIdParam)) deptId = deptIdParam;
        else throw new ParamMissingException("deptId");
        try {
            deptId = String.valueOf(deptId);
        } catch (Throwable e1) {
            throw new ParamValidateException(e1);
        }
        Integer type = null;
        String typeParam = request.getParameter("type");
        // type has an empty default, which skips conversion and leaves it null when omitted;
        // type=2 is converted to the Integer 2.
        if (TextUtils.isEmpty(typeParam)) typeParam = "";
        if (converter != null && !TextUtils.isEmpty(typeParam)) {
            ByteArrayInputStream body = new ByteArrayInputStream(typeParam.getBytes());
            type = converter.convert(body, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        String sn = "";
        final String snParam = request.getParameter("sn");
        // sn, startTime and endTime are passed as raw text with no format check; an absent value
        // becomes "", never null.
        if (!TextUtils.isEmpty(snParam)) sn = snParam;
        try {
            sn = String.valueOf(sn);
        } catch (Throwable e1) {
            throw new ParamValidateException(e1);
        }
        String startTime = "";
        final String startTimeParam = request.getParameter("startTime");
        if (!TextUtils.isEmpty(startTimeParam)) startTime = startTimeParam;
        try {
            startTime = String.valueOf(startTime);
        } catch (Throwable e1) {
            throw new ParamValidateException(e1);
        }
        String endTime = "";
        final String endTimeParam = request.getParameter("endTime");
        if (!TextUtils.isEmpty(endTimeParam)) endTime = endTimeParam;
        try {
            endTime = String.valueOf(endTime);
        } catch (Throwable e1) {
            throw new ParamValidateException(e1);
        }
        Integer currentPage = null;
        String currentPageParam = request.getParameter("currentPage");
        // Paging here uses currentPage and pageSize rather than current and size; missing values
        // become "1" and "10", so ?deptId=8 requests the first page of ten.
        if (TextUtils.isEmpty(currentPageParam)) currentPageParam = "1";
        if (converter != null && !TextUtils.isEmpty(currentPageParam)) {
            ByteArrayInputStream body = new ByteArrayInputStream(currentPageParam.getBytes());
            currentPage = converter.convert(body, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        Integer pageSize = null;
        String pageSizeParam = request.getParameter("pageSize");
        if (TextUtils.isEmpty(pageSizeParam)) pageSizeParam = "10";
        if (converter != null && !TextUtils.isEmpty(pageSizeParam)) {
            // The page size text travels as a text/plain byte stream, and TypeWrapper tells the
            // converter to produce an Integer.
            ByteArrayInputStream body = new ByteArrayInputStream(pageSizeParam.getBytes());
            pageSize = converter.convert(body, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        // The argument order must match the controller's signature; startTime and endTime are both
        // strings, so swapping them would compile without error.
        final Result result = ((FattenReportLogController) mHost).getFeederReportBatchListNew(deptId, type, sn, startTime, endTime, currentPage, pageSize);
        return new ObjectView(true, result);
    }
}
