/*
 * Serves the pig report log curve query: it reads pigId, sn, time, startTime and endTime from the
 * query and passes them as text to FeedReportLogController.getPigReportLogCurve. No parameter is
 * mandatory. Each omitted value becomes an empty string, so the controller always receives five
 * non-null strings and no ParamMissingException can arise here. The time values are forwarded
 * exactly as received, with no parsing or range check; any meaning given to "" or to the format is
 * left to the controller. The controller's Result is returned as the response body.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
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

public final class FeedReportLogControllerGetPigReportLogCurveHandler extends MappingHandler {

    /**
     * Controller to dispatch to; the cast in onHandle requires a FeedReportLogController.
     */
    private Object mHost;

    public FeedReportLogControllerGetPigReportLogCurveHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // The body is fetched only for methods that allow one; every value still comes from
        // getParameter.
        if (_requestMethod.allowBody()) {
            _request.getBody();
        }

        getPathVariable(_path);

        String pigIdStr = _request.getParameter("pigId");
        // An omitted pigId becomes "".
        if (TextUtils.isEmpty(pigIdStr)) {
            pigIdStr = "";
        }
        String pigId = null;
        // Any Throwable while copying is rethrown as ParamValidateException; the same wrapping
        // applies to each parameter below.
        try {
            pigId = String.valueOf(pigIdStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }


        String snStr = _request.getParameter("sn");
        // Unlike the other report lookups, sn is optional here and defaults to "".
        if (TextUtils.isEmpty(snStr)) {
            snStr = "";
        }
        String sn = null;
        try {
            sn = String.valueOf(snStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }


        String timeStr = _request.getParameter("time");
        // time is passed through as raw text; the handler never checks its format.
        if (TextUtils.isEmpty(timeStr)) {
            timeStr = "";
        }
        String time = null;
        try {
            time = String.valueOf(timeStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }


        String startTimeStr = _request.getParameter("startTime");
        // startTime and endTime are not checked against each other, so a range with startTime
        // after endTime reaches the controller unchanged.
        if (TextUtils.isEmpty(startTimeStr)) {
            startTimeStr = "";
        }
        String startTime = null;
        try {
            startTime = String.valueOf(startTimeStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }


        String endTimeStr = _request.getParameter("endTime");
        if (TextUtils.isEmpty(endTimeStr)) {
            endTimeStr = "";
        }
        String endTime = null;
        try {
            endTime = String.valueOf(endTimeStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }


        // Arguments must match getPigReportLogCurve's order: pigId, sn, time, startTime, endTime.
        Result _result
                 = ((FeedReportLogController)mHost).getPigReportLogCurve(pigId, sn, time, startTime, endTime);


        // The true flag marks the Result as a REST body for the framework to write.
        ObjectView _view = new ObjectView(true, _result);
        return _view;
    }
}
