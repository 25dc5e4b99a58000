/*
 * Handles the house-list request for one department. It reads the optional deptId query parameter,
 * turns a missing or empty value into an empty string, and hands it to getHouseListByTenantId on
 * the host controller. The Result that comes back is returned as the response body.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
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

public final class AlFeederControllerGetHouseListByTenantIdHandler extends MappingHandler {

    /**
     * This is the host controller from the constructor. It must be an AlFeederController, or the
     * cast in onHandle throws ClassCastException.
     */
    private Object mHost;

    public AlFeederControllerGetHouseListByTenantIdHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");

        String target = request.getPath();
        HttpMethod method = request.getMethod();

        Object attribute = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (attribute != null && attribute instanceof MessageConverter) {
            messageConverter = (MessageConverter) attribute;
        }

        MultipartRequest multipartRequest = request instanceof MultipartRequest ?
                (MultipartRequest) request : null;

        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(target);
        String deptId = request.getParameter("deptId");
        // deptId is optional here: an absent or empty value becomes "", so ?deptId= and no
        // parameter at all reach the host in the same way.
        if(TextUtils.isEmpty(deptId))deptId = "";
        java.lang.String deptId_Value;
        try {
            deptId_Value = String.valueOf(deptId);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // The host returns a raw Result, so its payload type is not checked at compile time here.
        Result result = ((AlFeederController)mHost).getHouseListByTenantId(deptId_Value);

        // The true flag marks the Result as a response body to serialize, not as a view name.
        return new ObjectView(true, result);
    }
}
