/*
 * Serves the alarm name-list request, which takes no input. onHandle calls
 * DataCenterController.getNameListForAlarm on the host given to the constructor and wraps the
 * returned Result in an ObjectView. Because nothing is converted here, onHandle declares no
 * IOException, unlike the sibling handlers that parse parameters.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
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

public final class DataCenterControllerGetNameListForAlarmHandler extends MappingHandler {
    /**
     * The host.
     */
    private Object mHost;

    /**
     * Create mapping handler.
     *
     * @param host        the host.
     * @param method      the method.
     * @param addition    the addition.
     * @param crossOrigin the cross policy.
     */
    public DataCenterControllerGetNameListForAlarmHandler(Object host, Mapping method, Addition addition, CrossOrigin crossOrigin) {
        super(host, method, addition, crossOrigin);
        // Stored as Object. onHandle casts it to DataCenterController on each request, so a host
        // of any other type fails there with ClassCastException.
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String fullPath = request.getPath();
        HttpMethod httpMethod = request.getMethod();
        
        Object attrConverter = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = attrConverter != null && attrConverter instanceof MessageConverter
            ? (MessageConverter) attrConverter : null;

        if (request instanceof MultipartRequest) {
            MultipartRequest multiRequest = (MultipartRequest) request;
        }
        RequestBody requestBody = httpMethod.allowBody() ? request.getBody() : null;
        java.util.Map<String, String> pathVariables = getPathVariable(fullPath);

        // No query parameter, path variable or body value is passed to the controller. The call
        // depends only on the host, and its Result is wrapped in an ObjectView flagged true.
        Result api_result = ((DataCenterController) mHost).getNameListForAlarm();
        return new ObjectView(true, api_result);
    }
}
