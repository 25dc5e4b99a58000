/*
 * Serves the GET push-record listing. It reads four optional query parameters, fills in defaults
 * and converts the numeric ones to Integer through the request's MessageConverter, then passes
 * them to RecordController's paged query. When currentPage or pageSize is missing or empty, paging
 * falls back to page 1 with 10 rows; an absent timeType becomes null, and an absent searchName
 * becomes an empty string.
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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class RecordControllerGetPushRecordsHandler extends MappingHandler {

    /**
     * The mapping entry host.
     */
    private Object mHost;

    public RecordControllerGetPushRecordsHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        final Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converter = request.getAttribute("http.message.converter");
        final MessageConverter messageConverter;
        if (converter != null && converter instanceof MessageConverter) {
            messageConverter = (MessageConverter) converter;
        } else {
            messageConverter = null;
        }
        MultipartRequest multiRequest;
        if (request instanceof MultipartRequest) {
            multiRequest = (MultipartRequest) request;
        } else {
            multiRequest = null;
        }
        if (method.allowBody()) {
            request.getBody();
        }
        getPathVariable(path);
        String _currentPage = request.getParameter("currentPage");
        // After this default the string is never empty, so currentPage is null only when no
        // MessageConverter is attached to the request.
        if (TextUtils.isEmpty(_currentPage)) _currentPage = "1";
        Integer currentPage = null;
        if (messageConverter != null && !TextUtils.isEmpty(_currentPage)) {
            // The text is handed to the converter as text/plain bytes with target type Integer;
            // for a request without currentPage, the converter receives "1".
            currentPage = messageConverter.convert(new ByteArrayInputStream(_currentPage.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
        }

        String _pageSize = request.getParameter("pageSize");
        // Same pattern as above: a missing or empty pageSize becomes "10" before conversion.
        if (TextUtils.isEmpty(_pageSize)) _pageSize = "10";
        Integer pageSize = null;
        if (messageConverter != null && !TextUtils.isEmpty(_pageSize)) {
            pageSize = messageConverter.convert(new ByteArrayInputStream(_pageSize.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
        }
        String _timeType = request.getParameter("timeType");
        // Defaulting to an empty string makes the check below skip conversion, so an absent
        // timeType reaches the controller as null rather than a number.
        if (TextUtils.isEmpty(_timeType)) _timeType = "";
        Integer timeType = null;
        if (messageConverter != null && !TextUtils.isEmpty(_timeType)) {
            timeType = messageConverter.convert(new ByteArrayInputStream(_timeType.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
        }
        String _searchName = request.getParameter("searchName");
        // searchName is never null downstream: an absent or empty value becomes the empty string
        // and is passed on without conversion.
        if (TextUtils.isEmpty(_searchName)) _searchName = "";
        String searchName;
        try {
            searchName = String.valueOf(_searchName);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // Any of the three Integer arguments may be null; all three are null when no converter is
        // attached.
        Result pushRecords = ((RecordController) mHost).getPushRecords(currentPage, pageSize, timeType, searchName);

        return new ObjectView(true, pushRecords);
    }
}
