/*
 * Serves the two-argument form of the dp cost route. It requires dp1sn and money, converts money
 * from text to Integer through the request's MessageConverter, and forwards both to
 * SystemController.getDpAndCostByDp(String, Integer). The converter comes from the request
 * attribute http.message.converter, so the numeric value depends on that attribute being set.
 * onHandle declares IOException because the conversion reads the value from a stream.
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

public final class SystemControllerGetDpAndCostByDpHandler1 extends MappingHandler {

    /**
     * Controller instance; it must be a SystemController, or the cast in onHandle throws
     * ClassCastException.
     */
    private Object mHost;

    public SystemControllerGetDpAndCostByDpHandler1(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod httpMethod = request.getMethod();
        Object converterAttach = request.getAttribute("http.message.converter");
        // Null when the attribute is absent or is not a MessageConverter; see the money step for
        // what that leads to.
        MessageConverter converter = converterAttach != null && converterAttach instanceof MessageConverter ? (MessageConverter) converterAttach : null;

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        if (httpMethod.allowBody()) request.getBody();

        // Get the path variables in the request path.
        Map<String, String> pathVariables = getPathVariable(requestPath);

        // Param: dp1sn
        String dp1snValue = request.getParameter("dp1sn");
        // Absent or empty dp1sn stops the request here, before money is even read.
        if (TextUtils.isEmpty(dp1snValue)) throw new ParamMissingException("dp1sn");
        String dp1sn;
        try {
            dp1sn = String.valueOf(dp1snValue);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // Param: money
        String moneyValue = request.getParameter("money");
        // An absent or empty money raises ParamMissingException, so past this point moneyValue is
        // non-empty.
        if (TextUtils.isEmpty(moneyValue)) throw new ParamMissingException("money");
        Integer money = null;
        // When no converter is attached the Integer stays null, so a request with money=150 still
        // reaches the controller with money null. With a converter, the text's bytes (platform
        // default charset, UTF-8 on Android) are converted as text/plain into the Integer type
        // captured by the anonymous TypeWrapper subclass.
        if (converter != null && !TextUtils.isEmpty(moneyValue))
            money = converter.convert(new ByteArrayInputStream(moneyValue.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());

        // The controller receives dp1sn and money in that order; money is null only in the
        // no-converter case above.
        Result returnValue = ((SystemController) mHost).getDpAndCostByDp(dp1sn, money);
        return new ObjectView(true, returnValue);
    }

}
