/*
 * Handles one HTTP request by reading the required "sn" parameter, passing it to the host's
 * getDryList, and returning the Result it gives back inside an ObjectView. The host passed to the
 * constructor is kept in mHost and cast to FattenReportController on every request, so any other
 * host type fails with ClassCastException when a request arrives. A missing or empty sn stops the
 * request with ParamMissingException before the host is called.
 */
package com.web.http.contorller.fatten;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.jalvivo.vo.ParamVO;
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

import java.util.List;
import java.util.Map;

public final class FattenReportControllerGetDryListHandler extends MappingHandler {

    /**
     * Same object handed to the superclass; kept here so onHandle can call the controller method
     * directly.
     */
    private Object mHost;

    public FattenReportControllerGetDryListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object _messageConverters_ = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (_messageConverters_ != null && _messageConverters_ instanceof MessageConverter) {
            converter = (MessageConverter) _messageConverters_;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        if (method.allowBody()) {
            request.getBody();
        }
        Map<String, String> maps = getPathVariable(path);String sn;
        String sn_temp = request.getParameter("sn");
        // TextUtils.isEmpty treats null (parameter absent) and "" (parameter present but blank)
        // the same, so both count as missing.
        if (TextUtils.isEmpty(sn_temp)) {
            throw new ParamMissingException("sn");
        } else {
            try {
                sn = (String) String.valueOf(sn_temp);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }
        // The cast depends on the host being a FattenReportController; sn is never empty at this
        // point.
        Result<List<ParamVO>> result = ((FattenReportController) mHost).getDryList(sn);
        // The controller's Result is handed to the framework as is, with no extra wrapping.
        return new ObjectView(true, result);

    }
}
