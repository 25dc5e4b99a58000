/*
 * Serves a mapped HTTP route that takes a required sn query parameter and forwards it to
 * PigController.getTodayHandFeedCount. The controller's Result is returned in an ObjectView. The
 * handler holds only the controller set at construction, so concurrent requests share nothing
 * else.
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

public final class PigControllerGetTodayHandFeedCountHandler extends MappingHandler {

    /**
     * Host controller from the constructor, cast to PigController for each request.
     */
    private Object mHost;

    public PigControllerGetTodayHandFeedCountHandler(Object host, Mapping mapping, Addition addition,
                                                     CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        final Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();
        final Object reqMessageConverter = request.getAttribute("http.message.converter");
        // A converter attribute of any other type is ignored and this stays null.
        final MessageConverter messageConverter = reqMessageConverter == null || !(reqMessageConverter instanceof MessageConverter) ? null : (MessageConverter)reqMessageConverter;
        final MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest)request : null;
        // The body is read only when the method allows one, and is null otherwise.
        final RequestBody body = method.allowBody() ? request.getBody() : null;
        final Map<String, String> pathVariable = getPathVariable(path);

        // Param name: sn
        java.lang.String sn;
        final String sn_Param = request.getParameter("sn");
        // sn must be present and non-empty; for example, ?sn= is rejected with
        // ParamMissingException just like a request without sn.
        if (TextUtils.isEmpty(sn_Param)) {
            throw new ParamMissingException("sn");
        } else {
            try {
                // The text is passed through unchanged, and any Throwable is rethrown as
                // ParamValidateException.
                sn = (sn_Param);
            } catch(Throwable e) {
                throw new ParamValidateException(e);
            }
        }

        // Only sn reaches the controller; the request itself is not passed.
        Result result = ((PigController)mHost).getTodayHandFeedCount(sn);

        // The true flag has the Result serialized as the response body.
        return new ObjectView(true, result);
    }
}
