/*
 * Serves a paged, filtered list query. It reads six query parameters, converts each one to the
 * type the controller method expects, and passes them to getAllFeedControllerList on the bound
 * bean. Paging values fall back to page 1 and size 10. The text filters fall back to empty
 * strings, and the status and type filters stay null when absent. The controller's Result is
 * returned unchanged inside an ObjectView for the framework to render.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.web.http.vo.fatten.FeedParamControllerVO;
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
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.util.Map;

public final class AlFeederControllerGetAllFeedControllerListHandler extends MappingHandler {

    /**
     * Bean supplied at construction. Each request casts it to AlFeederController, so a bean of any
     * other type fails with ClassCastException on the first call.
     */
    private Object mHost;

    /**
     * Hands mapping, additions and cross-origin settings to the base handler and keeps the bean
     * for direct method calls.
     */
    public AlFeederControllerGetAllFeedControllerListHandler(Object bean, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(bean, mapping, addition, crossOrigin);
        this.mHost = bean;
    }

    /**
     * Builds the arguments in the controller's parameter order: currentPage, pageSize, searchName,
     * deptId, status, ctrType.
     */
    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws java.io.IOException {
            Context context = (Context) request.getAttribute("android.context");
            String path = request.getPath();
            HttpMethod method = request.getMethod();
            Object converterAttribute = request.getAttribute("http.message.converter");
            // The converter comes from a request attribute. When it is missing or is not a
            // MessageConverter, every Integer parameter below stays null whatever the client sent.
            MessageConverter messageConverter = converterAttribute instanceof MessageConverter ? (MessageConverter) converterAttribute : null;
            if (request instanceof MultipartRequest) {
                MultipartRequest multipartRequest = (MultipartRequest) request;
            }
            RequestBody requestBody = method.allowBody() ? request.getBody() : null;
            Map<String, String> pathVariable = getPathVariable(path);
            Integer _currentPage = null;
            String currentPage = request.getParameter("currentPage");
            // An absent or empty currentPage becomes "1", so the emptiness test on the next line
            // always passes and only the converter decides whether a value is produced. For
            // example, a request with no currentPage yields 1.
            if (TextUtils.isEmpty(currentPage)) currentPage = "1";
            if (messageConverter != null && !TextUtils.isEmpty(currentPage)) {
                java.lang.reflect.Type _type = new TypeWrapper<Integer>(){}.getType();
                // The text is re-read as a plain-text byte stream so the registered converter does
                // the Integer parsing. getBytes uses the platform default charset.
                _currentPage = messageConverter.convert(new java.io.ByteArrayInputStream(currentPage.getBytes()), com.yanzhenjie.andserver.util.MediaType.TEXT_PLAIN, _type);
            }
            Integer _pageSize = null;
            String pageSize = request.getParameter("pageSize");
            // Same defaulting for pageSize: a request with no pageSize yields 10.
            if (TextUtils.isEmpty(pageSize)) pageSize = "10";
            if (messageConverter != null && !TextUtils.isEmpty(pageSize)) {
                java.lang.reflect.Type _type = new TypeWrapper<Integer>(){}.getType();
                _pageSize = messageConverter.convert(new java.io.ByteArrayInputStream(pageSize.getBytes()), com.yanzhenjie.andserver.util.MediaType.TEXT_PLAIN, _type);
            }
            String _searchName = null;
            String searchName = request.getParameter("searchName");
            // Unlike the Integer filters, a missing searchName reaches the controller as "" rather
            // than null.
            if (TextUtils.isEmpty(searchName)) searchName = "";
            // Any failure while producing the string is rethrown as ParamValidateException, so the
            // framework reports it as a bad parameter.
            try {
                _searchName = String.valueOf(searchName);
            } catch (Throwable e){
                throw new ParamValidateException(e);
            }
            String _deptId = null;
            String deptId = request.getParameter("deptId");
            if (TextUtils.isEmpty(deptId)) deptId = "";
            try {
                _deptId = String.valueOf(deptId);
            } catch (Throwable e){
                throw new ParamValidateException(e);
            }
            Integer _status = null;
            String status = request.getParameter("status");
            // Here the default is "" and the next test skips empty text, so an absent status stays
            // null. For example, status=2 converts to 2, while no status passes null.
            if (TextUtils.isEmpty(status)) status = "";
            if (messageConverter != null && !TextUtils.isEmpty(status)) {
                java.lang.reflect.Type _type = new TypeWrapper<Integer>(){}.getType();
                _status = messageConverter.convert(new java.io.ByteArrayInputStream(status.getBytes()), com.yanzhenjie.andserver.util.MediaType.TEXT_PLAIN, _type);
            }
            Integer _ctrType = null;
            String ctrType = request.getParameter("ctrType");
            // ctrType follows the status rule: absent means null, present text is converted only
            // when a converter exists.
            if (TextUtils.isEmpty(ctrType)) ctrType = "";
            if (messageConverter != null && !TextUtils.isEmpty(ctrType)) {
                java.lang.reflect.Type _type = new TypeWrapper<Integer>(){}.getType();
                _ctrType = messageConverter.convert(new java.io.ByteArrayInputStream(ctrType.getBytes()), com.yanzhenjie.andserver.util.MediaType.TEXT_PLAIN, _type);
            }
            // The six values are passed by position. Swapping same-typed neighbours such as
            // searchName and deptId would still compile.
            Result<Pager<FeedParamControllerVO>> result = ((AlFeederController) mHost).getAllFeedControllerList(_currentPage,_pageSize,_searchName,_deptId,_status,_ctrType);

            // The true flag marks the result as the response body for the converter to write.
            return new ObjectView(true, result);
    }
}
