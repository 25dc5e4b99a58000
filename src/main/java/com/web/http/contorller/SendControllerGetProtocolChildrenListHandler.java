/*
 * Serves one HTTP route by requiring three query parameters, sn, type and keyName, and passing
 * them to SendController.getProtocolChildrenList. The Result it returns, a list of
 * ModBusProtocolUI, becomes the response. Before the parameter checks, onHandle reads the
 * request's path, method and attributes, reads the body when the method allows one, and resolves
 * path variables. All three values stay strings; none goes through the message converter.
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

public final class SendControllerGetProtocolChildrenListHandler extends MappingHandler {
    /**
     * Controller passed at construction; onHandle casts it to SendController, so any other host
     * type throws ClassCastException there.
     */
    private Object mHost;

    public SendControllerGetProtocolChildrenListHandler(Object host,  Mapping mapping, Addition addition, CrossOrigin origin) {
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



        // Checks run in the order sn, type, keyName, and the first one that is null or "" raises
        // ParamMissingException naming that parameter. For example, a request with only sn fails
        // on type.
        String _sn = request.getParameter("sn");
        if (TextUtils.isEmpty(_sn)) throw new ParamMissingException("sn");
        String sn;
        try { sn = String.valueOf(_sn); } catch (Throwable e) { throw new ParamValidateException(e); }

        String _type = request.getParameter("type");
        if (TextUtils.isEmpty(_type)) throw new ParamMissingException("type");
        String type;
        try { type = String.valueOf(_type); } catch (Throwable e) { throw new ParamValidateException(e); }

        String _keyName = request.getParameter("keyName");
        if (TextUtils.isEmpty(_keyName)) throw new ParamMissingException("keyName");
        String keyName;
        try { keyName = String.valueOf(_keyName); } catch (Throwable e) { throw new ParamValidateException(e); }


        // For sn=A1&type=2&keyName=k, the controller receives the strings "A1", "2" and "k" in
        // that order, unparsed.
        Result<List<ModBusProtocolUI>> ret = ((SendController) mHost).getProtocolChildrenList(sn, type, keyName);
        return new ObjectView(true, ret);
    }
}
