/*
 * Serves one mapped route that takes no parameters and no body: it asks the host controller's
 * downloadBackupFile for a FileBody and returns it as the response. The common setup still runs
 * first (context, converter, multipart check, body read when the method allows one, path
 * variables). None of it changes the result.
 */
package com.web.http.contorller;

import android.content.Context;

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

public final class SystemControllerDownloadBackupFileHandler extends MappingHandler {

    /**
     * Host set at construction; cast to SystemController on every request.
     */
    private Object mHost;

    public SystemControllerDownloadBackupFileHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // downloadBackupFile returns a FileBody, not a Result. The response content is therefore
        // the file that body wraps.
        FileBody result = ((com.web.http.contorller.SystemController) mHost).downloadBackupFile();
        // With true, ObjectView treats the FileBody as the response body and does not resolve it
        // as a view path.
        return new ObjectView(true, result);
    }
}
