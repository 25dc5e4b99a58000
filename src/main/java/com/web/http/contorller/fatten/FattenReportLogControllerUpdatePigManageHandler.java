/*
 * Serves the pig-management update. onHandle deserializes the request body into a
 * FattenBatchAndPigVO using the request's MessageConverter and the body's own content type. It
 * then passes that object and the raw request to updatePigManage on the host controller. The body
 * is read only when the HTTP method allows one, and any path that leaves the object null ends in
 * BodyMissingException.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.vo.fatten.provo.FattenBatchAndPigVO;
import com.yanzhenjie.andserver.error.BodyMissingException;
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
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.IOException;
import java.lang.reflect.Type;

public final class FattenReportLogControllerUpdatePigManageHandler extends MappingHandler {

	private Object mHost;

	public FattenReportLogControllerUpdatePigManageHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
			// When the method allows no body, requestBody stays null and the conversion below is
			// skipped.
			requestBody = request.getBody();
		}
		java.util.Map<String, String> urlVar = getPathVariable(url);
		com.web.http.vo.fatten.provo.FattenBatchAndPigVO fattenBatchAndPigVO;
		if (converter != null && requestBody != null) {
			// The anonymous TypeWrapper subclass preserves FattenBatchAndPigVO as the reflective
			// Type the converter maps the body into.
			final TypeWrapper<com.web.http.vo.fatten.provo.FattenBatchAndPigVO> wrapper = new TypeWrapper<com.web.http.vo.fatten.provo.FattenBatchAndPigVO>() {};
			Type type = wrapper.getType();
			// The body's declared content type is passed through, so the converter chooses how to
			// parse the stream.
			fattenBatchAndPigVO = (com.web.http.vo.fatten.provo.FattenBatchAndPigVO) converter.convert(requestBody.stream(), requestBody.contentType(), type);
		} else {
			fattenBatchAndPigVO = null;
		}
		// Null arises from a missing converter, a missing body, or a converter that returns null,
		// and all three are reported the same way.
		if (fattenBatchAndPigVO == null) {
			throw new BodyMissingException();
		}

		Result result = ((FattenReportLogController) mHost).updatePigManage(fattenBatchAndPigVO, request);

		return new ObjectView(true, result);
	}
}
