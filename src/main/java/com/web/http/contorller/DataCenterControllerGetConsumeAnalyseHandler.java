/*
 * Serves the consumption-analysis route. onHandle reads seven query parameters in turn, converts
 * deviceType, idx and timeType with Integer.valueOf and keeps the rest as strings. It then calls
 * the host controller's getConsumeAnalyse with them plus the raw request. Unlike the paging
 * handlers, the integers are parsed directly rather than through the MessageConverter. A missing
 * or non-numeric value therefore aborts the request with ParamValidateException before the
 * controller is reached. The Result is returned inside an ObjectView.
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

public final class DataCenterControllerGetConsumeAnalyseHandler extends MappingHandler {
    /**
     * Host supplied by the framework, cast to DataCenterController when a request is handled.
     */
    private Object mHost;

    public DataCenterControllerGetConsumeAnalyseHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        // Android native Context.
        Context app = (Context)request.getAttribute("android.context");
        // HTTP request path.
        String path = request.getPath();
        // HTTP request method.
        HttpMethod method = request.getMethod();

        // MessageConverter resolve the HTTP message.
        MessageConverter messageConverter = null;
        Object obj = request.getAttribute("http.message.converter");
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



        String sn = null;
        Object snObj = request.getParameter("sn");
        String snStr = "";
        if (snObj != null) snStr = String.valueOf(snObj);
        // Set default value.
        if (TextUtils.isEmpty(snStr)) {
            snStr = "";
        }
        try {
            // sn, startTime, endTime and isExport are never null; an absent parameter reaches the
            // controller as an empty string.
            sn = String.valueOf(snStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        Integer deviceType = null;
        Object deviceTypeObj = request.getParameter("deviceType");
        String deviceTypeStr = "";
        if (deviceTypeObj != null) deviceTypeStr = String.valueOf(deviceTypeObj);
        // Set default value.
        if (TextUtils.isEmpty(deviceTypeStr)) {
            // The empty default is not a number. With no deviceType, Integer.valueOf("") throws
            // NumberFormatException, which is rethrown as ParamValidateException, so this
            // parameter is in effect required.
            deviceTypeStr = "";
        }
        try {
            // For example, deviceType=3 yields 3, while deviceType=x fails with
            // ParamValidateException wrapping the parse error.
            deviceType = Integer.valueOf(deviceTypeStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        Integer idx = null;
        Object idxObj = request.getParameter("idx");
        String idxStr = "";
        if (idxObj != null) idxStr = String.valueOf(idxObj);
        // Set default value.
        if (TextUtils.isEmpty(idxStr)) {
            idxStr = "";
        }
        try {
            // idx follows the same rule and is parsed only after deviceType succeeds, so when both
            // are missing the error comes from deviceType.
            idx = Integer.valueOf(idxStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        String startTime = null;
        Object startTimeObj = request.getParameter("startTime");
        String startTimeStr = "";
        if (startTimeObj != null) startTimeStr = String.valueOf(startTimeObj);
        // Set default value.
        if (TextUtils.isEmpty(startTimeStr)) {
            startTimeStr = "";
        }
        try {
            startTime = String.valueOf(startTimeStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        String endTime = null;
        Object endTimeObj = request.getParameter("endTime");
        String endTimeStr = "";
        if (endTimeObj != null) endTimeStr = String.valueOf(endTimeObj);
        // Set default value.
        if (TextUtils.isEmpty(endTimeStr)) {
            endTimeStr = "";
        }
        try {
            endTime = String.valueOf(endTimeStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        Integer timeType = null;
        Object timeTypeObj = request.getParameter("timeType");
        String timeTypeStr = "";
        if (timeTypeObj != null) timeTypeStr = String.valueOf(timeTypeObj);
        // Set default value.
        if (TextUtils.isEmpty(timeTypeStr)) {
            timeTypeStr = "";
        }
        try {
            // timeType is the last of the three integers parsed. A value like "2" becomes 2, and
            // an empty or non-numeric value fails as above.
            timeType = Integer.valueOf(timeTypeStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        String isExport = null;
        Object isExportObj = request.getParameter("isExport");
        String isExportStr = "";
        if (isExportObj != null) isExportStr = String.valueOf(isExportObj);
        // Set default value.
        if (TextUtils.isEmpty(isExportStr)) {
            isExportStr = "";
        }
        try {
            isExport = String.valueOf(isExportStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }


        // The HttpRequest itself is passed as the last argument, giving the controller the whole
        // request beyond the parsed values. Exceptions thrown there propagate to the framework.
        Result result = ((DataCenterController) mHost).getConsumeAnalyse(sn,deviceType,idx,startTime,endTime,timeType,isExport,request);

        // The true flag asks the framework to write the Result as the response body.
        return new ObjectView(true, result);
    }
}
