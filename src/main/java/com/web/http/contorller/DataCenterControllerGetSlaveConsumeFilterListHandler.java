/*
 * Serves the slave consume filter-list request. onHandle reads the single sn query parameter,
 * passes it to DataCenterController.getSlaveConsumeFilterList and wraps the typed
 * Result<SlaveConsumeFilterDTO> in an ObjectView. Nothing goes through the message converter, so
 * the method declares no IOException.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.lg.vo.SlaveConsumeFilterDTO;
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

public final class DataCenterControllerGetSlaveConsumeFilterListHandler extends MappingHandler {
    /**
     * The host.
     */
    private Object mHost;

    /**
     * Create mapping handler.
     *
     * @param host        the host.
     * @param method      the method.
     * @param addition    the addition.
     * @param crossOrigin the cross policy.
     */
    public DataCenterControllerGetSlaveConsumeFilterListHandler(Object host, Mapping method, Addition addition, CrossOrigin crossOrigin) {
        super(host, method, addition, crossOrigin);
        // Stored as Object and cast to DataCenterController in onHandle; a host of another type
        // fails there.
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String fullPath = request.getPath();
        HttpMethod httpMethod = request.getMethod();
        
        Object attrConverter = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = attrConverter != null && attrConverter instanceof MessageConverter
            ? (MessageConverter) attrConverter : null;

        if (request instanceof MultipartRequest) {
            MultipartRequest multiRequest = (MultipartRequest) request;
        }
        RequestBody requestBody = httpMethod.allowBody() ? request.getBody() : null;
        java.util.Map<String, String> pathVariables = getPathVariable(fullPath);

        String sn$ = request.getParameter("sn");
        // A missing or empty sn becomes "", so the controller always receives a non-null string.
        if (TextUtils.isEmpty(sn$)) {
            sn$ = "";
        }
        String sn_target;
        // String.valueOf returns the same text here because sn$ is non-null. Any Throwable is
        // still wrapped in ParamValidateException.
        try {
            sn_target = String.valueOf(sn$);
        }catch (Throwable e){
            throw new ParamValidateException(e);
        }
        
        // The Result keeps its SlaveConsumeFilterDTO type parameter and is returned inside an
        // ObjectView flagged true.
        Result<SlaveConsumeFilterDTO> api_result = ((DataCenterController) mHost).getSlaveConsumeFilterList(sn_target);
        return new ObjectView(true, api_result);
    }
}
