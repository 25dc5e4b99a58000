/*
 * Serves GET /dept/getDeptChildren: gathers paging values, a required deptId and an optional
 * search name from request parameters, then returns DeptController.getDeptChildren's Result in an
 * ObjectView. The paging strings are parsed to Integer through the request's MessageConverter as
 * plain text. deptId and searchName are passed on as strings.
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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

public final class DeptControllerGetDeptChildrenHandler extends MappingHandler {

    private Object mHost;

    public DeptControllerGetDeptChildrenHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    @SuppressWarnings("Duplicates")
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        MessageConverter converter = null;
        Object messageConverter = request.getAttribute("http.message.converter");
        if (messageConverter != null && messageConverter instanceof MessageConverter) {
            converter = (MessageConverter) messageConverter;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        RequestBody body = method.allowBody() ? request.getBody() : null;
        Map<String, String> pathVariableMap = getPathVariable(path);
        String currentPage = request.getParameter("currentPage");
        // An absent or empty currentPage becomes "1", so the first page is asked for by default.
        if (TextUtils.isEmpty(currentPage)) currentPage = "1";
        Integer currentPageValue = null;
        // After the default, currentPage is never empty, so only the converter check decides; with
        // no converter registered, currentPageValue stays null and null is passed to the
        // controller.
        if (converter != null && !TextUtils.isEmpty(currentPage)) {
            Type currentPageType = new TypeWrapper<Integer>() {}.getType();
            // The text is sent as TEXT_PLAIN bytes, so currentPage=3 gives the Integer 3; getBytes
            // uses the platform default charset.
            currentPageValue = (Integer) converter.convert(new ByteArrayInputStream(currentPage.getBytes()), MediaType.TEXT_PLAIN, currentPageType);
        }
        String pageSize = request.getParameter("pageSize");
        // The page size defaults to 20 when the parameter is absent or empty: pageSize=50 converts
        // to 50, and no pageSize gives 20.
        if (TextUtils.isEmpty(pageSize)) pageSize = "20";
        Integer pageSizeValue = null;
        if (converter != null && !TextUtils.isEmpty(pageSize)) {
            Type pageSizeType = new TypeWrapper<Integer>() {}.getType();
            pageSizeValue = (Integer) converter.convert(new ByteArrayInputStream(pageSize.getBytes()), MediaType.TEXT_PLAIN, pageSizeType);
        }
        String deptId = request.getParameter("deptId");
        // deptId has no default, so a missing or empty value raises ParamMissingException; both
        // paging conversions have already run by this point.
        if (TextUtils.isEmpty(deptId)) throw new ParamMissingException("deptId");
        try {
            deptId = String.valueOf(deptId);
        }
        catch (Throwable deptIdError) {
            throw new ParamValidateException(deptIdError);
        }
        String searchName = request.getParameter("searchName");
        // searchName is optional; an absent or empty value is passed as an empty string, never
        // null.
        if (TextUtils.isEmpty(searchName)) searchName = "";
        try {
            searchName = String.valueOf(searchName);
        }
        catch (Throwable searchNameError) {
            throw new ParamValidateException(searchNameError);
        }
        // The arguments go in the order currentPage, pageSize, deptId, searchName; the two
        // Integers are null only when no converter was found.
        Result result = ((DeptController) mHost).getDeptChildren(currentPageValue, pageSizeValue, deptId, searchName);
        return new ObjectView(true, result);
    }
}
