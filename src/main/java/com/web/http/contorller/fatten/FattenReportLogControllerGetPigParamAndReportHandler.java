/*
 * Serves a request that pairs a pig's parameters with its report. onHandle reads deptId and sn
 * from the query string and forwards them to getPigParamAndReport on the host controller,
 * returning the Result as the response body. Here deptId is optional and sn is the required value.
 * The host object given to the constructor must be a FattenReportLogController, because onHandle
 * casts it on every call.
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

public final class FattenReportLogControllerGetPigParamAndReportHandler extends MappingHandler {

	private Object mHost;

	public FattenReportLogControllerGetPigParamAndReportHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
		if (TextUtils.isEmpty(_deptId)) {
			// An absent or empty deptId becomes "", so the controller gets a non-null string and
			// must handle the empty case itself.
			_deptId = "";
		}java.lang.String deptId;
		try {
			deptId = (String.valueOf(_deptId));
		} catch (Throwable tr) {
			throw new ParamValidateException(tr);
		}
		java.lang.String _sn = request.getParameter("sn");
		// sn must be present and non-empty; otherwise ParamMissingException naming "sn" is thrown
		// before any controller work.
		if (TextUtils.isEmpty(_sn)) {
			throw new ParamMissingException("sn");
		}java.lang.String sn;
		try {
			// String.valueOf on a String returns the same text, so this step only moves the
			// parameter into the typed local.
			sn = (String.valueOf(_sn));
		} catch (Throwable tr) {
			throw new ParamValidateException(tr);
		}

		Result result = ((FattenReportLogController) mHost).getPigParamAndReport(deptId, sn);

		return new ObjectView(true, result);
	}
}
