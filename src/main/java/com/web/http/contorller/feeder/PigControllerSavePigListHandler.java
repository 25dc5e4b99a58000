/*
 * Handles one HTTP route by converting the request body into a List of PigDTO and passing it, with
 * the request, to savePigList on the host PigController. The message converter is read from a
 * request attribute and the body only for methods that allow one. A null list, from a missing
 * converter, a missing body or a null conversion, throws BodyMissingException. The controller's
 * Result is returned inside an ObjectView.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.PigDTO;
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
import java.util.List;

public final class PigControllerSavePigListHandler extends MappingHandler {
  /**
   * Kept for the cast to PigController in onHandle; any other host type causes ClassCastException.
   */
  private Object mHost;

  public PigControllerSavePigListHandler(Object host, Mapping mapping, Addition addition,
      CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    this.mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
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

    List<PigDTO> list = null;
    if(converter != null && body != null) {
      // The anonymous TypeWrapper subclass keeps the element type PigDTO inside the Type, which a
      // plain List.class cannot carry to the converter.
      Type type = new TypeWrapper<List<PigDTO>>() {}.getType();
      list = converter.convert(body.stream(), body.contentType(), type);
    }

    // Only a null list throws; a list with zero elements passes on to savePigList unchanged.
    if (list == null) {
      throw new BodyMissingException();
    }

    Result value = ((PigController) mHost).savePigList(list, request);
    View view = new ObjectView(true, value);
    return view;
  }
}
