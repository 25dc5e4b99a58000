/*
 * Reads the request body as a FattenGroupDTO and hands it to the host controller's
 * insertFeederList, returning that Result as the response body. onHandle gets the message
 * converter from a request attribute, reads the body only when the HTTP method permits one, and
 * converts it with the captured generic type. If either the converter or the body is absent, or
 * the conversion yields null, BodyMissingException is thrown.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.fatten.FattenGroupDTO;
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

public final class FattenGroupControllerInsertFeederListHandler extends MappingHandler {
  /**
   * Expected to be a FattenGroupController; the cast in onHandle throws ClassCastException
   * otherwise.
   */
  private Object mHost;

  public  FattenGroupControllerInsertFeederListHandler(Object host, Mapping mapping, Addition addition,
      CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    this.mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) throws IOException {
    Context mContext = (Context) httpRequest.getAttribute("android.context");
    String template = httpRequest.getPath();
    HttpMethod mMethod = httpRequest.getMethod();
    Object object = httpRequest.getAttribute("http.message.converter");
    MessageConverter messageConverter = null;
    if (object != null && object instanceof MessageConverter) {
      messageConverter = (MessageConverter) object;
    }
    MultipartRequest multipartRequest = null;
    if(httpRequest instanceof MultipartRequest) {
    	multipartRequest = (MultipartRequest) httpRequest;
    }
    
    RequestBody body = null;
    // A method without a body, such as GET, leaves body null, so the handler will throw
    // BodyMissingException below.
    if (mMethod.allowBody()) {
      body = httpRequest.getBody();
    }
    Map<String, String> pathVariableMap = getPathVariable(template);
    FattenGroupDTO dto = null;
    if (messageConverter != null && body != null) {
        // An anonymous subclass is needed so TypeWrapper can read FattenGroupDTO from its generic
        // superclass at runtime.
        Type type = new TypeWrapper<FattenGroupDTO>(){}.getType();
        dto = messageConverter.convert(body.stream(), body.contentType(), type);
    }
    // The controller is only called with a non-null DTO.
    if(dto == null) throw new BodyMissingException();
    Result rs = ((FattenGroupController)mHost).insertFeederList(dto);
    return new ObjectView(true, rs);
  }
}
