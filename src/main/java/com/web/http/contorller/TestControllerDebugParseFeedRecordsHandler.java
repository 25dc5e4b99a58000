/*
 * Serves a debug GET route that parses feed records for one device. It reads a required "sn" query
 * parameter and an optional "reportType", then passes them to the host TestController's
 * debugParseFeedRecords. A missing or empty sn ends the request with ParamMissingException. A
 * reportType that does not parse as an integer ends it with ParamValidateException, and an absent
 * one defaults to 1. The Result returned by the controller is written out through an ObjectView.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.vo.FeedRecordDebugResultVO;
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

public final class TestControllerDebugParseFeedRecordsHandler extends MappingHandler {
  /**
   * The controller given by the adapter, cast to TestController on each request.
   */
  private Object mHost;

  public TestControllerDebugParseFeedRecordsHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
    super(host, mapping, addition,origin);
    this.mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) {
    Context context = (Context) request.getAttribute("android.context");
    String path = request.getPath();
    HttpMethod method = request.getMethod();
    Object converterAttribute = request.getAttribute("http.message.converter");
    MessageConverter converter = converterAttribute instanceof MessageConverter ? (MessageConverter) converterAttribute : null;

    MultipartRequest multipartRequest = null;
    if (request instanceof MultipartRequest) {
      multipartRequest = (MultipartRequest) request;
    }

    if (method.allowBody()) {
      request.getBody();
    }

    getPathVariable(path);

    String sn;
    // TextUtils.isEmpty treats both a missing parameter (null) and "sn=" (empty string) as
    // missing.
    if (TextUtils.isEmpty(sn = request.getParameter("sn"))) {
      throw new ParamMissingException("sn");
    }
    String snValue;
    try {
      // Any Throwable from this step is rewrapped as ParamValidateException, so callers see a
      // validation error rather than the raw exception.
      snValue = String.valueOf(sn);
    } catch (Throwable e) {
      throw new ParamValidateException(e);
    }

    String reportType;
    if (TextUtils.isEmpty(reportType = request.getParameter("reportType"))) {
      // When reportType is absent or empty, the default is 1. For example, "?sn=A1" calls
      // debugParseFeedRecords("A1", 1).
      reportType = "1";
    }
    Integer reportTypeInteger;
    try {
      // Integer.valueOf rejects non-numeric text. For example, "reportType=x" throws
      // NumberFormatException, which is rethrown as ParamValidateException, while "reportType=2"
      // yields 2.
      reportTypeInteger = Integer.valueOf(reportType);
    } catch (Throwable e) {
      throw new ParamValidateException(e);
    }

    // The two values are passed in this order, serial number first and then report type. The
    // controller decides what each report type means.
    Result<FeedRecordDebugResultVO> result = ((TestController) mHost).debugParseFeedRecords(snValue,reportTypeInteger);

    // True marks the Result as a REST body for the framework's converter to serialize.
    return new ObjectView(true, result);
  }
}
