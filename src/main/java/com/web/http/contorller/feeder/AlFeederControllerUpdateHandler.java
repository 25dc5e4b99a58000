/*
 * Reads the request body as an AlFeeder entity and passes it, with the request, to the host
 * AlFeederController's update method. The Result is returned as the response body. Conversion uses
 * the request's MessageConverter and the body's content type. A method without a body, a missing
 * converter or a null conversion result raises BodyMissingException before the controller is
 * reached.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.quavinex.center.entity.AlFeeder;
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
import java.util.Map;

public final class AlFeederControllerUpdateHandler extends MappingHandler {
  /**
   * Host object, cast to AlFeederController on dispatch; assigned once in the constructor.
   */
  private Object mHost;

  public AlFeederControllerUpdateHandler(Object host, Mapping mapping, Addition addition,
      CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
    Context context = (Context) request.getAttribute("android.context");
    String path = request.getPath();
    HttpMethod method = request.getMethod();
    Object attr = request.getAttribute("http.message.converter");
    MessageConverter httpMessageConverter = null;
    if (attr != null && attr instanceof MessageConverter) {
        httpMessageConverter = (MessageConverter) attr;
    }
        
    MultipartRequest multipartRequest = null;
    if (request instanceof MultipartRequest) {
        multipartRequest = (MultipartRequest) request;
    }
        
    RequestBody requestBody = null;
    // For methods that disallow a body, requestBody stays null and the request is rejected below.
    if (method.allowBody()) {
        requestBody = request.getBody();
    }
    Map<String, String> pathMap = getPathVariable(path);
         
    AlFeeder data = null;
    // The body is converted only when both a converter and a body exist; TypeWrapper supplies
    // AlFeeder as the target type.
    if (httpMessageConverter != null && requestBody != null) {
        Type pType = new TypeWrapper<AlFeeder>() {}.getType();
        data = httpMessageConverter.convert(requestBody.stream(), requestBody.contentType(), pType);
    }
        
    // Every route to a null entity, whether no converter, no body or null conversion, is reported
    // as BodyMissingException.
    if (data == null) {
        throw new BodyMissingException();
    }
      
    // The controller receives the entity and the request in that order, and the returned Result
    // becomes the response body.
    Result result = ((AlFeederController)mHost).update(data, request);
    return new ObjectView(true, result);
  }
}
