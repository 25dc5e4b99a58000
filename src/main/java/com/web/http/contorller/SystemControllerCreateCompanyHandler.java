/*
 * Serves one mapped HTTP route that reads four query parameters, checks them, and passes them to
 * the host controller's createCompany; the Result becomes the response. The superclass supplies
 * the mapping, the cross-origin settings and getPathVariable. onHandle takes the context, the
 * converter and the body off the request before it extracts any parameter. Parameters are checked
 * in source order, so the first missing required one decides which ParamMissingException the
 * caller gets.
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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

import java.util.Map;

public final class SystemControllerCreateCompanyHandler extends MappingHandler {

    /**
     * Host passed to the constructor; it is cast to SystemController only when a request is
     * handled, so a host of another type fails with ClassCastException then, not at construction.
     */
    private Object mHost;

    public SystemControllerCreateCompanyHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");

        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object messageAdapter = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (messageAdapter != null && messageAdapter instanceof MessageConverter) {
            messageConverter = (MessageConverter) messageAdapter;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        RequestBody requestBody = null;
        // A body is read only for methods whose HttpMethod allows one; for the others requestBody
        // stays null.
        if (method.allowBody()) {
            requestBody = request.getBody();
        }

        Map<String, String> pathVariable = getPathVariable(path);
        String dp1snValue = request.getParameter("dp1sn");
        // dp1sn is optional: TextUtils.isEmpty is true for null or "", so a missing value reaches
        // the controller as "" and never as null.
        dp1snValue = TextUtils.isEmpty(dp1snValue) ? "" : dp1snValue;
        String dp1sn;
        try {
            Object dp1snObj = dp1snValue;
            dp1sn = String.valueOf(dp1snObj);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }

        String nameValue = request.getParameter("name");
        // name, companyName and phoneNumber are required, and an empty string counts as missing.
        // Example: name=A, empty companyName and no phoneNumber give
        // ParamMissingException("companyName"), because companyName is checked before phoneNumber.
        if (TextUtils.isEmpty(nameValue)) {
            throw new ParamMissingException("name");
        }
        String name;
        try {
            Object nameObj = nameValue;
            // Any failure while converting the raw value is rethrown as ParamValidateException, so
            // the framework reports it as a parameter error.
            name = String.valueOf(nameObj);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }

        String companyNameValue = request.getParameter("companyName");
        if (TextUtils.isEmpty(companyNameValue)) {
            throw new ParamMissingException("companyName");
        }
        String companyName;
        try {
            Object companyNameObj = companyNameValue;
            companyName = String.valueOf(companyNameObj);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }

        String phoneNumberValue = request.getParameter("phoneNumber");
        if (TextUtils.isEmpty(phoneNumberValue)) {
            throw new ParamMissingException("phoneNumber");
        }
        String phoneNumber;
        try {
            Object phoneNumberObj = phoneNumberValue;
            phoneNumber = String.valueOf(phoneNumberObj);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }

        // The controller receives the four values in this order; true makes ObjectView treat the
        // Result as the response body rather than as a view to resolve.
        Result result = ((com.web.http.contorller.SystemController) mHost).createCompany(dp1sn, name, companyName, phoneNumber);
        return new ObjectView(true, result);
    }
}
