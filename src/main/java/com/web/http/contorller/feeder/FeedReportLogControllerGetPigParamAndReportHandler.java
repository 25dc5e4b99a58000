/*
 * Serves the pig parameter and report lookup by pig, department and sn, all read as text from the
 * query and passed to FeedReportLogController.getPigParamAndReport. pigId and deptId are optional
 * and default to an empty string. sn is mandatory and is checked last, after both optional values
 * have been read. The controller's Result is wrapped in an ObjectView as the response body.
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

public final class FeedReportLogControllerGetPigParamAndReportHandler extends MappingHandler {

    /**
     * Controller to dispatch to; onHandle casts it to FeedReportLogController.
     */
    private Object mHost;

    public FeedReportLogControllerGetPigParamAndReportHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // The body is fetched only for methods that allow one; the three values still come from
        // getParameter.
        if (_requestMethod.allowBody()) {
            _request.getBody();
        }

        getPathVariable(_path);

        String pigIdStr = _request.getParameter("pigId");
        // An omitted pigId is passed on as "", never null.
        if (TextUtils.isEmpty(pigIdStr)) {
            pigIdStr = "";
        }
        String pigId = null;
        // Any Throwable during the copy surfaces as ParamValidateException.
        try {
            pigId = String.valueOf(pigIdStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }


        String deptIdStr = _request.getParameter("deptId");
        // deptId is optional here too, so "" is sent when it is missing.
        if (TextUtils.isEmpty(deptIdStr)) {
            deptIdStr = "";
        }
        String deptId = null;
        try {
            deptId = String.valueOf(deptIdStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }


        String snStr = _request.getParameter("sn");
        // sn is the one required value: if it is absent or empty, ParamMissingException names it
        // and getPigParamAndReport is never called.
        if (TextUtils.isEmpty(snStr)) {
            throw new ParamMissingException("sn");
        }
        String sn = null;
        try {
            sn = String.valueOf(snStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }


        // Argument order must match getPigParamAndReport: pigId, deptId, sn.
        Result _result
                 = ((FeedReportLogController)mHost).getPigParamAndReport(pigId, deptId, sn);


        // The true flag hands the Result to the framework as a REST body.
        ObjectView _view = new ObjectView(true, _result);
        return _view;
    }
}
