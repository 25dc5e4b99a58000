/*
 * Turns one HTTP request into a paged query on FeedReportController.selectPageReport. It parses
 * the same filter set as the export handler: sn, startTime and endTime are required, pigId and
 * fodderName default to an empty string, and the numeric filters are converted to Integer or left
 * null. It adds currentPage and pageSize, which default to "1" and "10" before conversion.
 * Parameters are read in a fixed order, so the first missing required one is the one reported. The
 * Pager-typed Result is returned wrapped in an ObjectView.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.jalvivo.entity.AlFeedReport;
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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Type;

public final class FeedReportControllerSelectPageReportHandler extends MappingHandler {
    /**
     * Holds the controller instance that owns the mapped method. It is kept as Object and cast to
     * FeedReportController on each request, so the handler must be built with such a host.
     */
    private Object mHost;

    public FeedReportControllerSelectPageReportHandler(Object host, Mapping mapping, Addition addition, final CrossOrigin cross) {
        super(host, mapping, addition, cross);
        mHost = host;
    }

    @Override
    protected View onHandle(final HttpRequest request, final HttpResponse response) throws IOException {
        Context androidContext = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object value = request.getAttribute("http.message.converter");
        // The converter is null when the attribute is absent or of another type. A null converter
        // turns every integer parameter into null, including currentPage and pageSize, so their
        // string defaults never reach the controller.
        MessageConverter messageConverter = value != null && value instanceof MessageConverter ? (MessageConverter)value : null;
        MultipartRequest multipartRequest = (MultipartRequest)(request instanceof MultipartRequest ? request : null);
        // Reused for each integer parameter as the reflected Integer target type for the
        // converter.
        Type integerType;
        // For methods that allow a body, the body is fetched before any parameter is read.
        if(method.allowBody()) {
            request.getBody();
        }

        this.getPathVariable(path);

        // sn, startTime and endTime are required. A null or empty value stops the request with a
        // ParamMissingException naming the parameter, before the controller is reached.
        String sn = request.getParameter("sn");
        if (TextUtils.isEmpty(sn)) {
            throw new ParamMissingException("sn");
        }
        
        // Any throwable while normalising the value is rethrown as ParamValidateException, giving
        // the framework one validation error type.
        try {
            sn = String.valueOf(sn);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }

        String startTime = request.getParameter("startTime");
        if (TextUtils.isEmpty(startTime)) {
            throw new ParamMissingException("startTime");
        }
        
        try {
            startTime = String.valueOf(startTime);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }

        String endTime = request.getParameter("endTime");
        if (TextUtils.isEmpty(endTime)) {
            throw new ParamMissingException("endTime");
        }
        
        try {
            endTime = String.valueOf(endTime);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }

        // Optional text filters fall back to "" instead of null, so the controller always receives
        // a non-null pigId and fodderName.
        String pigId = request.getParameter("pigId");
        if (TextUtils.isEmpty(pigId)) {
            pigId = "";
        }
        
        try {
            pigId = String.valueOf(pigId);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }

        String dayAgeMath = request.getParameter("dayAgeMath");
        if (TextUtils.isEmpty(dayAgeMath)) {
            dayAgeMath = "";
        }
        Integer dayAgeMath1;
        // Integer parameters are passed to the converter as text/plain bytes and cast to Integer.
        // For example, mealIndex=2 becomes the bytes of "2" and then the Integer result, while an
        // omitted mealIndex skips conversion and stays null.
        if(messageConverter != null && !TextUtils.isEmpty(dayAgeMath)) {
            // The anonymous subclass lets TypeWrapper.getType expose the Integer type argument at
            // runtime despite erasure.
            integerType = (new TypeWrapper<Integer>() {
            }).getType();
            // Conversion may throw IOException, which onHandle declares and passes on to the
            // framework.
            value = messageConverter.convert(new ByteArrayInputStream(dayAgeMath.getBytes()), MediaType.TEXT_PLAIN, integerType);
            dayAgeMath1 = (Integer)value;
        } else {
            dayAgeMath1 = null;
        }

        String dayAge = request.getParameter("dayAge");
        if (TextUtils.isEmpty(dayAge)) {
            dayAge = "";
        }
        Integer dayAge1;
        if(messageConverter != null && !TextUtils.isEmpty(dayAge)) {
            integerType = (new TypeWrapper<Integer>() {
            }).getType();
            value = messageConverter.convert(new ByteArrayInputStream(dayAge.getBytes()), MediaType.TEXT_PLAIN, integerType);
            dayAge1 = (Integer)value;
        } else {
            dayAge1 = null;
        }

        String mealIndex = request.getParameter("mealIndex");
        if (TextUtils.isEmpty(mealIndex)) {
            mealIndex = "";
        }
        Integer mealIndex1;
        if(messageConverter != null && !TextUtils.isEmpty(mealIndex)) {
            integerType = (new TypeWrapper<Integer>() {
            }).getType();
            value = messageConverter.convert(new ByteArrayInputStream(mealIndex.getBytes()), MediaType.TEXT_PLAIN, integerType);
            mealIndex1 = (Integer)value;
        } else {
            mealIndex1 = null;
        }

        String reportDryType = request.getParameter("reportDryType");
        if (TextUtils.isEmpty(reportDryType)) {
            reportDryType = "";
        }
        Integer reportDryType1;
        if(messageConverter != null && !TextUtils.isEmpty(reportDryType)) {
            integerType = (new TypeWrapper<Integer>() {
            }).getType();
            value = messageConverter.convert(new ByteArrayInputStream(reportDryType.getBytes()), MediaType.TEXT_PLAIN, integerType);
            reportDryType1 = (Integer)value;
        } else {
            reportDryType1 = null;
        }

        String fodderName = request.getParameter("fodderName");
        if (TextUtils.isEmpty(fodderName)) {
            fodderName = "";
        }
        
        try {
            fodderName = String.valueOf(fodderName);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }

        String recordType = request.getParameter("recordType");
        if (TextUtils.isEmpty(recordType)) {
            recordType = "";
        }
        Integer recordType1;
        if(messageConverter != null && !TextUtils.isEmpty(recordType)) {
            integerType = (new TypeWrapper<Integer>() {
            }).getType();
            value = messageConverter.convert(new ByteArrayInputStream(recordType.getBytes()), MediaType.TEXT_PLAIN, integerType);
            recordType1 = (Integer)value;
        } else {
            recordType1 = null;
        }

        // weightMath, weight, deviationMath and deviation are each converted on their own, so
        // supplying one of a pair and omitting the other gives the controller a value and a null.
        String weightMath = request.getParameter("weightMath");
        if (TextUtils.isEmpty(weightMath)) {
            weightMath = "";
        }
        Integer weightMath1;
        if(messageConverter != null && !TextUtils.isEmpty(weightMath)) {
            integerType = (new TypeWrapper<Integer>() {
            }).getType();
            value = messageConverter.convert(new ByteArrayInputStream(weightMath.getBytes()), MediaType.TEXT_PLAIN, integerType);
            weightMath1 = (Integer)value;
        } else {
            weightMath1 = null;
        }

        String weight = request.getParameter("weight");
        if (TextUtils.isEmpty(weight)) {
            weight = "";
        }
        Integer weight1;
        if(messageConverter != null && !TextUtils.isEmpty(weight)) {
            integerType = (new TypeWrapper<Integer>() {
            }).getType();
            value = messageConverter.convert(new ByteArrayInputStream(weight.getBytes()), MediaType.TEXT_PLAIN, integerType);
            weight1 = (Integer)value;
        } else {
            weight1 = null;
        }

        String deviationMath = request.getParameter("deviationMath");
        if (TextUtils.isEmpty(deviationMath)) {
            deviationMath = "";
        }
        Integer deviationMath1;
        if(messageConverter != null && !TextUtils.isEmpty(deviationMath)) {
            integerType = (new TypeWrapper<Integer>() {
            }).getType();
            value = messageConverter.convert(new ByteArrayInputStream(deviationMath.getBytes()), MediaType.TEXT_PLAIN, integerType);
            deviationMath1 = (Integer)value;
        } else {
            deviationMath1 = null;
        }

        String deviation = request.getParameter("deviation");
        if (TextUtils.isEmpty(deviation)) {
            deviation = "";
        }
        Integer deviation1;
        if(messageConverter != null && !TextUtils.isEmpty(deviation)) {
            integerType = (new TypeWrapper<Integer>() {
            }).getType();
            value = messageConverter.convert(new ByteArrayInputStream(deviation.getBytes()), MediaType.TEXT_PLAIN, integerType);
            deviation1 = (Integer)value;
        } else {
            deviation1 = null;
        }

        String deviceType = request.getParameter("deviceType");
        if (TextUtils.isEmpty(deviceType)) {
            deviceType = "";
        }
        Integer deviceType1;
        if(messageConverter != null && !TextUtils.isEmpty(deviceType)) {
            integerType = (new TypeWrapper<Integer>() {
            }).getType();
            value = messageConverter.convert(new ByteArrayInputStream(deviceType.getBytes()), MediaType.TEXT_PLAIN, integerType);
            deviceType1 = (Integer)value;
        } else {
            deviceType1 = null;
        }

        // The default is applied to the string before conversion. A request with no currentPage
        // therefore sends the bytes of "1" to the converter and asks for the first page, as long
        // as a converter is present.
        String currentPage = request.getParameter("currentPage");
        if (TextUtils.isEmpty(currentPage)) {
            currentPage = "1";
        }
        Integer currentPage1;
        if(messageConverter != null && !TextUtils.isEmpty(currentPage)) {
            integerType = (new TypeWrapper<Integer>() {
            }).getType();
            value = messageConverter.convert(new ByteArrayInputStream(currentPage.getBytes()), MediaType.TEXT_PLAIN, integerType);
            currentPage1 = (Integer)value;
        } else {
            currentPage1 = null;
        }

        // A missing pageSize becomes "10" in the same way. A value the client sends, such as
        // pageSize=25, is converted as given, with no upper or lower bound checked here.
        String pageSize = request.getParameter("pageSize");
        if (TextUtils.isEmpty(pageSize)) {
            pageSize = "10";
        }
        Integer pageSize1;
        if(messageConverter != null && !TextUtils.isEmpty(pageSize)) {
            integerType = (new TypeWrapper<Integer>() {
            }).getType();
            value = messageConverter.convert(new ByteArrayInputStream(pageSize.getBytes()), MediaType.TEXT_PLAIN, integerType);
            pageSize1 = (Integer)value;
        } else {
            pageSize1 = null;
        }

        // Seventeen arguments are passed positionally to selectPageReport, ending with the page
        // number and page size. Unlike the export handler, the request itself is not forwarded.
        // The Result is wrapped unchanged in an ObjectView whose flag is true.
        Result<Pager<AlFeedReport>> result = ((FeedReportController)this.mHost).selectPageReport(sn, startTime, endTime, pigId, dayAgeMath1, dayAge1, mealIndex1, reportDryType1, fodderName, recordType1, weightMath1, weight1, deviationMath1, deviation1, deviceType1, currentPage1, pageSize1);
        return new ObjectView(true, result);
    }
}
