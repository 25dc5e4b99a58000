/*
 * Serves one parameterless HTTP route whose response is the value of
 * SystemController.getAlarmLevelSelect. onHandle performs the same request preparation as the
 * other handlers: it reads attributes, fetches the body where the method permits one, and resolves
 * path variables. It then invokes the controller stored in mHost. The result goes back in an
 * ObjectView flagged true, so it is written as a REST-style body.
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

public final class SystemControllerGetAlarmLevelSelectHandler extends MappingHandler {

    /**
     * Controller instance supplied at construction; the cast in onHandle requires it to be a
     * SystemController, or every request fails with ClassCastException.
     */
    private Object mHost;

    public SystemControllerGetAlarmLevelSelectHandler(Object target, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        return new ObjectView(true, ((SystemController) this.mHost).getAlarmLevelSelect());
    }
}
