/*
 * Serves one HTTP route that takes no parameters and returns whatever
 * SystemController.getAlarmLevelList produces. onHandle reads the request path, method and
 * converter attribute, fetches the body for methods that allow one, and resolves path variables
 * through the base class. It then calls the controller held in mHost and wraps the result in an
 * ObjectView flagged true, AndServer's marker for a REST-style body.
 */
package com.web.http.contorller;

import android.content.Context;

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

public final class SystemControllerGetAlarmLevelListHandler extends MappingHandler {

    /**
     * The target given to the constructor; it must be a SystemController, since it is cast to one
     * on each request.
     */
    private Object mHost;

    public SystemControllerGetAlarmLevelListHandler(Object target, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        return new ObjectView(true, ((SystemController) this.mHost).getAlarmLevelList());
    }
}
