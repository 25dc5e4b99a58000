/*
 * Serves the short group list request. onHandle takes deptId from the query string, requires it to
 * be non-empty, and passes it to getShortGroupList on the host controller, returning the Result as
 * the response body. The host passed to the constructor must be a FattenReportLogController,
 * because it is cast on each request.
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

public final class FattenReportLogControllerGetShortGroupListHandler extends MappingHandler {

	/**
	 * Host controller shared with the superclass; onHandle calls it directly after casting.
	 */
	private Object mHost;

	public FattenReportLogControllerGetShortGroupListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
		// TextUtils.isEmpty covers both a missing parameter (null) and an empty value, and either
		// one raises ParamMissingException for "deptId".
		if (TextUtils.isEmpty(_deptId)) {
			throw new ParamMissingException("deptId");
		}java.lang.String deptId;
		try {
			deptId = (String.valueOf(_deptId));
		} catch (Throwable tr) {
			throw new ParamValidateException(tr);
		}

		// The Result is passed through unchanged; the true flag on ObjectView below marks it as
		// the body for the framework to serialize.
		Result result = ((FattenReportLogController) mHost).getShortGroupList(deptId);

		return new ObjectView(true, result);
	}
}
