/*
 * Maps a report request to the host's testAddReport, which takes two required query parameters,
 * startStamp and endStamp, both converted to Integer. Each value is checked for presence and then
 * parsed by feeding its bytes as text/plain to the request's message converter with an Integer
 * target type; the controller runs only after both steps pass, and its Result becomes the response
 * body.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.yanzhenjie.andserver.error.ParamMissingException;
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
import java.lang.reflect.Type;

public final class AlFeederTestControllerTestAddReportHandler extends MappingHandler {

  private Object mHost;

  public AlFeederTestControllerTestAddReportHandler(Object host, Mapping mapping, Addition addition,
      CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {

    Context context = (Context) request.getAttribute("android.context");

    String path = request.getPath();
    HttpMethod method = request.getMethod();

    Object Object = request.getAttribute("http.message.converter");
    MessageConverter messageConverter = null;
    if (Object != null && Object instanceof MessageConverter) {
      messageConverter = (MessageConverter) Object;
    }

    if (request instanceof MultipartRequest) {
      MultipartRequest multipartRequest = (MultipartRequest) request;
    }

    RequestBody requestBody = null;
    if (method.allowBody()) {
      requestBody = request.getBody();
    }

    getPathVariable(path);

    Integer startStamp = null;
    String startStampTemp = request.getParameter("startStamp");
    // A missing or empty startStamp stops the request before endStamp is read, so a request
    // lacking both reports only startStamp.
    if (TextUtils.isEmpty(startStampTemp)) {
      throw new ParamMissingException("startStamp");
    }

    Type type;
    // The emptiness test always passes here because of the throw above; without a converter,
    // startStamp stays null and null reaches testAddReport.
    if (messageConverter != null && !TextUtils.isEmpty(startStampTemp)) {
      type = new TypeWrapper<Integer>() {

      }.getType();
      // For startStamp=1700, the bytes of "1700", taken by getBytes in the platform default
      // charset, go to the converter as text/plain, so the converter decides how the number is
      // parsed and what a non-numeric value does.
      startStamp = messageConverter.convert(
          new ByteArrayInputStream(startStampTemp.getBytes()),
          MediaType.TEXT_PLAIN,
          type);
    }

    Integer endStamp = null;
    String endStampTemp = request.getParameter("endStamp");
    if (TextUtils.isEmpty(endStampTemp)) {
      throw new ParamMissingException("endStamp");
    }

    if (messageConverter != null && !TextUtils.isEmpty(endStampTemp)) {
      // type is reassigned here, having been declared once before the first conversion.
      type = new TypeWrapper<Integer>() {
      }.getType();
      endStamp = messageConverter.convert(new ByteArrayInputStream(endStampTemp.getBytes()),
          MediaType.TEXT_PLAIN,
          type);
    }

    Result callResult = ((AlFeederTestController) mHost).testAddReport(startStamp,
        endStamp);
    return new ObjectView(true, callResult);
  }
}
