/*
 * Accepts a request whose body holds a Config, decodes it with the message converter stored on the
 * request, and passes the decoded object plus the request to the host controller's
 * updateBeepLedSetting. The converter and body must both be obtained before decoding. The request
 * is rejected with BodyMissingException when either is absent or when decoding yields null, so the
 * controller never receives a null Config.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.sys.entity.Config;
import com.yanzhenjie.andserver.error.BodyMissingException;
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
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.IOException;
import java.lang.reflect.Type;

public final class LocalSettingControllerUpdateBeepLedSettingHandler extends MappingHandler {

    private Object mHost;

    public LocalSettingControllerUpdateBeepLedSettingHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        final Context mContext = (Context)request.getAttribute("android.context");

        String mPathLicense = request.getPath();
        HttpMethod mMethodLicense = request.getMethod();

        Object mMessageConverter = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (mMessageConverter != null && mMessageConverter instanceof MessageConverter) {
            messageConverter = (MessageConverter)mMessageConverter;
        }

        // Optional.
        MultipartRequest mMultipartRequest = null;
        if (request instanceof MultipartRequest) {
            mMultipartRequest = (MultipartRequest)request;
        }

        // Optional.
        RequestBody mRequestBody = null;
        if (mMethodLicense.allowBody()) {
            mRequestBody = request.getBody();
        }

        // Path variable.
        getPathVariable(mPathLicense);

        // TypeWrapper.
        Type type = new TypeWrapper<Config>() {}.getType();
        Config license = null;
        if (messageConverter != null && mRequestBody != null) {
            // Decoding runs only when both a converter and a body exist. A GET, whose body is
            // never read above, leaves license null. The anonymous TypeWrapper keeps the Config
            // type past erasure so the converter knows what to build.
            license = messageConverter.convert(mRequestBody.stream(), mRequestBody.contentType(), type);
        }
        // A missing converter, a missing body and a converter that returns null all end here as
        // BodyMissingException. An IOException from reading the stream propagates instead.
        if (license == null){
            throw new BodyMissingException();
        }

        // Both the decoded Config and the raw request are passed, so the controller can read extra
        // request data beside the body.
        Result result=((LocalSettingController) mHost).updateBeepLedSetting(license, request);
        return new ObjectView(true, result);
    }

}
