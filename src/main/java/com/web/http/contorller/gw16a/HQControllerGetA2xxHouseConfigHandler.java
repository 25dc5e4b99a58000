/*
 * Handles GET /hq/getA2xxHouseConfig. It requires a non-empty sn query parameter, calls
 * HQController.getA2xxHouseConfig with it and returns the resulting Result<HouseA2xxConfig> as the
 * response body. A missing or empty sn raises ParamMissingException, and the controller is not
 * called.
 */
package com.web.http.contorller.gw16a;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.quavinex.center.modbusutils.gw16a.entity.HouseA2xxConfig;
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

public final class HQControllerGetA2xxHouseConfigHandler extends MappingHandler {
    /**
     * Stored as Object by the generic constructor signature; the adapter supplies the shared
     * HQController, which the call below casts back to.
     */
    private Object mHost;

    public HQControllerGetA2xxHouseConfigHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object contentConversion = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (null != contentConversion &&
                contentConversion instanceof MessageConverter) {
            messageConverter = (MessageConverter) contentConversion;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        if (method.allowBody()) {
            request.getBody();
        }
        getPathVariable(path);

        String sn = request.getParameter("sn");
        // Both an absent sn and ?sn= with nothing after it count as empty here, and both end the
        // request with ParamMissingException naming "sn".
        if (TextUtils.isEmpty(sn)) {
            throw new ParamMissingException("sn");
        }
        String sn$Param;
        try {
            // Converting an already non-empty String gives the same text back. The catch turns any
            // failure into ParamValidateException, so a bad value is reported as a validation
            // error.
            sn$Param = String.valueOf(sn);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // The value passes through to the controller unchanged, so ?sn=XYZ becomes
        // getA2xxHouseConfig("XYZ").
        Result<HouseA2xxConfig> callback = ((HQController) mHost).getA2xxHouseConfig(sn$Param);

        // Passing true returns the Result object as the REST body instead of treating it as a
        // view.
        return new ObjectView(true, callback);
    }
}
