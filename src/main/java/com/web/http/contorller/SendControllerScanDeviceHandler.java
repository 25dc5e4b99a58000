/*
 * Serves one HTTP route by requiring a port query parameter, converting it to a Byte through the
 * request's MessageConverter, and passing it to SendController.scanDevice. The Result that call
 * returns is the response. Before the parameter is read, onHandle reads the request's path, method
 * and attributes, reads the body when the method allows one, and resolves path variables.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.yanzhenjie.andserver.error.ParamMissingException;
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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class SendControllerScanDeviceHandler extends MappingHandler {
    private Object mHost;

    public SendControllerScanDeviceHandler(Object host,  Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object attr = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (attr != null && attr instanceof MessageConverter) converter = (MessageConverter) attr;

        MultipartRequest multipart = null;
        if (request instanceof MultipartRequest) multipart = (MultipartRequest) request;

        if (method.allowBody()) { request.getBody(); }


        getPathVariable(path);



        // TextUtils.isEmpty treats null and "" alike, so both an absent port and port= raise
        // ParamMissingException("port") before any conversion.
        String _port = request.getParameter("port");
        if (TextUtils.isEmpty(_port)) throw new ParamMissingException("port");
        // port stays null when no MessageConverter is stored under the request attribute, and
        // scanDevice then receives null.
        Byte port = null;
        if (converter != null && !TextUtils.isEmpty(_port)) {
            // For port=5 the text "5" becomes its bytes in the platform default charset, and the
            // converter reads them as plain text into a Byte; any IOException from convert
            // propagates out of onHandle.
            byte[] buffer = _port.getBytes();
            InputStream inputStream = new ByteArrayInputStream(buffer);
            port = converter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Byte>(){}.getType());
        }


        Result ret = ((SendController) mHost).scanDevice(port);
        return new ObjectView(true, ret);
    }
}
