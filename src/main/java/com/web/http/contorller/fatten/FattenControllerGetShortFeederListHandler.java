/*
 * Handles a short feeder-list request. It reads one optional parameter named "单元号" from the query,
 * defaults it to an empty string, and passes it as the unit number to getShortFeederList on the
 * FattenController host. The controller's Result holding a list of FattenVO is returned in an
 * ObjectView.
 */
package com.web.http.contorller.fatten;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.vo.fatten.FattenVO;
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

import java.util.List;
import java.util.Map;

/**
 * Method handler.
 */
public final class FattenControllerGetShortFeederListHandler extends MappingHandler {

    /**
     * Host passed in by the framework. It is cast to FattenController when the request is handled.
     */
    private Object mHost;

    public FattenControllerGetShortFeederListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {

        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterAttribute = request.getAttribute("http.message.converter");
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
        String $unitNo = null;
        // The parameter is looked up by this exact name, so clients must send it under "单元号" and
        // not "unitNo".
        String str$unitNo = request.getParameter("单元号");
        // An absent or empty value becomes "". The controller therefore always receives a non-null
        // string, for example "" when the parameter is left out.
        if (TextUtils.isEmpty(str$unitNo)) {
            str$unitNo = "";
        }
        // Any failure while building the String value is reported as ParamValidateException.
        try {
            $unitNo = String.valueOf(str$unitNo);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // The normalised unit number is the single argument.
        Result<List<FattenVO>> result = ((FattenController) mHost).getShortFeederList($unitNo);

        return new ObjectView(true, result);
    }
}
