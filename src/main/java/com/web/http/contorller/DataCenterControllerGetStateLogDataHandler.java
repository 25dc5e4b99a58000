/*
 * Serves the state-log request by reading five query parameters and passing them to
 * DataCenterController.getStateLogData in the order currentPage, pageSize, timeType, searchName,
 * partition. The message converter stored on the request turns the page values and partition from
 * text into Integer. timeType and searchName stay text. Paging and timeType get defaults when
 * absent, while a missing partition reaches the controller as null. The typed Result<LogStateUI>
 * comes back wrapped in an ObjectView.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.entity.LogStateUI;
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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DataCenterControllerGetStateLogDataHandler extends MappingHandler {
    /**
     * The host.
     */
    private Object mHost;

    /**
     * Create mapping handler.
     *
     * @param host        the host.
     * @param method      the method.
     * @param addition    the addition.
     * @param crossOrigin the cross policy.
     */
    public DataCenterControllerGetStateLogDataHandler(Object host, Mapping method, Addition addition, CrossOrigin crossOrigin) {
        super(host, method, addition, crossOrigin);
        // Stored as Object; onHandle casts it to DataCenterController on each call.
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String fullPath = request.getPath();
        HttpMethod httpMethod = request.getMethod();
        
        // Without a MessageConverter under this key, currentPage, pageSize and partition all stay
        // null regardless of defaults.
        Object attrConverter = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = attrConverter != null && attrConverter instanceof MessageConverter
            ? (MessageConverter) attrConverter : null;

        if (request instanceof MultipartRequest) {
            MultipartRequest multiRequest = (MultipartRequest) request;
        }
        RequestBody requestBody = httpMethod.allowBody() ? request.getBody() : null;
        java.util.Map<String, String> pathVariables = getPathVariable(fullPath);

        String currentPage$ = request.getParameter("currentPage");
        // A request with no paging parameters asks for page 1 of size 10.
        if (TextUtils.isEmpty(currentPage$)) {
            currentPage$ = "1";
        }
        Integer currentPage = null;
        if (messageConverter != null && !TextUtils.isEmpty(currentPage$)) {
            // The converter reads the text as a text/plain stream, so "4" yields 4. IOExceptions
            // from it propagate out of onHandle.
            byte[] tempBytes = currentPage$.getBytes();
            InputStream tempStream = new ByteArrayInputStream(tempBytes);
            currentPage = messageConverter.convert(tempStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {

            }.getType());
        }

        String pageSize$ = request.getParameter("pageSize");
        if (TextUtils.isEmpty(pageSize$)) {
            pageSize$ = "10";
        }
        Integer pageSize = null;
        if (messageConverter != null && !TextUtils.isEmpty(pageSize$)) {
            byte[] tempBytes = pageSize$.getBytes();
            InputStream tempStream = new ByteArrayInputStream(tempBytes);
            pageSize = messageConverter.convert(tempStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {

            }.getType());
        }

        String timeType$ = request.getParameter("timeType");
        if (TextUtils.isEmpty(timeType$)) {
            // Here timeType defaults to "0", not to the empty string used by the sibling handlers.
            timeType$ = "0";
        }
        String timeType_target;
        try {
            timeType_target = String.valueOf(timeType$);
        }catch (Throwable e){
            // Any Throwable is rethrown as ParamValidateException.
            throw new ParamValidateException(e);
        }

        String searchName$ = request.getParameter("searchName");
        if (TextUtils.isEmpty(searchName$)) {
            // A missing searchName is passed on as an empty string, never null.
            searchName$ = "";
        }
        String searchName_target;
        try {
            searchName_target = String.valueOf(searchName$);
        }catch (Throwable e){
            throw new ParamValidateException(e);
        }

        String partition$ = request.getParameter("partition");
        // partition is set to "" when absent, which skips the conversion below and leaves
        // partition null.
        if (TextUtils.isEmpty(partition$)) {
            partition$ = "";
        }
        Integer partition = null;
        if (messageConverter != null && !TextUtils.isEmpty(partition$)) {
            byte[] tempBytes = partition$.getBytes();
            InputStream tempStream = new ByteArrayInputStream(tempBytes);
            // Given "?partition=2", the bytes of "2" are converted to the Integer 2. Non-numeric
            // text is left to the converter to handle.
            partition = messageConverter.convert(tempStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {

            }.getType());
        }

        // The argument order must match getStateLogData's parameters. The result is wrapped in an
        // ObjectView flagged true.
        Result<LogStateUI> api_result = ((DataCenterController) mHost).getStateLogData(currentPage,pageSize,timeType_target,searchName_target,partition);
        return new ObjectView(true, api_result);
    }
}
