/*
 * Turns one HTTP request into a call to IndexController.getAcIndexSensorData with the request's sn
 * parameter and returns the controller's Result as the response body. The sn check runs before the
 * controller is touched, so a request without sn fails with ParamMissingException and nothing is
 * queried. The controller instance comes from mHost, set once in the constructor.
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

import java.util.Map;

public final class IndexControllerGetAcIndexSensorDataHandler extends MappingHandler {

    /**
     * Set once in the constructor and cast to IndexController in onHandle; a host of another type
     * makes every request fail with ClassCastException.
     */
    private Object mHost;

    public IndexControllerGetAcIndexSensorDataHandler(Object o, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(o, mapping, addition, crossOrigin);
        mHost = o; }

    @Override
    protected View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) {
        Context context = (Context) httpRequest.getAttribute("android.context");
        String resolvePath = httpRequest.getPath();
        HttpMethod httpMethod = httpRequest.getMethod();
        Object attribute = httpRequest.getAttribute("http.message.converter");
        MessageConverter msgConverter = null;
        if (attribute != null
                && attribute instanceof MessageConverter) {
            msgConverter = (MessageConverter) attribute;
        }
        MultipartRequest multipartRequest = null;
        if (httpRequest instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) httpRequest;
        }

        if (httpMethod.allowBody()) {
            httpRequest.getBody();
        }
        // Path variables are resolved from the request path, but sn is read from the request
        // parameters below, not from this map.
        Map<String, String> pathVars = getPathVariable(resolvePath);

        String _sn = httpRequest.getParameter("sn");
        // An absent parameter gives null and an empty one gives ""; isEmpty treats both as
        // missing.
        if (TextUtils.isEmpty(_sn)) {
            throw new ParamMissingException("sn");
        }
        String sn;
        try {
            sn = String.valueOf(_sn);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        Result result = ((IndexController) mHost).getAcIndexSensorData(sn);
        // true marks the Result as the body of the response.
        return new ObjectView(true, result);
    }
}
