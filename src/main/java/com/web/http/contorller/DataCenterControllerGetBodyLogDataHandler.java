/*
 * Serves one HTTP route for paged body-log data. onHandle reads six query parameters, fills in
 * defaults, converts the numeric ones to Integer through the request's MessageConverter and passes
 * them to the host controller's getBodyLogData. The host given at construction is kept in mHost
 * and cast to DataCenterController on each request. The returned Result is wrapped in an
 * ObjectView for the framework to write out. Parameters are read in a fixed order, and nothing is
 * kept between requests.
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

public final class DataCenterControllerGetBodyLogDataHandler extends MappingHandler {
    /**
     * This is the same host the superclass receives, stored again here so onHandle can call the
     * controller method directly. A host that is not a DataCenterController fails with
     * ClassCastException only when a request arrives.
     */
    private Object mHost;

    public DataCenterControllerGetBodyLogDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // The converter is optional. When the attribute is absent or of another type,
        // messageConverter stays null. Every Integer parameter below then stays null whatever the
        // client sent, while the String parameters are still filled.
        Object obj = request.getAttribute("http.message.converter");
        if (obj != null && obj instanceof MessageConverter) messageConverter = (MessageConverter)obj;

        // HTTP body data.
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest)request;
        }
        RequestBody requestBody = null;
        // The body is fetched only for methods that permit one, so a GET leaves requestBody null.
        if (method.allowBody()) requestBody = request.getBody();

        // HTTP path variables , such: /example/{path}
        getPathVariable(path);



        Integer currentPage = null;
        Object currentPageObj = request.getParameter("currentPage");
        String currentPageStr = "";
        if (currentPageObj != null) currentPageStr = String.valueOf(currentPageObj);
        // Set default value.
        if (TextUtils.isEmpty(currentPageStr)) {
            // A missing or empty currentPage becomes "1", so ?currentPage= is treated the same as
            // ?currentPage=1.
            currentPageStr = "1";
        }
        if (messageConverter != null && !TextUtils.isEmpty(currentPageStr)) {
            // The text is turned into bytes in UTF-8, the Android default charset, and the
            // converter parses it as text/plain. The anonymous TypeWrapper subclass captures
            // Integer as the target type at run time. How non-numeric text is handled is up to the
            // converter.
            InputStream inputStream = new ByteArrayInputStream(currentPageStr.getBytes());
            currentPage = messageConverter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }

        Integer pageSize = null;
        Object pageSizeObj = request.getParameter("pageSize");
        String pageSizeStr = "";
        if (pageSizeObj != null) pageSizeStr = String.valueOf(pageSizeObj);
        // Set default value.
        if (TextUtils.isEmpty(pageSizeStr)) {
            // pageSize defaults to "10" in the same way, so a request with no paging parameters
            // asks for page 1 with a size of 10.
            pageSizeStr = "10";
        }
        if (messageConverter != null && !TextUtils.isEmpty(pageSizeStr)) {
            InputStream inputStream = new ByteArrayInputStream(pageSizeStr.getBytes());
            pageSize = messageConverter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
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
            // houseName and timeType are never null: absent values reach the controller as empty
            // strings.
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

        Integer houseType = null;
        Object houseTypeObj = request.getParameter("houseType");
        String houseTypeStr = "";
        if (houseTypeObj != null) houseTypeStr = String.valueOf(houseTypeObj);
        // Set default value.
        if (TextUtils.isEmpty(houseTypeStr)) {
            houseTypeStr = "";
        }
        // houseType and partition have no real default. An empty value skips conversion, so the
        // controller receives null for them.
        if (messageConverter != null && !TextUtils.isEmpty(houseTypeStr)) {
            InputStream inputStream = new ByteArrayInputStream(houseTypeStr.getBytes());
            houseType = messageConverter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }

        Integer partition = null;
        Object partitionObj = request.getParameter("partition");
        String partitionStr = "";
        if (partitionObj != null) partitionStr = String.valueOf(partitionObj);
        // Set default value.
        if (TextUtils.isEmpty(partitionStr)) {
            partitionStr = "";
        }
        if (messageConverter != null && !TextUtils.isEmpty(partitionStr)) {
            InputStream inputStream = new ByteArrayInputStream(partitionStr.getBytes());
            partition = messageConverter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }


        // The argument order must match getBodyLogData's signature. Any exception it throws
        // propagates out of onHandle to the framework.
        Result result = ((DataCenterController) mHost).getBodyLogData(currentPage,pageSize,houseName,timeType,houseType,partition);

        // The true flag asks the framework to render the Result itself as the response body.
        return new ObjectView(true, result);
    }
}
