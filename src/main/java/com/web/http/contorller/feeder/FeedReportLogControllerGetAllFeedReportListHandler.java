/*
 * Turns a request's query parameters into the argument list of the feed report query on the host
 * controller and returns the controller's Result as the response. The id and filter strings are
 * read straight from the query: deptId is required and every other string defaults to an empty
 * string. orderType, currentPage and pageSize are parsed into Integers through the request's
 * MessageConverter. The host is called once, only after every parameter has been read, so a
 * missing deptId stops the request before any controller code runs.
 */
package com.web.http.contorller.feeder;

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

public final class FeedReportLogControllerGetAllFeedReportListHandler extends MappingHandler {

    /**
     * The controller this handler delegates to; it is stored as Object and cast to
     * FeedReportLogController on each call, so a host of any other type fails with a
     * ClassCastException when a request arrives rather than at construction.
     */
    private Object mHost;

    public FeedReportLogControllerGetAllFeedReportListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
		Context context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object object = request.getAttribute("http.message.converter");
        // The converter comes from a request attribute; when that attribute is absent or of
        // another type it stays null, and then every Integer parameter below becomes null,
        // defaults included.
        MessageConverter converter = (object == null || !(object instanceof MessageConverter)) ? null : (MessageConverter)object;
        MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest)request : null;
        Object body = method.allowBody() ? request.getBody() : null;
		byte[] bytes;
        getPathVariable(path);
        String deptId;
		String pigEarId;
		String sn;
		String startTime;
		String endTime;
		Integer orderType;
		String fodderIds;
		String curveIds;
		String planIds;
		String groupIds;
		Integer currentPage;
		Integer pageSize;
        String param_deptId = request.getParameter("deptId");
        // TextUtils.isEmpty is true for both null and "", so an absent deptId and a bare "deptId="
        // are rejected alike with ParamMissingException naming the parameter.
        if (TextUtils.isEmpty(param_deptId)) {
            throw new ParamMissingException("deptId");
        }
        try {
            deptId = String.valueOf(param_deptId);
        } catch (Throwable throwable) {
        	throw new ParamValidateException(throwable);
        }
        String param_pigEarId = request.getParameter("pigEarId");
        try {
        	// Optional string filters are normalised so the controller never receives null: a
        	// missing or empty pigEarId arrives as "", and the same pattern repeats for sn, the
        	// time bounds and the id lists.
        	if (TextUtils.isEmpty(param_pigEarId)) {
        		param_pigEarId = "";
        	}
            pigEarId = String.valueOf(param_pigEarId);
        } catch (Throwable throwable) {
        	throw new ParamValidateException(throwable);
        }
        String param_sn = request.getParameter("sn");
        try {
        	if (TextUtils.isEmpty(param_sn)) {
        		param_sn = "";
        	}
            sn = String.valueOf(param_sn);
        } catch (Throwable throwable) {
        	throw new ParamValidateException(throwable);
        }
        String param_startTime = request.getParameter("startTime");
        try {
        	if (TextUtils.isEmpty(param_startTime)) {
        		param_startTime = "";
        	}
            startTime = String.valueOf(param_startTime);
        } catch (Throwable throwable) {
        	throw new ParamValidateException(throwable);
        }
        String param_endTime = request.getParameter("endTime");
        try {
        	if (TextUtils.isEmpty(param_endTime)) {
        		param_endTime = "";
        	}
            endTime = String.valueOf(param_endTime);
        } catch (Throwable throwable) {
        	throw new ParamValidateException(throwable);
        }
        // An absent orderType is set to "" and then skipped by the check below, so it reaches the
        // controller as null rather than as a parsed value.
        String param_orderType = request.getParameter("orderType");
		if (TextUtils.isEmpty(param_orderType)) {
			param_orderType = "";
		}
		if (converter != null && !TextUtils.isEmpty(param_orderType)) {
			bytes = param_orderType.getBytes();
			// The text is encoded with the platform default charset and handed to the converter as
			// text/plain with Integer as the target type; this call is not inside a try, so
			// anything the converter throws propagates unchanged instead of becoming
			// ParamValidateException.
			orderType = converter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
		} else {
			orderType = null;
		}
        String param_fodderIds = request.getParameter("fodderIds");
        try {
        	if (TextUtils.isEmpty(param_fodderIds)) {
        		param_fodderIds = "";
        	}
            fodderIds = String.valueOf(param_fodderIds);
        } catch (Throwable throwable) {
        	throw new ParamValidateException(throwable);
        }
        String param_curveIds = request.getParameter("curveIds");
        try {
        	if (TextUtils.isEmpty(param_curveIds)) {
        		param_curveIds = "";
        	}
            curveIds = String.valueOf(param_curveIds);
        } catch (Throwable throwable) {
        	throw new ParamValidateException(throwable);
        }
        String param_planIds = request.getParameter("planIds");
        try {
        	if (TextUtils.isEmpty(param_planIds)) {
        		param_planIds = "";
        	}
            planIds = String.valueOf(param_planIds);
        } catch (Throwable throwable) {
        	throw new ParamValidateException(throwable);
        }
        String param_groupIds = request.getParameter("groupIds");
        try {
        	if (TextUtils.isEmpty(param_groupIds)) {
        		param_groupIds = "";
        	}
            groupIds = String.valueOf(param_groupIds);
        } catch (Throwable throwable) {
        	throw new ParamValidateException(throwable);
        }
        String param_currentPage = request.getParameter("currentPage");
		// Paging defaults: a query with neither currentPage nor pageSize is sent as page "1" of
		// size "10", each converted like orderType, so with a converter present the controller
		// sees 1 and 10.
		if (TextUtils.isEmpty(param_currentPage)) {
			param_currentPage = "1";
		}
		if (converter != null && !TextUtils.isEmpty(param_currentPage)) {
			bytes = param_currentPage.getBytes();
			currentPage = converter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
		} else {
			currentPage = null;
		}
        String param_pageSize = request.getParameter("pageSize");
		if (TextUtils.isEmpty(param_pageSize)) {
			param_pageSize = "10";
		}
		if (converter != null && !TextUtils.isEmpty(param_pageSize)) {
			bytes = param_pageSize.getBytes();
			pageSize = converter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
		} else {
			pageSize = null;
		}
        // Arguments are passed by position, so their order must match the controller method's
        // parameter list exactly; swapping two same-typed strings such as fodderIds and curveIds
        // would compile but send each filter to the wrong slot.
        Result result = ((FeedReportLogController)mHost).getAllFeedReportList(deptId, pigEarId, sn, startTime, endTime, orderType, fodderIds, curveIds, planIds, groupIds, currentPage, pageSize);
        return new ObjectView(true, result);
    }
}
