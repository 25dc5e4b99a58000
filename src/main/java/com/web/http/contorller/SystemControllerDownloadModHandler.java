/*
 * Serves one mapped route whose path holds a fileName variable, and passes it to the host
 * controller's downloadMod to get a FileBody for the response. Only the path variable reaches the
 * controller. The converter, the multipart form and the body are read from the request but not
 * passed on.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.yanzhenjie.andserver.error.ParamValidateException;
import com.yanzhenjie.andserver.error.PathMissingException;
import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.framework.body.FileBody;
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

public final class SystemControllerDownloadModHandler extends MappingHandler {

    /**
     * Host, cast to SystemController only inside onHandle.
     */
    private Object mHost;

    public SystemControllerDownloadModHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");

        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object messageAdapter = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (messageAdapter != null && messageAdapter instanceof MessageConverter) {
            messageConverter = (MessageConverter) messageAdapter;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        RequestBody requestBody = null;
        if (method.allowBody()) {
            requestBody = request.getBody();
        }

        Map<String, String> pathVariable = getPathVariable(path);
        // fileName comes from the path variables that getPathVariable extracts using this
        // handler's mapping. A query parameter with the same name is not consulted.
        String fileNameString = pathVariable.get("fileName");
        // A null value (key missing) or an empty one raises PathMissingException("fileName"), so
        // downloadMod never receives an empty name.
        if (TextUtils.isEmpty(fileNameString)) {
            throw new PathMissingException("fileName");
        }
        String fileName;
        try {
            // Any failure here is wrapped in ParamValidateException.
            fileName = String.valueOf(fileNameString);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }

        // The FileBody from downloadMod becomes the response body.
        FileBody result = ((com.web.http.contorller.SystemController) mHost).downloadMod(fileName);
        return new ObjectView(true, result);
    }
}
