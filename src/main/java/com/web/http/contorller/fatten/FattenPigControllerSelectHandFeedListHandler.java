/*
 * Serves a paged query in which deptId is required, groupId is optional, and current and size are
 * paging values that default to 1 and 10. The string parameters are checked in turn. current and
 * size are then turned into Integers by the request's message converter, read as plain text. All
 * four values go to the host controller's selectHandFeedList, and its Result becomes the response
 * body. If the request carries no MessageConverter, current and size reach the controller as null.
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

public final class FattenPigControllerSelectHandFeedListHandler extends MappingHandler {
  /**
   * Host controller, cast to FattenPigController in onHandle. It must be of that type.
   */
  private Object mHost;

  public FattenPigControllerSelectHandFeedListHandler(Object host, Mapping mapping,
      Addition addition, CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
     this.mHost=host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
    Context context = (Context) request.getAttribute("android.context");
    String path = request.getPath();
    HttpMethod method = request.getMethod();
    Object messageConverter = request.getAttribute("http.message.converter");
    MessageConverter converter = null;
    // The converter is used only when the attribute holds a MessageConverter. Otherwise converter
    // stays null and the paging conversion below is skipped.
    if (messageConverter != null && messageConverter instanceof MessageConverter) {
      converter = (MessageConverter) messageConverter;
    }
    MultipartRequest multipartRequest = null;
    if (request instanceof MultipartRequest) {
      multipartRequest = (MultipartRequest) request;
    }
    RequestBody requestBody = null;
    if (method.allowBody()) {
      requestBody = request.getBody(); 
    }
    getPathVariable(path);
    String parameter;
    String deptId;
    String groupId;
    // These start as null and keep that value when there is no converter.
    Integer current = null;
    Integer size = null;
    parameter = request.getParameter("deptId");
    // A missing or empty deptId rejects the request with ParamMissingException before any other
    // parameter is read.
    if (TextUtils.isEmpty(parameter)) {
      throw new ParamMissingException("deptId");
    }
    try {
      deptId = String.valueOf(parameter);
    } catch (Throwable e) {
      throw new ParamValidateException(e);
    }
    parameter = request.getParameter("groupId");
    // An absent or empty groupId becomes "" rather than null.
    if (TextUtils.isEmpty(parameter)) {
      parameter = "";
    }
    try {
      groupId =String.valueOf(parameter);
    } catch (Throwable e) {
      throw new ParamValidateException(e);
    }
    parameter = request.getParameter("current");
    if (TextUtils.isEmpty(parameter)) {
      // Defaults to the first page. For example, a request without current sends 1 to the
      // controller when a converter is present.
      parameter = "1";
    }
    // After the default above, parameter is never empty, so only the presence of a converter
    // decides whether current is set. The anonymous TypeWrapper subclass carries the Integer
    // target type to the converter at runtime.
    if (converter != null && !TextUtils.isEmpty(parameter)) {
      byte[] bytes = parameter.getBytes();
      current = converter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, new TypeWrapper<java.lang.Integer>() {}.getType());  
    } 
    parameter = request.getParameter("size");
    if (TextUtils.isEmpty(parameter)) {
      // Defaults the page size to 10. A request with size=25 gives 25 instead.
      parameter = "10";
    }
    if (converter != null && !TextUtils.isEmpty(parameter)) {
      byte[] bytes = parameter.getBytes();
      size = converter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, new TypeWrapper<java.lang.Integer>() {}.getType());  
    }  
    // The paging values are passed on without range checks, so a converted 0 or negative number
    // reaches the controller as it is.
    final Result controllerResult = 
    ((FattenPigController)mHost).selectHandFeedList(deptId,groupId,current,size);
    return new ObjectView(true,controllerResult);
  }
}
