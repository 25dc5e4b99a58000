/*
 * Serves a paged lookup keyed by a mandatory serial number. It reads currentPage, pageSize,
 * deptId, searchName and sn, converts or defaults each, and passes them to getCopyFeederList on
 * the bound bean. The parameter rules match the change-list handler: pages default to 1 and 10,
 * text filters to empty strings, and a missing sn throws before the controller is called. The
 * returned Result is wrapped in an ObjectView.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.web.http.vo.fatten.FeederLitterVO;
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
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.util.Map;

public final class AlFeederControllerGetCopyFeederListHandler extends MappingHandler {

    /**
     * Bean from construction, cast to AlFeederController when a request arrives.
     */
    private Object mHost;

    /**
     * Forwards routing data to the base handler and retains the bean.
     */
    public AlFeederControllerGetCopyFeederListHandler(Object bean, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(bean, mapping, addition, crossOrigin);
        this.mHost = bean;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws java.io.IOException {
            Context context = (Context) request.getAttribute("android.context");
            String path = request.getPath();
            HttpMethod method = request.getMethod();
            Object converterAttribute = request.getAttribute("http.message.converter");
            // If the converter attribute is absent or of the wrong type, the page and size
            // arguments become null.
            MessageConverter messageConverter = converterAttribute instanceof MessageConverter ? (MessageConverter) converterAttribute : null;
            if (request instanceof MultipartRequest) {
                MultipartRequest multipartRequest = (MultipartRequest) request;
            }
            RequestBody requestBody = method.allowBody() ? request.getBody() : null;
            Map<String, String> pathVariable = getPathVariable(path);
            Integer _currentPage = null;
            String currentPage = request.getParameter("currentPage");
            // An omitted currentPage is treated as "1", which always passes the next check.
            if (TextUtils.isEmpty(currentPage)) currentPage = "1";
            if (messageConverter != null && !TextUtils.isEmpty(currentPage)) {
                java.lang.reflect.Type _type = new TypeWrapper<Integer>(){}.getType();
                _currentPage = messageConverter.convert(new java.io.ByteArrayInputStream(currentPage.getBytes()), com.yanzhenjie.andserver.util.MediaType.TEXT_PLAIN, _type);
            }
            Integer _pageSize = null;
            String pageSize = request.getParameter("pageSize");
            // An omitted pageSize is treated as "10".
            if (TextUtils.isEmpty(pageSize)) pageSize = "10";
            if (messageConverter != null && !TextUtils.isEmpty(pageSize)) {
                java.lang.reflect.Type _type = new TypeWrapper<Integer>(){}.getType();
                _pageSize = messageConverter.convert(new java.io.ByteArrayInputStream(pageSize.getBytes()), com.yanzhenjie.andserver.util.MediaType.TEXT_PLAIN, _type);
            }
            String _deptId = null;
            String deptId = request.getParameter("deptId");
            // deptId and searchName reach the controller as "" when not supplied.
            if (TextUtils.isEmpty(deptId)) deptId = "";
            // Errors while producing the string are turned into ParamValidateException.
            try {
                _deptId = String.valueOf(deptId);
            } catch (Throwable e){
                throw new ParamValidateException(e);
            }
            String _searchName = null;
            String searchName = request.getParameter("searchName");
            if (TextUtils.isEmpty(searchName)) searchName = "";
            try {
                _searchName = String.valueOf(searchName);
            } catch (Throwable e){
                throw new ParamValidateException(e);
            }
            String _sn = null;
            String sn = request.getParameter("sn");
            // Null or empty sn ends the request with ParamMissingException("sn"), so the
            // controller always receives a non-empty serial number.
            if (TextUtils.isEmpty(sn)) throw new ParamMissingException("sn");
            try {
                _sn = String.valueOf(sn);
            } catch (Throwable e){
                throw new ParamValidateException(e);
            }
            // Positional call: page, size, deptId, searchName, sn, matching getCopyFeederList's
            // parameters.
            Result<Pager<FeederLitterVO>> result = ((AlFeederController) mHost).getCopyFeederList(_currentPage,_pageSize,_deptId,_searchName,_sn);

            // The true flag marks the result as the response body.
            return new ObjectView(true, result);
    }
}
