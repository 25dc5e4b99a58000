/*
 * Answers a paged query for feeder idle-elect records. It reads searchName, electExist, deptId,
 * currentPage and pageSize from the query and passes them to selectFeederIdleElectList on the
 * FattenController host. The string parameters default to "", electExist defaults to null, and the
 * page values default to "1" and "10" before Integer conversion through the request's message
 * converter. The controller's Result, a Pager of FattenIdleElectVO, is returned in an ObjectView.
 */
package com.web.http.contorller.fatten;

import android.content.Context;
import android.text.TextUtils;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.web.http.vo.fatten.FattenIdleElectVO;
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
public final class FattenControllerSelectFeederIdleElectListHandler extends MappingHandler {

    /**
     * Host given at construction. It is cast to FattenController when a request is served.
     */
    private Object mHost;

    public FattenControllerSelectFeederIdleElectListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {

        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterAttribute = request.getAttribute("http.message.converter");
        // If the request has no MessageConverter attribute, this is null. Then electExist,
        // currentPage and pageSize all reach the controller as null, even though the page values
        // have defaults.
        MessageConverter converter = converterAttribute instanceof MessageConverter ? (MessageConverter) converterAttribute : null;

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }

        Map<String, String> pathVariables = getPathVariable(path);
        String $searchName = null;
        String str$searchName = request.getParameter("searchName");
        // A missing searchName becomes "", so the controller never sees null for it.
        if (TextUtils.isEmpty(str$searchName)) {
            str$searchName = "";
        }
        // Failures while building the String are reported as ParamValidateException.
        try {
            $searchName = String.valueOf(str$searchName);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        Integer $electExist = null;
        String str$electExist = request.getParameter("electExist");
        // electExist is optional and has no default. An empty value skips conversion and passes
        // null, which leaves it distinct from an explicit 0.
        if (TextUtils.isEmpty(str$electExist)) {
            str$electExist = "";
        }
        if (converter != null && !TextUtils.isEmpty(str$electExist)) {
            byte[] bytes = str$electExist.getBytes();
            // The value's text is converted as plain text into an Integer. For example,
            // electExist=1 yields 1 when a converter is present.
            $electExist = converter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }

        String $deptId = null;
        String str$deptId = request.getParameter("deptId");
        // A missing deptId becomes "" in the same way as searchName.
        if (TextUtils.isEmpty(str$deptId)) {
            str$deptId = "";
        }
        try {
            $deptId = String.valueOf(str$deptId);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        Integer $currentPage = null;
        String str$currentPage = request.getParameter("currentPage");
        // A missing page number becomes "1", so a bare request asks for the first page.
        str$currentPage = TextUtils.isEmpty(str$currentPage) ? "1" : str$currentPage;
        if (converter != null && !TextUtils.isEmpty(str$currentPage)) {
            byte[] bytes = str$currentPage.getBytes();
            $currentPage = converter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }

        Integer $pageSize = null;
        String str$pageSize = request.getParameter("pageSize");
        // A missing page size becomes "10". For example, ?currentPage=2 asks for rows 11 to 20 if
        // the controller pages from 1.
        str$pageSize = TextUtils.isEmpty(str$pageSize) ? "10" : str$pageSize;
        if (converter != null && !TextUtils.isEmpty(str$pageSize)) {
            byte[] bytes = str$pageSize.getBytes();
            $pageSize = converter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }

        // The arguments follow the order searchName, electExist, deptId, currentPage, pageSize.
        // This differs from the feeder-list handler, so it must match this controller method's
        // parameter list.
        Result<Pager<FattenIdleElectVO>> result = ((FattenController) mHost).selectFeederIdleElectList($searchName, $electExist, $deptId, $currentPage, $pageSize);

        return new ObjectView(true, result);
    }
}
