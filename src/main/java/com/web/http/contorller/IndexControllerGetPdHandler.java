/*
 * Maps one HTTP route to IndexController.getPd by turning the query parameters sn, pdType and
 * changeType into arguments. None of the three is required. An absent or empty sn becomes the
 * empty string. An absent or empty pdType or changeType becomes null. The two integer parameters
 * are parsed by the request's MessageConverter, so their values depend on that attribute being
 * set. The controller's Result is returned as the body.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.lg.entity.ins.pd.LgHousePd;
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

public final class IndexControllerGetPdHandler extends MappingHandler {

    /**
     * The instance of Controller.
     */
    private Object mHost;

    /**
     * The host is kept so it can be cast to IndexController when a request is handled.
     */
    public IndexControllerGetPdHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        MessageConverter converter = null;
        Object oConverter = request.getAttribute("http.message.converter");
        // The converter is read here because the integer parameters below depend on it. When the
        // attribute is absent or not a MessageConverter, it stays null.
        if (oConverter != null && oConverter instanceof MessageConverter) {
            converter = (MessageConverter) oConverter;
        }

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);
        String snRequestValue = request.getParameter("sn");
        // An empty sn does not raise an error: both a missing and an empty parameter become "".
        if (TextUtils.isEmpty(snRequestValue)) {
            snRequestValue = "";
        }
        String snArg;
        try {
            snArg = String.valueOf(snRequestValue);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String pdTypeRequestValue = request.getParameter("pdType");
        if (TextUtils.isEmpty(pdTypeRequestValue)) {
            pdTypeRequestValue = "";
        }
        // pdType is converted only when a converter is present and the text is non-empty. It is
        // read as a text/plain stream and produces an Integer. For example, with a converter
        // present, pdType=3 gives 3, while no converter or no value gives null. A parse failure
        // inside the converter propagates out of onHandle.
        Integer pdTypeArg = converter != null && !TextUtils.isEmpty(pdTypeRequestValue) ? converter.convert(new ByteArrayInputStream(pdTypeRequestValue.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
        }.getType()) : null;
        String changeTypeRequestValue = request.getParameter("changeType");
        if (TextUtils.isEmpty(changeTypeRequestValue)) {
            changeTypeRequestValue = "";
        }
        // changeType follows the same rule as pdType: the converter parses non-empty text into an
        // Integer, and in all other cases the value is null.
        Integer changeTypeArg = converter != null && !TextUtils.isEmpty(changeTypeRequestValue) ? converter.convert(new ByteArrayInputStream(changeTypeRequestValue.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
        }.getType()) : null;
        // getPd receives sn, which is never null, and two Integers, either of which may be null. A
        // host that is not an IndexController throws ClassCastException.
        Result<LgHousePd> result = ((IndexController)mHost).getPd(snArg, pdTypeArg, changeTypeArg);
        return new ObjectView(true, result);
    }
}
