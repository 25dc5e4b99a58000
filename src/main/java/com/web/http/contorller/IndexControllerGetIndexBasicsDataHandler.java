/*
 * Serves one HTTP route that requires an sn request parameter and returns
 * IndexController.getIndexBasicsData for it. Each onHandle call collects the request attributes
 * and checks that sn is present and non-empty. It then casts the stored host to IndexController
 * and forwards sn. The resulting Result is wrapped in an ObjectView marked as a REST body, so the
 * message converter writes it to the response.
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
public final class IndexControllerGetIndexBasicsDataHandler extends MappingHandler {
    /**
     * Host controller supplied by the framework at construction; it is kept as Object and cast to
     * IndexController on each request.
     */
    private Object mHost;

    public IndexControllerGetIndexBasicsDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // null (parameter absent) and "" (sn= with no text) both count as missing and raise
        // ParamMissingException, so the controller is only reached with a non-empty sn.
        if (TextUtils.isEmpty(rawValue)) {
            throw new ParamMissingException("sn");
        } else {
            String sn;
            try {
                // Because rawValue is a non-empty String at this point, String.valueOf yields the
                // same text; for example, ?sn=X9 produces sn "X9". A Throwable here would surface
                // as ParamValidateException.
                sn = String.valueOf(rawValue);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }

            IndexController host = (IndexController)this.mHost;
            // The controller receives sn exactly as read; this handler does no trimming or format
            // validation.
            Result result = host.getIndexBasicsData(sn);
            return new ObjectView(true, result);
        }
    }
}
