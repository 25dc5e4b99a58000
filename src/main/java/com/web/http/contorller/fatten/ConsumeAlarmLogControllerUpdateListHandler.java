/*
 * Applies an update to alarm logs from the request body. The body is converted into an AlarmLogDTO
 * by the request's MessageConverter, using the body's own content type. The DTO is then passed to
 * ConsumeAlarmLogController.updateList on the host object, and the Result is returned as an
 * ObjectView.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.fatten.AlarmLogDTO;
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

public final class ConsumeAlarmLogControllerUpdateListHandler extends MappingHandler{
  
  /**
   * Holds the host object given at construction; onHandle casts it to ConsumeAlarmLogController,
   * so the host must be of that type.
   */
  private Object mHost;
  public ConsumeAlarmLogControllerUpdateListHandler(Object host,Mapping mapping,Addition addition,CrossOrigin crossOrigin) {
    super(host,mapping, addition, crossOrigin);
    this.mHost = host;
  }
  
  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterObject = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (converterObject != null && converterObject instanceof MessageConverter) converter = (MessageConverter)converterObject;
        if (request instanceof MultipartRequest) {
        	MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        RequestBody body = null;
        // For a method that does not allow a body, body stays null, the DTO is never built, and
        // the request ends in BodyMissingException.
        if (method.allowBody()) body = request.getBody();
        Map<String, String> varMap = getPathVariable(path);
        AlarmLogDTO __updateAlarmLogDTO__ = null;
        // Both a converter and a body are needed; if either is missing, the DTO stays null.
        if(converter != null && body != null){
            Type requiredType = new TypeWrapper<AlarmLogDTO>() {}.getType();
            // The body's declared content type decides how the stream is parsed into AlarmLogDTO.
            __updateAlarmLogDTO__ = (AlarmLogDTO) converter.convert(body.stream(), body.contentType(),requiredType);
        }
        // A null DTO, whether from no converter, no body or a converter returning null, stops the
        // request with BodyMissingException, so updateList never receives null.
        if(__updateAlarmLogDTO__ == null) throw new BodyMissingException();;
        ConsumeAlarmLogController __CONTROLLER__ = (ConsumeAlarmLogController) mHost;
        // The raw Result from updateList is returned unchanged as the response body.
        Result result = __CONTROLLER__.updateList(__updateAlarmLogDTO__);
        return new ObjectView(true,result);
  }
}
