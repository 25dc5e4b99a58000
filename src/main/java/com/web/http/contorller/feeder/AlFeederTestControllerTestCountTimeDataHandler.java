/*
 * Routes a request with one required query parameter, startStamp, to the host's testCountTimeData.
 * The text is turned into a Long by the request's message converter as text/plain, and the
 * controller's Result is returned as the response body; a missing or empty value raises
 * ParamMissingException before any conversion.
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

public final class AlFeederTestControllerTestCountTimeDataHandler extends MappingHandler {

  private Object mHost;

  public AlFeederTestControllerTestCountTimeDataHandler(Object host, Mapping mapping,
      Addition addition, CrossOrigin crossOrigin) {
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

    // Long rather than the Integer used by the add-report handler, so values above 2147483647 can
    // be carried.
    Long startStamp = null;
    String startStampTemp = request.getParameter("startStamp");
    // Both null and an empty string count as missing here.
    if (TextUtils.isEmpty(startStampTemp)) {
      throw new ParamMissingException("startStamp");
    }

    Type type;
    // If no MessageConverter was found, conversion is skipped and testCountTimeData receives null.
    if (messageConverter != null && !TextUtils.isEmpty(startStampTemp)) {
      type = new TypeWrapper<Long>() {

      }.getType();
      // For startStamp=5000000000, the bytes of that text go to the converter with a Long target;
      // the value is past the int range but fits a Long.
      startStamp = messageConverter.convert(
          new ByteArrayInputStream(startStampTemp.getBytes()),
          MediaType.TEXT_PLAIN,
          type);
    }

    // The cast ties this handler to an AlFeederTestController host; a host of another type throws
    // ClassCastException.
    Result callResult = ((AlFeederTestController) mHost).testCountTimeData(startStamp);
    return new ObjectView(true, callResult);
  }
}
