/*
 * Serves the getWTInternet request for one sn: the sn query parameter is required and passed to
 * getWTInternet on the host controller, whose Result is returned in an ObjectView. No other
 * parameter is read, and the message converter found on the request is not used for any
 * conversion.
 */
package com.web.http.contorller.wt380;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.quavinex.center.entity.G8.WTInsInternet;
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

public final class G8DataCenterControllerGetWTInternetHandler extends MappingHandler {

    /**
     * Host controller reference; cast to G8DataCenterController on each call, so the host must be
     * of that type.
     */
    private Object mHost;

    public G8DataCenterControllerGetWTInternetHandler(Object obj, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(obj, mapping, addition, crossOrigin);
        this.mHost = obj;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        MessageConverter messageConverter = null;
        Object converterObject = request.getAttribute("http.message.converter");
        if (converterObject != null && converterObject instanceof MessageConverter) {
            messageConverter = (MessageConverter) converterObject;
        }

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);


        String strsn = request.getParameter("sn");
        // TextUtils.isEmpty treats an empty and an absent sn alike, and both end in
        // ParamMissingException.
        if (TextUtils.isEmpty(strsn)) {
            throw new ParamMissingException("sn");
        } else {
            java.lang.String sn;
            try {
                // The try around String.valueOf turns any throwable raised during that step into
                // ParamValidateException, keeping conversion failures distinct from missing
                // parameters.
                sn = String.valueOf(strsn);
            } catch (Throwable throwable) {
                throw new ParamValidateException(throwable);
            }
            // The Result<WTInsInternet> goes unchanged into the ObjectView, with true as the
            // view's first argument.
            Result<WTInsInternet> result2 = ((G8DataCenterController) mHost).getWTInternet(sn);

            return new ObjectView(true, result2);
        }
    }
}
