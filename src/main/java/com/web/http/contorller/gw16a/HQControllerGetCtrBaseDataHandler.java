/*
 * Handles GET /hq/getCtrBaseData, both with and without a trailing slash. It reads the mandatory
 * sn query parameter and calls HQController.getCtrBaseData, which picks the HQ cache path or the
 * Gw16A path from the sn itself. The Result is then returned as the response body.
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

public final class HQControllerGetCtrBaseDataHandler extends MappingHandler {
    /**
     * Holds the shared HQController as a plain Object; the cast at the call relies on the adapter
     * having passed that type.
     */
    private Object mHost;

    public HQControllerGetCtrBaseDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // A null or zero-length sn is refused here with ParamMissingException, so the controller's
        // "HQ" flag check never sees an empty value.
        if (TextUtils.isEmpty(sn)) {
            throw new ParamMissingException("sn");
        }
        String sn$Param;
        try {
            // For a non-empty String, String.valueOf yields the same string. The catch maps any
            // conversion error to ParamValidateException.
            sn$Param = String.valueOf(sn);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // The controller decides between the HQ and non-HQ lookup; this handler does the same work
        // for either kind of sn.
        Result<Object> callback = ((HQController) mHost).getCtrBaseData(sn$Param);

        // true tells AndServer to write the Result as the response body rather than resolve it as
        // a view.
        return new ObjectView(true, callback);
    }
}
