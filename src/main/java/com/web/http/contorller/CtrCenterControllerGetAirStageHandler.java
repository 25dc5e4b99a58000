/*
 * Handles a GET to getAirStage. It requires an sn request parameter, passes it to the host
 * controller's getAirStage, and returns the service's Result in an ObjectView.
 */
package com.web.http.contorller;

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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

public final class CtrCenterControllerGetAirStageHandler extends MappingHandler {

    private Object mHost;

    public CtrCenterControllerGetAirStageHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {

        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterObject = request.getAttribute("http.message.converter");
        MessageConverter converter = converterObject == null || !(converterObject instanceof MessageConverter)
                ? null : (MessageConverter) converterObject;
        if (request instanceof MultipartRequest) {
            MultipartRequest multipart = (MultipartRequest) request;
        }

        RequestBody body = method.allowBody() ? request.getBody() : null;

        Object pathVar = getPathVariable(path);
        String sn;

        // Read with getParameter, so sn comes from the request parameters; for example ?sn=A1
        // gives A1.
        String snTemp = request.getParameter("sn");
        // TextUtils.isEmpty is true for both null and an empty string, so an absent sn and sn=
        // both raise ParamMissingException. A value made of spaces is not empty and passes
        // through.
        if (TextUtils.isEmpty(snTemp)) {
            throw new ParamMissingException("sn");
        } else {
            try {
                // String.valueOf on a String returns its text unchanged, so sn equals the raw
                // parameter.
                sn = String.valueOf(snTemp);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }


        // The cast assumes the host is a CtrCenterController, as the adapter supplies.
        Result data = ((CtrCenterController)mHost).getAirStage(sn);

        return new ObjectView(true, data);
    }
}
