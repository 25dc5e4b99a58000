/*
 * Serves one HTTP route that passes a dp1sn value and two paging numbers to
 * SystemController.getAlarmRecordListByDp. onHandle takes the message converter from the request
 * attributes and requires dp1sn, currentPage and pageSize. It runs the two paging values through
 * the converter to obtain Integers. The three arguments reach the controller in that order, and
 * the Result is returned as a REST-style ObjectView.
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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class SystemControllerGetAlarmRecordListByDpHandler extends MappingHandler {

    /**
     * Same object as the superclass target; it is cast to SystemController on every call, so it
     * must be one for any request to succeed.
     */
    private Object mHost;

    public SystemControllerGetAlarmRecordListByDpHandler(Object target, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(target, mapping, addition, crossOrigin);
        this.mHost = target;
    }

    @Override
    protected View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) throws IOException {
        Integer integerType;
        Integer integerType2;
        Context context = (Context) httpRequest.getAttribute("android.context");
        String path = httpRequest.getPath();
        HttpMethod method = httpRequest.getMethod();
        MessageConverter messageConverter = null;
        // A converter is picked up only when the attribute exists and has the right type;
        // otherwise it stays null and both paging arguments become null.
        Object attribute = httpRequest.getAttribute("http.message.converter");
        if (attribute != null && (attribute instanceof MessageConverter)) {
            messageConverter = (MessageConverter) attribute;
        }
        if (httpRequest instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) httpRequest;
        }
        if (method.allowBody()) {
            httpRequest.getBody();
        }
        getPathVariable(path);
        String parameter = httpRequest.getParameter("dp1sn");
        // dp1sn is required, and the same check guards currentPage and pageSize below, so the
        // first missing or empty one in that order is reported through ParamMissingException.
        if (TextUtils.isEmpty(parameter)) {
            throw new ParamMissingException("dp1sn");
        }
        String valueOf;
        try {
            valueOf = String.valueOf(parameter);
        } catch (Throwable th) {
            throw new ParamValidateException(th);
        }
        String parameter2 = httpRequest.getParameter("currentPage");
        if (TextUtils.isEmpty(parameter2)) {
            throw new ParamMissingException("currentPage");
        }
        // After the missing check the empty test cannot succeed, so the only way to reach null is
        // a request without a converter; the controller then sees null even though a page number
        // was sent.
        if (messageConverter == null || TextUtils.isEmpty(parameter2)) {
            integerType = null;
        } else {
            byte[] bytes = parameter2.getBytes();
            TypeWrapper<Integer> typeWrapper = new TypeWrapper<Integer>() {
            };
            // Example: currentPage=2 becomes the bytes of "2", which the converter reads as
            // text/plain into the Integer type captured by the anonymous TypeWrapper subclass.
            integerType = (Integer) messageConverter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, typeWrapper.getType());
        }
        String parameter3 = httpRequest.getParameter("pageSize");
        if (TextUtils.isEmpty(parameter3)) {
            throw new ParamMissingException("pageSize");
        }
        if (messageConverter == null || TextUtils.isEmpty(parameter3)) {
            integerType2 = null;
        } else {
            byte[] bytes2 = parameter3.getBytes();
            TypeWrapper<Integer> typeWrapper2 = new TypeWrapper<Integer>() {
            };
            integerType2 = (Integer) messageConverter.convert(new ByteArrayInputStream(bytes2), MediaType.TEXT_PLAIN, typeWrapper2.getType());
        }
        Result result = ((SystemController) this.mHost).getAlarmRecordListByDp(valueOf, integerType, integerType2);
        return new ObjectView(true, result);
    }
}
