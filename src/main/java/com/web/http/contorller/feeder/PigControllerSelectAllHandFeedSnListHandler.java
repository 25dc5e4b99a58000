/*
 * Serves one AndServer route. onHandle requires a non-empty deptId query parameter, turns a
 * missing groupId into an empty string, and passes both strings to selectAllHandFeedSnList on the
 * host PigController. The Result it gets back is wrapped in an ObjectView for the framework to
 * write out. A missing deptId ends the request with ParamMissingException before the controller is
 * called.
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

/**
 * PigController.selectAllHandFeedSnList(..)
 */

public final class PigControllerSelectAllHandFeedSnListHandler extends MappingHandler {
    /**
     * Holds the same host object given to the superclass. onHandle casts it to PigController, so
     * registering this handler with any other host type fails with ClassCastException on every
     * request.
     */
    private Object mHost;

    public PigControllerSelectAllHandFeedSnListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin cross) {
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
        // Only methods whose allowBody is true fetch the body here. Both parameters below still
        // come from getParameter.
        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);

        String $deptId = null;
        String deptId = request.getParameter("deptId");
        // TextUtils.isEmpty treats null and "" alike, so an absent deptId and "deptId=" are both
        // rejected.
        if (TextUtils.isEmpty(deptId)) {
            throw new ParamMissingException("deptId");
        }
        try {
            $deptId = String.valueOf(deptId);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        String $groupId = null;
        String groupId = request.getParameter("groupId");
        // groupId is optional, and an absent or empty value becomes "", so the controller always
        // receives a non-null string; for example, ?deptId=3 yields ("3", "").
        groupId = TextUtils.isEmpty(groupId) ? "" : groupId;
        try {
            $groupId = String.valueOf(groupId);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        Result result = ((PigController) mHost).selectAllHandFeedSnList($deptId, $groupId);
        // The true flag asks for the Result to be written as the response body rather than
        // resolved as a view name.
        View view = new ObjectView(true, result);
        return view;
    }
}
