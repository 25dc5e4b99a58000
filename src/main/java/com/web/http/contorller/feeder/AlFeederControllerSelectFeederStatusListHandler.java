/*
 * Serves a paged feeder status list. deptId is required, while current and size are optional with
 * defaults of 1 and 10. All three go to the host AlFeederController's selectFeederStatusList, and
 * its Result wrapping a Pager of FeederStatus is returned as the response body. A missing or empty
 * deptId stops the request with ParamMissingException before the controller is reached. The paging
 * numbers go through the request's MessageConverter, so if none is attached they reach the
 * controller as null despite their defaults.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.web.http.entity.feeder.FeederStatus;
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
import java.lang.reflect.Type;
import java.util.Map;

public final class AlFeederControllerSelectFeederStatusListHandler extends MappingHandler {
  /**
   * Host object saved for the AlFeederController cast in onHandle; assigned once in the
   * constructor.
   */
  private Object mHost;

  public AlFeederControllerSelectFeederStatusListHandler(Object host, Mapping mapping, Addition addition,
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
    // When no MessageConverter is attached under this attribute, current and size below are passed
    // as null.
    if (attr != null && attr instanceof MessageConverter) {
        httpMessageConverter = (MessageConverter) attr;
    }
        
    MultipartRequest multipartRequest = null;
    if (request instanceof MultipartRequest) {
        multipartRequest = (MultipartRequest) request;
    }
        
    RequestBody requestBody = null;
    if (method.allowBody()) {
        requestBody = request.getBody();
    }
    Map<String, String> pathMap = getPathVariable(path);
         
    String param = request.getParameter("deptId");
    // deptId is mandatory: null or "" throws ParamMissingException naming "deptId".
    if (TextUtils.isEmpty(param)) {
        throw new ParamMissingException("deptId");
    }
    String deptId = null;
    try {
        deptId = String.valueOf(param);
    } catch (Throwable cause) {
        throw new ParamValidateException(cause);
    }
       
    param = request.getParameter("current");
    // An absent page number becomes "1", so with a converter present current is never null.
    if (TextUtils.isEmpty(param)) {
        param = "1";
    }
    Integer current = null;
    // After the default, the emptiness check always passes, so only a missing converter leaves
    // current null; "3" converts to 3.
    if (httpMessageConverter != null && !TextUtils.isEmpty(param)) {
        Type pType = new TypeWrapper<Integer>() {}.getType();
        current = httpMessageConverter.convert(new ByteArrayInputStream(param.getBytes()), 
            MediaType.TEXT_PLAIN, pType);
    }
       
    param = request.getParameter("size");
    // Page size defaults to "10", so a request carrying only deptId asks for page 1 with 10
    // entries.
    if (TextUtils.isEmpty(param)) {
        param = "10";
    }
    Integer size = null;
    // Converted like current; "25" becomes the Integer 25.
    if (httpMessageConverter != null && !TextUtils.isEmpty(param)) {
        Type pType = new TypeWrapper<Integer>() {}.getType();
        size = httpMessageConverter.convert(new ByteArrayInputStream(param.getBytes()), 
            MediaType.TEXT_PLAIN, pType);
    }
      
    // Arguments go in the order deptId, current, size.
    Result<Pager<FeederStatus>> result = ((AlFeederController)mHost).selectFeederStatusList(
        deptId, current, size);
    // The true flag sends the paged Result as the response body.
    return new ObjectView(true, result);
  }
}
