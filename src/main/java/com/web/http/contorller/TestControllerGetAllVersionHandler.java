/*
 * Forwards the "version" query parameter to TestController.getAllVersion(String) and returns that
 * call's Result as the REST response body. A missing or empty version is replaced by "", so the
 * controller receives a non-null string. The host stored by the constructor is cast to
 * TestController for the call. Unlike sn in the feeder-record handler, this parameter is optional
 * and no request is rejected for lacking it.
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
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

public final class TestControllerGetAllVersionHandler extends MappingHandler {

    /**
     * Host object from the constructor; the cast in onHandle throws ClassCastException per request
     * if it is not a TestController.
     */
    private Object mHost;


    public TestControllerGetAllVersionHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);

        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        // A null attribute stays null here, but a non-Context value throws ClassCastException.
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();

        HttpMethod method = request.getMethod();
        Object converterAttribute = request.getAttribute("http.message.converter");
        if (converterAttribute != null && converterAttribute instanceof MessageConverter) {
            MessageConverter converter = (MessageConverter) converterAttribute;
        }

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        if (method.allowBody()) {
            request.getBody();
        }

        this.getPathVariable(path);

        String version = request.getParameter("version");
        // Covers both an absent parameter (null) and "?version=", mapping each to "".
        if (TextUtils.isEmpty(version)) {
            version = "";
        }

        String versionValue;
        try {
            // version is non-null by now, so valueOf returns the same text: "?version=1.2" reaches
            // the controller as "1.2", and no version gives "".
            versionValue = String.valueOf(version);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        Result result = ((TestController)this.mHost).getAllVersion(versionValue);
        return new ObjectView(true,result);
    }

}
