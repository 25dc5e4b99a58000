/*
 * Serves one HTTP route with no parameters. It calls the host controller's getPushSetting and
 * returns its Result in an ObjectView. The handler keeps only the host reference set at
 * construction and reads no query value or body.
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

@SuppressWarnings("all")
public final class SystemSettingControllerGetPushSettingHandler extends MappingHandler {

    /**
     * The controller that receives the call. It is cast to SystemSettingController in onHandle, so
     * a host of another type fails with ClassCastException on each request.
     */
    private Object mHost;

    /**
     * Passes mapping, addition and cross-origin data to MappingHandler and stores the host for
     * onHandle.
     */
    public SystemSettingControllerGetPushSettingHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    /**
     * No argument is built for the controller, so no input is checked, and any exception from
     * getPushSetting propagates unchanged.
     */
    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        final Context context = (Context) request.getAttribute("android.context");

        final String path = request.getPath();
        final HttpMethod method = request.getMethod();

        final Object attribute = request.getAttribute("http.message.converter");
        final MessageConverter converter = (attribute != null && attribute instanceof MessageConverter) ? (MessageConverter) attribute : null;

        final MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest) request : null;
        final RequestBody requestBody = method.allowBody() ? request.getBody() : null;

        getPathVariable(path);

        // The controller's method.
        final Result success = ((SystemSettingController) mHost).getPushSetting();

        return new ObjectView(true, success);
    }

}
