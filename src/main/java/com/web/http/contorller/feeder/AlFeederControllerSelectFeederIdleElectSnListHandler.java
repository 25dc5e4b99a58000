/*
 * Serves a listing route over four optional query parameters: searchName and deptId are read as
 * text, while electExist and onLineState are converted to Integer. The four values go to the
 * host's selectFeederIdleElectSnList, and its Result of strings is returned as the response body.
 * The host given at construction is cast to AlFeederController on every request, so the mapping
 * must be built with such an instance or each call fails with ClassCastException. Absent text
 * parameters become empty strings. Absent numeric parameters stay null, and so do all numeric
 * parameters when the request carries no MessageConverter.
 */
package com.web.http.contorller.feeder;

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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public final class AlFeederControllerSelectFeederIdleElectSnListHandler extends MappingHandler {
  /**
   * Holds the host so onHandle can cast it to AlFeederController; it is set once in the
   * constructor and not reassigned.
   */
  private Object mHost;

  public AlFeederControllerSelectFeederIdleElectSnListHandler(Object host, Mapping mapping, Addition addition,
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
    // The converter attribute is optional, and when it is missing or of another type, electExist
    // and onLineState below are passed as null rather than converted.
    if (attr != null && attr instanceof MessageConverter) {
        httpMessageConverter = (MessageConverter) attr;
    }
        
    MultipartRequest multipartRequest = null;
    if (request instanceof MultipartRequest) {
        multipartRequest = (MultipartRequest) request;
    }
        
    RequestBody requestBody = null;
    // A body is read only for methods whose allowBody is true; otherwise requestBody stays null.
    if (method.allowBody()) {
        requestBody = request.getBody();
    }
    Map<String, String> pathMap = getPathVariable(path);
         
    String param = request.getParameter("searchName");
    // Both a missing and an empty searchName become "", so the controller never receives null for
    // it; String.valueOf on a non-null String returns the same text.
    if (TextUtils.isEmpty(param)) {
        param = "";
    }
    String searchName = null;
    try {
        searchName = String.valueOf(param);
    } catch (Throwable cause) {
        throw new ParamValidateException(cause);
    }
       
    param = request.getParameter("electExist");
    if (TextUtils.isEmpty(param)) {
        param = "";
    }
    Integer electExist = null;
    // The "" default means an absent electExist skips conversion and stays null; a value such as
    // "1" is read as text/plain bytes and converted to the Integer 1.
    if (httpMessageConverter != null && !TextUtils.isEmpty(param)) {
        Type pType = new TypeWrapper<Integer>() {}.getType();
        electExist = httpMessageConverter.convert(new ByteArrayInputStream(param.getBytes()), 
            MediaType.TEXT_PLAIN, pType);
    }
       
    param = request.getParameter("onLineState");
    if (TextUtils.isEmpty(param)) {
        param = "";
    }
    Integer onLineState = null;
    // Same rule as electExist: onLineState is null when absent, empty or when no converter is
    // attached, and "0" becomes the Integer 0.
    if (httpMessageConverter != null && !TextUtils.isEmpty(param)) {
        Type pType = new TypeWrapper<Integer>() {}.getType();
        onLineState = httpMessageConverter.convert(new ByteArrayInputStream(param.getBytes()), 
            MediaType.TEXT_PLAIN, pType);
    }
       
    param = request.getParameter("deptId");
    // Unlike the status-list route, deptId is optional here and defaults to "".
    if (TextUtils.isEmpty(param)) {
        param = "";
    }
    String deptId = null;
    try {
        deptId = String.valueOf(param);
    } catch (Throwable cause) {
        throw new ParamValidateException(cause);
    }
      
    // Arguments go in the order searchName, electExist, onLineState, deptId, matching the
    // controller method's parameter order.
    Result<List<String>> result = ((AlFeederController)mHost).selectFeederIdleElectSnList(
        searchName, electExist, onLineState, deptId);
    // The true flag marks the Result as the response body, which the framework then writes out.
    return new ObjectView(true, result);
  }
}
