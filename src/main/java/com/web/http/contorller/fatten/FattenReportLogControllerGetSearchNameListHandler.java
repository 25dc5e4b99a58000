/*
 * Serves the search-name list request. onHandle reads a required deptId and an optional integer
 * areaType from the query string, converts areaType through the request's MessageConverter, and
 * passes both to getSearchNameList on the host controller, returning the Result as the response
 * body. When areaType is missing, or no converter is attached to the request, the controller
 * receives null for it rather than a default number.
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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;

public final class FattenReportLogControllerGetSearchNameListHandler extends MappingHandler {

	private Object mHost;

	public FattenReportLogControllerGetSearchNameListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
		super(host, mapping, addition, crossOrigin);
		this.mHost = host;
	}

	@Override
	protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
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
			// A missing or empty deptId fails the request with ParamMissingException, so the
			// controller always sees a non-empty department id.
			throw new ParamMissingException("deptId");
		}java.lang.String deptId;
		try {
			deptId = (String.valueOf(_deptId));
		} catch (Throwable tr) {
			throw new ParamValidateException(tr);
		}
		java.lang.String _areaType = request.getParameter("areaType");
		if (TextUtils.isEmpty(_areaType)) {
			// The fallback is "", which the non-empty test below then rejects, so an absent
			// areaType always reaches the controller as null.
			_areaType = "";
		}java.lang.Integer areaType;
		if (converter != null && !TextUtils.isEmpty(_areaType)) {
			// For areaType=2 the converter is given the bytes of "2" as text/plain, with Integer
			// as the target Type, and its result is cast to Integer.
			byte[] rawBytes = _areaType.getBytes();
			TypeWrapper<java.lang.Integer> wrapper = new TypeWrapper<java.lang.Integer>() {};
			Type type = wrapper.getType();
			InputStream inputStream = new ByteArrayInputStream(rawBytes);
			// An IOException thrown by the converter here propagates out of onHandle, which
			// declares it.
			areaType = (java.lang.Integer) converter.convert(inputStream, MediaType.TEXT_PLAIN, type);
		} else {
			areaType = null;
		}

		Result result = ((FattenReportLogController) mHost).getSearchNameList(deptId, areaType);

		return new ObjectView(true, result);
	}
}
