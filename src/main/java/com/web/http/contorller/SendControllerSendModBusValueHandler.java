/*
 * Handles one HTTP route that reads sn, key and val as required strings plus an optional all flag,
 * then calls SendController.sendModBusValue with them and returns its Result as the response body.
 * The three strings are validated in the order sn, key, val. all is converted to Boolean through
 * the request's message converter, but only when the request actually supplies it.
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

public final class SendControllerSendModBusValueHandler extends MappingHandler {

    /**
     * Holds the controller given to the constructor. It is cast to SendController on each request,
     * so the host must be of that type.
     */
    private Object mHost;

    public SendControllerSendModBusValueHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    /**
     * IOException can come from converting all, and it propagates to the framework.
     */
    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        MessageConverter converter = null;
        final Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();

        final Object attribute = request.getAttribute("http.message.converter");
        // Without a MessageConverter attribute, converter stays null, and all is then always null.
        if (attribute != null && attribute instanceof MessageConverter) {
            converter = (MessageConverter) attribute;
        }
        MultipartRequest multipart = null;
        if (request instanceof MultipartRequest) {
            multipart = (MultipartRequest) request;
        }
        if (method.allowBody()) {
            request.getBody();
        }

        // 扫描路径上的占位。
        getPathVariable(path);

        // 匹配参数。
        final String sn;{
            final String field = request.getParameter("sn");
            // Null and empty values are both rejected. Because checks run in the order sn, key,
            // val, a request lacking both key and val reports ParamMissingException("key").
            if (TextUtils.isEmpty(field)) {
                
                throw new ParamMissingException("sn");
                
            } else {
                try {
                    sn = String.valueOf(field);
                }
                catch (Throwable e) {
                    throw new ParamValidateException(e);
                }
            }
        }
        final String key;{
            final String field = request.getParameter("key");
            if (TextUtils.isEmpty(field)) {
                
                throw new ParamMissingException("key");
                
            } else {
                try {
                    key = String.valueOf(field);
                }
                catch (Throwable e) {
                    throw new ParamValidateException(e);
                }
            }
        }
        final String val;{
            final String field = request.getParameter("val");
            if (TextUtils.isEmpty(field)) {
                
                throw new ParamMissingException("val");
                
            } else {
                try {
                    val = String.valueOf(field);
                }
                catch (Throwable e) {
                    throw new ParamValidateException(e);
                }
            }
        }
        final Boolean all;{
            String field = request.getParameter("all");
            // Unlike local in the sendModBus handler, the default here is "", which fails the
            // non-empty test below. An absent all therefore always ends up null, even when a
            // converter is present.
            if (TextUtils.isEmpty(field)) {
                
                field = "";
            }
            // For example, all=true with a converter yields whatever Boolean the converter
            // produces for "true". A request with no all parameter, or with no converter, yields
            // null.
            if (converter != null && !TextUtils.isEmpty(field)) {
                final byte[] content = field.getBytes();
                all = converter.convert(new ByteArrayInputStream(content), 
                                                        MediaType.TEXT_PLAIN, 
                                                        new TypeWrapper<Boolean>() {}.getType());
            } else {
                all = null;
            }
        }
        // Arguments go in the order sn, key, val, all. Only all may be null.
        final Result result = ((SendController) mHost).sendModBusValue(sn, key, val, all);
        final View view = new ObjectView(true, result);
        return view;
    }
}
