/*
 * Serves the paged pig list route by turning query parameters into arguments for the host's
 * getFattenPigList and returning its Result as the response body. onHandle requires deptId and
 * defaults groupId and residue to an empty string. It parses the sort and filter fields to Integer
 * through the request's message converter, and supplies page 1 with 10 rows when the paging
 * parameters are omitted. The constructor's host is kept in mHost and is cast to
 * FattenReportLogController on every request.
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

public final class FattenReportLogControllerGetFattenPigListHandler extends MappingHandler {
	
	/**
	 * Kept so onHandle can call getFattenPigList directly. A host that is not a
	 * FattenReportLogController makes that cast throw ClassCastException.
	 */
	private Object mHost;
	
    public FattenReportLogControllerGetFattenPigListHandler(Object host, Mapping mapping,
              Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
      }
    
    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
    	
    	Context context = (Context)  request.getAttribute("android.context");
    	    
        String pathVariable = request.getPath();
        HttpMethod method = request.getMethod();
        // Every Integer argument depends on this converter. If the attribute is missing or of
        // another type, all of them stay null. That includes currentPage and pageSize, even though
        // their text defaults are non-empty.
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
        		
        
        		
    	// deptId is mandatory. An absent or empty value raises ParamMissingException("deptId")
    	// before the controller is reached.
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
        		
        		
        		
    	// groupId is optional and passed on as text, becoming "" when absent or empty, so the
    	// controller never sees null for it.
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
        		
        		
        		
    	String reportOrderTypeStr = request.getParameter("reportOrderType");
    	if (TextUtils.isEmpty(reportOrderTypeStr)) {
    		reportOrderTypeStr = "";
    	}
    	// The sort fields reportOrderType and reverse are parsed as Integers only when given. An
    	// omitted value stays null and the controller receives null.
    	Integer reportOrderType = null;
        if (converter != null && !TextUtils.isEmpty(reportOrderTypeStr)) {
          reportOrderType = (Integer) converter.convert(new ByteArrayInputStream(reportOrderTypeStr.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        		
    	String reverseStr = request.getParameter("reverse");
    	if (TextUtils.isEmpty(reverseStr)) {
    		reverseStr = "";
    	}
    	Integer reverse = null;
        if (converter != null && !TextUtils.isEmpty(reverseStr)) {
          reverse = (Integer) converter.convert(new ByteArrayInputStream(reverseStr.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        		
    	// In this route residue is not parsed: it is passed to the controller as raw text, or as
    	// "" when absent.
    	String residueStr = request.getParameter("residue");
    	if (TextUtils.isEmpty(residueStr)) {
    		residueStr = "";
    	}
    	
    	String residue;
        try {
          residue = String.valueOf(residueStr);
        } catch (Throwable throwable) {
          throw new ParamValidateException(throwable);
        } 
        		
    	String onLineSelectStr = request.getParameter("onLineSelect");
    	if (TextUtils.isEmpty(onLineSelectStr)) {
    		onLineSelectStr = "";
    	}
    	// The selection filters follow the same rule: the text is converted to Integer via
    	// TEXT_PLAIN when present and left null otherwise. For example, onLineSelect=1 gives 1.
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
        		
    	// Paging replaces an empty value with a non-empty default, so conversion always runs when
    	// a converter exists. With neither parameter sent, the controller receives page 1 and size
    	// 10. With currentPage=3 and pageSize=20, it receives 3 and 20.
    	String currentPageStr = request.getParameter("currentPage");
    	if (TextUtils.isEmpty(currentPageStr)) {
    		currentPageStr = "1";
    	}
    	Integer currentPage = null;
        if (converter != null && !TextUtils.isEmpty(currentPageStr)) {
          currentPage = (Integer) converter.convert(new ByteArrayInputStream(currentPageStr.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        		
    	String pageSizeStr = request.getParameter("pageSize");
    	if (TextUtils.isEmpty(pageSizeStr)) {
    		pageSizeStr = "10";
    	}
    	Integer pageSize = null;
        if (converter != null && !TextUtils.isEmpty(pageSizeStr)) {
          pageSize = (Integer) converter.convert(new ByteArrayInputStream(pageSizeStr.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
        }
        
  	  // Arguments are positional and must match the controller's parameter order, ending with
  	  // currentPage and pageSize. Note that residue sits between reverse and onLineSelect as a
  	  // String.
  	  Result result = ((FattenReportLogController) mHost).getFattenPigList( 
   				 deptId, groupId, reportOrderType, reverse, residue, onLineSelect, addSelect, alarmSelect, targetSelect, currentPage, pageSize);
            
      // The true flag marks the Result as the response body to be written out, rather than as a
      // view name.
      ObjectView view = new ObjectView(true, result);
      return view;
    }
}
