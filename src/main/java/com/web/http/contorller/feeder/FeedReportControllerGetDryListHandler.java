/*
 * Serves a request that needs only the sn parameter. A missing or empty sn is rejected with
 * ParamMissingException, and any failure while normalising it is wrapped as
 * ParamValidateException. The handler then returns FeedReportController.getDryList(sn) as an
 * ObjectView. Request setup matches the other feeder handlers: the message converter and multipart
 * view are looked up, and a body is fetched when the method allows one. No value here goes through
 * the converter.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.jalvivo.vo.ParamVO;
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

public final class FeedReportControllerGetDryListHandler extends MappingHandler {
    /**
     * Holds the controller that owns the mapped method; it is cast to FeedReportController when a
     * request is handled.
     */
    private Object mHost;

    public FeedReportControllerGetDryListHandler(Object host, Mapping mapping, Addition addition, final CrossOrigin cross) {
        super(host, mapping, addition, cross);
        mHost = host;
    }

    @Override
    protected View onHandle(final HttpRequest request, final HttpResponse response) {
        Context androidContext = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object value = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = value != null && value instanceof MessageConverter ? (MessageConverter)value : null;
        MultipartRequest multipartRequest = (MultipartRequest)(request instanceof MultipartRequest ? request : null);
        if(method.allowBody()) {
            request.getBody();
        }

        this.getPathVariable(path);

        String sn = request.getParameter("sn");
        // An empty sn counts as missing, because TextUtils.isEmpty is true for both null and "".
        if (TextUtils.isEmpty(sn)) {
            throw new ParamMissingException("sn");
        }
        
        try {
            sn = String.valueOf(sn);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }

        // The list-typed Result from the controller is returned as is; this handler adds no paging
        // or filtering.
        Result<List<ParamVO>> dryList = ((FeedReportController)this.mHost).getDryList(sn);
        return new ObjectView(true, dryList);
    }
}
