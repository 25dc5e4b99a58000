/*
 * Handles one HTTP route that reads three required string parameters, sn, val and key, and passes
 * them to SendController.sendModbusWriteChild. The controller's Result is returned as the response
 * body. No conversion is done, so each value is passed on exactly as the request gave it.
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

public final class SendControllerSendModbusWriteChildHandler extends MappingHandler {

    /**
     * Holds the controller given to the constructor. It is cast to SendController on each request,
     * so the host must be of that type.
     */
    private Object mHost;

    public SendControllerSendModbusWriteChildHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        MessageConverter converter = null;
        final Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();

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
        final String sn;{
            final String field = request.getParameter("sn");
            // Null and "" are both rejected. Checks run in the order sn, val, key, and the error
            // names the first parameter that is missing.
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
        final String val;{
            // val is read before key here, matching the controller's argument order rather than
            // the sn, key, val order of the sendModBusValue handler.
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
        // Arguments go as sn, val, key. Because val and key are both strings, swapping them here
        // would still compile but would hand the controller the wrong values.
        final Result result = ((SendController) mHost).sendModbusWriteChild(sn, val, key);
        final View view = new ObjectView(true, result);
        return view;
    }
}
