/*
 * Serves the paged pig-management list. onHandle gathers deptId, groupId, currentPage and pageSize
 * from the query string, converts the two paging values to Integer through the request's
 * MessageConverter, and passes all four to getPigManageList on the host controller. The converter
 * is looked up from the request attribute "http.message.converter" first, because the integer
 * parameters depend on it. A missing deptId stops the request, and the other three parameters get
 * defaults.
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

public final class FattenReportLogControllerGetPigManageListHandler extends MappingHandler {

	private Object mHost;

	public FattenReportLogControllerGetPigManageListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
		// The instanceof test already rejects null; a missing or foreign attribute leaves
		// converter null, which makes both paging values null further down.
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
			throw new ParamMissingException("deptId");
		}java.lang.String deptId;
		try {
			deptId = (String.valueOf(_deptId));
		} catch (Throwable tr) {
			throw new ParamValidateException(tr);
		}
		java.lang.String _groupId = request.getParameter("groupId");
		if (TextUtils.isEmpty(_groupId)) {
			_groupId = "";
		}java.lang.String groupId;
		try {
			groupId = (String.valueOf(_groupId));
		} catch (Throwable tr) {
			throw new ParamValidateException(tr);
		}
		java.lang.String _currentPage = request.getParameter("currentPage");
		if (TextUtils.isEmpty(_currentPage)) {
			// An absent or empty currentPage defaults to "1", so the non-empty test below always
			// passes and only a missing converter yields null.
			_currentPage = "1";
		}java.lang.Integer currentPage;
		if (converter != null && !TextUtils.isEmpty(_currentPage)) {
			// The text is turned into bytes and wrapped in a stream because MessageConverter reads
			// from an InputStream; for currentPage=3 the converter receives the bytes of "3"
			// tagged text/plain, with Integer as the target type.
			byte[] rawBytes = _currentPage.getBytes();
			// The anonymous subclass captures the generic argument, so getType returns Integer as
			// a reflective Type.
			TypeWrapper<java.lang.Integer> wrapper = new TypeWrapper<java.lang.Integer>() {};
			Type type = wrapper.getType();
			InputStream inputStream = new ByteArrayInputStream(rawBytes);
			// An IOException from convert propagates out of onHandle, which declares it.
			currentPage = (java.lang.Integer) converter.convert(inputStream, MediaType.TEXT_PLAIN, type);
		} else {
			currentPage = null;
		}
		java.lang.String _pageSize = request.getParameter("pageSize");
		if (TextUtils.isEmpty(_pageSize)) {
			// pageSize defaults to "10" the same way, so a request with no paging parameters asks
			// for page 1 with 10 rows when a converter is present.
			_pageSize = "10";
		}java.lang.Integer pageSize;
		if (converter != null && !TextUtils.isEmpty(_pageSize)) {
			byte[] rawBytes = _pageSize.getBytes();
			TypeWrapper<java.lang.Integer> wrapper = new TypeWrapper<java.lang.Integer>() {};
			Type type = wrapper.getType();
			InputStream inputStream = new ByteArrayInputStream(rawBytes);
			pageSize = (java.lang.Integer) converter.convert(inputStream, MediaType.TEXT_PLAIN, type);
		} else {
			pageSize = null;
		}

		Result result = ((FattenReportLogController) mHost).getPigManageList(deptId, groupId, currentPage, pageSize);

		return new ObjectView(true, result);
	}
}
