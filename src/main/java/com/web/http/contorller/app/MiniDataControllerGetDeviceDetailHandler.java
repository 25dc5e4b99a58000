/*
 * Turns a device-detail request into a MiniDataController.getDeviceDetail call using the sn query
 * parameter, and returns the controller's Result inside an ObjectView.
 */
package com.web.http.contorller.app;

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

@SuppressWarnings("all")
public final class MiniDataControllerGetDeviceDetailHandler extends MappingHandler {

    private Object mHost;

    public MiniDataControllerGetDeviceDetailHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        final Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();
        final MessageConverter converter;
        Object converterAttribute = request.getAttribute("http.message.converter");
        // The converter is looked up, but no parameter in this handler needs conversion.
        if (converterAttribute != null && converterAttribute instanceof MessageConverter) {
            converter = (MessageConverter) converterAttribute;
        } else {
            converter = null;
        }
        final MultipartRequest multiRequest;
        if (request instanceof MultipartRequest) {
            multiRequest = (MultipartRequest) request;
        }
        if (method.allowBody()) {
            request.getBody();
        }
        getPathVariable(path);
        String sn;
        String snEmpty = request.getParameter("sn");
        // Unlike the alarm-list handler, this one rejects a missing or empty sn with
        // ParamMissingException before the controller runs, so the controller's own empty check is
        // reached only by direct callers.
        if (TextUtils.isEmpty(snEmpty)) {
            throw new ParamMissingException("sn");
        }
        // Any failure while reading sn is reported as ParamValidateException.
        try {
            sn = String.valueOf(snEmpty);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        // The cast requires the host to be a MiniDataController, which is what the adapter
        // supplies.
        Result ret = ((MiniDataController) mHost).getDeviceDetail(sn);
        return new ObjectView(true, ret);
    }

}
