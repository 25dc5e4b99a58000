/*
 * Handles one HTTP route by reading two required string parameters, sn and hex, and passing them
 * to SendController.sendModBusByHexCode. The controller's Result is returned as the response body.
 * Both values are passed on as given, with no conversion and no format check of the hex text in
 * this handler.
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

public final class SendControllerSendModBusByHexCodeHandler extends MappingHandler {

    /**
     * Holds the controller given to the constructor. It is cast to SendController on each request,
     * so the host must be of that type.
     */
    private Object mHost;

    public SendControllerSendModBusByHexCodeHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
            // Null and "" both count as missing. sn is checked before hex, so a request lacking
            // both reports ParamMissingException("sn").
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
        final String hex;{
            final String field = request.getParameter("hex");
            // hex is required here, unlike in the address-based handler, where it defaults to an
            // empty string. A request with "hex=" is rejected.
            if (TextUtils.isEmpty(field)) {
                
                throw new ParamMissingException("hex");
                
            } else {
                try {
                    hex = String.valueOf(field);
                }
                catch (Throwable e) {
                    throw new ParamValidateException(e);
                }
            }
        }
        // Both arguments are non-empty strings by the time the controller is called.
        final Result result = ((SendController) mHost).sendModBusByHexCode(sn, hex);
        final View view = new ObjectView(true, result);
        return view;
    }
}
