/*
 * Serves a paged feed-report query by reading up to nineteen request parameters, checking the
 * required ones, converting the numeric ones, and passing them all to the host's selectPageReport.
 * sn, startTime and endTime are required and raise ParamMissingException when absent or empty.
 * pigId and fodderName fall back to "", twelve optional integer filters fall back to null, and
 * currentPage and pageSize fall back to the text "1" and "10" before conversion. Each integer is
 * produced by the request's MessageConverter reading the text as TEXT_PLAIN. The Pager result is
 * returned in an ObjectView.
 */
package com.web.http.contorller.fatten;

import android.content.Context;
import android.text.TextUtils;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.jalvivo.entity.fatten.FeedReport;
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
import java.io.InputStream;
import java.util.Map;

public final class FattenReportControllerSelectPageReportHandler extends MappingHandler {

    /**
     * Controller instance behind this mapping; cast to FattenReportController in onHandle, so the
     * constructor must receive one.
     */
    private Object mHost;

    public FattenReportControllerSelectPageReportHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    /**
     * IOException is declared because every integer parameter goes through
     * MessageConverter.convert, and failures from it propagate out of this method.
     */
    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        // The converter is optional here; when the attribute is missing or of another type it
        // stays null, and every integer below then becomes null, including paging.
        Object _messageConverters_ = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (_messageConverters_ != null && _messageConverters_ instanceof MessageConverter) {
            converter = (MessageConverter) _messageConverters_;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        // The returned body is discarded; the call happens before any parameter is read.
        if (method.allowBody()) {
            request.getBody();
        }
        Map<String, String> maps = getPathVariable(path);String sn;
        String sn_temp = request.getParameter("sn");
        // Required: null or "" both throw, naming the parameter so the error identifies which one
        // is missing.
        if (TextUtils.isEmpty(sn_temp)) {
            throw new ParamMissingException("sn");
        } else {
            try {
                sn = (String) String.valueOf(sn_temp);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }
        // startTime is required and passed on as raw text; its format is not checked here.
        String startTime;
        String startTime_temp = request.getParameter("startTime");
        if (TextUtils.isEmpty(startTime_temp)) {
            throw new ParamMissingException("startTime");
        } else {
            try {
                startTime = (String) String.valueOf(startTime_temp);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }
        // endTime follows the same rule as startTime; no ordering between the two is checked here.
        String endTime;
        String endTime_temp = request.getParameter("endTime");
        if (TextUtils.isEmpty(endTime_temp)) {
            throw new ParamMissingException("endTime");
        } else {
            try {
                endTime = (String) String.valueOf(endTime_temp);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }
        String pigId;
        String pigId_temp = request.getParameter("pigId");
        // Optional string: absent or empty becomes "", never null, so the controller receives an
        // empty string rather than null for pigId.
        if (TextUtils.isEmpty(pigId_temp)) {
            pigId_temp = "";
        }
        try {
            pigId = (String) String.valueOf(pigId_temp);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        Integer dayAgeMath;
        String dayAgeMath_temp = request.getParameter("dayAgeMath");
        if (TextUtils.isEmpty(dayAgeMath_temp)) {
            dayAgeMath_temp = "";
        }
        // Pattern used for each integer below: convert only when a converter exists and the text
        // is non-empty, otherwise null. For "dayAgeMath=" the text is "", so dayAgeMath is null.
        if (converter != null && !TextUtils.isEmpty(dayAgeMath_temp)) {
            // The text is turned into bytes with the platform default charset so the converter can
            // read it as a stream.
            InputStream inputStream = new ByteArrayInputStream(dayAgeMath_temp.getBytes());
            // The anonymous TypeWrapper subclass carries Integer as the target type; the result is
            // cast to Integer.
            dayAgeMath = (Integer) converter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }else {
            dayAgeMath = null;
        }
        Integer dayAge;
        String dayAge_temp = request.getParameter("dayAge");
        if (TextUtils.isEmpty(dayAge_temp)) {
            dayAge_temp = "";
        }
        if (converter != null && !TextUtils.isEmpty(dayAge_temp)) {
            InputStream inputStream = new ByteArrayInputStream(dayAge_temp.getBytes());
            dayAge = (Integer) converter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }else {
            dayAge = null;
        }
        Integer mealIndex;
        String mealIndex_temp = request.getParameter("mealIndex");
        if (TextUtils.isEmpty(mealIndex_temp)) {
            mealIndex_temp = "";
        }
        if (converter != null && !TextUtils.isEmpty(mealIndex_temp)) {
            InputStream inputStream = new ByteArrayInputStream(mealIndex_temp.getBytes());
            mealIndex = (Integer) converter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }else {
            mealIndex = null;
        }
        Integer reportDryType;
        String reportDryType_temp = request.getParameter("reportDryType");
        if (TextUtils.isEmpty(reportDryType_temp)) {
            reportDryType_temp = "";
        }
        if (converter != null && !TextUtils.isEmpty(reportDryType_temp)) {
            InputStream inputStream = new ByteArrayInputStream(reportDryType_temp.getBytes());
            reportDryType = (Integer) converter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }else {
            reportDryType = null;
        }
        String fodderName;
        String fodderName_temp = request.getParameter("fodderName");
        // Like pigId, an absent fodderName reaches the controller as "", not null.
        if (TextUtils.isEmpty(fodderName_temp)) {
            fodderName_temp = "";
        }
        try {
            fodderName = (String) String.valueOf(fodderName_temp);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        Integer recordType;
        String recordType_temp = request.getParameter("recordType");
        if (TextUtils.isEmpty(recordType_temp)) {
            recordType_temp = "";
        }
        // recordType and each filter that follows reuse the dayAgeMath pattern: converted when
        // present, null when absent or empty.
        if (converter != null && !TextUtils.isEmpty(recordType_temp)) {
            InputStream inputStream = new ByteArrayInputStream(recordType_temp.getBytes());
            recordType = (Integer) converter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }else {
            recordType = null;
        }
        Integer weightMath;
        String weightMath_temp = request.getParameter("weightMath");
        if (TextUtils.isEmpty(weightMath_temp)) {
            weightMath_temp = "";
        }
        if (converter != null && !TextUtils.isEmpty(weightMath_temp)) {
            InputStream inputStream = new ByteArrayInputStream(weightMath_temp.getBytes());
            weightMath = (Integer) converter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }else {
            weightMath = null;
        }
        Integer weight;
        String weight_temp = request.getParameter("weight");
        if (TextUtils.isEmpty(weight_temp)) {
            weight_temp = "";
        }
        if (converter != null && !TextUtils.isEmpty(weight_temp)) {
            InputStream inputStream = new ByteArrayInputStream(weight_temp.getBytes());
            weight = (Integer) converter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }else {
            weight = null;
        }
        Integer deviationMath;
        String deviationMath_temp = request.getParameter("deviationMath");
        if (TextUtils.isEmpty(deviationMath_temp)) {
            deviationMath_temp = "";
        }
        if (converter != null && !TextUtils.isEmpty(deviationMath_temp)) {
            InputStream inputStream = new ByteArrayInputStream(deviationMath_temp.getBytes());
            deviationMath = (Integer) converter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }else {
            deviationMath = null;
        }
        Integer deviation;
        String deviation_temp = request.getParameter("deviation");
        if (TextUtils.isEmpty(deviation_temp)) {
            deviation_temp = "";
        }
        if (converter != null && !TextUtils.isEmpty(deviation_temp)) {
            InputStream inputStream = new ByteArrayInputStream(deviation_temp.getBytes());
            deviation = (Integer) converter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }else {
            deviation = null;
        }
        Integer deviceType;
        String deviceType_temp = request.getParameter("deviceType");
        if (TextUtils.isEmpty(deviceType_temp)) {
            deviceType_temp = "";
        }
        if (converter != null && !TextUtils.isEmpty(deviceType_temp)) {
            InputStream inputStream = new ByteArrayInputStream(deviceType_temp.getBytes());
            deviceType = (Integer) converter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }else {
            deviceType = null;
        }
        Integer stock;
        String stock_temp = request.getParameter("stock");
        if (TextUtils.isEmpty(stock_temp)) {
            stock_temp = "";
        }
        if (converter != null && !TextUtils.isEmpty(stock_temp)) {
            InputStream inputStream = new ByteArrayInputStream(stock_temp.getBytes());
            stock = (Integer) converter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }else {
            stock = null;
        }
        Integer stockMath;
        String stockMath_temp = request.getParameter("stockMath");
        if (TextUtils.isEmpty(stockMath_temp)) {
            stockMath_temp = "";
        }
        if (converter != null && !TextUtils.isEmpty(stockMath_temp)) {
            InputStream inputStream = new ByteArrayInputStream(stockMath_temp.getBytes());
            stockMath = (Integer) converter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }else {
            stockMath = null;
        }
        Integer currentPage;
        String currentPage_temp = request.getParameter("currentPage");
        if (TextUtils.isEmpty(currentPage_temp)) {
            // Default page is 1 when the parameter is absent or empty; with a converter,
            // "currentPage" missing yields Integer 1 after conversion.
            currentPage_temp = "1";
        }
        if (converter != null && !TextUtils.isEmpty(currentPage_temp)) {
            InputStream inputStream = new ByteArrayInputStream(currentPage_temp.getBytes());
            currentPage = (Integer) converter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }else {
            // Only reached when there is no converter, because the default above makes the text
            // non-empty; paging then reaches the controller as null.
            currentPage = null;
        }
        Integer pageSize;
        String pageSize_temp = request.getParameter("pageSize");
        if (TextUtils.isEmpty(pageSize_temp)) {
            // Default page size is 10; a request with only sn, startTime and endTime and a
            // converter present asks for page 1 of 10.
            pageSize_temp = "10";
        }
        if (converter != null && !TextUtils.isEmpty(pageSize_temp)) {
            InputStream inputStream = new ByteArrayInputStream(pageSize_temp.getBytes());
            pageSize = (Integer) converter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }else {
            pageSize = null;
        }
        // Arguments are positional and many share a type (String or Integer), so reordering them
        // here would silently pass values into the wrong parameters without a compile error.
        Result<Pager<FeedReport>> result = ((FattenReportController) mHost).selectPageReport(sn, startTime, endTime, pigId, dayAgeMath, dayAge, mealIndex, reportDryType, fodderName, recordType, weightMath, weight, deviationMath, deviation, deviceType, stock, stockMath, currentPage, pageSize);
        // The Pager wrapped in Result is returned to the framework unchanged.
        return new ObjectView(true, result);

    }
}
