/*
 * Handles GET /hq/getLocalAlarmConfig. It reads the required sn query parameter and calls
 * HQController.getLocalAlarmConfig with it. The resulting Result<A2xxLocalAlarmConfig> is returned
 * as the response body. A missing or empty sn raises ParamMissingException, and the controller is
 * not reached.
 */
package com.web.http.contorller.gw16a;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.quavinex.center.modbusutils.gw16a.entity.A2xxLocalAlarmConfig;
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

public final class HQControllerGetLocalAlarmConfigHandler extends MappingHandler {
    /**
     * The shared HQController from the adapter is held here as Object and cast on use.
     */
    private Object mHost;

    public HQControllerGetLocalAlarmConfigHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // TextUtils.isEmpty catches both a missing sn and ?sn= with no value, so neither reaches
        // the controller.
        if (TextUtils.isEmpty(sn)) {
            throw new ParamMissingException("sn");
        }
        String sn$Param;
        try {
            // String.valueOf on a non-empty String returns the same text. The catch rewraps any
            // failure as ParamValidateException so it is reported as a validation error.
            sn$Param = String.valueOf(sn);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // The checked sn is handed over unchanged; for ?sn=B7 this is getLocalAlarmConfig("B7").
        Result<A2xxLocalAlarmConfig> callback = ((HQController) mHost).getLocalAlarmConfig(sn$Param);

        // With true, the Result is sent as the response body rather than interpreted as a view
        // name.
        return new ObjectView(true, callback);
    }
}
