/*
 * Serves one mapped route whose path holds an sn variable. The handler pulls sn out of the request
 * path, checks that it is present, and asks the host controller's downloadBackupSnFile for the
 * matching FileBody, which becomes the response. The superclass's mapping decides which path
 * segment getPathVariable returns under the key "sn".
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

public final class SystemControllerDownloadBackupSnFileHandler extends MappingHandler {

    /**
     * Host reference; cast to SystemController when a request arrives.
     */
    private Object mHost;

    public SystemControllerDownloadBackupSnFileHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // getPathVariable matches the request path against this handler's mapping. sn is taken
        // from that map, not from the query string.
        String snString = pathVariable.get("sn");
        // TextUtils.isEmpty covers both a missing key (get returns null) and an empty segment, and
        // both give PathMissingException("sn"). So the controller gets only a non-empty sn.
        if (TextUtils.isEmpty(snString)) {
            throw new PathMissingException("sn");
        }
        String sn;
        try {
            // A conversion failure is rethrown as ParamValidateException.
            sn = String.valueOf(snString);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }

        // The FileBody from downloadBackupSnFile is returned as the response body.
        FileBody result = ((com.web.http.contorller.SystemController) mHost).downloadBackupSnFile(sn);
        return new ObjectView(true, result);
    }
}
