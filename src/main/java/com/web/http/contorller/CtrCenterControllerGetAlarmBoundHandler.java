/*
 * Handles a GET to getAlarmBound, which needs two request parameters, sn and type, both non-empty
 * strings. It checks them in that order and raises ParamMissingException for the first one absent.
 * It then forwards both to the host controller's getAlarmBound and wraps the Result in an
 * ObjectView.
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

public final class CtrCenterControllerGetAlarmBoundHandler extends MappingHandler {

    private Object mHost;

    public CtrCenterControllerGetAlarmBoundHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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

        String snTemp = request.getParameter("sn");
        // Checked before type, so a request missing both reports sn as the missing parameter.
        if (TextUtils.isEmpty(snTemp)) {
            throw new ParamMissingException("sn");
        } else {
            try {
                // sn keeps the exact parameter text, including any surrounding spaces.
                sn = String.valueOf(snTemp);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }

        String type;

        String typeTemp = request.getParameter("type");
        // Same rule as sn: null or empty raises ParamMissingException naming type. For example
        // ?sn=A1&type= fails here after sn passes.
        if (TextUtils.isEmpty(typeTemp)) {
            throw new ParamMissingException("type");
        } else {
            try {
                // type stays text here, unlike getCooler, whose type is an int in the controller.
                type = String.valueOf(typeTemp);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }


        // Arguments go in the order sn, type, matching the controller's signature.
        Result data = ((CtrCenterController)mHost).getAlarmBound(sn,type);

        return new ObjectView(true, data);
    }
}
