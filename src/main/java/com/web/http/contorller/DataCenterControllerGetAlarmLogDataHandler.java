/*
 * Handles a paged, filtered query of alarm-log records. Eight query parameters are read in a fixed
 * order: paging and partition values go through the registered message converter to become
 * Integers, and the text filters are kept as strings. All eight are then passed positionally to
 * the host controller's getAlarmLogData, whose Result is wrapped in an ObjectView. No parameter is
 * required. Missing values take defaults: "1" for currentPage, "10" for pageSize, and "" for
 * everything else. Because only non-empty text is converted, partition reaches the controller as
 * null when it is absent.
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

public final class DataCenterControllerGetAlarmLogDataHandler extends MappingHandler {

    /**
     * Host controller; it is cast to DataCenterController for the getAlarmLogData call.
     */
    private  Object mHost;

    public DataCenterControllerGetAlarmLogDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // An absent or empty currentPage falls back to the text "1", so paging starts at the first
        // page by default.
        if (TextUtils.isEmpty(currentPage_tmp)) {
            currentPage_tmp = "1";
        }
        Integer currentPage_binary = null;
        // The text is converted to an Integer by the registered converter, using TEXT_PLAIN as its
        // media type. The converter decides how the text is parsed and what happens on non-numeric
        // input. Without a converter, currentPage_binary stays null even though a default was set.
        if (messageConverter != null && !TextUtils.isEmpty(currentPage_tmp)) {
            byte[] currentPage_bytes = currentPage_tmp.getBytes();
            currentPage_binary = (Integer)messageConverter.convert(new ByteArrayInputStream(currentPage_bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        String pageSize_tmp = request.getParameter("pageSize");
        if (TextUtils.isEmpty(pageSize_tmp)) {
            // The default page size is the text "10". Like currentPage, it becomes an Integer only
            // when a converter is available.
            pageSize_tmp = "10";
        }
        Integer pageSize_binary = null;
        if (messageConverter != null && !TextUtils.isEmpty(pageSize_tmp)) {
            byte[] pageSize_bytes = pageSize_tmp.getBytes();
            pageSize_binary = (Integer)messageConverter.convert(new ByteArrayInputStream(pageSize_bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
                // The free-text filter defaults to "", so the controller gets an empty string
                // rather than null when no search term is given.
                String searchName_tmp = request.getParameter("searchName");
                if (TextUtils.isEmpty(searchName_tmp)) {
                    searchName_tmp = "";
                }

        String searchName = null;
        try {
            searchName = String.valueOf(searchName_tmp);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

                // sn, type, timeType and houseName all follow the same rule: null or empty becomes
                // "", and any other value is passed through as given.
                String sn_tmp = request.getParameter("sn");
                if (TextUtils.isEmpty(sn_tmp)) {
                    sn_tmp = "";
                }

        String sn = null;
        try {
            sn = String.valueOf(sn_tmp);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

                String type_tmp = request.getParameter("type");
                if (TextUtils.isEmpty(type_tmp)) {
                    type_tmp = "";
                }

        String type = null;
        try {
            type = String.valueOf(type_tmp);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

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

                String houseName_tmp = request.getParameter("houseName");
                if (TextUtils.isEmpty(houseName_tmp)) {
                    houseName_tmp = "";
                }

        String houseName = null;
        try {
            houseName = String.valueOf(houseName_tmp);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        // Defaulting to "" means the isEmpty check below skips conversion, so a missing partition
        // reaches the controller as null. This differs from currentPage and pageSize, whose
        // non-empty defaults are always converted.
        String partition_tmp = request.getParameter("partition");
        if (TextUtils.isEmpty(partition_tmp)) {
            partition_tmp = "";
        }
        Integer partition_binary = null;
        // For example, "?partition=2" sends the bytes of "2" through the converter, and the
        // controller receives the converter's Integer result. If the parameter is omitted, null is
        // passed.
        if (messageConverter != null && !TextUtils.isEmpty(partition_tmp)) {
            byte[] partition_bytes = partition_tmp.getBytes();
            partition_binary = (Integer)messageConverter.convert(new ByteArrayInputStream(partition_bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }

        Result responseBody = null;

        // Arguments are positional and must match the controller's parameter order: page, size,
        // searchName, sn, type, timeType, houseName, partition. Swapping two string filters would
        // not cause a compile error.
        responseBody = ((DataCenterController)mHost).getAlarmLogData(currentPage_binary,pageSize_binary,searchName,sn,type,timeType,houseName,partition_binary);

        // The REST flag makes the Result itself the response body.
        return new ObjectView(true, responseBody);
    }
}
