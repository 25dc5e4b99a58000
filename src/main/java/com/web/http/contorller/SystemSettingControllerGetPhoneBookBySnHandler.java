/*
 * Serves one HTTP route that requires a userName query parameter, passes it to the host
 * controller's getPhoneBookBySn, and returns the Result in an ObjectView. A missing or empty
 * userName stops the request before the controller is reached.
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

@SuppressWarnings("all")
public final class SystemSettingControllerGetPhoneBookBySnHandler extends MappingHandler {

    /**
     * Host controller. The cast in onHandle requires a SystemSettingController, otherwise each
     * request fails with ClassCastException.
     */
    private Object mHost;

    /**
     * Hands mapping, addition and cross-origin data to MappingHandler and keeps the host for
     * onHandle.
     */
    public SystemSettingControllerGetPhoneBookBySnHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        final Context context = (Context) request.getAttribute("android.context");

        final String path = request.getPath();
        final HttpMethod method = request.getMethod();

        final Object attribute = request.getAttribute("http.message.converter");
        final MessageConverter converter = (attribute != null && attribute instanceof MessageConverter) ? (MessageConverter) attribute : null;

        final MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest) request : null;
        final RequestBody requestBody = method.allowBody() ? request.getBody() : null;

        getPathVariable(path);

        // requestParam.
        java.lang.String _userName = request.getParameter("userName");
        // TextUtils.isEmpty is true for null and for zero-length text. Both "?userName=" and a
        // request without the parameter therefore throw ParamMissingException naming userName. A
        // value of only spaces is not empty, so it passes this check.
        if (TextUtils.isEmpty(_userName)) {
            throw new ParamMissingException("userName");
        }

        // query.
        final java.lang.String userName;
        try {
            // String.valueOf on a non-null String returns the same text, so "abc" stays "abc". Any
            // Throwable here is reported as ParamValidateException instead.
            userName = String.valueOf(_userName);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // The controller's method.
        final Result success = ((SystemSettingController) mHost).getPhoneBookBySn(userName);

        return new ObjectView(true, success);
    }

}
