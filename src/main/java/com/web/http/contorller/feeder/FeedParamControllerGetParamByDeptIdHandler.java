/*
 * Handles GET /feedparam/getParamByDeptId. It reads the deptId query parameter, throws
 * ParamMissingException when it is missing or empty, and passes it to the shared controller. The
 * returned Result is wrapped in an ObjectView for the response. It also collects the request
 * attributes, the body and path variables in the same order as the other handlers in this package.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.jalvivo.entity.FeedParam;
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

public final class FeedParamControllerGetParamByDeptIdHandler extends MappingHandler {

  /**
   * The controller passed in by the adapter, kept untyped and cast at the call site.
   */
  private Object mHost;

  public FeedParamControllerGetParamByDeptIdHandler(Object target, Mapping mapping, Addition additional, CrossOrigin crossOrigin) {
    super(target, mapping, additional, crossOrigin);
    this.mHost = target;
  }

  protected View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) {
    Context androidContext = (Context) httpRequest.getAttribute("android.context");
    //可能抛出异常
    Result<FeedParam> data;
  
    String path = httpRequest.getPath();
    HttpMethod method = httpRequest.getMethod();
    Object converterAttr = httpRequest.getAttribute("http.message.converter");
  
    MessageConverter converter = null;
    // The converter is taken only when the request attribute really is a MessageConverter.
    // Otherwise it stays null.
    if (converterAttr != null && converterAttr instanceof MessageConverter) {
        converter = (MessageConverter) converterAttr;
    }
    MultipartRequest multipartRequest = null;
    if (httpRequest instanceof MultipartRequest) {
        multipartRequest = (MultipartRequest) httpRequest;
    }
    // The body is read only for methods that allow one. For this GET route that step is normally
    // skipped.
    if (method.allowBody()) {
        httpRequest.getBody();
    }
  
    getPathVariable(path);
    
  
  
    
    String deptId

      = httpRequest.getParameter("deptId");
	
	
    // Both a null and an empty string fail here, so the controller never sees an empty deptId.
    if(TextUtils.isEmpty(deptId)){
      
      throw new ParamMissingException("deptId");
      
    }
  
    // Any Throwable raised while converting the parameter is rethrown as ParamValidateException.
    try{
    deptId = String.valueOf(deptId);
    
    }catch (Throwable e){
      throw new ParamValidateException(e);
    }
  
    // The cast works because the adapter always passes a FeedParamController as the target.
    data = ((FeedParamController)mHost).getParamByDeptId(deptId);
  

  

    
        // Wraps the Result so the framework renders it as the response body.
        return new ObjectView(true, data);
  
  }
 
}
