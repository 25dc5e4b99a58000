/*
 * Serves a count query for meter alarms. It reads a required deptId and an optional consumeType,
 * converting consumeType to Integer through the request's MessageConverter when one is present.
 * Both are passed to ConsumeAlarmLogController.getMeterAlarmNum on the host object, and the
 * untyped Result is returned as an ObjectView.
 */
package com.web.http.contorller.fatten;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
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
import java.util.Map;

public final class ConsumeAlarmLogControllerGetMeterAlarmNumHandler extends MappingHandler{
  
  /**
   * Holds the host object given at construction; onHandle casts it to ConsumeAlarmLogController,
   * so the host must be of that type.
   */
  private Object mHost;
  public ConsumeAlarmLogControllerGetMeterAlarmNumHandler(Object host,Mapping mapping,Addition addition,CrossOrigin crossOrigin) {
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
        // Without a MessageConverter attribute of the right type, consumeType is never converted
        // and always reaches the controller as null.
        if (converterObject != null && converterObject instanceof MessageConverter) converter = (MessageConverter)converterObject;
        if (request instanceof MultipartRequest) {
        	MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        RequestBody body = null;
        if (method.allowBody()) body = request.getBody();
        Map<String, String> varMap = getPathVariable(path);
        String deptId__temp_s = request.getParameter("deptId");
        // An absent or empty deptId stops the request with ParamMissingException before the
        // controller is called.
        if(TextUtils.isEmpty(deptId__temp_s)) throw new ParamMissingException("deptId");;
        String deptId = null;
        try{deptId = String.valueOf(deptId__temp_s); }catch(Throwable e){ throw new ParamValidateException(e);}
        String consumeType__temp_s = request.getParameter("consumeType");
        // A missing consumeType becomes "", which the guard below skips, leaving null as the
        // no-filter value.
        if(TextUtils.isEmpty(consumeType__temp_s)) consumeType__temp_s = "";;
        Integer consumeType = null;
        // For example, consumeType=2 is streamed as TEXT_PLAIN text "2" and converted to the
        // Integer 2.
        if(converter != null && !TextUtils.isEmpty(consumeType__temp_s))
        consumeType = (Integer)converter.convert(new ByteArrayInputStream(consumeType__temp_s.getBytes()),MediaType.TEXT_PLAIN,new TypeWrapper<Integer>() {}.getType());
        ConsumeAlarmLogController __CONTROLLER__ = (ConsumeAlarmLogController) mHost;
        // Result is used as a raw type here, so the shape of the count payload is set entirely by
        // getMeterAlarmNum.
        Result result = __CONTROLLER__.getMeterAlarmNum(deptId,consumeType);
        return new ObjectView(true,result);
  }
}
