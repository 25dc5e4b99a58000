/*
 * Handles one mapped HTTP request by reading the required sns query parameter and passing it as a
 * String to getPigManage on the host object. A missing or empty sns stops the request with
 * ParamMissingException before the controller runs. The controller's Result is returned inside an
 * ObjectView.
 */
package com.web.http.contorller.fatten;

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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

import java.util.Map;

/**
 * 饲喂报表
 */
public final class FattenReportLogControllerGetPigManageHandler extends MappingHandler {

    /**
     * Host object cast to FattenReportLogController when a request is handled; a host of another
     * type fails at that cast.
     */
    private Object mHost;

    public FattenReportLogControllerGetPigManageHandler(Object host, Mapping mapping,
                                                        Addition addition, CrossOrigin crossOrigin) {
        // The base class keeps the mapping, addition and cross-origin settings; the host is stored
        // here for the final call.
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        // 初始化所有字段值。
        final Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();
        final Object messageConverter = request.getAttribute("http.message.converter");
        // The converter is looked up only when the attribute is a MessageConverter, otherwise it
        // is null. Since sns is used as raw text, conversion plays no part in this handler's
        // result.
        final MessageConverter converter = messageConverter != null
                && messageConverter instanceof MessageConverter
                ? (MessageConverter) messageConverter
                : null;

        MultipartRequest multipartRequest = null;

        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;

        // The body is fetched only when the HTTP method allows one.
        if (method.allowBody()) {
            body = request.getBody();
        }
        // 填充所有字段值
        Map<String, String> variablePath = getPathVariable(path);

        // 参数1: $sns
        String $sns_is_n=request.getParameter("sns");
        // sns is required: "?sns=" and a request without sns both end with
        // ParamMissingException("sns").
        if ( TextUtils.isEmpty( $sns_is_n )) {
            throw new ParamMissingException( "sns" );
        };
        String $sns;
        try {
            // String.valueOf returns the non-null String unchanged, so sns reaches the controller
            // exactly as sent in the query.
            $sns= String.valueOf( $sns_is_n );
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // 调用Controller的方法。
        Result result = ((FattenReportLogController) mHost).getPigManage($sns);
        // 返回最终值。
        return new ObjectView(true, result);
    }
}
