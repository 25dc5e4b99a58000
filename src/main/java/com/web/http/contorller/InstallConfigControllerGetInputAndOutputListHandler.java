/*
 * Serves /install/getInputAndOutputList. It reads the sn query parameter, throws when it is absent
 * or empty, and calls the controller's getInputAndOutputList with it. The Result is wrapped in an
 * ObjectView that the framework writes as the response. The adapter creates one instance with the
 * shared controller as host and keys it by this route's Mapping.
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

public final class InstallConfigControllerGetInputAndOutputListHandler extends MappingHandler {
    /**
     * Kept as Object and cast to InstallConfigController on every request; a host of another type
     * makes the cast throw ClassCastException.
     */
    private Object mHost;
    public InstallConfigControllerGetInputAndOutputListHandler(Object host, Mapping mapping, Addition addition,CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context)request.getAttribute("android.context");

        String requestPath = request.getPath();
        HttpMethod requestMethod = request.getMethod();
        Object converterObj = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (converterObj != null && converterObj instanceof MessageConverter) {
            converter = (MessageConverter)converterObj;
        }
        MultipartRequest multiReq = null;
        if (request instanceof MultipartRequest) {
            multiReq = (MultipartRequest)request;
        }
        // A body is read only for methods that permit one, so GET requests leave it untouched.
        if (requestMethod.allowBody()) {
            request.getBody();
        }
        getPathVariable(requestPath);
        String snString;
        String sn_ = request.getParameter("sn");
        // Null and empty are treated alike: a request without sn, or with sn= and no value, throws
        // ParamMissingException("sn") before the controller is reached.
        if(sn_ == null || TextUtils.isEmpty(sn_)){
            throw new ParamMissingException("sn");
        }
        try {
            // For a non-null String this is the same text, so sn=C3 stays C3. Any Throwable raised
            // is wrapped in ParamValidateException.
            snString = String.valueOf(sn_);
        } catch (Throwable t) {
            throw new ParamValidateException(t);
        }

        Result result = ((InstallConfigController) mHost).
            getInputAndOutputList(snString);
        // Passing true makes the framework serialize the Result as the response body instead of
        // treating it as a view name.
        View view = new ObjectView(true, result);
        return view;
    }
}
