/*
 * Handles a backup request for all controllers, using an optional query parameter sns. A missing
 * or empty sns becomes an empty string, and the request plus that string go to the host
 * SystemController. The body is fetched for methods that allow one but is never decoded. The
 * controller's Result is returned as response-body output.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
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

public final class SystemControllerBackupAllControllerHandler extends MappingHandler {
    /**
     * Host given at construction. Each request casts it to SystemController, so a host of another
     * type fails with ClassCastException at that point.
     */
    private Object mHost;

    public SystemControllerBackupAllControllerHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context applicationContext = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object message_converter = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = message_converter != null && message_converter instanceof MessageConverter ? (MessageConverter)message_converter : null;
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest)request;
        }

        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }

        this.getPathVariable(path);
        // optional parameter, defaults to an empty string
        String snsParam = request.getParameter("sns");
        // TextUtils.isEmpty is true for both null and "", so ?sns= and an absent parameter both
        // give ""; ?sns=A1 gives "A1".
        String sns = TextUtils.isEmpty(snsParam) ? "" : snsParam;
        // Any Throwable thrown here is rethrown as ParamValidateException, so the framework sees a
        // parameter error.
        try {
            sns = String.valueOf(sns);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // The request comes first and sns second here, the reverse of backupSnFile's (sn,
        // request).
        Result result = ((SystemController) mHost).backupAllController(request, sns);
        // The true flag returns the Result as body output.
        return new ObjectView(true, result);
    }
}
