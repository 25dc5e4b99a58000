/*
 * Serves a filtered report-log list for a department. It reads deptId, groupIds, alreadyDay,
 * continueDay, highlowType, exceedPercent and paging values from the request parameters and hands
 * them to FeedReportLogController.handReportLogList. deptId, continueDay, highlowType and
 * exceedPercent are required, and an empty value throws ParamMissingException. groupIds falls back
 * to "", alreadyDay to null, and currentPage and pageSize to 1 and 10. Numeric values go through
 * the request's MessageConverter as text/plain into Integer, and all of them are null when the
 * request has no converter.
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

public final class FeedReportLogControllerHandReportLogListHandler extends MappingHandler {

    /**
     * Controller instance from construction, cast to FeedReportLogController when a request is
     * handled.
     */
    private Object mHost;

    public FeedReportLogControllerHandReportLogListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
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
        // deptId is checked first, so a request missing several required values reports deptId
        // before continueDay, highlowType or exceedPercent.
        if(TextUtils.isEmpty(string0)) throw new ParamMissingException("deptId");
        String deptId;
        try {
            deptId = string0 == null ? null : String.valueOf(string0);
        } catch (Throwable e){
            throw new ParamValidateException(e);
        }

        final String string1 = request.getParameter("groupIds");
        String groupIds;
        try {
            // groupIds is passed on as one raw string exactly as sent, and becomes "" when absent.
            groupIds = string1 == null ? "" : String.valueOf(string1);
        } catch (Throwable e){
            throw new ParamValidateException(e);
        }

        final String string2 = request.getParameter("alreadyDay");
        // An absent or empty alreadyDay maps to "", which the check on the next line turns into a
        // null Integer, so the controller gets null here rather than a default number.
        final String finalString2 = TextUtils.isEmpty(string2) ? "" : string2;
        Integer alreadyDay = (converter == null || TextUtils.isEmpty(finalString2)) ? null : converter.convert(new ByteArrayInputStream(finalString2.getBytes()), MediaType.TEXT_PLAIN,
                new TypeWrapper<Integer>(){}.getType());

        final String string3 = request.getParameter("continueDay");
        // continueDay, highlowType and exceedPercent are required: an empty value throws
        // ParamMissingException before any conversion, so with a converter present each arrives as
        // a parsed Integer.
        if(TextUtils.isEmpty(string3)) throw new ParamMissingException("continueDay");
        Integer continueDay = (converter == null || TextUtils.isEmpty(string3)) ? null : converter.convert(new ByteArrayInputStream(string3.getBytes()), MediaType.TEXT_PLAIN,
                new TypeWrapper<Integer>(){}.getType());

        final String string4 = request.getParameter("highlowType");
        if(TextUtils.isEmpty(string4)) throw new ParamMissingException("highlowType");
        Integer highlowType = (converter == null || TextUtils.isEmpty(string4)) ? null : converter.convert(new ByteArrayInputStream(string4.getBytes()), MediaType.TEXT_PLAIN,
                new TypeWrapper<Integer>(){}.getType());

        final String string5 = request.getParameter("exceedPercent");
        if(TextUtils.isEmpty(string5)) throw new ParamMissingException("exceedPercent");
        Integer exceedPercent = (converter == null || TextUtils.isEmpty(string5)) ? null : converter.convert(new ByteArrayInputStream(string5.getBytes()), MediaType.TEXT_PLAIN,
                new TypeWrapper<Integer>(){}.getType());

        final String string6 = request.getParameter("currentPage");
        // currentPage defaults to "1" when absent or empty, e.g. a request without paging
        // parameters asks for page 1 with pageSize 10.
        final String finalString6 = TextUtils.isEmpty(string6) ? "1" : string6;
        // Conversion of the numeric values happens outside any try block, so converter errors are
        // not wrapped in ParamValidateException.
        Integer currentPage = (converter == null || TextUtils.isEmpty(finalString6)) ? null : converter.convert(new ByteArrayInputStream(finalString6.getBytes()), MediaType.TEXT_PLAIN,
                new TypeWrapper<Integer>(){}.getType());

        final String string7 = request.getParameter("pageSize");
        final String finalString7 = TextUtils.isEmpty(string7) ? "10" : string7;
        Integer pageSize = (converter == null || TextUtils.isEmpty(finalString7)) ? null : converter.convert(new ByteArrayInputStream(finalString7.getBytes()), MediaType.TEXT_PLAIN,
                new TypeWrapper<Integer>(){}.getType());


        // Eight arguments are passed by position in the order deptId, groupIds, alreadyDay,
        // continueDay, highlowType, exceedPercent, currentPage, pageSize, so the controller's
        // parameter order must match.
        final Result result = ((FeedReportLogController) mHost).handReportLogList( deptId,
                groupIds,
                alreadyDay,
                continueDay,
                highlowType,
                exceedPercent,
                currentPage,
                pageSize);
        return new ObjectView(true, result);
    }
}
