/*
 * Reads four query parameters, requires deptId and defaults groupId, pigId and residue to empty
 * strings, then passes them in that order to the host's pig serial-number listing and returns its
 * Result as the response. No parameter is converted, so the request's MessageConverter, although
 * looked up, plays no part in the values.
 */
package com.web.http.contorller.feeder;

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

public final class FeedReportLogControllerGetAllPigSnListHandler extends MappingHandler {

    /**
     * Host controller typed as Object and cast to FeedReportLogController only when a request is
     * handled.
     */
    private Object mHost;

    public FeedReportLogControllerGetAllPigSnListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
		Context context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object object = request.getAttribute("http.message.converter");
        MessageConverter converter = (object == null || !(object instanceof MessageConverter)) ? null : (MessageConverter)object;
        MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest)request : null;
        Object body = method.allowBody() ? request.getBody() : null;
        getPathVariable(path);
        String deptId;
		String groupId;
		String pigId;
		String residue;
        String param_deptId = request.getParameter("deptId");
        // Null and empty deptId both end the request here with ParamMissingException; nothing
        // after this runs.
        if (TextUtils.isEmpty(param_deptId)) {
            throw new ParamMissingException("deptId");
        }
        try {
            deptId = String.valueOf(param_deptId);
        } catch (Throwable throwable) {
        	throw new ParamValidateException(throwable);
        }
        String param_groupId = request.getParameter("groupId");
        try {
        	if (TextUtils.isEmpty(param_groupId)) {
        		param_groupId = "";
        	}
            groupId = String.valueOf(param_groupId);
        } catch (Throwable throwable) {
        	throw new ParamValidateException(throwable);
        }
        String param_pigId = request.getParameter("pigId");
        try {
        	if (TextUtils.isEmpty(param_pigId)) {
        		param_pigId = "";
        	}
            pigId = String.valueOf(param_pigId);
        } catch (Throwable throwable) {
        	throw new ParamValidateException(throwable);
        }
        String param_residue = request.getParameter("residue");
        try {
        	// residue is kept as text here, unlike the app feeder handlers, which parse a
        	// parameter of the same name to Integer; an absent value is sent as "".
        	if (TextUtils.isEmpty(param_residue)) {
        		param_residue = "";
        	}
            residue = String.valueOf(param_residue);
        } catch (Throwable throwable) {
        	throw new ParamValidateException(throwable);
        }
        // The cast fails with ClassCastException if the host is not a FeedReportLogController; the
        // four arguments must stay in the controller's parameter order.
        Result result = ((FeedReportLogController)mHost).getAllPigSnList(deptId, groupId, pigId, residue);
        return new ObjectView(true, result);
    }
}
