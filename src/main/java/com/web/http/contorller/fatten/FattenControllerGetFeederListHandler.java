/*
 * Answers a paged feeder-list query by reading five query parameters, normalising them, and
 * passing them to getFeederList on the FattenController held as host. searchName and deptId become
 * empty strings when they are missing. status becomes null when it is missing. currentPage and
 * pageSize default to "1" and "10" before they are converted to Integer. The controller's Result,
 * a Pager of FeederVO, goes back to the framework wrapped in an ObjectView.
 */
package com.web.http.contorller.fatten;

import android.content.Context;
import android.text.TextUtils;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.web.http.vo.fatten.FeederVO;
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
import java.util.Map;

/**
 * Method handler.
 */
public final class FattenControllerGetFeederListHandler extends MappingHandler {

    /**
     * The host object given by the framework. It is cast to FattenController on each request, so a
     * host of any other type fails with ClassCastException inside onHandle rather than at
     * construction.
     */
    private Object mHost;

    public FattenControllerGetFeederListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {

        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterAttribute = request.getAttribute("http.message.converter");
        // The converter comes from a request attribute. If that attribute is absent or has another
        // type, the converter is null, no Integer conversion below runs, and status, currentPage
        // and pageSize all reach the controller as null.
        MessageConverter converter = converterAttribute instanceof MessageConverter ? (MessageConverter) converterAttribute : null;

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        // The body is read only for methods that allow one, so for a GET it stays null.
        if (method.allowBody()) {
            body = request.getBody();
        }

        Map<String, String> pathVariables = getPathVariable(path);
        String $searchName = null;
        String str$searchName = request.getParameter("searchName");
        // An absent or empty searchName is replaced by "", so the controller never receives null
        // for this argument.
        if (TextUtils.isEmpty(str$searchName)) {
            str$searchName = "";
        }
        // Any failure while producing the String value is rethrown as ParamValidateException.
        try {
            $searchName = String.valueOf(str$searchName);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        String $deptId = null;
        String str$deptId = request.getParameter("deptId");
        if (TextUtils.isEmpty(str$deptId)) {
            str$deptId = "";
        }
        try {
            $deptId = String.valueOf(str$deptId);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        Integer $status = null;
        String str$status = request.getParameter("status");
        // status has no default. If the parameter is empty, conversion is skipped and the
        // controller gets null, not 0.
        if (TextUtils.isEmpty(str$status)) {
            str$status = "";
        }
        if (converter != null && !TextUtils.isEmpty(str$status)) {
            byte[] bytes = str$status.getBytes();
            // The raw text is given to the converter as a plain-text byte stream. The anonymous
            // TypeWrapper subclass supplies Integer as the target type.
            $status = converter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }

        Integer $currentPage = null;
        String str$currentPage = request.getParameter("currentPage");
        // A missing page number becomes "1". For example, ?searchName=a yields page 1 when a
        // converter is present.
        str$currentPage = TextUtils.isEmpty(str$currentPage) ? "1" : str$currentPage;
        if (converter != null && !TextUtils.isEmpty(str$currentPage)) {
            byte[] bytes = str$currentPage.getBytes();
            $currentPage = converter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }

        Integer $pageSize = null;
        String str$pageSize = request.getParameter("pageSize");
        // A missing page size becomes "10". For example, ?currentPage=3 asks for page 3 with 10
        // rows.
        str$pageSize = TextUtils.isEmpty(str$pageSize) ? "10" : str$pageSize;
        if (converter != null && !TextUtils.isEmpty(str$pageSize)) {
            byte[] bytes = str$pageSize.getBytes();
            $pageSize = converter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }

        // The arguments are passed by position in the order searchName, deptId, status,
        // currentPage, pageSize, so they must stay aligned with the controller method's parameter
        // list.
        Result<Pager<FeederVO>> result = ((FattenController)mHost).getFeederList($searchName, $deptId, $status, $currentPage, $pageSize);

        return new ObjectView(true, result);
    }
}
