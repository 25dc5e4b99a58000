/*
 * Handles the feederTestDetail GET route: it requires a non-empty sn query parameter and returns
 * the controller's detail result wrapped in an ObjectView.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.common.entity.index.DynamicItem;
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

import java.util.List;

@SuppressWarnings("all")
public final class AlFeederTestControllerFeederTestDetailHandler extends MappingHandler {

    /**
     * Held as Object and cast to AlFeederTestController at call time.
     */
    private Object mHost;

    public AlFeederTestControllerFeederTestDetailHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context mContext = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object attr0 = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (attr0 != null && attr0 instanceof MessageConverter) {
            messageConverter = (MessageConverter) attr0;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        com.yanzhenjie.andserver.http.RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }
        getPathVariable(path);
        String sn = null;
        String attr1 = request.getParameter("sn");
        // A missing or empty sn, e.g. ?sn=, throws ParamMissingException before the controller
        // runs, so the detail code never receives an empty SN.
        if (TextUtils.isEmpty(attr1)) {
            throw new ParamMissingException("sn");
        }
        try {
            sn = String.valueOf(attr1);
        } catch (Throwable throwable) {
            // Anything thrown while converting the value is wrapped in a ParamValidateException.
            throw new ParamValidateException(throwable);
        }
        // The controller receives the raw parameter and does the SN flag checks and field masking
        // itself.
        Result<List<DynamicItem>> result = ((AlFeederTestController) mHost).feederTestDetail(sn);
        // The result is returned wrapped in an ObjectView with its flag set to true.
        return new ObjectView(true, result);

    }
}
