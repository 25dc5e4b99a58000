/*
 * Takes the groupId and deptId query parameters, checks both are non-empty, and passes them to the
 * host controller's selectFeederListByGroupId, returning a FattenGroupVO wrapped in a Result. The
 * parameters are checked in a fixed order, so the first missing one decides the error. A request
 * with neither throws ParamMissingException("groupId"), and "?groupId=7" alone throws
 * ParamMissingException("deptId"). The host is cast to FattenGroupController on each request.
 */
package com.web.http.contorller.fatten;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.vo.fatten.FattenGroupVO;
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

import java.util.Map;

public final class FattenGroupControllerSelectFeederListByGroupIdHandler extends MappingHandler {
  /**
   * Dispatch target; a host of any other type makes the cast in onHandle throw ClassCastException.
   */
  private Object mHost;

  public  FattenGroupControllerSelectFeederListByGroupIdHandler(Object host, Mapping mapping, Addition addition,
      CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    this.mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) {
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
    if (mMethod.allowBody()) {
      body = httpRequest.getBody();
    }
    Map<String, String> pathVariableMap = getPathVariable(template);
    String groupId = null;
    String groupId_param = httpRequest.getParameter("groupId");
    // Checked before deptId, so when both are absent the error names groupId; null and "" both
    // count as missing.
    if(TextUtils.isEmpty(groupId_param)) throw new ParamMissingException("groupId");
    try {
      // String.valueOf leaves a non-null String unchanged; a Throwable here would reach the caller
      // as ParamValidateException.
      groupId = String.valueOf(groupId_param);
    } catch (Throwable exception) {
      throw new ParamValidateException(exception);
    }
    String deptId = null;
    String deptId_param = httpRequest.getParameter("deptId");
    // Reached only once groupId has passed; an empty deptId still stops the request before the
    // controller.
    if(TextUtils.isEmpty(deptId_param)) throw new ParamMissingException("deptId");
    try {
      deptId = String.valueOf(deptId_param);
    } catch (Throwable exception) {
      throw new ParamValidateException(exception);
    }
    // Arguments keep the controller's order: groupId first, then deptId.
    Result<FattenGroupVO> rs = ((FattenGroupController)mHost).selectFeederListByGroupId(groupId,deptId);
    // true makes ObjectView emit rs as the response body.
    return new ObjectView(true, rs);
  }
}
