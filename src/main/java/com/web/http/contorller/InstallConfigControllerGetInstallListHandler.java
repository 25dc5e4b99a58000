/*
 * Binds one HTTP route to InstallConfigController.getInstallList. onHandle looks up the
 * per-request message converter and requires the sn and type query parameters, in that order. It
 * turns type into an Integer through the converter, calls the controller bean and wraps the
 * returned Result in an ObjectView. A missing sn is reported before a missing type, and the
 * controller is reached only when both are present.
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
import java.io.InputStream;

/**
 * Generator request and response handler of method.
 *
 */
public final class InstallConfigControllerGetInstallListHandler extends MappingHandler {

    /**
     * The bean from the constructor, cast to InstallConfigController on each request; a bean of
     * another type fails at that cast with ClassCastException.
     */
    private Object mHost;

    public InstallConfigControllerGetInstallListHandler(Object bean, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(bean, mapping, addition, crossOrigin);
        mHost = bean;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String target = request.getPath();
        HttpMethod method = request.getMethod();

        MessageConverter messageConverter = null;
        // Any attribute value that is not a MessageConverter leaves messageConverter null.
        Object temp = request.getAttribute("http.message.converter");
        if (temp != null && temp instanceof MessageConverter) {
            messageConverter = (MessageConverter) temp;
        }

        MultipartRequest getMultipartRequest = null;
        if (request instanceof MultipartRequest) {
            getMultipartRequest = (MultipartRequest) request;
        }
        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(target);

        String sn;
        Integer startIdx;

        String snTmp = request.getParameter("sn");
        // TextUtils.isEmpty treats an absent parameter and sn= with no value alike, and both raise
        // ParamMissingException.
        if (TextUtils.isEmpty(snTmp)) {
            throw new ParamMissingException("sn");
        }
        try {
            sn = String.valueOf(snTmp);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        // The query key is type, but its value is held in startIdx and becomes the second argument
        // of getInstallList.
        String startIdxTmp = request.getParameter("type");
        if (TextUtils.isEmpty(startIdxTmp)) {
            throw new ParamMissingException("type");
        }
        // After the check above only the converter matters: without one, startIdx is null and null
        // reaches the controller.
        if (messageConverter != null && !TextUtils.isEmpty(startIdxTmp)) {
            // For type=3 the converter receives the bytes of "3" in the platform default charset
            // as text/plain and decides how they become an Integer; an IOException from convert
            // propagates out of onHandle.
            InputStream inputStream = new ByteArrayInputStream(startIdxTmp.getBytes());
            startIdx = messageConverter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        } else {
            startIdx = null;
        }
        Result invokeResult = ((InstallConfigController) mHost).getInstallList(sn, startIdx);
        return new ObjectView(true, invokeResult);
    }
}
