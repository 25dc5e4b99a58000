/*
 * Accepts a multipart upload of a database file and passes it, with a dbName taken from the
 * request path, to DatabaseController.upload. The part named "file" is required and is checked
 * before the path variable. A non-multipart request therefore fails on the file check. The
 * controller's Result is returned as the response body.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.yanzhenjie.andserver.error.ParamMissingException;
import com.yanzhenjie.andserver.error.ParamValidateException;
import com.yanzhenjie.andserver.error.PathMissingException;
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
import com.yanzhenjie.andserver.http.multipart.MultipartFile;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

import java.io.IOException;
import java.util.Map;

public final class DatabaseControllerUploadHandler extends MappingHandler {
    /**
     * The controller targeted by this route. It is cast to DatabaseController on each request.
     */
    private Object mHost;

    public DatabaseControllerUploadHandler(Object host0, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host0, mapping, addition, crossOrigin);
        this.mHost = host0;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        final Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();
        final Object converterAttribute = request.getAttribute("http.message.converter");
        final MessageConverter messageConverter = converterAttribute instanceof MessageConverter
                ? (MessageConverter) converterAttribute : null;
        // Stays null unless the framework parsed the request as multipart. That is the only way a
        // file part can be found below.
        final MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest) request :
                null;
        if (method.allowBody()) {
            request.getBody();
        }
        // Variables parsed from the path against this handler's mapping. dbName is read from here,
        // not from the query string.
        final Map<String, String> pathVariableMap = getPathVariable(path);
        // Start analyze args.

        MultipartFile file;
        // With no multipart request, or no part named "file", the result is null and
        // ParamMissingException("file") follows.
        final MultipartFile multipartFile0 = multipartRequest == null ? null : multipartRequest.getFile("file");
        if (multipartFile0 == null) {
            throw new ParamMissingException("file");
        }
        file = multipartFile0;

        String dbName;
        final String s0 = pathVariableMap.get("dbName");
        // A null or empty dbName segment throws PathMissingException. The file check above has
        // already passed by this point.
        if (TextUtils.isEmpty(s0)) {
            throw new PathMissingException("dbName");
        }
        try {
            dbName = s0;
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // End analyze.

        Result result = ((DatabaseController) mHost).upload(file, dbName);
        // Argument order matters: upload takes the file first and the database name second, the
        // reverse of the path-then-file order seen in routing.
        return new ObjectView(true, result);
    }
}
