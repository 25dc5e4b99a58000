/*
 * Turns one HTTP request into a call to FeedReportController.exportFeederData. It reads every
 * argument from request parameters and rejects a missing sn, startTime or endTime. The optional
 * text filters default to an empty string, and the optional numeric filters are converted to
 * Integer through the request's MessageConverter, staying null when absent. Parameters are read in
 * a fixed order, so the first missing required one is the one reported. The controller also
 * receives the request itself as its final argument, and its Result is returned wrapped in an
 * ObjectView.
 */
package com.web.http.contorller.feeder;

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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Type;

/**
 * The framework binds this handler to one route through the Mapping and Addition it is given, and
 * the CrossOrigin setting is handed to MappingHandler unchanged.
 */
public final class FeedReportControllerExportFeederDataHandler extends MappingHandler {
    /**
     * Holds the controller instance that owns the mapped method. It is kept as Object and cast to
     * FeedReportController on every request, so a handler built with any other host fails in
     * onHandle with ClassCastException.
     */
    private Object mHost;

    public FeedReportControllerExportFeederDataHandler(Object host, Mapping mapping, Addition addition, final CrossOrigin cross) {
        super(host, mapping, addition, cross);
        mHost = host;
    }

    @Override
    protected View onHandle(final HttpRequest request, final HttpResponse response) throws IOException {
        Context androidContext = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object value = request.getAttribute("http.message.converter");
        // The converter comes from a request attribute and is null when that attribute is absent
        // or holds another type. A null converter makes every optional integer below resolve to
        // null, even when the client sent a value.
        MessageConverter messageConverter = value != null && value instanceof MessageConverter ? (MessageConverter)value : null;
        MultipartRequest multipartRequest = (MultipartRequest)(request instanceof MultipartRequest ? request : null);
        // Reused for each integer parameter; it holds the reflected Integer type that tells the
        // converter what to produce.
        Type integerType;
        // For methods that allow a body, the body is fetched before any parameter is read.
        if(method.allowBody()) {
            request.getBody();
        }

        this.getPathVariable(path);

        // sn, startTime and endTime are required. A null or empty value fails fast with a
        // ParamMissingException naming the parameter, before any later parameter is read or the
        // controller is called.
        String sn = request.getParameter("sn");
        if (TextUtils.isEmpty(sn)) {
            throw new ParamMissingException("sn");
        }
        
        // Any throwable raised while normalising the value is rethrown as ParamValidateException,
        // so the framework sees a single validation error type.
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

        // Optional text parameters such as pigId and fodderName fall back to an empty string, so
        // the controller receives "" rather than null when they are omitted.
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
        // Integer parameters are passed to the converter as text/plain bytes. For example,
        // dayAgeMath=3 is sent as the bytes of "3" and the result is cast to Integer. An omitted
        // or empty value skips conversion and yields null.
        if(messageConverter != null && !TextUtils.isEmpty(dayAgeMath)) {
            // The anonymous TypeWrapper subclass lets getType recover the Integer type argument at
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

        // weightMath, weight, deviationMath and deviation are each converted on their own. Sending
        // one of a pair and omitting the other gives the controller a value and a null.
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

        // Arguments go to exportFeederData in a fixed positional order that must match its
        // signature, with the raw request passed last. The returned Result is wrapped unchanged in
        // an ObjectView whose flag is true.
        Result result = ((FeedReportController)this.mHost).exportFeederData(sn, startTime, endTime, pigId, dayAgeMath1, dayAge1, mealIndex1, reportDryType1, fodderName, recordType1, weightMath1, weight1, deviationMath1, deviation1, deviceType1, request);
        return new ObjectView(true, result);
    }
}
