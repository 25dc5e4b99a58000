/*
 * Serves one HTTP route by checking two query parameters and passing them to
 * SendController.getPortsCanBind, returning its Result. onHandle first reads the request's path,
 * method and attributes, and reads the body when the method allows one. It then requires sn as
 * text and type as an Integer produced by the request's MessageConverter.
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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class SendControllerGetPortsCanBindHandler extends MappingHandler {
    /**
     * Controller passed at construction; onHandle casts it to SendController, which throws
     * ClassCastException for any other type.
     */
    private Object mHost;

    public SendControllerGetPortsCanBindHandler(Object host,  Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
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



        // TextUtils.isEmpty is true for both null and "", so an absent sn and an empty sn= both
        // raise ParamMissingException("sn"). This check runs before the one for type, so a request
        // missing both parameters reports sn.
        String _sn = request.getParameter("sn");
        if (TextUtils.isEmpty(_sn)) throw new ParamMissingException("sn");
        String sn;
        try { sn = String.valueOf(_sn); } catch (Throwable e) { throw new ParamValidateException(e); }

        String _type = request.getParameter("type");
        if (TextUtils.isEmpty(_type)) throw new ParamMissingException("type");
        // type stays null when no MessageConverter is stored under the request attribute, and is
        // then passed to the controller as null.
        Integer type = null;
        if (converter != null && !TextUtils.isEmpty(_type)) {
            // For type=3 the text "3" becomes its bytes in the platform default charset, and the
            // converter reads them as plain text into an Integer; any IOException from convert
            // leaves onHandle as declared.
            byte[] buffer = _type.getBytes();
            InputStream inputStream = new ByteArrayInputStream(buffer);
            type = converter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }


        Result ret = ((SendController) mHost).getPortsCanBind(sn, type);
        return new ObjectView(true, ret);
    }
}
