/*
 * Serves the phone controller route: it requires phoneNumber, and optionally takes houseType as an
 * Integer and houseName as text, then calls SystemController.getPhoneController with all three.
 * houseType goes through the request's MessageConverter, so it arrives as null when absent or when
 * no converter is attached. onHandle declares IOException because of that conversion.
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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Map;

public final class SystemControllerGetPhoneControllerHandler extends MappingHandler {

    /**
     * Controller stored at construction and cast to SystemController on each request.
     */
    private Object mHost;

    public SystemControllerGetPhoneControllerHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod httpMethod = request.getMethod();
        Object converterAttach = request.getAttribute("http.message.converter");
        // Null if the request lacks a MessageConverter attribute; only the houseType step relies
        // on it.
        MessageConverter converter = converterAttach != null && converterAttach instanceof MessageConverter ? (MessageConverter) converterAttach : null;

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        if (httpMethod.allowBody()) request.getBody();

        // Get the path variables in the request path.
        Map<String, String> pathVariables = getPathVariable(requestPath);

        // Param: phoneNumber
        String phoneNumberValue = request.getParameter("phoneNumber");
        // phoneNumber is the only required parameter; null or "" raises
        // ParamMissingException("phoneNumber").
        if (TextUtils.isEmpty(phoneNumberValue)) throw new ParamMissingException("phoneNumber");
        String phoneNumber;
        try {
            phoneNumber = String.valueOf(phoneNumberValue);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // Param: houseType
        String houseTypeValue = request.getParameter("houseType");
        // A missing houseType becomes "", which the next check skips, so the controller receives
        // null rather than an error.
        if (TextUtils.isEmpty(houseTypeValue)) houseTypeValue = "";
        Integer houseType = null;
        // Conversion runs only with a converter and a non-empty value: houseType=2 is converted
        // from text/plain into Integer, while an omitted houseType or a missing converter leaves
        // it null.
        if (converter != null && !TextUtils.isEmpty(houseTypeValue))
            houseType = converter.convert(new ByteArrayInputStream(houseTypeValue.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());

        // Param: houseName
        String houseNameValue = request.getParameter("houseName");
        // houseName is optional; null or "" becomes "", so the controller never receives null for
        // it.
        if (TextUtils.isEmpty(houseNameValue)) houseNameValue = "";
        String houseName;
        try {
            // String.valueOf returns the non-null string unchanged; any Throwable would be
            // rewrapped as ParamValidateException.
            houseName = String.valueOf(houseNameValue);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // houseType is the only argument that can be null here; phoneNumber is non-empty and
        // houseName is at least "".
        Result returnValue = ((SystemController) mHost).getPhoneController(phoneNumber, houseType, houseName);
        return new ObjectView(true, returnValue);
    }

}
