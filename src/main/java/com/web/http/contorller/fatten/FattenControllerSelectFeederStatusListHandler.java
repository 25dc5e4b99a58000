/*
 * Serves one HTTP mapping by turning query parameters into arguments for the paged feeder-status
 * lookup on the host controller. deptId is required, while current and size default to 1 and 10
 * when absent or empty. Both page values are converted to Integer through the request's
 * MessageConverter, and the controller's Result of a Pager of FattenStatus becomes the response
 * body.
 */
package com.web.http.contorller.fatten;

import android.content.Context;
import android.text.TextUtils;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.web.http.entity.fatten.FattenStatus;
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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class FattenControllerSelectFeederStatusListHandler extends MappingHandler {

    /**
     * Controller this handler dispatches to; it is cast to FattenController on every request, so a
     * host of another type fails with ClassCastException at call time.
     */
    private Object mHost;

    public FattenControllerSelectFeederStatusListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context _androidContext = (Context) request.getAttribute("android.context");
        String _path = request.getPath();
        HttpMethod _method = request.getMethod();
        Object _messageConverterObj = request.getAttribute("http.message.converter");
        MessageConverter _messageConverter = null;
        // The converter comes from a request attribute and may be absent; without it the page
        // values below stay null and reach the controller as null.
        if (_messageConverterObj != null && _messageConverterObj instanceof MessageConverter) {
            _messageConverter = (MessageConverter) _messageConverterObj;
        }
        MultipartRequest _multipartRequest = null;
        if (request instanceof MultipartRequest) {
            _multipartRequest = (MultipartRequest) request;
        }
        RequestBody _body = null;
        if (_method.allowBody()) {
            _body = request.getBody();
        }
        Map<String, String> _pathVariable = getPathVariable(_path);

        String deptId_temp = request.getParameter("deptId");
        String deptId = null;
        // TextUtils.isEmpty is true for both a null and an empty parameter, so either one rejects
        // the request before the controller runs.
        if (TextUtils.isEmpty(deptId_temp)) {
            throw new ParamMissingException("deptId");
        }
        // Any failure while producing the value is rethrown as ParamValidateException carrying the
        // cause.
        try {
            deptId = String.valueOf(deptId_temp);
        } catch (Throwable ignored) {
            throw new ParamValidateException(ignored);
        }

        String current_temp = request.getParameter("current");
        // An absent or empty page number falls back to "1", so a request carrying only deptId=5 is
        // converted to current 1.
        if (TextUtils.isEmpty(current_temp)) {
            current_temp = "1";
        }
        Integer current = null;
        if (_messageConverter != null && !TextUtils.isEmpty(current_temp)) {
            // The text goes to the converter as a text/plain stream, and the TypeWrapper subclass
            // captures Integer as the target type.
            InputStream _inputStream = new ByteArrayInputStream(current_temp.getBytes());
            current = _messageConverter.convert(_inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }

        String size_temp = request.getParameter("size");
        // An absent or empty page size falls back to "10" and goes through the same conversion as
        // current.
        if (TextUtils.isEmpty(size_temp)) {
            size_temp = "10";
        }
        Integer size = null;
        if (_messageConverter != null && !TextUtils.isEmpty(size_temp)) {
            InputStream _inputStream = new ByteArrayInputStream(size_temp.getBytes());
            size = _messageConverter.convert(_inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }
        Result<Pager<FattenStatus>> _result = ((FattenController) mHost).selectFeederStatusList(deptId, current, size);
        // The true flag hands the Result to the framework as the response body rather than as a
        // view path.
        return new ObjectView(true, _result);
    }
}
