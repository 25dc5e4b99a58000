/*
 * Serves a paged query for meter alarm logs. It reads the query parameters, requires deptId, and
 * turns the optional numeric filters and the paging values into Integer through the request's
 * MessageConverter. It gives currentPage and pageSize defaults of 1 and 10. All nine values are
 * then passed, in order, to ConsumeAlarmLogController.getMeterAlarmList on the host object, and
 * the returned Result is wrapped in an ObjectView.
 */
package com.web.http.contorller.fatten;

import android.content.Context;
import android.text.TextUtils;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.web.http.entity.fatten.AlarmMeterLog;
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

public final class ConsumeAlarmLogControllerGetMeterAlarmListHandler extends MappingHandler{
  
  /**
   * Holds the host object given at construction; onHandle casts it to ConsumeAlarmLogController,
   * so any other host type fails with a ClassCastException on the first request.
   */
  private Object mHost;
  public ConsumeAlarmLogControllerGetMeterAlarmListHandler(Object host,Mapping mapping,Addition addition,CrossOrigin crossOrigin) {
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
        // The converter stays null if the attribute is absent or of another type, and then every
        // Integer argument reaches the controller as null, including currentPage and pageSize
        // despite their defaults.
        if (converterObject != null && converterObject instanceof MessageConverter) converter = (MessageConverter)converterObject;
        if (request instanceof MultipartRequest) {
        	MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        RequestBody body = null;
        // The body is read only for methods that allow one, so body stays null for methods that do
        // not.
        if (method.allowBody()) body = request.getBody();
        Map<String, String> varMap = getPathVariable(path);
        String deptId__temp_s = request.getParameter("deptId");
        // An absent or empty deptId stops the request with ParamMissingException, so the
        // controller never receives a null or empty deptId.
        if(TextUtils.isEmpty(deptId__temp_s)) throw new ParamMissingException("deptId");;
        String deptId = null;
        // For a non-null String, String.valueOf returns the same text; any Throwable raised here
        // is rethrown as ParamValidateException.
        try{deptId = String.valueOf(deptId__temp_s); }catch(Throwable e){ throw new ParamValidateException(e);}
        String consumeType__temp_s = request.getParameter("consumeType");
        // A missing consumeType becomes "", which fails the non-empty guard below, so consumeType
        // stays null and acts as no filter.
        if(TextUtils.isEmpty(consumeType__temp_s)) consumeType__temp_s = "";;
        Integer consumeType = null;
        // The text is fed to the converter as a TEXT_PLAIN stream and cast to Integer, so for
        // example consumeType=3 reaches the controller as 3.
        if(converter != null && !TextUtils.isEmpty(consumeType__temp_s))
        consumeType = (Integer)converter.convert(new ByteArrayInputStream(consumeType__temp_s.getBytes()),MediaType.TEXT_PLAIN,new TypeWrapper<Integer>() {}.getType());
        String alarmType__temp_s = request.getParameter("alarmType");
        if(TextUtils.isEmpty(alarmType__temp_s)) alarmType__temp_s = "";;
        Integer alarmType = null;
        if(converter != null && !TextUtils.isEmpty(alarmType__temp_s))
        alarmType = (Integer)converter.convert(new ByteArrayInputStream(alarmType__temp_s.getBytes()),MediaType.TEXT_PLAIN,new TypeWrapper<Integer>() {}.getType());
        String alarmLargeType__temp_s = request.getParameter("alarmLargeType");
        if(TextUtils.isEmpty(alarmLargeType__temp_s)) alarmLargeType__temp_s = "";;
        Integer alarmLargeType = null;
        if(converter != null && !TextUtils.isEmpty(alarmLargeType__temp_s))
        alarmLargeType = (Integer)converter.convert(new ByteArrayInputStream(alarmLargeType__temp_s.getBytes()),MediaType.TEXT_PLAIN,new TypeWrapper<Integer>() {}.getType());
        // The request parameter is literally named "Integer" and follows the same optional
        // pattern: an absent value gives null, and a present one is converted to Integer.
        String Integer__temp_s = request.getParameter("Integer");
        if(TextUtils.isEmpty(Integer__temp_s)) Integer__temp_s = "";;
        Integer Integer = null;
        if(converter != null && !TextUtils.isEmpty(Integer__temp_s))
        Integer = (Integer)converter.convert(new ByteArrayInputStream(Integer__temp_s.getBytes()),MediaType.TEXT_PLAIN,new TypeWrapper<Integer>() {}.getType());
        String startTime__temp_s = request.getParameter("startTime");
        // Unlike the Integer filters, a missing startTime stays as "" rather than null when passed
        // to the controller; endTime below is handled the same way.
        if(TextUtils.isEmpty(startTime__temp_s)) startTime__temp_s = "";;
        String startTime = null;
        try{startTime = String.valueOf(startTime__temp_s); }catch(Throwable e){ throw new ParamValidateException(e);}
        String endTime__temp_s = request.getParameter("endTime");
        if(TextUtils.isEmpty(endTime__temp_s)) endTime__temp_s = "";;
        String endTime = null;
        try{endTime = String.valueOf(endTime__temp_s); }catch(Throwable e){ throw new ParamValidateException(e);}
        String currentPage__temp_s = request.getParameter("currentPage");
        // With no currentPage parameter the text becomes "1", so a converter yields page 1. Only
        // an explicit value overrides this.
        if(TextUtils.isEmpty(currentPage__temp_s)) currentPage__temp_s = "1";;
        Integer currentPage = null;
        if(converter != null && !TextUtils.isEmpty(currentPage__temp_s))
        currentPage = (Integer)converter.convert(new ByteArrayInputStream(currentPage__temp_s.getBytes()),MediaType.TEXT_PLAIN,new TypeWrapper<Integer>() {}.getType());
        String pageSize__temp_s = request.getParameter("pageSize");
        // With no pageSize parameter the text becomes "10", so a converter yields a page size of
        // 10.
        if(TextUtils.isEmpty(pageSize__temp_s)) pageSize__temp_s = "10";;
        Integer pageSize = null;
        if(converter != null && !TextUtils.isEmpty(pageSize__temp_s))
        pageSize = (Integer)converter.convert(new ByteArrayInputStream(pageSize__temp_s.getBytes()),MediaType.TEXT_PLAIN,new TypeWrapper<Integer>() {}.getType());
        ConsumeAlarmLogController __CONTROLLER__ = (ConsumeAlarmLogController) mHost;
        // The arguments are positional, so their order must match the getMeterAlarmList parameter
        // list exactly.
        Result<Pager<AlarmMeterLog> > result = __CONTROLLER__.getMeterAlarmList(deptId,consumeType,alarmType,alarmLargeType,Integer,startTime,endTime,currentPage,pageSize);
        // The true flag marks the Result as a response body to be written by the message
        // converter, not as a view name to resolve.
        return new ObjectView(true,result);
  }
}
