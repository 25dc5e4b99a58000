/*
 * Turns a database-data request into a call to DatabaseController.getDbData and wraps the returned
 * Result for the response. The dbName and tableName query parameters are required. The optional
 * number parameter defaults to "10" and is converted to an Integer through the message converter
 * attached to the request. The framework calls onHandle once per matched request, and each call
 * reads all of its values from that request alone.
 */
package com.web.http.contorller;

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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class DatabaseControllerGetDbDataHandler extends MappingHandler {
    /**
     * The controller handed to the constructor. onHandle casts it to DatabaseController, so a host
     * of any other type fails with ClassCastException at request time.
     */
    private Object mHost;

    public DatabaseControllerGetDbDataHandler(Object host0, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        final MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest) request :
                null;
        if (method.allowBody()) {
            request.getBody();
        }
        getPathVariable(path);
        // Start analyze args.

        String dbName;
        String param0 = request.getParameter("dbName");
        // TextUtils.isEmpty is true for both null and a zero-length string, so an absent dbName
        // and "dbName=" both raise ParamMissingException. A value made only of spaces passes.
        if (TextUtils.isEmpty(param0)) {
            throw new ParamMissingException("dbName");
        }
        try {
            dbName = param0;
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        String tableName;
        String param1 = request.getParameter("tableName");
        // Same rule as dbName. Both required parameters are checked before the optional one is
        // read, so a request missing dbName reports dbName even if tableName is also absent.
        if (TextUtils.isEmpty(param1)) {
            throw new ParamMissingException("tableName");
        }
        try {
            tableName = param1;
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        Integer pageNum = null;
        String param2 = request.getParameter("number");
        // A missing or empty number becomes "10", so a value always reaches the conversion step
        // below.
        if (TextUtils.isEmpty(param2)) {
            param2 = "10";
        }
        // When the request carries no MessageConverter attribute, pageNum stays null and getDbData
        // receives null.
        if (messageConverter != null && !TextUtils.isEmpty(param2)) {
            ByteArrayInputStream source = new ByteArrayInputStream(param2.getBytes());
            // The text is turned into bytes and parsed as plain text. The TypeWrapper subclass
            // keeps the Integer target type at runtime, so "number=25" becomes the bytes of "25"
            // and then the Integer 25.
            pageNum = messageConverter.convert(source, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }

        // End analyze.

        Result result = ((DatabaseController) mHost).getDbData(dbName, tableName, pageNum);
        // The true flag marks the view as a REST-style response, so the Result object is written
        // out as the response body.
        return new ObjectView(true, result);
    }
}
