/*
 * Serves one mapped HTTP request by reading five query parameters, filling in defaults for absent
 * ones, turning the numeric ones into Integers through the request's message converter, and
 * passing them to the host's getTempChangesData. The host given at construction is kept and cast
 * to DataCenterController on each call. The Result it returns is wrapped in a view for the
 * framework to write back.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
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

public final class DataCenterControllerGetTempChangesDataHandler extends MappingHandler {

  /**
   * Host also passed to the super constructor; kept here so onHandle can cast it to
   * DataCenterController.
   */
  private Object mHost;

  public DataCenterControllerGetTempChangesDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
    super(host, mapping, addition, origin);
    mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
    Context context = (Context) request.getAttribute("android.context");
    final String path = request.getPath();
    final HttpMethod method = request.getMethod();

    MessageConverter converter = null;
    // The converter is looked up in the request attributes. When it is absent or of another type,
    // every Integer parameter below stays null instead of being parsed.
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

    Integer currentPage = null;
    String currentPageParam = request.getParameter("currentPage");
    // A missing or empty currentPage becomes "1", so with a converter present the host receives
    // page 1. pageSize likewise falls back to "10".
    if (TextUtils.isEmpty(currentPageParam)) {
      currentPageParam = "1";
    }
    if (converter != null && !TextUtils.isEmpty(currentPageParam)) {
      currentPage = converter.convert(new ByteArrayInputStream(currentPageParam.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
      }.getType());
    }

    Integer pageSize = null;
    String pageSizeParam = request.getParameter("pageSize");
    if (TextUtils.isEmpty(pageSizeParam)) {
      pageSizeParam = "10";
    }
    if (converter != null && !TextUtils.isEmpty(pageSizeParam)) {
      pageSize = converter.convert(new ByteArrayInputStream(pageSizeParam.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
      }.getType());
    }

    String houseName = null;
    String houseNameParam = request.getParameter("houseName");
    if (TextUtils.isEmpty(houseNameParam)) {
      houseNameParam = "";
    }
    try {
      // String.valueOf of a String returns the same text. Any Throwable here is rethrown as
      // ParamValidateException.
      houseName = String.valueOf(houseNameParam);
    } catch (Throwable e) {
      throw new ParamValidateException(e);
    }

    Integer timeType = null;
    String timeTypeParam = request.getParameter("timeType");
    // Unlike the paging values, timeType and partition default to the empty string, which fails
    // the non-empty check below. An absent value therefore reaches the host as null rather than as
    // a number.
    if (TextUtils.isEmpty(timeTypeParam)) {
      timeTypeParam = "";
    }
    if (converter != null && !TextUtils.isEmpty(timeTypeParam)) {
      timeType = converter.convert(new ByteArrayInputStream(timeTypeParam.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
      }.getType());
    }

    Integer partition = null;
    String partitionParam = request.getParameter("partition");
    if (TextUtils.isEmpty(partitionParam)) {
      partitionParam = "";
    }
    if (converter != null && !TextUtils.isEmpty(partitionParam)) {
      partition = converter.convert(new ByteArrayInputStream(partitionParam.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
      }.getType());
    }


    // Argument order must match getTempChangesData(currentPage, pageSize, houseName, timeType,
    // partition). The cast throws ClassCastException if the host is another type, and true marks
    // the Result as the response body.
    Result data = ((DataCenterController) mHost).getTempChangesData(currentPage, pageSize, houseName, timeType, partition);
    return new ObjectView(true, data);
  }


}
