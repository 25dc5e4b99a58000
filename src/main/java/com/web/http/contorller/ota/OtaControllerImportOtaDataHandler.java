/*
 * Serves a request that triggers an OTA data import. It takes no parameters and calls the host
 * controller's importOtaData, returning its Result in an ObjectView. The request context, path,
 * method and converter are read as in the sibling handlers, and the body is fetched only when the
 * HTTP method allows one, but none of these values reach the controller call.
 */
package com.web.http.contorller.ota;

import android.content.Context;

import com.common.base.api.Result;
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
 * 导入OTA数据
 *
 * @see OtaController#importOtaData()
 */
public final class OtaControllerImportOtaDataHandler extends MappingHandler {

    /**
     * Holds the host given to the constructor, which must be an OtaController because onHandle
     * casts it before every call.
     */
    private Object mHost;

    public OtaControllerImportOtaDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin cross) {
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

        // No request data is forwarded, so every matched request leads to the same controller
        // call.
        Result result = ((OtaController) mHost).importOtaData();
        return new ObjectView(true, result);
    }

}
