/*
 * Serves a route that takes no query parameters. onHandle performs the shared request setup and
 * then calls selectMqttPigStatusList on the host PigController. The typed Result, a list of
 * KeyAndNameVO entries, is wrapped in an ObjectView for the framework to write out. Because
 * nothing is read from the request, no request can be rejected before the controller runs.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.jalvivo.entity.KeyAndNameVO;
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

/**
 * PigController.selectMqttPigStatusList()
 */

public final class PigControllerSelectMqttPigStatusListHandler extends MappingHandler {
    /**
     * onHandle casts this host to PigController, so the handler only works with that controller as
     * its host.
     */
    private Object mHost;

    public PigControllerSelectMqttPigStatusListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin cross) {
        super(host, mapping, addition, cross);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterAttribute = request.getAttribute("http.message.converter");
        MessageConverter mConverter = converterAttribute instanceof MessageConverter ? (MessageConverter) converterAttribute : null;
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        // The body is fetched for methods that allow one, but nothing from it reaches the
        // controller call.
        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);

        // The controller is called without arguments, so every request to this route gets the same
        // kind of listing regardless of its query string.
        Result<List<KeyAndNameVO>> result = ((PigController) mHost).selectMqttPigStatusList();
        // The true flag asks for the result to be written as the response body rather than treated
        // as a view name.
        View view = new ObjectView(true, result);
        return view;
    }
}
