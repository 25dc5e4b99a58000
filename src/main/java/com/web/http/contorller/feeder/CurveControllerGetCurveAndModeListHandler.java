/*
 * Returns the curves and modes for a department named by the deptId parameter, by passing that id
 * to the host's getCurveAndModeList. CurveControllerAdapter registers it for GET on
 * getCurveAndModeList, with and without a trailing slash. Before the parameter is read, onHandle
 * looks up the converter attribute, reads the body when the method allows one and resolves path
 * variables. The controller is called only after the deptId check passes.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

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

public final class CurveControllerGetCurveAndModeListHandler extends MappingHandler {
    /**
     * The shared CurveController handed in by the adapter, cast at the getCurveAndModeList call.
     */
    private Object mHost;

    public CurveControllerGetCurveAndModeListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context _context = (Context) request.getAttribute("android.context");

        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object _converter = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (_converter != null && _converter instanceof MessageConverter) {
            converter = (MessageConverter) _converter;
        }

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);

        com.common.base.api.Result<com.web.http.entity.feeder.CurveAndModeVO> _result;

        String deptId0;

        String _param_deptId = request.getParameter("deptId");
        // A deptId that is absent, or present with no value, fails here with ParamMissingException
        // naming the parameter, so the controller never receives a null id.
        if (TextUtils.isEmpty(_param_deptId)) {
            throw new ParamMissingException("deptId");
        }

        try {
            deptId0 = String.valueOf(_param_deptId);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }


        // The raw string is passed on unchanged, and the Result<CurveAndModeVO> it returns goes
        // back in an ObjectView.
        _result = ((CurveController) mHost).getCurveAndModeList(deptId0);


        return new ObjectView(true, _result);
    }
}
