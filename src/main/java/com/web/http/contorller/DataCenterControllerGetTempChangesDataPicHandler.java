/*
 * Handles one mapped HTTP request by reading the sn1, timeType and sn2 query parameters and
 * handing them to the host's getTempChangesDataPic, returning its Result as the response body. sn1
 * is mandatory, timeType is parsed to an Integer through the request's message converter with a
 * default of 0, and sn2 is optional text.
 */
package com.web.http.contorller;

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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class DataCenterControllerGetTempChangesDataPicHandler extends MappingHandler {

  /**
   * Same object the superclass receives; kept for the cast in onHandle.
   */
  private Object mHost;

  public DataCenterControllerGetTempChangesDataPicHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
    super(host, mapping, addition, origin);
    mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
    Context context = (Context) request.getAttribute("android.context");
    final String path = request.getPath();
    final HttpMethod method = request.getMethod();

    MessageConverter converter = null;
    Object messageConverter = request.getAttribute("http.message.converter");
    if (messageConverter != null && messageConverter instanceof MessageConverter) {
      converter = (MessageConverter) messageConverter;
    }
    MultipartRequest multipartRequest = null;
    if (request instanceof MultipartRequest) {
      multipartRequest = (MultipartRequest) request;
    }

    Object body = null;
    if (method.allowBody()) {
      body = request.getBody();
    }

    getPathVariable(path);

    String sn1 = null;
    String sn1Param = request.getParameter("sn1");
    // An absent or empty sn1 stops the request here with a ParamMissingException naming the
    // parameter, before the host is called.
    if (TextUtils.isEmpty(sn1Param)) {
      throw new ParamMissingException("sn1");
    }
    try {
      sn1 = String.valueOf(sn1Param);
    } catch (Throwable e) {
      throw new ParamValidateException(e);
    }

    Integer timeType = null;
    String timeTypeParam = request.getParameter("timeType");
    if (TextUtils.isEmpty(timeTypeParam)) {
      // A missing timeType becomes "0", so with a converter present the host gets 0. Without a
      // converter, timeType stays null whatever was sent.
      timeTypeParam = "0";
    }
    if (converter != null && !TextUtils.isEmpty(timeTypeParam)) {
      timeType = converter.convert(new ByteArrayInputStream(timeTypeParam.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
      }.getType());
    }

    String sn2 = null;
    String sn2Param = request.getParameter("sn2");
    if (TextUtils.isEmpty(sn2Param)) {
      // A missing sn2 is passed on as the empty string, never as null.
      sn2Param = "";
    }
    try {
      sn2 = String.valueOf(sn2Param);
    } catch (Throwable e) {
      throw new ParamValidateException(e);
    }

    // The host is cast to DataCenterController on each call. sn1 is non-empty here because of the
    // check above.
    Result data = ((DataCenterController) mHost).getTempChangesDataPic(sn1, timeType, sn2);

    return new ObjectView(true, data);
  }


}
