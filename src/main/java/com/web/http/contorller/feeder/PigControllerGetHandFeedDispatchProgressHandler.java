/*
 * Serves a mapped HTTP route that needs a batchNo query parameter. onHandle checks that the value
 * is present and passes the raw text to PigController.getHandFeedDispatchProgress, then wraps the
 * returned Result in an ObjectView. The request itself is not passed on, and the only state kept
 * is the controller fixed at construction.
 */
package com.web.http.contorller.feeder;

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

import java.util.Map;

public final class PigControllerGetHandFeedDispatchProgressHandler extends MappingHandler {

    /**
     * Host controller from the constructor, cast to PigController on each request.
     */
    private Object mHost;

    public PigControllerGetHandFeedDispatchProgressHandler(Object host, Mapping mapping,
                                                           Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        final Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();
        final Object reqMessageConverter = request.getAttribute("http.message.converter");
        // An attribute of the wrong type is treated the same as no converter.
        final MessageConverter messageConverter = reqMessageConverter == null || !(reqMessageConverter instanceof MessageConverter) ? null : (MessageConverter)reqMessageConverter;
        final MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest)request : null;
        // The body is read only for methods that allow one, or left null.
        final RequestBody body = method.allowBody() ? request.getBody() : null;
        final Map<String, String> pathVariable = getPathVariable(path);

        // Param name: batchNo
        java.lang.String batchNo;
        final String batchNo_Param = request.getParameter("batchNo");
        // batchNo is required. A request without it and one with an empty value, such as
        // ?batchNo=, both fail with ParamMissingException.
        if (TextUtils.isEmpty(batchNo_Param)) {
            throw new ParamMissingException("batchNo");
        } else {
            try {
                // The value is kept as text with no trimming or parsing; any Throwable here is
                // rethrown as ParamValidateException.
                batchNo = (batchNo_Param);
            } catch(Throwable e) {
                throw new ParamValidateException(e);
            }
        }

        // Only batchNo reaches the controller; the request object is not passed.
        Result result = ((PigController)mHost).getHandFeedDispatchProgress(batchNo);

        // The true flag has the Result serialized as the response body.
        return new ObjectView(true, result);
    }
}
