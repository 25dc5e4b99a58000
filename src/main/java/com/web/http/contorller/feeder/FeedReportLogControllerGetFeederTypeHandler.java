/*
 * Serves the feeder type lookup: it requires a non-empty deptId query parameter, passes it to
 * FeedReportLogController.getFeederType and returns the typed Result<FeederTypeVO> as the response
 * body. deptId is the only parameter, and it is used as text, so the converter fetched below takes
 * no part in building the call.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.entity.feeder.FeederTypeVO;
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

public final class FeedReportLogControllerGetFeederTypeHandler extends MappingHandler {

    /**
     * Controller instance to dispatch to; it must be a FeedReportLogController or the cast in
     * onHandle throws ClassCastException.
     */
    private Object mHost;

    public FeedReportLogControllerGetFeederTypeHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest _request, HttpResponse _response) {
        Context _context = (Context) _request.getAttribute("android.context");
        String _path = _request.getPath();
        HttpMethod _requestMethod = _request.getMethod();
        Object _converterObj = _request.getAttribute("http.message.converter");
        MessageConverter _converter = null;
        if (_converterObj != null && _converterObj instanceof MessageConverter) {
            _converter = (MessageConverter)_converterObj;
        }
        MultipartRequest _multipartReq = null;
        if (_request instanceof MultipartRequest) {
            _multipartReq = (MultipartRequest)_request;
        }
        // The body is fetched only for methods that allow one; deptId is still read from the query
        // parameters.
        if (_requestMethod.allowBody()) {
            _request.getBody();
        }

        getPathVariable(_path);

        String deptIdStr = _request.getParameter("deptId");
        // An absent or empty deptId throws ParamMissingException, so getFeederType is never
        // reached with an empty department.
        if (TextUtils.isEmpty(deptIdStr)) {
            throw new ParamMissingException("deptId");
        }
        String deptId = null;
        // Any Throwable here is rethrown as ParamValidateException.
        try {
            deptId = String.valueOf(deptIdStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }


        Result<FeederTypeVO> _result
                 = ((FeedReportLogController)mHost).getFeederType(deptId);


        // The true flag hands the Result to the framework as a REST body.
        ObjectView _view = new ObjectView(true, _result);
        return _view;
    }
}
