/*
 * Returns the host controller's list of ShortPhoneBookVO entries over HTTP. The endpoint reads no
 * query parameters, so after the shared request setup it calls getOperIdList and wraps its Result
 * as the response body.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.sys.entity.ShortPhoneBookVO;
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

public final class AlFeederControllerGetOperIdListHandler extends MappingHandler {

    /**
     * This is the host controller from the constructor. It must be an AlFeederController, or the
     * cast in onHandle throws ClassCastException.
     */
    private Object mHost;

    public AlFeederControllerGetOperIdListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");

        String target = request.getPath();
        HttpMethod method = request.getMethod();

        Object attribute = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (attribute != null && attribute instanceof MessageConverter) {
            messageConverter = (MessageConverter) attribute;
        }

        MultipartRequest multipartRequest = request instanceof MultipartRequest ?
                (MultipartRequest) request : null;

        // For methods that allow a body, the body is requested before the host call, but its value
        // is not read here.
        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(target);

        // The list is built wholly by the host, since nothing from the request is passed in.
        Result<List<ShortPhoneBookVO>> result = ((AlFeederController)mHost).getOperIdList();

        // The true flag makes the Result the serialized response body rather than a view to
        // resolve.
        return new ObjectView(true, result);
    }
}
