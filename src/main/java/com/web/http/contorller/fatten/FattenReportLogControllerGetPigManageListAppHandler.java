/*
 * Serves the pig-management list request used by the app path. onHandle reads the query parameters
 * deptId and groupId, passes them to getPigManageListApp on the host, and returns the resulting
 * Result as the response body. The host stored at construction is cast to
 * FattenReportLogController on each call, so it must be an instance of that class. deptId is
 * required, while groupId falls back to an empty string.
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

public final class FattenReportLogControllerGetPigManageListAppHandler extends MappingHandler {

	/**
	 * Same object handed to the superclass, kept here so onHandle can call the controller method
	 * directly.
	 */
	private Object mHost;

	public FattenReportLogControllerGetPigManageListAppHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
		super(host, mapping, addition, crossOrigin);
		this.mHost = host;
	}

	@Override
	protected View onHandle(HttpRequest request, HttpResponse response) {
		Context context = (Context) request.getAttribute("android.context");
		String url = request.getPath();

		HttpMethod requestMethod = request.getMethod();
		Object messageConvertor = request.getAttribute("http.message.converter");
		MessageConverter converter = null;
		if (messageConvertor != null && (messageConvertor instanceof MessageConverter)) {
			converter = (MessageConverter) messageConvertor;
		}

		MultipartRequest multipartRequest = null;
		if (request instanceof MultipartRequest) {
			multipartRequest = (MultipartRequest) request;
		}
		RequestBody requestBody = null;
		if (requestMethod.allowBody()) {
			requestBody = request.getBody();
		}
		java.util.Map<String, String> urlVar = getPathVariable(url);
		java.lang.String _deptId = request.getParameter("deptId");
		// TextUtils.isEmpty is true for both null and "", so a missing or blank deptId ends the
		// request with ParamMissingException before the controller runs.
		if (TextUtils.isEmpty(_deptId)) {
			throw new ParamMissingException("deptId");
		}java.lang.String deptId;
		try {
			deptId = (String.valueOf(_deptId));
		} catch (Throwable tr) {
			throw new ParamValidateException(tr);
		}
		java.lang.String _groupId = request.getParameter("groupId");
		// A missing groupId is replaced by "" rather than null, so the controller always receives
		// a non-null string.
		if (TextUtils.isEmpty(_groupId)) {
			_groupId = "";
		}java.lang.String groupId;
		try {
			groupId = (String.valueOf(_groupId));
		} catch (Throwable tr) {
			throw new ParamValidateException(tr);
		}

		Result result = ((FattenReportLogController) mHost).getPigManageListApp(deptId, groupId);

		// The true flag marks the Result as a body object for the framework's message converter to
		// serialize.
		return new ObjectView(true, result);
	}
}
