/*
 * Serves one HTTP route by requiring the query parameters sn and group and passing them to
 * SendController.getProtocolByTypeAndGroup. The Result it returns, holding a list of
 * ModBusProtocolUI, becomes the response. Before checking parameters, onHandle reads the request's
 * path, method and attributes, reads the body when the method allows one, and resolves path
 * variables. Both values are taken as plain strings, with no conversion applied.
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

public final class SendControllerGetProtocolByTypeAndGroupHandler extends MappingHandler {
    /**
     * Controller passed at construction; onHandle casts it to SendController, which throws
     * ClassCastException for any other type.
     */
    private Object mHost;

    public SendControllerGetProtocolByTypeAndGroupHandler(Object host,  Mapping mapping, Addition addition, CrossOrigin origin) {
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



        // Parameters are checked in order, so a request lacking both sn and group fails with
        // ParamMissingException("sn"). Null and "" count as missing, while a value made only of
        // spaces passes.
        String _sn = request.getParameter("sn");
        if (TextUtils.isEmpty(_sn)) throw new ParamMissingException("sn");
        String sn;
        try { sn = String.valueOf(_sn); } catch (Throwable e) { throw new ParamValidateException(e); }

        String _group = request.getParameter("group");
        if (TextUtils.isEmpty(_group)) throw new ParamMissingException("group");
        String group;
        try { group = String.valueOf(_group); } catch (Throwable e) { throw new ParamValidateException(e); }


        // sn and group arrive as the request sent them: for example, sn=A1&group=g2 calls the
        // controller with "A1" and "g2".
        Result<List<ModBusProtocolUI>> ret = ((SendController) mHost).getProtocolByTypeAndGroup(sn, group);
        return new ObjectView(true, ret);
    }
}
