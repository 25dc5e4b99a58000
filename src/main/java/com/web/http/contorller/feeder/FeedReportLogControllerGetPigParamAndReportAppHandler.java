/*
 * Serves the app-side pig parameter and report lookup: it reads an optional deptId and a mandatory
 * sn from the query and passes both as text to FeedReportLogController.getPigParamAndReportApp. No
 * parameter is numeric, so the message converter plays no part in building the call. The
 * controller's Result is returned as the response body.
 */
package com.web.http.contorller.feeder;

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

public final class FeedReportLogControllerGetPigParamAndReportAppHandler extends MappingHandler {

    /**
     * Controller to dispatch to; it must be a FeedReportLogController or the cast in onHandle
     * fails.
     */
    private Object mHost;

    public FeedReportLogControllerGetPigParamAndReportAppHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // The body is fetched only for methods that allow one; both values still come from the
        // query parameters.
        if (_requestMethod.allowBody()) {
            _request.getBody();
        }

        getPathVariable(_path);

        String deptIdStr = _request.getParameter("deptId");
        if (TextUtils.isEmpty(deptIdStr)) {
            // An omitted deptId becomes "", so the controller always receives a non-null string.
            deptIdStr = "";
        }
        String deptId = null;
        try {
            deptId = String.valueOf(deptIdStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }


        String snStr = _request.getParameter("sn");
        // sn is required: an absent or empty value throws ParamMissingException after deptId has
        // been read, and the controller is not called.
        if (TextUtils.isEmpty(snStr)) {
            throw new ParamMissingException("sn");
        }
        String sn = null;
        // Any Throwable here is rethrown as ParamValidateException.
        try {
            sn = String.valueOf(snStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }


        Result _result
                 = ((FeedReportLogController)mHost).getPigParamAndReportApp(deptId, sn);


        // The true flag marks the Result as a REST body.
        ObjectView _view = new ObjectView(true, _result);
        return _view;
    }
}
