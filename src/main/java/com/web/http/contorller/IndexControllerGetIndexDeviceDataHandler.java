/*
 * Serves one HTTP route that requires an sn request parameter and returns
 * IndexController.getIndexDeviceData for it. Per request, onHandle reads the framework attributes
 * and confirms sn is non-empty. It then casts the stored host to IndexController and calls it with
 * sn. The controller's Result is wrapped in an ObjectView marked as a REST body, which the message
 * converter serializes into the response.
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

import java.util.Map;

@SuppressWarnings("unused")
public final class IndexControllerGetIndexDeviceDataHandler extends MappingHandler {
    /**
     * Controller passed in by the framework at construction; it is held as Object and cast to
     * IndexController per request.
     */
    private Object mHost;

    public IndexControllerGetIndexDeviceDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterObject = request.getAttribute("http.message.converter");
        MessageConverter converter = converterObject != null && converterObject instanceof MessageConverter ? (MessageConverter)converterObject : null;
        if (request instanceof MultipartRequest) {
            MultipartRequest multipart = (MultipartRequest)request;
        }

        Object body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }

        Map<String, String> pathVariable = getPathVariable(path);
        String rawValue = request.getParameter("sn");
        // TextUtils.isEmpty is true for both a missing parameter (null) and an empty one (sn=).
        // Either way ParamMissingException naming sn is thrown and the controller is not called.
        if (TextUtils.isEmpty(rawValue)) {
            throw new ParamMissingException("sn");
        } else {
            String sn;
            try {
                // With rawValue already a non-empty String, String.valueOf gives back the same
                // text; for example, ?sn=D7 becomes sn "D7". A Throwable here would be rethrown as
                // ParamValidateException.
                sn = String.valueOf(rawValue);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }

            IndexController host = (IndexController)this.mHost;
            // sn is forwarded exactly as received, with no trimming or format check in this
            // handler.
            Result result = host.getIndexDeviceData(sn);
            return new ObjectView(true, result);
        }
    }
}
