/*
 * Serves one HTTP route that requires an sn request parameter and returns
 * IndexController.getIndexFanData for it. onHandle reads the request attributes, throws when sn is
 * null or empty, and otherwise casts the host given at construction to IndexController. It then
 * passes sn along. The Result is returned in an ObjectView flagged as a REST body so the
 * framework's converter writes it to the response.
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
public final class IndexControllerGetIndexFanDataHandler extends MappingHandler {
    /**
     * Controller object supplied by the framework; it is stored as Object and cast to
     * IndexController when onHandle runs.
     */
    private Object mHost;

    public IndexControllerGetIndexFanDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // Both a missing sn (null) and sn= (empty text) fail this check and raise
        // ParamMissingException, so getIndexFanData is never called without a non-empty sn.
        if (TextUtils.isEmpty(rawValue)) {
            throw new ParamMissingException("sn");
        } else {
            String sn;
            try {
                // rawValue is a non-empty String, so String.valueOf returns identical text; for
                // example, ?sn=F3 yields sn "F3". Any Throwable here is rethrown as
                // ParamValidateException.
                sn = String.valueOf(rawValue);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }

            IndexController host = (IndexController)this.mHost;
            // The controller gets sn as read from the request; this handler applies no trimming or
            // format rules.
            Result result = host.getIndexFanData(sn);
            return new ObjectView(true, result);
        }
    }
}
