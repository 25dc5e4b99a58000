/*
 * Serves the paged consumption-log route. onHandle reads paging, type, houseName, timeType and
 * partition from the query, fills in defaults and converts the numeric values with the request's
 * MessageConverter. It passes them to the host controller's getConsumeLogData and returns its
 * Result in an ObjectView. type is the one required parameter: without it the request stops with
 * ParamMissingException before anything reaches the controller. Parameters are handled strictly in
 * order, so a failure in an earlier one stops later ones from being read.
 */
package com.web.http.contorller;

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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DataCenterControllerGetConsumeLogDataHandler extends MappingHandler {
    /**
     * Host supplied by the framework, cast to DataCenterController when a request is handled.
     */
    private Object mHost;

    public DataCenterControllerGetConsumeLogDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        // Android native Context.
        Context app = (Context)request.getAttribute("android.context");
        // HTTP request path.
        String path = request.getPath();
        // HTTP request method.
        HttpMethod method = request.getMethod();

        // MessageConverter resolve the HTTP message.
        MessageConverter messageConverter = null;
        Object obj = request.getAttribute("http.message.converter");
        // Without a converter attribute, currentPage, pageSize and partition all stay null, while
        // the string parameters are still filled.
        if (obj != null && obj instanceof MessageConverter) messageConverter = (MessageConverter)obj;

        // HTTP body data.
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest)request;
        }
        RequestBody requestBody = null;
        // The body is read only for methods that allow one.
        if (method.allowBody()) requestBody = request.getBody();

        // HTTP path variables , such: /example/{path}
        getPathVariable(path);



        Integer currentPage = null;
        Object currentPageObj = request.getParameter("currentPage");
        String currentPageStr = "";
        if (currentPageObj != null) currentPageStr = String.valueOf(currentPageObj);
        // Set default value.
        if (TextUtils.isEmpty(currentPageStr)) {
            // An absent or empty currentPage falls back to "1", and pageSize falls back to "10"
            // below.
            currentPageStr = "1";
        }
        if (messageConverter != null && !TextUtils.isEmpty(currentPageStr)) {
            InputStream inputStream = new ByteArrayInputStream(currentPageStr.getBytes());
            // The value is converted as text/plain through the converter, with TypeWrapper
            // capturing Integer as the target type.
            currentPage = messageConverter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }

        Integer pageSize = null;
        Object pageSizeObj = request.getParameter("pageSize");
        String pageSizeStr = "";
        if (pageSizeObj != null) pageSizeStr = String.valueOf(pageSizeObj);
        // Set default value.
        if (TextUtils.isEmpty(pageSizeStr)) {
            pageSizeStr = "10";
        }
        if (messageConverter != null && !TextUtils.isEmpty(pageSizeStr)) {
            InputStream inputStream = new ByteArrayInputStream(pageSizeStr.getBytes());
            pageSize = messageConverter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }

        String type = null;
        Object typeObj = request.getParameter("type");
        // typeStr starts as null, not "", and gets no default. TextUtils.isEmpty is therefore true
        // both for a missing parameter and for ?type=, and in both cases the handler throws
        // ParamMissingException naming "type".
        String typeStr = null;
        if (typeObj != null) typeStr = String.valueOf(typeObj);
        if (TextUtils.isEmpty(typeStr))
            throw new ParamMissingException("type");
        try {
            // This line is reached only with non-empty text, so type is a non-empty string here.
            type = String.valueOf(typeStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        String houseName = null;
        Object houseNameObj = request.getParameter("houseName");
        String houseNameStr = "";
        if (houseNameObj != null) houseNameStr = String.valueOf(houseNameObj);
        // Set default value.
        if (TextUtils.isEmpty(houseNameStr)) {
            houseNameStr = "";
        }
        try {
            // houseName and timeType fall back to empty strings and are never null.
            houseName = String.valueOf(houseNameStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        String timeType = null;
        Object timeTypeObj = request.getParameter("timeType");
        String timeTypeStr = "";
        if (timeTypeObj != null) timeTypeStr = String.valueOf(timeTypeObj);
        // Set default value.
        if (TextUtils.isEmpty(timeTypeStr)) {
            timeTypeStr = "";
        }
        try {
            timeType = String.valueOf(timeTypeStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        Integer partition = null;
        Object partitionObj = request.getParameter("partition");
        String partitionStr = "";
        if (partitionObj != null) partitionStr = String.valueOf(partitionObj);
        // Set default value.
        if (TextUtils.isEmpty(partitionStr)) {
            partitionStr = "";
        }
        // partition is converted only when non-empty; otherwise null is passed on to the
        // controller.
        if (messageConverter != null && !TextUtils.isEmpty(partitionStr)) {
            InputStream inputStream = new ByteArrayInputStream(partitionStr.getBytes());
            partition = messageConverter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }


        // The argument order must match getConsumeLogData, with type third, after the paging
        // values.
        Result result = ((DataCenterController) mHost).getConsumeLogData(currentPage,pageSize,type,houseName,timeType,partition);

        // The true flag makes the framework render the Result as the response body.
        return new ObjectView(true, result);
    }
}
