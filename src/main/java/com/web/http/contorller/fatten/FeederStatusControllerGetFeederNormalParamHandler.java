/*
 * Serves one request that asks for a feeder's normal parameters. It requires a non-empty "sn"
 * query parameter, passes it to the host's getFeederNormalParam method, and returns the Result as
 * a response body. The host is taken as a plain Object and is only cast to FeederStatusController
 * when a request arrives.
 */
package com.web.http.contorller.fatten;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.vo.fatten.FeederParamVO;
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

public final class FeederStatusControllerGetFeederNormalParamHandler extends MappingHandler {

    /**
     * Holds the same host that is passed to the superclass. Because it is cast to
     * FeederStatusController in onHandle, a host of any other type fails with a ClassCastException
     * on the first request, not at construction.
     */
    private Object mHost;

    public FeederStatusControllerGetFeederNormalParamHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context mContext = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterObject = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (converterObject != null && converterObject instanceof MessageConverter) {
            converter = (MessageConverter) converterObject;
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }

        getPathVariable(path);

        String sn = request.getParameter("sn");
        {
            // A missing or empty "sn" stops the request here with ParamMissingException, so the
            // controller never receives null or "".
            if (TextUtils.isEmpty(sn)) {
                throw new ParamMissingException("sn");
            }
        }
        try {
            sn = String.valueOf(sn);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // The cast relies on whoever registers this handler supplying a FeederStatusController as
        // host.
        FeederStatusController controller = ((FeederStatusController) mHost);
        Result<FeederParamVO> returnValue = controller.getFeederNormalParam(sn);
        // The true flag makes the Result the output body, which the message converter serializes,
        // instead of it being resolved as a view name.
        return new ObjectView(true, returnValue);
    }

}
