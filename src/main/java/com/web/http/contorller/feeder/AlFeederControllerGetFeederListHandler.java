/*
 * Serves a paged, filtered feeder list over HTTP. It reads six query parameters, fills in defaults
 * for absent ones, and turns the numeric ones into Integers through the request's message
 * converter. It then passes all six to getFeederList on the host controller. Only ctrType is
 * required: without it the request ends with ParamMissingException before the host is reached. The
 * Result the host returns becomes the response body.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.quavinex.center.entity.AlFeeder;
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
import java.io.InputStream;

/**
 * Each instance is built with the mapping, addition and cross-origin data it serves, and the
 * constructor hands these to the base class.
 */
public final class AlFeederControllerGetFeederListHandler extends MappingHandler {

    /**
     * This is the host controller given to the constructor. onHandle casts it to
     * AlFeederController, so a host of any other type fails with ClassCastException on the first
     * request.
     */
    private Object mHost;

    public AlFeederControllerGetFeederListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");

        String target = request.getPath();
        HttpMethod method = request.getMethod();

        // The converter comes from a request attribute. When it is absent or of another type it
        // stays null, and then every Integer argument below reaches the host as null, even those
        // with a default such as currentPage.
        Object attribute = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (attribute != null && attribute instanceof MessageConverter) {
            messageConverter = (MessageConverter) attribute;
        }

        MultipartRequest multipartRequest = request instanceof MultipartRequest ?
                (MultipartRequest) request : null;

        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(target);
        String searchName = request.getParameter("searchName");
        // A missing or empty searchName becomes an empty string, and deptId below gets the same
        // treatment, so the host never receives null for these two text filters.
        if(TextUtils.isEmpty(searchName))searchName = "";
        java.lang.String searchName_Value;
        try {
            searchName_Value = String.valueOf(searchName);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String deptId = request.getParameter("deptId");
        if(TextUtils.isEmpty(deptId))deptId = "";
        java.lang.String deptId_Value;
        try {
            deptId_Value = String.valueOf(deptId);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String status = request.getParameter("status");
        if(TextUtils.isEmpty(status))status = "";
        java.lang.Integer status_Value = null;
        // status has no default. When it is absent it is "" here, the conversion is skipped, and
        // status_Value reaches the host as null; for example, ?ctrType=2 alone gives status null.
        if(messageConverter != null && !TextUtils.isEmpty(status)){
            // The text is wrapped as a plain-text stream so the converter can parse it as an
            // Integer. Any IOException from convert leaves through the method's throws clause.
            InputStream is = new ByteArrayInputStream(status.getBytes());
            status_Value = messageConverter.convert(
                is, MediaType.TEXT_PLAIN,
                new TypeWrapper<java.lang.Integer>() {}.getType());
        }
        String ctrType = request.getParameter("ctrType");
        // ctrType is the only required parameter. A request without it, or with an empty ctrType=,
        // stops here and getFeederList is never called.
        if(TextUtils.isEmpty(ctrType))throw new ParamMissingException("ctrType");
        java.lang.Integer ctrType_Value = null;
        if(messageConverter != null && !TextUtils.isEmpty(ctrType)){
            InputStream is = new ByteArrayInputStream(ctrType.getBytes());
            ctrType_Value = messageConverter.convert(
                is, MediaType.TEXT_PLAIN,
                new TypeWrapper<java.lang.Integer>() {}.getType());
        }
        String currentPage = request.getParameter("currentPage");
        // Paging defaults make a plain ?ctrType=1 ask for page "1" with pageSize "10", converted
        // to 1 and 10 when a converter is present.
        if(TextUtils.isEmpty(currentPage))currentPage = "1";
        java.lang.Integer currentPage_Value = null;
        if(messageConverter != null && !TextUtils.isEmpty(currentPage)){
            InputStream is = new ByteArrayInputStream(currentPage.getBytes());
            currentPage_Value = messageConverter.convert(
                is, MediaType.TEXT_PLAIN,
                new TypeWrapper<java.lang.Integer>() {}.getType());
        }
        String pageSize = request.getParameter("pageSize");
        if(TextUtils.isEmpty(pageSize))pageSize = "10";
        java.lang.Integer pageSize_Value = null;
        if(messageConverter != null && !TextUtils.isEmpty(pageSize)){
            InputStream is = new ByteArrayInputStream(pageSize.getBytes());
            pageSize_Value = messageConverter.convert(
                is, MediaType.TEXT_PLAIN,
                new TypeWrapper<java.lang.Integer>() {}.getType());
        }

        // Arguments follow the host method's order: the filters first, then page number and page
        // size.
        Result<Pager<AlFeeder>> result = ((AlFeederController)mHost).getFeederList(searchName_Value,deptId_Value,status_Value,ctrType_Value,currentPage_Value,pageSize_Value);

        // The true flag makes the Result the serialized response body rather than a view name to
        // resolve.
        return new ObjectView(true, result);
    }
}
