/*
 * Serves the feeder pig list query by reading eleven query parameters, filling defaults, turning
 * the numeric ones into Integer through the request's MessageConverter and passing all of them in
 * one call to FeedReportLogController.getFeederPigList. The converter comes from the request
 * attribute "http.message.converter". When that attribute is absent, every Integer argument
 * reaches the controller as null, including the page defaults. deptId is the only mandatory
 * parameter, and a missing one ends the request before the controller runs. The controller's
 * Result is wrapped in an ObjectView and returned as the response.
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

/**
 * One instance is bound to a single mapping, and onHandle runs for each request; all request
 * values live in locals, never in fields.
 */
public final class FeedReportLogControllerGetFeederPigListHandler extends MappingHandler {

    /**
     * Controller that receives the call; onHandle casts it to FeedReportLogController, so a host
     * of any other type fails with ClassCastException when a request arrives.
     */
    private Object mHost;

    /**
     * The same host goes to MappingHandler and is also kept in mHost for dispatch.
     */
    public FeedReportLogControllerGetFeederPigListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest _request, HttpResponse _response) throws IOException {
        Context _context = (Context) _request.getAttribute("android.context");
        String _path = _request.getPath();
        HttpMethod _requestMethod = _request.getMethod();
        // If the attribute is missing or is not a MessageConverter, _converter stays null, and
        // every Integer parameter below is left null instead of being parsed.
        Object _converterObj = _request.getAttribute("http.message.converter");
        MessageConverter _converter = null;
        if (_converterObj != null && _converterObj instanceof MessageConverter) {
            _converter = (MessageConverter)_converterObj;
        }
        MultipartRequest _multipartReq = null;
        if (_request instanceof MultipartRequest) {
            _multipartReq = (MultipartRequest)_request;
        }
        // The body is fetched only for methods that permit one; every value used below still comes
        // from getParameter.
        if (_requestMethod.allowBody()) {
            _request.getBody();
        }

        getPathVariable(_path);

        // Example: with no currentPage the text becomes "1", which the converter turns into
        // Integer 1; with no converter the controller receives null.
        String currentPageStr = _request.getParameter("currentPage");
        if (TextUtils.isEmpty(currentPageStr)) {
            currentPageStr = "1";
        }
        Integer currentPage = null;
        if (_converter != null && !TextUtils.isEmpty(currentPageStr)) {
            // The text is given to the converter as a plain-text byte stream in the default
            // charset; an IOException from convert propagates out of onHandle.
            byte[] _temp = currentPageStr.getBytes();
            InputStream _inputStream = new ByteArrayInputStream(_temp);
            // The anonymous TypeWrapper subclass records Integer as the target type, which a plain
            // class literal could not express generically.
            TypeWrapper<Integer> _typeWrapper = new TypeWrapper<Integer>() {};
            currentPage = _converter.convert(_inputStream, MediaType.TEXT_PLAIN, _typeWrapper.getType());
        }


        String pageSizeStr = _request.getParameter("pageSize");
        // A missing or empty pageSize becomes "10", so Integer 10 after conversion when a
        // converter is present.
        if (TextUtils.isEmpty(pageSizeStr)) {
            pageSizeStr = "10";
        }
        Integer pageSize = null;
        if (_converter != null && !TextUtils.isEmpty(pageSizeStr)) {
            byte[] _temp = pageSizeStr.getBytes();
            InputStream _inputStream = new ByteArrayInputStream(_temp);
            TypeWrapper<Integer> _typeWrapper = new TypeWrapper<Integer>() {};
            pageSize = _converter.convert(_inputStream, MediaType.TEXT_PLAIN, _typeWrapper.getType());
        }


        String deptIdStr = _request.getParameter("deptId");
        // deptId is required: if it is absent or empty, ParamMissingException names it and the
        // controller is never called.
        if (TextUtils.isEmpty(deptIdStr)) {
            throw new ParamMissingException("deptId");
        }
        String deptId = null;
        // Any Throwable while copying the text is rethrown as ParamValidateException, the
        // framework's parameter error.
        try {
            deptId = String.valueOf(deptIdStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }


        String groupIdStr = _request.getParameter("groupId");
        // Optional text parameters become an empty string, never null, so an omitted groupId
        // reaches the controller as "".
        if (TextUtils.isEmpty(groupIdStr)) {
            groupIdStr = "";
        }
        String groupId = null;
        try {
            groupId = String.valueOf(groupIdStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }


        String pigIdStr = _request.getParameter("pigId");
        if (TextUtils.isEmpty(pigIdStr)) {
            pigIdStr = "";
        }
        String pigId = null;
        try {
            pigId = String.valueOf(pigIdStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }


        String reportOrderTypeStr = _request.getParameter("reportOrderType");
        // Unlike the page fields, an omitted reportOrderType gets "", which the isEmpty guard
        // below skips, so the controller receives null rather than a number.
        if (TextUtils.isEmpty(reportOrderTypeStr)) {
            reportOrderTypeStr = "";
        }
        Integer reportOrderType = null;
        if (_converter != null && !TextUtils.isEmpty(reportOrderTypeStr)) {
            byte[] _temp = reportOrderTypeStr.getBytes();
            InputStream _inputStream = new ByteArrayInputStream(_temp);
            TypeWrapper<Integer> _typeWrapper = new TypeWrapper<Integer>() {};
            reportOrderType = _converter.convert(_inputStream, MediaType.TEXT_PLAIN, _typeWrapper.getType());
        }


        String reverseStr = _request.getParameter("reverse");
        if (TextUtils.isEmpty(reverseStr)) {
            reverseStr = "";
        }
        Integer reverse = null;
        if (_converter != null && !TextUtils.isEmpty(reverseStr)) {
            byte[] _temp = reverseStr.getBytes();
            InputStream _inputStream = new ByteArrayInputStream(_temp);
            TypeWrapper<Integer> _typeWrapper = new TypeWrapper<Integer>() {};
            reverse = _converter.convert(_inputStream, MediaType.TEXT_PLAIN, _typeWrapper.getType());
        }


        String residueStr = _request.getParameter("residue");
        // residue is kept as text, so it arrives as "" when omitted, while the parameters around
        // it are Integers that arrive as null.
        if (TextUtils.isEmpty(residueStr)) {
            residueStr = "";
        }
        String residue = null;
        try {
            residue = String.valueOf(residueStr);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }


        // The three select flags follow one rule: a present value is converted to Integer, and an
        // absent one stays null.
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


        // Arguments must stay in the order of getFeederPigList's parameter list; the raw Result is
        // returned without inspection.
        Result _result
                 = ((FeedReportLogController)mHost).getFeederPigList(currentPage, pageSize, deptId, groupId, pigId, reportOrderType, reverse, residue, onLineSelect, addSelect, alarmSelect);


        // The true flag marks the Result as a REST body for the framework to write out, not as a
        // view name.
        ObjectView _view = new ObjectView(true, _result);
        return _view;
    }
}
