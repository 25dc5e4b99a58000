/*
 * Serves the pig level list by reading an optional sns request parameter and passing it to the
 * host's selectPigLevelList. A missing sns is not an error: it is replaced by the empty string, so
 * the host always receives a non-null argument. The raw Result from the host is returned wrapped
 * in an ObjectView.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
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

public final class PigControllerSelectPigLevelListHandler extends MappingHandler {

    private Object mHost;

    public PigControllerSelectPigLevelListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterObj = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (converterObj != null && converterObj instanceof MessageConverter) {
            converter = (MessageConverter) converterObj;
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        if (method.allowBody()) {
            request.getBody();
        }
        
        this.getPathVariable(path);
        
        String sns0 = request.getParameter("sns");
        // Absent and empty values both become "", so no ParamMissingException is thrown for this
        // parameter.
        if (TextUtils.isEmpty(sns0)) {
            sns0 = "";
        }
        String sns;
        try {
            // sns0 is non-null after the default above, so this returns the same text; a Throwable
            // here would surface as ParamValidateException.
            sns = String.valueOf(sns0);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }
        		// Result is used as a raw type, so whatever payload selectPigLevelList produces is
        		// handed to ObjectView without a generic check.
        		Result callBack = ((PigController)mHost).selectPigLevelList(sns);
            return new ObjectView(true, callBack);
    }
}
