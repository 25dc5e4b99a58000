/*
 * Handles a GET to getAirStageNew. It insists on a non-empty sn parameter, forwards it to the
 * host's getAirStageNew, and returns that Result wrapped in an ObjectView.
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

public final class CtrCenterControllerGetAirStageNewHandler extends MappingHandler {

    private Object mHost;

    public CtrCenterControllerGetAirStageNewHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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

        // The value comes from the request parameters; a call such as ?sn=X9 yields X9.
        String snTemp = request.getParameter("sn");
        // Null and empty both count as missing, so the controller is never reached without an sn;
        // whitespace such as a single space is not treated as empty.
        if (TextUtils.isEmpty(snTemp)) {
            throw new ParamMissingException("sn");
        } else {
            try {
                // The text is kept as is; no trimming or format check happens here.
                sn = String.valueOf(snTemp);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }


        // The call has the same shape as getAirStage but is routed to getAirStageNew, and the
        // Result is returned unchanged.
        Result data = ((CtrCenterController)mHost).getAirStageNew(sn);

        return new ObjectView(true, data);
    }
}
