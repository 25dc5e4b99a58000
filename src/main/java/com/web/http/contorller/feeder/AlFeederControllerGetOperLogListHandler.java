/*
 * Serves a paged, filtered list of operation log entries. It reads two paging parameters and five
 * text filters from the query string and converts the paging values to Integers through the
 * request's message converter. All seven then go to getOperLogList on the host controller. No
 * parameter is required: absent text filters become empty strings, and absent paging values fall
 * back to page 1 of 10. The host's Result is returned as the response body.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.jalvivo.entity.feeder.MessageLogVO;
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
import java.io.InputStream;

public final class AlFeederControllerGetOperLogListHandler extends MappingHandler {

    /**
     * This is the host controller from the constructor. It must be an AlFeederController, or the
     * cast in onHandle throws ClassCastException.
     */
    private Object mHost;

    public AlFeederControllerGetOperLogListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");

        String target = request.getPath();
        HttpMethod method = request.getMethod();

        // When no MessageConverter is stored on the request, the paging conversions below are
        // skipped and both paging arguments reach the host as null, despite their defaults.
        Object attribute = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (attribute != null && attribute instanceof MessageConverter) {
            messageConverter = (MessageConverter) attribute;
        }

        MultipartRequest multipartRequest = request instanceof MultipartRequest ?
                (MultipartRequest) request : null;

        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(target);
        String currentPage = request.getParameter("currentPage");
        // Paging defaults apply when values are missing: a request with neither parameter asks the
        // host for page 1 with 10 rows, as long as a converter is present.
        if(TextUtils.isEmpty(currentPage))currentPage = "1";
        java.lang.Integer currentPage_Value = null;
        if(messageConverter != null && !TextUtils.isEmpty(currentPage)){
            // The text is wrapped as a plain-text stream for the converter to parse as an Integer.
            // An IOException from convert leaves through the method's throws clause.
            InputStream is = new ByteArrayInputStream(currentPage.getBytes());
            currentPage_Value = messageConverter.convert(
                is, MediaType.TEXT_PLAIN,
                new TypeWrapper<java.lang.Integer>() {}.getType());
        }
        String pageSize = request.getParameter("pageSize");
        if(TextUtils.isEmpty(pageSize))pageSize = "10";
        java.lang.Integer pageSize_Value = null;
        if(messageConverter != null && !TextUtils.isEmpty(pageSize)){
            InputStream is = new ByteArrayInputStream(pageSize.getBytes());
            pageSize_Value = messageConverter.convert(
                is, MediaType.TEXT_PLAIN,
                new TypeWrapper<java.lang.Integer>() {}.getType());
        }
        String searchName = request.getParameter("searchName");
        // All five text filters follow one rule: null or empty becomes "". For example, ?sn=X
        // reaches the host as searchName "", userId "", sn "X", startTime "" and endTime "".
        if(TextUtils.isEmpty(searchName))searchName = "";
        java.lang.String searchName_Value;
        try {
            searchName_Value = String.valueOf(searchName);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String userId = request.getParameter("userId");
        if(TextUtils.isEmpty(userId))userId = "";
        java.lang.String userId_Value;
        try {
            userId_Value = String.valueOf(userId);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String sn = request.getParameter("sn");
        if(TextUtils.isEmpty(sn))sn = "";
        java.lang.String sn_Value;
        try {
            sn_Value = String.valueOf(sn);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String startTime = request.getParameter("startTime");
        // startTime and endTime are passed on as raw query text; no date format is checked here.
        if(TextUtils.isEmpty(startTime))startTime = "";
        java.lang.String startTime_Value;
        try {
            startTime_Value = String.valueOf(startTime);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String endTime = request.getParameter("endTime");
        if(TextUtils.isEmpty(endTime))endTime = "";
        java.lang.String endTime_Value;
        try {
            endTime_Value = String.valueOf(endTime);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // Order matters here: the paging values come first, then searchName, userId, sn, startTime
        // and endTime, matching getOperLogList's parameter list.
        Result<Pager<MessageLogVO>> result = ((AlFeederController)mHost).getOperLogList(currentPage_Value,pageSize_Value,searchName_Value,userId_Value,sn_Value,startTime_Value,endTime_Value);

        // The true flag makes the Result the serialized response body rather than a view name.
        return new ObjectView(true, result);
    }
}
