/*
 * Serves a paged controller list query with two optional integer filters. It reads currentPage,
 * pageSize, deptId, searchName, online and ctrType, converts each to the controller's parameter
 * type, and calls getControllerList on the bound bean. Page values default to 1 and 10, and deptId
 * and searchName default to empty strings. online and ctrType become null when absent because
 * empty text is never converted. The result goes back inside an ObjectView for rendering.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.web.http.entity.vo.ParamControllerVO;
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

public final class AlFeederControllerGetControllerListHandler extends MappingHandler {

    /**
     * Bean from construction. It is cast to AlFeederController per request, so binding another
     * type fails at the first call.
     */
    private Object mHost;

    /**
     * Keeps the bean for the direct call after the base handler stores the mapping and
     * cross-origin settings.
     */
    public AlFeederControllerGetControllerListHandler(Object bean, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(bean, mapping, addition, crossOrigin);
        this.mHost = bean;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws java.io.IOException {
            Context context = (Context) request.getAttribute("android.context");
            String path = request.getPath();
            HttpMethod method = request.getMethod();
            Object converterAttribute = request.getAttribute("http.message.converter");
            // A null converter leaves all four Integer parameters null, even those with defaults.
            MessageConverter messageConverter = converterAttribute instanceof MessageConverter ? (MessageConverter) converterAttribute : null;
            if (request instanceof MultipartRequest) {
                MultipartRequest multipartRequest = (MultipartRequest) request;
            }
            RequestBody requestBody = method.allowBody() ? request.getBody() : null;
            Map<String, String> pathVariable = getPathVariable(path);
            Integer _currentPage = null;
            String currentPage = request.getParameter("currentPage");
            // With the "1" default, the emptiness check that follows is always true. For example,
            // no currentPage converts to 1.
            if (TextUtils.isEmpty(currentPage)) currentPage = "1";
            if (messageConverter != null && !TextUtils.isEmpty(currentPage)) {
                java.lang.reflect.Type _type = new TypeWrapper<Integer>(){}.getType();
                _currentPage = messageConverter.convert(new java.io.ByteArrayInputStream(currentPage.getBytes()), com.yanzhenjie.andserver.util.MediaType.TEXT_PLAIN, _type);
            }
            Integer _pageSize = null;
            String pageSize = request.getParameter("pageSize");
            // Defaulting pageSize to "10" gives ten rows per page when the client omits it.
            if (TextUtils.isEmpty(pageSize)) pageSize = "10";
            if (messageConverter != null && !TextUtils.isEmpty(pageSize)) {
                java.lang.reflect.Type _type = new TypeWrapper<Integer>(){}.getType();
                _pageSize = messageConverter.convert(new java.io.ByteArrayInputStream(pageSize.getBytes()), com.yanzhenjie.andserver.util.MediaType.TEXT_PLAIN, _type);
            }
            String _deptId = null;
            String deptId = request.getParameter("deptId");
            // deptId is never null when passed on: absent becomes "".
            if (TextUtils.isEmpty(deptId)) deptId = "";
            // Conversion failures are reported as ParamValidateException.
            try {
                _deptId = String.valueOf(deptId);
            } catch (Throwable e){
                throw new ParamValidateException(e);
            }
            String _searchName = null;
            String searchName = request.getParameter("searchName");
            // searchName likewise defaults to "" rather than null.
            if (TextUtils.isEmpty(searchName)) searchName = "";
            try {
                _searchName = String.valueOf(searchName);
            } catch (Throwable e){
                throw new ParamValidateException(e);
            }
            Integer _online = null;
            String online = request.getParameter("online");
            // The empty default plus the emptiness test leaves an absent online null. online=1
            // converts to 1, but only when a converter is present.
            if (TextUtils.isEmpty(online)) online = "";
            if (messageConverter != null && !TextUtils.isEmpty(online)) {
                java.lang.reflect.Type _type = new TypeWrapper<Integer>(){}.getType();
                _online = messageConverter.convert(new java.io.ByteArrayInputStream(online.getBytes()), com.yanzhenjie.andserver.util.MediaType.TEXT_PLAIN, _type);
            }
            Integer _ctrType = null;
            String ctrType = request.getParameter("ctrType");
            // ctrType uses the same rule as online: null when absent.
            if (TextUtils.isEmpty(ctrType)) ctrType = "";
            if (messageConverter != null && !TextUtils.isEmpty(ctrType)) {
                java.lang.reflect.Type _type = new TypeWrapper<Integer>(){}.getType();
                _ctrType = messageConverter.convert(new java.io.ByteArrayInputStream(ctrType.getBytes()), com.yanzhenjie.andserver.util.MediaType.TEXT_PLAIN, _type);
            }
            // Arguments follow getControllerList's order, with deptId ahead of searchName and
            // online ahead of ctrType.
            Result<Pager<ParamControllerVO>> result = ((AlFeederController) mHost).getControllerList(_currentPage,_pageSize,_deptId,_searchName,_online,_ctrType);

            // The true flag marks the result as the response body.
            return new ObjectView(true, result);
    }
}
