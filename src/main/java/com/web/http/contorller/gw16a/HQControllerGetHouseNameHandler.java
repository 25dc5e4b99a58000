/*
 * Handles GET /hq/getHouseName. It reads the required sn query parameter and calls the
 * one-argument HQController.getExAlarmConfigs, which returns a house name string. That string is
 * sent back inside a Result as the response body. A missing or empty sn raises
 * ParamMissingException before the controller is called.
 */
package com.web.http.contorller.gw16a;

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

public final class HQControllerGetHouseNameHandler extends MappingHandler {
    /**
     * Typed as Object to match the handler constructor; it is the HQController the adapter created
     * and is cast back at the call.
     */
    private Object mHost;

    public HQControllerGetHouseNameHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // null and "" are both treated as missing, so the request fails with ParamMissingException
        // naming "sn".
        if (TextUtils.isEmpty(sn)) {
            throw new ParamMissingException("sn");
        }
        String sn$Param;
        try {
            // The non-empty sn passes through String.valueOf unchanged. Any thrown error would be
            // rethrown as ParamValidateException.
            sn$Param = String.valueOf(sn);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // Calling with sn alone selects the overload that returns Result<String> with the house
        // name, not the alarm config list that the two-argument form returns.
        Result<String> callback = ((HQController) mHost).getExAlarmConfigs(sn$Param);

        // The Result is returned as a REST body since the flag is true, so the client receives the
        // house name inside it.
        return new ObjectView(true, callback);
    }
}
