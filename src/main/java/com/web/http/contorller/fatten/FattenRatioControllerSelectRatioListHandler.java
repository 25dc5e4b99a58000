/*
 * Reads the deptId request parameter and passes it to the host controller's selectRatioList,
 * answering with a Result holding a list of FattenRatioVO. The host kept by the constructor is
 * cast to FattenRatioController on each request. No body is converted here; the handler checks
 * deptId before the controller is called.
 */
package com.web.http.contorller.fatten;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.vo.fatten.FattenRatioVO;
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

import java.util.List;

public final class FattenRatioControllerSelectRatioListHandler
  extends MappingHandler
{
  /**
   * Controller this handler forwards to; it must be a FattenRatioController for the cast in
   * onHandle.
   */
  private Object mHost;
  
  public FattenRatioControllerSelectRatioListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin)
  {
    super(host, mapping, addition, origin);
    this.mHost = host;
  }
  
  @Override
  protected View onHandle(HttpRequest request, HttpResponse response)
  {
    Context context = (Context)request.getAttribute("android.context");
    String path = request.getPath();
    HttpMethod method = request.getMethod();
    Object attribute = request.getAttribute("http.message.converter");
    if ((attribute != null) && ((attribute instanceof MessageConverter))) {
      MessageConverter converter = (MessageConverter)attribute;
    }
    if ((request instanceof MultipartRequest)) {
      MultipartRequest multipartRequest = (MultipartRequest)request;
    }
    if (method.allowBody()) {
      request.getBody();
    }
    getPathVariable(path);
    // TextUtils.isEmpty treats both null and "" as missing, so a request without deptId and one
    // with "?deptId=" both throw ParamMissingException naming deptId.
    String parameter = request.getParameter("deptId");
    if (TextUtils.isEmpty(parameter)) {
      throw new ParamMissingException("deptId");
    }
    String deptId;
    // Any failure while turning the parameter into the target type would surface as
    // ParamValidateException; with a String target the text passes through, so "12" stays "12".
    try
    {
      deptId = String.valueOf(parameter);
    }
    catch (Throwable e)
    {
      throw new ParamValidateException(e);
    }
    Result<List<FattenRatioVO>> result = ((FattenRatioController)this.mHost).selectRatioList(deptId);
    // The Result list is returned as REST data to be serialized through the converter.
    return new ObjectView(true, result);
  }
}
