/*
 * Handles a serial-number restore request that needs two mandatory query parameters, sn and toSn.
 * Each one is checked for presence and taken as a String, and then both are passed to restoreSn on
 * the FattenController host. A missing or empty value aborts the request with
 * ParamMissingException naming the parameter. The controller's Result is returned in an
 * ObjectView.
 */
package com.web.http.contorller.fatten;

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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

import java.util.Map;

/**
 * Method handler.
 */
public final class FattenControllerRestoreSnHandler extends MappingHandler {

    /**
     * Host object. It is cast to FattenController when restoreSn is called.
     */
    private Object mHost;

    public FattenControllerRestoreSnHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {

        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterAttribute = request.getAttribute("http.message.converter");
        // A converter is resolved here, but both parameters are strings and never pass through it.
        MessageConverter converter = converterAttribute instanceof MessageConverter ? (MessageConverter) converterAttribute : null;

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }

        Map<String, String> pathVariables = getPathVariable(path);
        String $sn = null;
        String str$sn = request.getParameter("sn");
        // Unlike the optional parameters in the other handlers, an empty sn is not defaulted. It
        // ends the request with ParamMissingException("sn").
        if (TextUtils.isEmpty(str$sn)) {
            throw new ParamMissingException("sn");
        }
        // Any failure while producing the String is wrapped in ParamValidateException.
        try {
            $sn = String.valueOf(str$sn);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        String $toSn = null;
        String str$toSn = request.getParameter("toSn");
        // toSn is checked after sn. If both are missing, the error names "sn", for example for a
        // request with no query string at all.
        if (TextUtils.isEmpty(str$toSn)) {
            throw new ParamMissingException("toSn");
        }
        try {
            $toSn = String.valueOf(str$toSn);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // The controller gets the source serial first and the target second. Neither argument can
        // be null or empty at this point.
        Result result = ((FattenController) mHost).restoreSn($sn, $toSn);

        return new ObjectView(true, result);
    }
}
