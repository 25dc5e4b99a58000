/*
 * Handles a list request by reading five query parameters and calling IndexController.findCtrList
 * with them. The Result is returned wrapped in an ObjectView. currentPage, pageSize, searchType
 * and partition are converted to Integer by the request's MessageConverter, and searchName stays a
 * string. Defaults are 1, 10 and 0 for the first three numbers, and the empty string for
 * searchName and partition.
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

public final class IndexControllerFindCtrListHandler extends MappingHandler {

    /**
     * Host kept from construction. Each request casts it to IndexController, which throws
     * ClassCastException for any other type.
     */
    private Object mHost;

    public IndexControllerFindCtrListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = ((Context) request.getAttribute("android.context"));
        String requestPath = request.getPath();
        HttpMethod requestMethod = request.getMethod();

        MessageConverter converter = null;
        // If the request carries no MessageConverter attribute, every Integer parameter below
        // reaches the controller as null.
        Object temp = request.getAttribute("http.message.converter");
        if (temp != null && temp instanceof MessageConverter) {
            converter = (MessageConverter) temp;
        }

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        // The body is fetched only for methods that allow one; nothing from it is used in the call
        // below.
        if (requestMethod.allowBody()) {
            request.getBody();
        }

        getPathVariable(requestPath);

        String currentPage_ = request.getParameter("currentPage");
        // Missing currentPage becomes "1", and pageSize below becomes "10", so with a converter
        // both are always non-null.
        if (TextUtils.isEmpty(currentPage_)) {
            currentPage_ = "1";
        }
        Integer currentPage = null;
        if (converter != null && !TextUtils.isEmpty(currentPage_)) {
            // Text is fed to the converter as a plain-text stream targeting Integer. Non-numeric
            // input is handled by the converter.
            currentPage = converter.convert(new ByteArrayInputStream(currentPage_.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<java.lang.Integer>() {}.getType());
        }

        String pageSize_ = request.getParameter("pageSize");
        if (TextUtils.isEmpty(pageSize_)) {
            pageSize_ = "10";
        }
        Integer pageSize = null;
        if (converter != null && !TextUtils.isEmpty(pageSize_)) {
            pageSize = converter.convert(new ByteArrayInputStream(pageSize_.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<java.lang.Integer>() {}.getType());
        }

        String searchType_ = request.getParameter("searchType");
        if (TextUtils.isEmpty(searchType_)) {
            // searchType defaults to "0", so an absent searchType reaches the controller as the
            // Integer 0 rather than null.
            searchType_ = "0";
        }
        Integer searchType = null;
        if (converter != null && !TextUtils.isEmpty(searchType_)) {
            searchType = converter.convert(new ByteArrayInputStream(searchType_.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<java.lang.Integer>() {}.getType());
        }

        String searchName_ = request.getParameter("searchName");
        // searchName defaults to empty text, never null.
        if (TextUtils.isEmpty(searchName_)) {
            searchName_ = "";
        }
        String searchName = null;
        try {
            searchName = String.valueOf(searchName_);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
		}

        String partition_ = request.getParameter("partition");
        if (TextUtils.isEmpty(partition_)) {
            // partition defaults to the empty string, which skips conversion. Without the
            // parameter, partition is therefore passed as null, while "?partition=2" gives 2.
            partition_ = "";
        }
        Integer partition = null;
        if (converter != null && !TextUtils.isEmpty(partition_)) {
            partition = converter.convert(new ByteArrayInputStream(partition_.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<java.lang.Integer>() {}.getType());
        }

        // Positional arguments; their order must match findCtrList's parameters.
        Result result = ((IndexController) mHost).findCtrList(currentPage, pageSize, searchType, searchName, partition);

        return new ObjectView(true, result);
   }
}
