/*
 * Handles GET /hq/getExAlarmConfigs. It takes a required sn and an optional parent from the query
 * string and calls the two-argument HQController.getExAlarmConfigs. That overload returns the list
 * of alarm configs, wrapped in Result, as the response body. Only sn is enforced: missing sn
 * raises ParamMissingException, while a missing parent is replaced rather than rejected.
 */
package com.web.http.contorller.gw16a;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.quavinex.center.modbusutils.gw16a.entity.A2xxExAlarmConfig;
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

import java.util.List;

public final class HQControllerGetExAlarmConfigsHandler extends MappingHandler {
    /**
     * The adapter passes the shared HQController, which is cast back from Object when the
     * controller is called.
     */
    private Object mHost;

    public HQControllerGetExAlarmConfigsHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // An absent or empty sn stops the request here with ParamMissingException.
        if (TextUtils.isEmpty(sn)) {
            throw new ParamMissingException("sn");
        }
        String sn$Param;
        try {
            sn$Param = String.valueOf(sn);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        String parent = request.getParameter("parent");
        // Unlike sn, parent is optional: null or "" becomes "", so the controller always receives
        // a non-null parent. For example, ?sn=A1 with no parent calls getExAlarmConfigs("A1", "").
        if (TextUtils.isEmpty(parent)) {
            parent = "";
        }
        String parent$Param;
        try {
            // parent is a non-null String here, and String.valueOf returns it as is.
            parent$Param = String.valueOf(parent);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // Two String arguments select the list-returning overload. The one-argument overload, used
        // by the getHouseName route, returns only the house name.
        Result<List<A2xxExAlarmConfig>> callback = ((HQController) mHost).getExAlarmConfigs(sn$Param, parent$Param);

        // The list inside the Result is returned as the REST body because the flag is true.
        return new ObjectView(true, callback);
    }
}
