/*
 * Serves one HTTP request by checking for a required "sns" query parameter and passing it to the
 * host controller's getOnlineDevices method. onHandle reads the request context, path, method and
 * optional message converter, and fetches the body only when the HTTP method allows one. It then
 * validates the parameter before making the single controller call. The controller's Result is
 * handed back inside an ObjectView for the framework to write out.
 */
package com.web.http.contorller.ota;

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

/**
 * 查询在线设备列表
 *
 * @see OtaController#getOnlineDevices(String)
 */
public final class OtaControllerGetOnlineDevicesHandler extends MappingHandler {

    /**
     * Holds the host handed in by the framework. It is cast to OtaController on each request, so a
     * host of another type fails with ClassCastException at that cast.
     */
    private Object mHost;

    public OtaControllerGetOnlineDevicesHandler(Object host, Mapping mapping, Addition addition, CrossOrigin cross) {
        super(host, mapping, addition, cross);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object obj = request.getAttribute("http.message.converter");
        if (obj != null && obj instanceof MessageConverter) {
            MessageConverter converter = (MessageConverter) obj;
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);

        String sns;
        String sns1 = request.getParameter("sns");
        // TextUtils.isEmpty is true both for an absent parameter (null) and for an empty value, so
        // either case ends the request with ParamMissingException naming "sns".
        if (TextUtils.isEmpty(sns1)) {
            throw new ParamMissingException("sns");
        } else {
            try {
                sns = String.valueOf(sns1);
            } catch (Throwable throwable) {
                throw new ParamValidateException(throwable);
            }
        }

        Result result = ((OtaController) mHost).getOnlineDevices(sns);
        return new ObjectView(true, result);
    }

}
