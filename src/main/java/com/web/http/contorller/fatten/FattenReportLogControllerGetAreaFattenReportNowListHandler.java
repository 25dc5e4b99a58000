/*
 * Serves the area report route. onHandle reads the query parameters, converts them to the argument
 * types of the host's getAreaFattenReportNowList, and wraps the returned Result in an ObjectView.
 * deptId is required, selectName and searchName default to an empty string, and five numeric
 * filters are parsed to Integer through the request's message converter or left null. The host
 * given to the constructor must be a FattenReportLogController, since onHandle casts it on every
 * request.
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

/**
 * 区域列表
 */
public final class FattenReportLogControllerGetAreaFattenReportNowListHandler extends MappingHandler {
	
	/**
	 * Kept so onHandle can invoke the controller method directly. A host of any other type makes
	 * that cast throw ClassCastException.
	 */
	private Object mHost;
	
    public FattenReportLogControllerGetAreaFattenReportNowListHandler(Object host, Mapping mapping,
              Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
      }
    
    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
    	
    	Context context = (Context)  request.getAttribute("android.context");
    	    
        String pathVariable = request.getPath();
        HttpMethod method = request.getMethod();
        // If this attribute is absent or not a MessageConverter, converter stays null. All five
        // Integer filters then reach the controller as null, even if the client sent them.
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
        		
        
        		
    	// A missing or empty deptId stops the request with ParamMissingException("deptId") before
    	// any other parameter is read.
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
        		
        		
        		
    	// Text filters never reach the controller as null: absent or empty input becomes "".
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
    	// Conversion runs only for non-empty text, so an omitted filter yields null. For example,
    	// alarmType=2 is read as the bytes of "2" with TEXT_PLAIN into the Integer type captured
    	// by the anonymous TypeWrapper, which gives 2.
    	Integer alarmType = null;
        if (converter != null && !TextUtils.isEmpty(alarmTypeStr)) {
          alarmType = (Integer) converter.convert(new ByteArrayInputStream(alarmTypeStr.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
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
        		
    	String targetSelectStr = request.getParameter("targetSelect");
    	if (TextUtils.isEmpty(targetSelectStr)) {
    		targetSelectStr = "";
    	}
    	Integer targetSelect = null;
        if (converter != null && !TextUtils.isEmpty(targetSelectStr)) {
          targetSelect = (Integer) converter.convert(new ByteArrayInputStream(targetSelectStr.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        
  	  // Arguments are positional and must follow the controller's parameter order: deptId,
  	  // selectName, searchName, alarmType, onLineSelect, addSelect, alarmSelect, targetSelect. Any
  	  // of the five Integers may be null.
  	  Result result = ((FattenReportLogController) mHost).getAreaFattenReportNowList( 
   				 deptId, selectName, searchName, alarmType, onLineSelect, addSelect, alarmSelect, targetSelect);
            
      // The true flag marks the Result as a response body to be written out, not as a view name to
      // resolve.
      ObjectView view = new ObjectView(true, result);
      return view;
    }
}
