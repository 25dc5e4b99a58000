/*
 * Adapts an alarm-list HTTP request into a HomeController.getAlarmList call. It reads nine text
 * query parameters and turns missing or empty ones into empty strings. It converts current and
 * size to Integer through the request's MessageConverter, defaulting them to 1 and 10. The
 * controller's Result is returned inside an ObjectView. The host given to the constructor must be
 * a HomeController, because onHandle casts it to that type.
 */
package com.web.http.contorller.app;

import android.content.Context;
import android.text.TextUtils;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.jalvivo.vo.MtyLogAlarmShowVO;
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

@SuppressWarnings("all")
public final class HomeControllerGetAlarmListHandler extends MappingHandler {

    /**
     * Stored as Object and cast to HomeController on each request.
     */
    private Object mHost;

    public HomeControllerGetAlarmListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        final Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();
        final MessageConverter converter;
        // The converter comes from a request attribute. When that attribute is missing or of
        // another type, the converter stays null, and current and size are then passed on as null
        // instead of their defaults.
        Object converterAttribute = request.getAttribute("http.message.converter");
        if (converterAttribute != null && converterAttribute instanceof MessageConverter) {
            converter = (MessageConverter) converterAttribute;
        } else {
            converter = null;
        }
        final MultipartRequest multiRequest;
        if (request instanceof MultipartRequest) {
            multiRequest = (MultipartRequest) request;
        }
        if (method.allowBody()) {
            request.getBody();
        }
        getPathVariable(path);
        String startTime;
        String startTimeNonEmpty = request.getParameter("startTime");
        // Missing and empty values are treated the same: both become "", which the isNotEmpty
        // checks in getAlarmList read as "no filter".
        if (TextUtils.isEmpty(startTimeNonEmpty)) {
            startTimeNonEmpty = "";
        }
        // Any failure here is reported as ParamValidateException, and the same pattern repeats for
        // each text parameter below.
        try {
            startTime = String.valueOf(startTimeNonEmpty);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String endTime;
        // endTime is passed through as a bare value, and getAlarmList appends the end-of-day time
        // itself.
        String endTimeNonEmpty = request.getParameter("endTime");
        if (TextUtils.isEmpty(endTimeNonEmpty)) {
            endTimeNonEmpty = "";
        }
        try {
            endTime = String.valueOf(endTimeNonEmpty);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String alarmType;
        String alarmTypeNonEmpty = request.getParameter("alarmType");
        if (TextUtils.isEmpty(alarmTypeNonEmpty)) {
            alarmTypeNonEmpty = "";
        }
        try {
            alarmType = String.valueOf(alarmTypeNonEmpty);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String deviceType;
        // deviceType may hold a single code or several, and getAlarmList chooses the filter from
        // it.
        String deviceTypeNonEmpty = request.getParameter("deviceType");
        if (TextUtils.isEmpty(deviceTypeNonEmpty)) {
            deviceTypeNonEmpty = "";
        }
        try {
            deviceType = String.valueOf(deviceTypeNonEmpty);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String status;
        String statusNonEmpty = request.getParameter("status");
        if (TextUtils.isEmpty(statusNonEmpty)) {
            statusNonEmpty = "";
        }
        try {
            status = String.valueOf(statusNonEmpty);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String sn;
        // An empty sn lets placeId pick the devices inside getAlarmList.
        String snNonEmpty = request.getParameter("sn");
        if (TextUtils.isEmpty(snNonEmpty)) {
            snNonEmpty = "";
        }
        try {
            sn = String.valueOf(snNonEmpty);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String placeId;
        String placeIdNonEmpty = request.getParameter("placeId");
        if (TextUtils.isEmpty(placeIdNonEmpty)) {
            placeIdNonEmpty = "";
        }
        try {
            placeId = String.valueOf(placeIdNonEmpty);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String alarmId;
        String alarmIdNonEmpty = request.getParameter("alarmId");
        if (TextUtils.isEmpty(alarmIdNonEmpty)) {
            alarmIdNonEmpty = "";
        }
        try {
            alarmId = String.valueOf(alarmIdNonEmpty);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String alarmKey;
        String alarmKeyNonEmpty = request.getParameter("alarmKey");
        if (TextUtils.isEmpty(alarmKeyNonEmpty)) {
            alarmKeyNonEmpty = "";
        }
        try {
            alarmKey = String.valueOf(alarmKeyNonEmpty);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        Integer current;
        String currentEmpty = request.getParameter("current");
        if (TextUtils.isEmpty(currentEmpty)) {
            // A missing or empty page number defaults to "1" before conversion.
            currentEmpty = "1";
        }
        // The text is wrapped as a plain-text stream so the converter can parse it into an
        // Integer. The default above has already made the text non-empty, so only a missing
        // converter leads to null here.
        if (converter != null && !TextUtils.isEmpty(currentEmpty)) {
            InputStream stream = new ByteArrayInputStream(currentEmpty.getBytes());
            current = converter.convert(stream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
        } else {
            current = null;
        }
        Integer size;
        String sizeEmpty = request.getParameter("size");
        if (TextUtils.isEmpty(sizeEmpty)) {
            // A missing or empty page size defaults to "10".
            sizeEmpty = "10";
        }
        if (converter != null && !TextUtils.isEmpty(sizeEmpty)) {
            InputStream stream = new ByteArrayInputStream(sizeEmpty.getBytes());
            size = converter.convert(stream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
        } else {
            size = null;
        }
        // Arguments are passed in the order the controller declares them. The cast requires the
        // adapter to supply a HomeController as the host.
        Result<Pager<MtyLogAlarmShowVO>> ret = ((HomeController) mHost).getAlarmList(startTime, endTime, alarmType, deviceType, status, sn, placeId, alarmId, alarmKey, current, size);
        return new ObjectView(true, ret);
    }

}
