/*
 * Handles one HTTP route that reads type, sn, keyName, length and local and forwards them to
 * SendController.sendModBus, returning its Result as the response body. The first four parameters
 * are required. length is parsed directly with Integer.valueOf, while local is optional and
 * converted to Boolean through the request's message converter. Checks run in declaration order,
 * and the first failure ends the request with ParamMissingException or ParamValidateException.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.quavinex.center.sender.ModBusException;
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

public final class SendControllerSendModBusHandler extends MappingHandler {

    /**
     * Holds the controller given to the constructor. It is cast to SendController on each request.
     */
    private Object mHost;

    public SendControllerSendModBusHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    /**
     * Both declared exceptions propagate to the framework. IOException can come from the Boolean
     * conversion of local.
     */
    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws ModBusException, IOException {
        MessageConverter converter = null;
        final Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();

        // When no MessageConverter attribute is present, converter stays null, and local later
        // ends up null.
        final Object attribute = request.getAttribute("http.message.converter");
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
        final String type;{
            final String field = request.getParameter("type");
            if (TextUtils.isEmpty(field)) {
                
                throw new ParamMissingException("type");
                
            } else {
                try {
                    type = String.valueOf(field);
                }
                catch (Throwable e) {
                    throw new ParamValidateException(e);
                }
            }
        }
        final String sn;{
            final String field = request.getParameter("sn");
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
        final String keyName;{
            final String field = request.getParameter("keyName");
            // keyName is required like type and sn. An empty value is treated the same as an
            // absent one.
            if (TextUtils.isEmpty(field)) {
                
                throw new ParamMissingException("keyName");
                
            } else {
                try {
                    keyName = String.valueOf(field);
                }
                catch (Throwable e) {
                    throw new ParamValidateException(e);
                }
            }
        }
        final Integer length;{
            final String field = request.getParameter("length");
            if (TextUtils.isEmpty(field)) {
                
                throw new ParamMissingException("length");
                
            } else {
                try {
                    // Integer.valueOf parses decimal text without the converter. For example, "12"
                    // gives 12, while "12.5" or "abc" throws NumberFormatException, which is
                    // rethrown as ParamValidateException. Values beyond int range fail the same
                    // way.
                    length = Integer.valueOf(field);
                }
                catch (Throwable e) {
                    throw new ParamValidateException(e);
                }
            }
        }
        final Boolean local;{
            String field = request.getParameter("local");
            if (TextUtils.isEmpty(field)) {
                
                // Defaulting to "false" keeps the string non-empty, so local is always converted
                // whenever a converter is present. Only a missing converter leaves local null.
                field = "false";
            }
            if (converter != null && !TextUtils.isEmpty(field)) {
                final byte[] content = field.getBytes();
                local = converter.convert(new ByteArrayInputStream(content), 
                                                        MediaType.TEXT_PLAIN, 
                                                        new TypeWrapper<Boolean>() {}.getType());
            } else {
                local = null;
            }
        }
        // length is never null here. local can be null only when the request carried no converter.
        final Result result = ((SendController) mHost).sendModBus(type, sn, keyName, length, local);
        final View view = new ObjectView(true, result);
        return view;
    }
}
