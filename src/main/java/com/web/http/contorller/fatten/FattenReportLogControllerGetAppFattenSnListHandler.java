/*
 * Serves one HTTP route by turning query parameters into typed arguments for the host's
 * getAppFattenSnList method and returning its Result as the response body. onHandle first looks up
 * the request's message converter. It then reads each parameter in the order the controller method
 * expects: deptId is mandatory, groupId, selectName and searchName fall back to an empty string,
 * and seven numeric filters are parsed to Integer through the converter or left null. The host
 * passed to the constructor is kept in mHost and must be a FattenReportLogController, because
 * onHandle casts it on every call.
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
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class FattenReportLogControllerGetAppFattenSnListHandler extends MappingHandler {
	
	/**
	 * Same object handed to the superclass, kept here so onHandle can call the controller method
	 * directly. A host of any other type makes that cast throw ClassCastException.
	 */
	private Object mHost;
	
    public FattenReportLogControllerGetAppFattenSnListHandler(Object host, Mapping mapping,
              Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
      }
    
    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
    	
    	Context context = (Context)  request.getAttribute("android.context");
    	    
        String pathVariable = request.getPath();
        HttpMethod method = request.getMethod();
        // Every numeric parameter depends on this attribute. If it is absent or not a
        // MessageConverter, converter stays null and every Integer argument below reaches the
        // controller as null, even when the client sent a value.
        Object converterObj = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (converterObj instanceof MessageConverter) {
        	converter = (MessageConverter) converterObj;
        }
    
                
        if (request instanceof MultipartRequest) {
        	MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        Object bodyObj = null;
        if (method.allowBody()) {
          	bodyObj = request.getBody();
          }
        
        
        
        
        java.util.Map<String, java.lang.String> uriVariable = getPathVariable(pathVariable);  
        		
        
        		
    	// deptId is the only required parameter. A missing or empty value aborts the request with
    	// ParamMissingException naming it, before any other parameter is read and before the
    	// controller is reached.
    	String deptIdStr = request.getParameter("deptId");
    	if (TextUtils.isEmpty(deptIdStr)) {
    		throw new ParamMissingException("deptId");
    	}
    	
    	String deptId;
        try {
          deptId = String.valueOf(deptIdStr);
        } catch (Throwable throwable) {
          throw new ParamValidateException(throwable);
        } 
        		
        		
        		
    	// Optional text filters are normalised to "" rather than null, so the controller always
    	// receives a non-null String, whether the parameter was absent or sent empty.
    	String groupIdStr = request.getParameter("groupId");
    	if (TextUtils.isEmpty(groupIdStr)) {
    		groupIdStr = "";
    	}
    	
    	String groupId;
        try {
          groupId = String.valueOf(groupIdStr);
        } catch (Throwable throwable) {
          throw new ParamValidateException(throwable);
        } 
        		
        		
        		
    	String selectNameStr = request.getParameter("selectName");
    	if (TextUtils.isEmpty(selectNameStr)) {
    		selectNameStr = "";
    	}
    	
    	String selectName;
        try {
          selectName = String.valueOf(selectNameStr);
        } catch (Throwable throwable) {
          throw new ParamValidateException(throwable);
        } 
        		
    	String searchNameStr = request.getParameter("searchName");
    	if (TextUtils.isEmpty(searchNameStr)) {
    		searchNameStr = "";
    	}
    	
    	String searchName;
        try {
          searchName = String.valueOf(searchNameStr);
        } catch (Throwable throwable) {
          throw new ParamValidateException(throwable);
        } 
        		
    	String alarmTypeStr = request.getParameter("alarmType");
    	if (TextUtils.isEmpty(alarmTypeStr)) {
    		alarmTypeStr = "";
    	}
    	// Integer filters are parsed only when text was supplied, so the "" fallback above just
    	// skips conversion and the controller receives null. For example, alarmType=3 is converted
    	// to 3, while an absent alarmType stays null.
    	Integer alarmType = null;
        if (converter != null && !TextUtils.isEmpty(alarmTypeStr)) {
          // The text is wrapped as a byte stream because MessageConverter.convert reads an
          // InputStream. It is tagged TEXT_PLAIN, and the anonymous TypeWrapper subclass captures
          // Integer as the generic target type.
          alarmType = (Integer) converter.convert(new ByteArrayInputStream(alarmTypeStr.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        		
    	// In this route residue is treated as a number, so it goes through the converter like the
    	// other Integer filters rather than being passed on as text.
    	String residueStr = request.getParameter("residue");
    	if (TextUtils.isEmpty(residueStr)) {
    		residueStr = "";
    	}
    	Integer residue = null;
        if (converter != null && !TextUtils.isEmpty(residueStr)) {
          residue = (Integer) converter.convert(new ByteArrayInputStream(residueStr.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        		
    	String onLineSelectStr = request.getParameter("onLineSelect");
    	if (TextUtils.isEmpty(onLineSelectStr)) {
    		onLineSelectStr = "";
    	}
    	Integer onLineSelect = null;
        if (converter != null && !TextUtils.isEmpty(onLineSelectStr)) {
          onLineSelect = (Integer) converter.convert(new ByteArrayInputStream(onLineSelectStr.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        		
    	String addSelectStr = request.getParameter("addSelect");
    	if (TextUtils.isEmpty(addSelectStr)) {
    		addSelectStr = "";
    	}
    	Integer addSelect = null;
        if (converter != null && !TextUtils.isEmpty(addSelectStr)) {
          addSelect = (Integer) converter.convert(new ByteArrayInputStream(addSelectStr.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        		
    	String alarmSelectStr = request.getParameter("alarmSelect");
    	if (TextUtils.isEmpty(alarmSelectStr)) {
    		alarmSelectStr = "";
    	}
    	Integer alarmSelect = null;
        if (converter != null && !TextUtils.isEmpty(alarmSelectStr)) {
          alarmSelect = (Integer) converter.convert(new ByteArrayInputStream(alarmSelectStr.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        		
    	String columnTypeStr = request.getParameter("columnType");
    	if (TextUtils.isEmpty(columnTypeStr)) {
    		columnTypeStr = "";
    	}
    	Integer columnType = null;
        if (converter != null && !TextUtils.isEmpty(columnTypeStr)) {
          columnType = (Integer) converter.convert(new ByteArrayInputStream(columnTypeStr.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        		
    	String targetSelectStr = request.getParameter("targetSelect");
    	if (TextUtils.isEmpty(targetSelectStr)) {
    		targetSelectStr = "";
    	}
    	Integer targetSelect = null;
        if (converter != null && !TextUtils.isEmpty(targetSelectStr)) {
          targetSelect = (Integer) converter.convert(new ByteArrayInputStream(targetSelectStr.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        
  	  // Arguments are positional, so their order must match the controller method's parameter
  	  // list: deptId, groupId, selectName and searchName, then the seven Integers from alarmType
  	  // to targetSelect. Any of those Integers may be null.
  	  Result result = ((FattenReportLogController) mHost).getAppFattenSnList( 
   				 deptId, groupId, selectName, searchName, alarmType, residue, onLineSelect, addSelect, alarmSelect, columnType, targetSelect);
            
      // The true flag marks the Result as output to be written as the response body, rather than
      // as a view name to resolve.
      ObjectView view = new ObjectView(true, result);
      return view;
    }
}
