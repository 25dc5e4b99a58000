/*
 * Serves one mapped HTTP request. It requires the sn and type query parameters, converts type to
 * an Integer, passes both to getCooler on the host controller and returns the Result inside an
 * ObjectView. The framework builds the handler with its host and calls onHandle for each matching
 * request. Parameters are checked in order, sn before type, so a request lacking both reports only
 * sn as missing.
 */
package com.web.http.contorller;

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

public final class CtrCenterControllerGetCoolerHandler extends MappingHandler {

    private Object mHost;

    /**
     * Mapping, addition and crossOrigin go only to the superclass; this class keeps just the host,
     * which onHandle casts to CtrCenterController.
     */
    public CtrCenterControllerGetCoolerHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;

    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
		Context androidContext = (Context)request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod httpMethod = request.getMethod();

        Object temp;

        // converter
        temp = request.getAttribute("http.message.converter");
        MessageConverter converter;
        if (temp != null && temp instanceof MessageConverter) {
            converter = (MessageConverter) temp;
        }

        // request
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        // body
        if (httpMethod.allowBody()) {
            // The body is fetched only for methods whose allowBody() is true; a GET skips this
            // step.
            request.getBody();

        }

        // path variable
        getPathVariable(requestPath);

        // sn
        String sn;
        String snValue = request.getParameter("sn");
        if (TextUtils.isEmpty(snValue)) {
            throw new ParamMissingException("sn");
        } else {
            try {
                sn = String.valueOf(snValue);
            } catch (Throwable throwable) {
                throw new ParamValidateException(throwable);
            }
        }



        // type
        Integer type;
        String typeValue = request.getParameter("type");
        // An absent or empty type throws ParamMissingException; any other text must parse as a
        // decimal int.
        if (TextUtils.isEmpty(typeValue)) {
            throw new ParamMissingException("type");
        } else {
            try {
                // Integer.valueOf("3") gives 3, while "3.5", "abc", " 3" and "2147483648" (above
                // Integer.MAX_VALUE) throw NumberFormatException, which the catch rethrows as
                // ParamValidateException.
                type = Integer.valueOf(typeValue);
            } catch (Throwable throwable) {
                throw new ParamValidateException(throwable);
            }
        }



        // invoke the mapping method.
        Result ret = ((CtrCenterController) mHost).getCooler(sn, type);

        // return the Object to json.
        return new ObjectView(true, ret);
    }
}
