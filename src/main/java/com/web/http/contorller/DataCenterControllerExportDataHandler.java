/*
 * Handles a data export request. The required "api" parameter and the optional "type" parameter
 * are passed, together with the raw request, to the host controller's exportData. The Result is
 * returned in an ObjectView. Missing "api" aborts the request before the controller runs. Missing
 * "type" is replaced by an empty string, so the controller never receives null for either string
 * argument.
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
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

public final class DataCenterControllerExportDataHandler extends MappingHandler {

    /**
     * Host controller; it is cast to DataCenterController when exportData is called.
     */
    private  Object mHost;

    public DataCenterControllerExportDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(final HttpRequest request, final HttpResponse response) {
        final Context context = (Context)request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();
        Object converter = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (converter != null && converter instanceof MessageConverter) {
            messageConverter = (MessageConverter)converter;
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest)request;
        }
        if (method.allowBody()) {
            request.getBody();
        }
        // Parse path variable.
        getPathVariable(path);
        // Get Parameter.
        String api_tmp = request.getParameter("api");
        // Both null and "" count as missing, so "?api=" is rejected with ParamMissingException,
        // just like omitting api entirely.
        if (TextUtils.isEmpty(api_tmp)) {
            throw new ParamMissingException("api");
        }
        String api = null;
        try {
            api = String.valueOf(api_tmp);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
                // The query name is "type", but the value becomes the pageType argument. An absent
                // or empty type becomes "", so "?api=x" arrives as exportData("x", "", request).
                String pageType_tmp = request.getParameter("type");
                if (TextUtils.isEmpty(pageType_tmp)) {
                    pageType_tmp = "";
                }

        String pageType = null;
        try {
            pageType = String.valueOf(pageType_tmp);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }


        Result responseBody = null;

        // The full request is passed along as well, so the controller can read headers or other
        // parameters beyond api and type.
        responseBody = ((DataCenterController)mHost).exportData(api,pageType,request);

        return new ObjectView(true, responseBody);
    }
}
