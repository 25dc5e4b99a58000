/*
 * Serves the paged equipment-status route. onHandle reads currentPage, pageSize, floorName and
 * type from the query and applies defaults. It converts the integers through the request's
 * MessageConverter and returns the host controller's getEqListStatus Result inside an ObjectView.
 * No parameter is required; a missing one either takes a default or reaches the controller as null
 * or an empty string.
 */
package com.web.http.contorller;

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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DataCenterControllerGetEqListStatusHandler extends MappingHandler {
    /**
     * Host supplied by the framework, cast to DataCenterController on each request, so a host of
     * another type fails with ClassCastException only then.
     */
    private Object mHost;

    public DataCenterControllerGetEqListStatusHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // If the converter attribute is missing or of another type, messageConverter stays null.
        // currentPage, pageSize and type then reach the controller as null even when the client
        // sent them.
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
            // Defaults are currentPage "1" and pageSize "10", so a bare request asks for the first
            // page of ten.
            currentPageStr = "1";
        }
        if (messageConverter != null && !TextUtils.isEmpty(currentPageStr)) {
            InputStream inputStream = new ByteArrayInputStream(currentPageStr.getBytes());
            // The text is encoded in the default UTF-8 and parsed as text/plain. The anonymous
            // TypeWrapper subclass supplies Integer as the target type, and handling of
            // non-numeric text is left to the converter.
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

        String floorName = null;
        Object floorNameObj = request.getParameter("floorName");
        String floorNameStr = "";
        if (floorNameObj != null) floorNameStr = String.valueOf(floorNameObj);
        // Set default value.
        if (TextUtils.isEmpty(floorNameStr)) {
            floorNameStr = "";
        }
        try {
            // floorName is never null; an absent value arrives as an empty string.
            floorName = String.valueOf(floorNameStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        Integer type = null;
        Object typeObj = request.getParameter("type");
        String typeStr = "";
        if (typeObj != null) typeStr = String.valueOf(typeObj);
        // Set default value.
        if (TextUtils.isEmpty(typeStr)) {
            typeStr = "";
        }
        // Here type is an Integer. An empty value skips conversion and null is passed, while a
        // value like "2" becomes 2 through the converter.
        if (messageConverter != null && !TextUtils.isEmpty(typeStr)) {
            InputStream inputStream = new ByteArrayInputStream(typeStr.getBytes());
            type = messageConverter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }


        // The argument order must match getEqListStatus: paging first, then floorName and type.
        Result result = ((DataCenterController) mHost).getEqListStatus(currentPage,pageSize,floorName,type);

        // The true flag makes the framework render the Result as the response body.
        return new ObjectView(true, result);
    }
}
