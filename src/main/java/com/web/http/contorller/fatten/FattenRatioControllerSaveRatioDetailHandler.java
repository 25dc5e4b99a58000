/*
 * Decodes the request body into a FattenRatioVO and calls the host controller's saveRatioDetail
 * with it and with the request itself, returning the Result as the response. The host stored by
 * the constructor is cast to FattenRatioController on each call. onHandle resolves the converter
 * attribute, takes the body only when the method allows one, converts it, and throws
 * BodyMissingException if no value results.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.vo.fatten.FattenRatioVO;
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

public final class FattenRatioControllerSaveRatioDetailHandler
  extends MappingHandler
{
  /**
   * Controller that receives the call; a non-FattenRatioController host fails at the cast in
   * onHandle.
   */
  private Object mHost;
  
  public FattenRatioControllerSaveRatioDetailHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin)
  {
    super(host, mapping, addition, origin);
    this.mHost = host;
  }
  
  @Override
  protected View onHandle(HttpRequest request, HttpResponse response)
    throws IOException
  {
    Context context = (Context)request.getAttribute("android.context");
    String path = request.getPath();
    HttpMethod method = request.getMethod();
    // If the attribute is missing or not a MessageConverter, converter is null and the handler
    // cannot decode any body.
    Object attribute = request.getAttribute("http.message.converter");
    MessageConverter converter;
    if ((attribute != null) && ((attribute instanceof MessageConverter))) {
      converter = (MessageConverter)attribute;
    } else {
      converter = null;
    }
    if ((request instanceof MultipartRequest)) {
      MultipartRequest multipartRequest = (MultipartRequest)request;
    }
    RequestBody body;
    // A method without a body, for example GET, leaves body null and the request ends in
    // BodyMissingException.
    if (method.allowBody()) {
      body = request.getBody();
    } else {
      body = null;
    }
    getPathVariable(path);
    FattenRatioVO vo = null;
    if ((converter != null) && (body != null)) {
      // TypeWrapper keeps the FattenRatioVO type at run time for the converter; a null result from
      // convert is rejected like a missing body.
      vo = (FattenRatioVO)converter.convert(body.stream(), body.contentType(), new TypeWrapper<FattenRatioVO>() {}.getType());
    }
    if (vo == null) {
      throw new BodyMissingException();
    }
    // Unlike the plain save path, the controller also gets the HttpRequest alongside the decoded
    // value.
    Result result = ((FattenRatioController)this.mHost).saveRatioDetail(vo, request);
    return new ObjectView(true, result);
  }
}
