/*
 * Turns a GET for the app alarm list into a call to AppFattenController.feederAlarmList. It reads
 * six query parameters and rejects a missing serial. It fills defaults for the other five and
 * converts the two paging values to integers with the request's message converter. The
 * controller's Result is returned wrapped in an ObjectView.
 */
package com.web.http.service.app;

import android.content.Context;
import android.text.TextUtils;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.jalvivo.entity.fatten.AlarmLog;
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

public final class AppFattenControllerFeederAlarmListHandler extends MappingHandler {

    private Object mHost;

    public AppFattenControllerFeederAlarmListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod requestMethod = request.getMethod();
        Object msgConverterObject = request.getAttribute("http.message.converter");
        // The converter comes from a request attribute; if it is absent or of another type it
        // stays null, and then current and size below are passed as null.
        MessageConverter messageConverter = (msgConverterObject != null && msgConverterObject instanceof MessageConverter) ? (MessageConverter) msgConverterObject  : null;
        MultipartRequest multipartRequest = (request instanceof MultipartRequest) ? (MultipartRequest) request  : null;
        // The body is read only for methods that allow one, so these GET routes skip it.
        if (requestMethod.allowBody()) {
            request.getBody();
        }
        getPathVariable(requestPath);
        
        String snParam = request.getParameter("sn");
        // An absent or empty serial ends the request with ParamMissingException before the
        // controller runs.
        if (TextUtils.isEmpty(snParam)) {
            throw new ParamMissingException("sn");
        }
        String sn;
        try {
            sn =String.valueOf(snParam);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String alarmTypesParam = request.getParameter("alarmTypes");
        // Optional filters default to an empty string; an empty end time reaches the controller
        // and is passed on without the 23:59:59 suffix.
        if (TextUtils.isEmpty(alarmTypesParam)) {
            alarmTypesParam = "";
        }
        String alarmTypes;
        try {
            alarmTypes =String.valueOf(alarmTypesParam);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String startTimeParam = request.getParameter("startTime");
        if (TextUtils.isEmpty(startTimeParam)) {
            startTimeParam = "";
        }
        String startTime;
        try {
            startTime =String.valueOf(startTimeParam);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String endTimeParam = request.getParameter("endTime");
        if (TextUtils.isEmpty(endTimeParam)) {
            endTimeParam = "";
        }
        String endTime;
        try {
            endTime =String.valueOf(endTimeParam);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String currentParam = request.getParameter("current");
        // Paging defaults to current 1 and size 100, e.g. a request with neither value gives the
        // controller current = 1 and size = 100.
        if (TextUtils.isEmpty(currentParam)) {
            currentParam = "1";
        }
        // The text goes to the converter as a plain-text stream and comes back as Integer. This
        // call is outside any try block, so a non-numeric value fails with whatever the converter
        // throws rather than ParamValidateException.
        Integer current = (messageConverter != null && !TextUtils.isEmpty(currentParam)) ? messageConverter.convert(new ByteArrayInputStream(currentParam.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType()) : null;
        String sizeParam = request.getParameter("size");
        if (TextUtils.isEmpty(sizeParam)) {
            sizeParam = "100";
        }
        Integer size = (messageConverter != null && !TextUtils.isEmpty(sizeParam)) ? messageConverter.convert(new ByteArrayInputStream(sizeParam.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType()) : null;

        Result<Pager<AlarmLog>> mResult = ((AppFattenController) mHost).feederAlarmList( sn,alarmTypes,startTime,endTime,current,size );
        return new ObjectView(true, mResult);
    }
}
