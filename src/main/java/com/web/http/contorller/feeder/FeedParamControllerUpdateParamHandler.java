/*
 * Handles POST /feedparam/updateParam. The request body becomes a FeedParamDTO through the
 * MessageConverter found under the "http.message.converter" request attribute. The DTO and the
 * request go to the shared controller, and its Result comes back in an ObjectView. If no converter
 * is registered, the method sends no body, or conversion gives null, BodyMissingException is
 * thrown and the controller is not called. An IOException while reading the stream propagates to
 * the framework.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.FeedParamDTO;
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

public final class FeedParamControllerUpdateParamHandler extends MappingHandler {

  /**
   * Holds the adapter's controller, cast when used.
   */
  private Object mHost;

  public FeedParamControllerUpdateParamHandler(Object target, Mapping mapping, Addition additional, CrossOrigin crossOrigin) {
    super(target, mapping, additional, crossOrigin);
    this.mHost = target;
  }

  protected View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) throws IOException {
    Context androidContext = (Context) httpRequest.getAttribute("android.context");
    //可能抛出异常
    Result data;
  
    String path = httpRequest.getPath();
    HttpMethod method = httpRequest.getMethod();
    Object converterAttr = httpRequest.getAttribute("http.message.converter");
  
    MessageConverter converter = null;
    // The instanceof check means an attribute of another type leaves the converter null.
    if (converterAttr != null && converterAttr instanceof MessageConverter) {
        converter = (MessageConverter) converterAttr;
    }
    MultipartRequest multipartRequest = null;
    if (httpRequest instanceof MultipartRequest) {
        multipartRequest = (MultipartRequest) httpRequest;
    }
    // Stays null when the method does not allow a body, and then the request is rejected below.
    RequestBody body = null;
    if (method.allowBody()) {
        body = httpRequest.getBody();
    }
  
    getPathVariable(path);
    
  
  
    
    FeedParamDTO dto = null;
  
  
    // Conversion runs only when both a converter and a body are present.
    if(converter!=null&&body!=null){
      
      // The anonymous TypeWrapper subclass keeps the FeedParamDTO type at runtime for the
      // converter.
      Type type = new TypeWrapper<FeedParamDTO>() {}.getType();
      dto = (FeedParamDTO) converter.convert(body.stream(), body.contentType(), type);
    }
	
	
    // Both a missing body and a null conversion result end here as BodyMissingException.
    if(dto==null){
      
      throw new BodyMissingException();
      
    }
  

    // The controller reads the user id from the request and replies before the feeders are
    // updated.
    data = ((FeedParamController)mHost).updateParam(dto,
          httpRequest );
  

  

    
        // Wraps the Result so the framework renders it as the response body.
        return new ObjectView(true, data);
  
  }
 
}
