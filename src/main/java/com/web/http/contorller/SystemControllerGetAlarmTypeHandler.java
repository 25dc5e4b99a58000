/*
 * Serves one HTTP route that forwards the required snFlag parameter to
 * SystemController.getAlarmType and returns the result as a REST-style ObjectView. The controller
 * takes only a String argument, so no conversion through the message converter takes place.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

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

public final class SystemControllerGetAlarmTypeHandler extends MappingHandler {

    /**
     * The target from the constructor, cast to SystemController whenever a request is handled; any
     * other type causes a ClassCastException then.
     */
    private Object mHost;

    public SystemControllerGetAlarmTypeHandler(Object target, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(target, mapping, addition, crossOrigin);
        this.mHost = target;
    }

    @Override
    protected View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) {
        Context context = (Context) httpRequest.getAttribute("android.context");
        String path = httpRequest.getPath();
        HttpMethod method = httpRequest.getMethod();
        Object attribute = httpRequest.getAttribute("http.message.converter");
        if (attribute != null && (attribute instanceof MessageConverter)) {
            MessageConverter messageConverter = (MessageConverter) attribute;
        }
        if (httpRequest instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) httpRequest;
        }
        if (method.allowBody()) {
            httpRequest.getBody();
        }
        getPathVariable(path);
        String parameter = httpRequest.getParameter("snFlag");
        // The normal path sits inside this branch: a non-empty snFlag is passed straight on, while
        // null or empty text falls to the else and throws ParamMissingException, so the controller
        // is never called without a value.
        if (!TextUtils.isEmpty(parameter)) {
            String valueOf;
            // For a non-null string, String.valueOf returns the text unchanged; any throwable
            // raised here is rewrapped as ParamValidateException.
            try {
                valueOf = String.valueOf(parameter);
            } catch (Throwable th) {
                throw new ParamValidateException(th);
            }
            return new ObjectView(true, ((SystemController) this.mHost).getAlarmType(valueOf));
        } else {
            throw new ParamMissingException("snFlag");
        }
    }
}
