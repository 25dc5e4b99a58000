/*
 * Handles a paged query for the area sensor list. The currentPage and pageSize query parameters
 * are read with defaults "1" and "10" and turned into Integers through the message converter
 * registered on the request. The timeType text filter defaults to "". All three values are then
 * passed to the host controller's getAreaSensorList, and its Result is returned as an ObjectView.
 * No parameter is required, but without a registered converter both paging values reach the
 * controller as null.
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
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class DataCenterControllerGetAreaSensorListHandler extends MappingHandler {

    /**
     * Host controller; it is cast to DataCenterController when the sensor list is requested.
     */
    private  Object mHost;

    public DataCenterControllerGetAreaSensorListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(final HttpRequest request, final HttpResponse response) throws IOException {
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
        String currentPage_tmp = request.getParameter("currentPage");
        // An absent or empty currentPage becomes "1". Since that default is non-empty, it is
        // always converted whenever a converter exists.
        if (TextUtils.isEmpty(currentPage_tmp)) {
            currentPage_tmp = "1";
        }
        Integer currentPage_binary = null;
        // The digits are handed to the converter as a TEXT_PLAIN stream, so the converter alone
        // decides how the text becomes an Integer. For example, "?currentPage=4" yields the
        // converter's result for "4".
        if (messageConverter != null && !TextUtils.isEmpty(currentPage_tmp)) {
            byte[] currentPage_bytes = currentPage_tmp.getBytes();
            currentPage_binary = (Integer)messageConverter.convert(new ByteArrayInputStream(currentPage_bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        String pageSize_tmp = request.getParameter("pageSize");
        if (TextUtils.isEmpty(pageSize_tmp)) {
            // pageSize falls back to "10" under the same rule, so a request without paging
            // parameters asks for page "1" of size "10".
            pageSize_tmp = "10";
        }
        Integer pageSize_binary = null;
        if (messageConverter != null && !TextUtils.isEmpty(pageSize_tmp)) {
            byte[] pageSize_bytes = pageSize_tmp.getBytes();
            pageSize_binary = (Integer)messageConverter.convert(new ByteArrayInputStream(pageSize_bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
                // timeType is optional; null or empty becomes "", so the controller always
                // receives a non-null string here.
                String timeType_tmp = request.getParameter("timeType");
                if (TextUtils.isEmpty(timeType_tmp)) {
                    timeType_tmp = "";
                }

        String timeType = null;
        try {
            timeType = String.valueOf(timeType_tmp);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }


        Result responseBody = null;

        // Arguments are passed in the order page, size, timeType, which must match the
        // controller's signature.
        responseBody = ((DataCenterController)mHost).getAreaSensorList(currentPage_binary,pageSize_binary,timeType);

        // The true flag sends the Result out as the response body.
        return new ObjectView(true, responseBody);
    }
}
