/*
 * Handles one HTTP route by reading the required deptId request parameter and passing it to
 * selectAllEmptyList on the host PigController. Input comes from that parameter, not from the
 * request body. An absent or empty deptId throws ParamMissingException, and any failure while
 * converting it is wrapped in ParamValidateException, so the controller is called only with a
 * non-empty value. The controller's Result is returned inside an ObjectView.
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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

public final class PigControllerSelectAllEmptyListHandler extends MappingHandler {
  /**
   * Kept for the cast to PigController in onHandle; any other host type causes ClassCastException
   * on each request.
   */
  private Object mHost;

  public PigControllerSelectAllEmptyListHandler(Object host, Mapping mapping, Addition addition,
      CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    this.mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) {
    Context androidContext = (Context) request.getAttribute("android.context");
    String path = request.getPath();
    HttpMethod method = request.getMethod();
    MessageConverter converter = null;
    Object attribute = request.getAttribute("http.message.converter");
    if(attribute != null && attribute instanceof MessageConverter) {
      converter = (MessageConverter) attribute;
    }

    MultipartRequest multipartRequest = null;
    if(request instanceof MultipartRequest) {
      multipartRequest = (MultipartRequest) request;
    }

    RequestBody body = null;
    if(method.allowBody()) {
      body = request.getBody();
    }

    getPathVariable(path);

		String parameter = request.getParameter("deptId");
		// TextUtils.isEmpty treats null and "" alike, so a request with deptId= and no value is
		// rejected the same way as one with no deptId at all.
		if (TextUtils.isEmpty(parameter)) {
			throw new ParamMissingException("deptId");
		}
		String deptId;
		try {
			deptId = String.valueOf(parameter);
		} catch (Throwable throwable) {
			throw new ParamValidateException(throwable);
		}

    Result value = ((PigController) mHost).selectAllEmptyList(deptId);
    // The true flag marks the Result as output to be written as the response body rather than a
    // view name to resolve.
    View view = new ObjectView(true, value);
    return view;
  }
}
