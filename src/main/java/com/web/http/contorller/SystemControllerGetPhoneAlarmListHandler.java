/*
 * Serves a paged phone alarm list: it reads searchName (optional), dp1sn (required), and
 * currentPage and pageSize (both required Integers), then calls SystemController.getPhoneAlarmList
 * with them in that order. The parameters are checked in source order, so the first missing
 * required one decides which ParamMissingException is thrown. The two Integers are produced by the
 * request's MessageConverter, which is why onHandle declares IOException.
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
import java.util.Map;

public final class SystemControllerGetPhoneAlarmListHandler extends MappingHandler {

    /**
     * Controller instance; it must be a SystemController or the dispatch cast throws
     * ClassCastException.
     */
    private Object mHost;

    public SystemControllerGetPhoneAlarmListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod httpMethod = request.getMethod();
        Object converterAttach = request.getAttribute("http.message.converter");
        // Null when no MessageConverter attribute is present, which leaves both page numbers null
        // below.
        MessageConverter converter = converterAttach != null && converterAttach instanceof MessageConverter ? (MessageConverter) converterAttach : null;

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        if (httpMethod.allowBody()) request.getBody();

        // Get the path variables in the request path.
        Map<String, String> pathVariables = getPathVariable(requestPath);

        // Param: searchName
        String searchNameValue = request.getParameter("searchName");
        // searchName is optional: null or "" becomes "", so omitting it asks the controller with
        // an empty search name.
        if (TextUtils.isEmpty(searchNameValue)) searchNameValue = "";
        String searchName;
        try {
            searchName = String.valueOf(searchNameValue);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // Param: dp1sn
        String dp1snValue = request.getParameter("dp1sn");
        // Checked after searchName, so "?currentPage=1&pageSize=10" fails here with
        // ParamMissingException("dp1sn") before the page values are read.
        if (TextUtils.isEmpty(dp1snValue)) throw new ParamMissingException("dp1sn");
        String dp1sn;
        try {
            dp1sn = String.valueOf(dp1snValue);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // Param: currentPage
        String currentPageValue = request.getParameter("currentPage");
        // A request with dp1sn=A1 and currentPage=2 but no pageSize passes here and fails at the
        // pageSize check instead.
        if (TextUtils.isEmpty(currentPageValue)) throw new ParamMissingException("currentPage");
        Integer currentPage = null;
        // With a converter, the text's bytes are converted as text/plain into Integer, the type
        // captured by the anonymous TypeWrapper; without one, currentPage stays null even though
        // the parameter was present.
        if (converter != null && !TextUtils.isEmpty(currentPageValue))
            currentPage = converter.convert(new ByteArrayInputStream(currentPageValue.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());

        // Param: pageSize
        String pageSizeValue = request.getParameter("pageSize");
        // Same rule as currentPage: absent or empty pageSize raises
        // ParamMissingException("pageSize").
        if (TextUtils.isEmpty(pageSizeValue)) throw new ParamMissingException("pageSize");
        Integer pageSize = null;
        // As with currentPage, pageSize is null whenever no converter is attached.
        if (converter != null && !TextUtils.isEmpty(pageSizeValue))
            pageSize = converter.convert(new ByteArrayInputStream(pageSizeValue.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());

        // Argument order matches the controller signature: search name, dp1sn, page number, page
        // size.
        Result returnValue = ((SystemController) mHost).getPhoneAlarmList(searchName, dp1sn, currentPage, pageSize);
        return new ObjectView(true, returnValue);
    }

}
