/*
 * Handles a request for the alarm list. The request body is converted into a FeederAlarmCloseVO
 * using the message converter registered on the request. The body object and the raw request are
 * then passed to the host controller's getAlarmList. The body is mandatory: if there is no
 * converter, no body, or the conversion yields null, the request ends with BodyMissingException
 * before the controller runs.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.common.entity.feeder.FeederAlarmCloseVO;
import com.yanzhenjie.andserver.error.BodyMissingException;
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
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.IOException;
import java.lang.reflect.Type;

public final class DataCenterControllerGetAlarmListHandler extends MappingHandler {

    /**
     * Host controller; it is cast to DataCenterController when the alarm list is requested.
     */
    private  Object mHost;

    public DataCenterControllerGetAlarmListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // For methods that do not allow a body, body stays null, and that later forces
        // BodyMissingException.
        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }
        // Parse path variable.
        getPathVariable(path);

        // Convert the request body.
        FeederAlarmCloseVO tmpBody = null;
        // Conversion needs both a converter registered under "http.message.converter" and a body;
        // if either is missing, tmpBody stays null.
        if (messageConverter != null && body != null) {
            // The anonymous TypeWrapper subclass captures the full generic type, which the
            // converter uses to pick the target class.
            Type type = new TypeWrapper<FeederAlarmCloseVO>(){}.getType();
            // The body's own content type is passed so the converter can choose how to decode the
            // stream.
            tmpBody = (FeederAlarmCloseVO)messageConverter.convert(body.stream(),body.contentType(),type);
        }
        // This one check covers three cases: no converter, no body (for example a GET request),
        // and a converter that returned null.
        if (tmpBody == null) {
            throw new BodyMissingException();
        }
        Result responseBody = null;

        // The raw request travels along with the decoded body, so the controller can still read
        // other request data.
        responseBody = ((DataCenterController)mHost).getAlarmList(tmpBody,request);

        return new ObjectView(true, responseBody);
    }
}
