/*
 * Serves one HTTP route by requiring the query parameters sn and type and passing them to
 * SendController.getProtocolList. The Result it returns, a list of ModBusProtocolUI, becomes the
 * response. onHandle first reads the request's path, method and attributes, reads the body when
 * the method allows one, and resolves path variables. Unlike an Integer conversion, type is passed
 * on as the raw string.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.entity.sys.ModBusProtocolUI;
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

public final class SendControllerGetProtocolListHandler extends MappingHandler {
    /**
     * Controller passed at construction; onHandle casts it to SendController, throwing
     * ClassCastException for any other type.
     */
    private Object mHost;

    public SendControllerGetProtocolListHandler(Object host,  Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object attr = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (attr != null && attr instanceof MessageConverter) converter = (MessageConverter) attr;

        MultipartRequest multipart = null;
        if (request instanceof MultipartRequest) multipart = (MultipartRequest) request;

        if (method.allowBody()) { request.getBody(); }


        getPathVariable(path);



        // sn is checked before type, so a request missing both reports
        // ParamMissingException("sn"). A parameter that is null or "" counts as missing.
        String _sn = request.getParameter("sn");
        if (TextUtils.isEmpty(_sn)) throw new ParamMissingException("sn");
        String sn;
        try { sn = String.valueOf(_sn); } catch (Throwable e) { throw new ParamValidateException(e); }

        String _type = request.getParameter("type");
        if (TextUtils.isEmpty(_type)) throw new ParamMissingException("type");
        String type;
        try { type = String.valueOf(_type); } catch (Throwable e) { throw new ParamValidateException(e); }


        // For sn=A1&type=2, the controller is called with the strings "A1" and "2".
        Result<List<ModBusProtocolUI>> ret = ((SendController) mHost).getProtocolList(sn, type);
        return new ObjectView(true, ret);
    }
}
