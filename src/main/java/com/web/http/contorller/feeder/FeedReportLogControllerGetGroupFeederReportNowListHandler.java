/*
 * Serves the current feeder report list for a group, gathering seven query parameters and
 * forwarding them to FeedReportLogController.getGroupFeederReportNowList. deptId is mandatory.
 * selectName and searchName are optional text that default to an empty string. The four numeric
 * filters are converted to Integer by the request's MessageConverter and stay null when omitted or
 * when no converter is registered. So the controller can tell an absent numeric filter by null,
 * but an absent text filter only by "". The controller's Result becomes the response body through
 * an ObjectView.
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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FeedReportLogControllerGetGroupFeederReportNowListHandler extends MappingHandler {

    /**
     * Controller to dispatch to; the cast in onHandle requires a FeedReportLogController.
     */
    private Object mHost;

    public FeedReportLogControllerGetGroupFeederReportNowListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest _request, HttpResponse _response) throws IOException {
        Context _context = (Context) _request.getAttribute("android.context");
        String _path = _request.getPath();
        HttpMethod _requestMethod = _request.getMethod();
        // The converter is optional: when it is absent or of another type, _converter stays null
        // and no numeric filter is parsed.
        Object _converterObj = _request.getAttribute("http.message.converter");
        MessageConverter _converter = null;
        if (_converterObj != null && _converterObj instanceof MessageConverter) {
            _converter = (MessageConverter)_converterObj;
        }
        MultipartRequest _multipartReq = null;
        if (_request instanceof MultipartRequest) {
            _multipartReq = (MultipartRequest)_request;
        }
        // The body is fetched only for methods that allow one; all filters still come from
        // getParameter.
        if (_requestMethod.allowBody()) {
            _request.getBody();
        }

        getPathVariable(_path);

        String deptIdStr = _request.getParameter("deptId");
        // deptId is required: an absent or empty value throws ParamMissingException before any
        // other parameter is read.
        if (TextUtils.isEmpty(deptIdStr)) {
            throw new ParamMissingException("deptId");
        }
        String deptId = null;
        // Any Throwable during the copy surfaces as ParamValidateException.
        try {
            deptId = String.valueOf(deptIdStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }


        String selectNameStr = _request.getParameter("selectName");
        // An omitted selectName becomes "", never null.
        if (TextUtils.isEmpty(selectNameStr)) {
            selectNameStr = "";
        }
        String selectName = null;
        try {
            selectName = String.valueOf(selectNameStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }


        String searchNameStr = _request.getParameter("searchName");
        // searchName follows the same rule: an omitted value is passed on as "".
        if (TextUtils.isEmpty(searchNameStr)) {
            searchNameStr = "";
        }
        String searchName = null;
        try {
            searchName = String.valueOf(searchNameStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }


        String alarmTypeStr = _request.getParameter("alarmType");
        // Example: with no alarmType the text is "", the guard below fails, and alarmType stays
        // null; with "2" and a converter present it becomes Integer 2.
        if (TextUtils.isEmpty(alarmTypeStr)) {
            alarmTypeStr = "";
        }
        Integer alarmType = null;
        if (_converter != null && !TextUtils.isEmpty(alarmTypeStr)) {
            // The text is wrapped as a plain-text stream in the default charset; an IOException
            // from convert escapes onHandle.
            byte[] _temp = alarmTypeStr.getBytes();
            InputStream _inputStream = new ByteArrayInputStream(_temp);
            // The anonymous subclass lets TypeWrapper capture Integer as the conversion target.
            TypeWrapper<Integer> _typeWrapper = new TypeWrapper<Integer>() {};
            alarmType = _converter.convert(_inputStream, MediaType.TEXT_PLAIN, _typeWrapper.getType());
        }


        // onLineSelect, addSelect and alarmSelect repeat the alarmType pattern: converted when
        // present, null otherwise.
        String onLineSelectStr = _request.getParameter("onLineSelect");
        if (TextUtils.isEmpty(onLineSelectStr)) {
            onLineSelectStr = "";
        }
        Integer onLineSelect = null;
        if (_converter != null && !TextUtils.isEmpty(onLineSelectStr)) {
            byte[] _temp = onLineSelectStr.getBytes();
            InputStream _inputStream = new ByteArrayInputStream(_temp);
            TypeWrapper<Integer> _typeWrapper = new TypeWrapper<Integer>() {};
            onLineSelect = _converter.convert(_inputStream, MediaType.TEXT_PLAIN, _typeWrapper.getType());
        }


        String addSelectStr = _request.getParameter("addSelect");
        if (TextUtils.isEmpty(addSelectStr)) {
            addSelectStr = "";
        }
        Integer addSelect = null;
        if (_converter != null && !TextUtils.isEmpty(addSelectStr)) {
            byte[] _temp = addSelectStr.getBytes();
            InputStream _inputStream = new ByteArrayInputStream(_temp);
            TypeWrapper<Integer> _typeWrapper = new TypeWrapper<Integer>() {};
            addSelect = _converter.convert(_inputStream, MediaType.TEXT_PLAIN, _typeWrapper.getType());
        }


        String alarmSelectStr = _request.getParameter("alarmSelect");
        if (TextUtils.isEmpty(alarmSelectStr)) {
            alarmSelectStr = "";
        }
        Integer alarmSelect = null;
        if (_converter != null && !TextUtils.isEmpty(alarmSelectStr)) {
            byte[] _temp = alarmSelectStr.getBytes();
            InputStream _inputStream = new ByteArrayInputStream(_temp);
            TypeWrapper<Integer> _typeWrapper = new TypeWrapper<Integer>() {};
            alarmSelect = _converter.convert(_inputStream, MediaType.TEXT_PLAIN, _typeWrapper.getType());
        }


        // Arguments must match the order of getGroupFeederReportNowList's parameters; the untyped
        // Result is passed through.
        Result _result
                 = ((FeedReportLogController)mHost).getGroupFeederReportNowList(deptId, selectName, searchName, alarmType, onLineSelect, addSelect, alarmSelect);


        // The true flag makes the framework write the Result as a REST body.
        ObjectView _view = new ObjectView(true, _result);
        return _view;
    }
}
