/*
 * Handles the GET alarm update route: it requires an id query parameter, passes it to
 * AppFattenController.updateAlarmById, and returns that Result in an ObjectView.
 */
package com.web.http.service.app;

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

public final class AppFattenControllerUpdateAlarmByIdHandler extends MappingHandler {

    private Object mHost;

    public AppFattenControllerUpdateAlarmByIdHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod requestMethod = request.getMethod();
        Object msgConverterObject = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = (msgConverterObject != null && msgConverterObject instanceof MessageConverter) ? (MessageConverter) msgConverterObject  : null;
        MultipartRequest multipartRequest = (request instanceof MultipartRequest) ? (MultipartRequest) request  : null;
        if (requestMethod.allowBody()) {
            request.getBody();
        }
        getPathVariable(requestPath);
        
        String idParam = request.getParameter("id");
        // A missing or empty id throws ParamMissingException, so the ignore update never runs
        // without an id.
        if (TextUtils.isEmpty(idParam)) {
            throw new ParamMissingException("id");
        }
        String id;
        try {
            id =String.valueOf(idParam);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // The controller reports success once the service call returns; an exception thrown by the
        // service propagates out of this handler.
        Result mResult = ((AppFattenController) mHost).updateAlarmById( id );
        return new ObjectView(true, mResult);
    }
}
