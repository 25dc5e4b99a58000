/*
 * Serves the download request mapped by OtaControllerAdapter, requiring a non-empty "fileName"
 * query parameter and passing it to the tc12xx OtaController's downloadOta. onHandle reads the
 * context, path, method and optional converter, and fetches the body only when the HTTP method
 * allows one. It then checks the parameter before making the single controller call. The Result is
 * returned in an ObjectView.
 */
package com.web.http.contorller.tc12xx;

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
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

/**
 * 下载OTA升级文件
 *
 * @see com.web.http.contorller.tc12xx.OtaController#downloadOta(String)
 */
public final class OtaControllerDownloadOtaHandler extends MappingHandler {

    /**
     * Holds the OtaController created by the adapter, which onHandle casts back to that type for
     * each request.
     */
    private Object mHost;

    public OtaControllerDownloadOtaHandler(Object host, Mapping mapping, Addition addition, CrossOrigin cross) {
        super(host, mapping, addition, cross);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object obj = request.getAttribute("http.message.converter");
        if (obj != null && obj instanceof MessageConverter) {
            MessageConverter converter = (MessageConverter) obj;
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);

        String fileName;
        String fileName1 = request.getParameter("fileName");
        // A null or empty fileName throws ParamMissingException naming "fileName", so downloadOta
        // never receives an empty name.
        if (TextUtils.isEmpty(fileName1)) {
            throw new ParamMissingException("fileName");
        } else {
            try {
                fileName = String.valueOf(fileName1);
            } catch (Throwable throwable) {
                throw new ParamValidateException(throwable);
            }
        }

        // The host is cast here, so a handler built with a host that is not an OtaController fails
        // only at request time.
        Result result = ((OtaController) mHost).downloadOta(fileName);
        return new ObjectView(true, result);
    }

}
