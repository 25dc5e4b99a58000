/*
 * Answers a pig lookup that needs two request parameters, pigEarId and deptId, and forwards them
 * to the host's selectPigByEarId. Each parameter is read, rejected with ParamMissingException when
 * null or empty, and then passed through String.valueOf. pigEarId is checked before deptId, so a
 * request lacking both reports pigEarId. The host's Result goes back wrapped in an ObjectView.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.entity.vo.feeder.PigExistVO;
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

public final class PigControllerSelectPigByEarIdHandler extends MappingHandler {

    /**
     * Host object cast to PigController on every call to onHandle.
     */
    private Object mHost;

    public PigControllerSelectPigByEarIdHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterObj = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (converterObj != null && converterObj instanceof MessageConverter) {
            converter = (MessageConverter) converterObj;
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        if (method.allowBody()) {
            request.getBody();
        }
        
        this.getPathVariable(path);
        
        String pigEarId0 = request.getParameter("pigEarId");
        // TextUtils.isEmpty is true for null and for a zero-length string, so "pigEarId=" with no
        // value is rejected exactly like an absent parameter.
        if (TextUtils.isEmpty(pigEarId0)) {
            throw new ParamMissingException("pigEarId");
        }
        String pigEarId;
        try {
            // pigEarId0 is a non-null String here, so valueOf yields the same text; any Throwable
            // from this step becomes ParamValidateException.
            pigEarId = String.valueOf(pigEarId0);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }
        String deptId0 = request.getParameter("deptId");
        // Reached only after pigEarId passed; an empty or absent deptId raises
        // ParamMissingException naming deptId.
        if (TextUtils.isEmpty(deptId0)) {
            throw new ParamMissingException("deptId");
        }
        String deptId;
        try {
            deptId = String.valueOf(deptId0);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }
            // Both values go through untrimmed, so a deptId of " 7" reaches the host as " 7".
            Result<PigExistVO> callBack = ((PigController) mHost).selectPigByEarId(pigEarId, deptId);
            return new ObjectView(true, callBack);
    }
}
