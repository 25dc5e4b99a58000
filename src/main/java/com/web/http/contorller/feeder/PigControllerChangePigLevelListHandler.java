/*
 * Serves one HTTP endpoint that reads an optional sns parameter and a required levelNum parameter
 * and passes both to the host controller's changePigLevelList. The framework constructs this
 * handler with the controller instance and calls onHandle for each matching request. sns is
 * resolved first, then levelNum is checked, and the controller's Result is returned inside an
 * ObjectView.
 */
package com.web.http.contorller.feeder;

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

public final class PigControllerChangePigLevelListHandler extends MappingHandler {

    /**
     * The controller every request is forwarded to. It is cast to PigController on each call, so
     * it must be of that type or onHandle throws ClassCastException.
     */
    private Object mHost;

    public PigControllerChangePigLevelListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object messageConverterAttr = request.getAttribute("http.message.converter");
        if (messageConverterAttr != null && messageConverterAttr instanceof MessageConverter) {
            MessageConverter messageConverter = (MessageConverter)messageConverterAttr;
        }

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest)request;
        }

        if (method.allowBody()) {
            request.getBody();
        }
        getPathVariable(path);

        String sns;
        String snsParam = request.getParameter("sns");
        // Unlike levelNum, sns is optional. A null or empty value is replaced with "", so the
        // controller never receives null for it.
        if (TextUtils.isEmpty(snsParam)) {
            snsParam = "";
        }
        try {
            sns = String.valueOf(snsParam);
        } catch (Throwable th) {
            throw new ParamValidateException(th);
        }

        String levelNum;
        String levelNumParam = request.getParameter("levelNum");
        // A missing or empty levelNum throws ParamMissingException("levelNum"). A request carrying
        // only sns is rejected here, after sns has already been read.
        if (TextUtils.isEmpty(levelNumParam)) {
            throw new ParamMissingException("levelNum");
        }
        try {
            levelNum = String.valueOf(levelNumParam);
        } catch (Throwable th) {
            throw new ParamValidateException(th);
        }

        // Example: "?levelNum=3" with no sns calls changePigLevelList("", "3").
        // "?sns=A1&levelNum=2" calls changePigLevelList("A1", "2").
        Result result = ((PigController)this.mHost).changePigLevelList(sns, levelNum);
        return new ObjectView(true, result);
    }

}
