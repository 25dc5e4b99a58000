/*
 * Serves a paged list for the app's feeder pig view. It reads paging, a required deptId, text
 * filters and five integer selectors from the query string and passes them in one call to the host
 * controller, whose Result becomes the response. current and size default to "1" and "10", and
 * text filters default to "". The five selectors are parsed to Integer only when present and when
 * the request carries a MessageConverter, and are null otherwise. Paging is read before deptId, so
 * a request missing deptId still has its paging converted before ParamMissingException is thrown.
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

public final class FeedReportLogControllerGetAppFeederPigListHandler extends MappingHandler {

    /**
     * Host controller stored untyped and cast to FeedReportLogController at call time.
     */
    private Object mHost;

    public FeedReportLogControllerGetAppFeederPigListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
		Context context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object object = request.getAttribute("http.message.converter");
        // Null when the request lacks a MessageConverter attribute; then current, size and every
        // selector are null even where a default string was set.
        MessageConverter converter = (object == null || !(object instanceof MessageConverter)) ? null : (MessageConverter)object;
        MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest)request : null;
        Object body = method.allowBody() ? request.getBody() : null;
		byte[] bytes;
        getPathVariable(path);
        Integer current;
		Integer size;
        String deptId;
		String groupId;
		String sn;
		String selectName;
		String searchName;
		Integer residue;
		Integer onLineSelect;
		Integer alarmSelect;
		Integer columnType;
		Integer targetSelect;
        String param_current = request.getParameter("current");
		// A missing or empty current falls back to "1"; a query with no paging parameters thus
		// sends current "1" and size "10" to the converter, while "current=3" sends the text 3
		// with size "10".
		if (TextUtils.isEmpty(param_current)) {
			param_current = "1";
		}
		if (converter != null && !TextUtils.isEmpty(param_current)) {
			// bytes is scratch reused for each conversion; each ByteArrayInputStream is built over
			// the current parameter's text only.
			bytes = param_current.getBytes();
			// Not wrapped in a try, so a value the converter cannot handle surfaces as whatever
			// the converter throws, not as ParamValidateException.
			current = converter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
		} else {
			current = null;
		}
        String param_size = request.getParameter("size");
		if (TextUtils.isEmpty(param_size)) {
			param_size = "10";
		}
		if (converter != null && !TextUtils.isEmpty(param_size)) {
			bytes = param_size.getBytes();
			size = converter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
		} else {
			size = null;
		}
        String param_deptId = request.getParameter("deptId");
        // Required: a null or empty deptId rejects the request with ParamMissingException, after
        // paging has already been parsed.
        if (TextUtils.isEmpty(param_deptId)) {
            throw new ParamMissingException("deptId");
        }
        try {
            deptId = String.valueOf(param_deptId);
        } catch (Throwable throwable) {
        	throw new ParamValidateException(throwable);
        }
        String param_groupId = request.getParameter("groupId");
        try {
        	// groupId, sn, selectName and searchName follow the same rule: missing or empty
        	// becomes "", so the controller gets non-null strings for all four.
        	if (TextUtils.isEmpty(param_groupId)) {
        		param_groupId = "";
        	}
            groupId = String.valueOf(param_groupId);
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
        String param_selectName = request.getParameter("selectName");
        try {
        	if (TextUtils.isEmpty(param_selectName)) {
        		param_selectName = "";
        	}
            selectName = String.valueOf(param_selectName);
        } catch (Throwable throwable) {
        	throw new ParamValidateException(throwable);
        }
        String param_searchName = request.getParameter("searchName");
        try {
        	if (TextUtils.isEmpty(param_searchName)) {
        		param_searchName = "";
        	}
            searchName = String.valueOf(param_searchName);
        } catch (Throwable throwable) {
        	throw new ParamValidateException(throwable);
        }
        String param_residue = request.getParameter("residue");
		// The "" default only serves to skip conversion: an absent residue reaches the controller
		// as null, and the same holds for onLineSelect, alarmSelect, columnType and targetSelect.
		if (TextUtils.isEmpty(param_residue)) {
			param_residue = "";
		}
		if (converter != null && !TextUtils.isEmpty(param_residue)) {
			bytes = param_residue.getBytes();
			residue = converter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
		} else {
			residue = null;
		}
        String param_onLineSelect = request.getParameter("onLineSelect");
		if (TextUtils.isEmpty(param_onLineSelect)) {
			param_onLineSelect = "";
		}
		if (converter != null && !TextUtils.isEmpty(param_onLineSelect)) {
			bytes = param_onLineSelect.getBytes();
			onLineSelect = converter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
		} else {
			onLineSelect = null;
		}
        String param_alarmSelect = request.getParameter("alarmSelect");
		if (TextUtils.isEmpty(param_alarmSelect)) {
			param_alarmSelect = "";
		}
		if (converter != null && !TextUtils.isEmpty(param_alarmSelect)) {
			bytes = param_alarmSelect.getBytes();
			alarmSelect = converter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
		} else {
			alarmSelect = null;
		}
        String param_columnType = request.getParameter("columnType");
		if (TextUtils.isEmpty(param_columnType)) {
			param_columnType = "";
		}
		if (converter != null && !TextUtils.isEmpty(param_columnType)) {
			bytes = param_columnType.getBytes();
			columnType = converter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
		} else {
			columnType = null;
		}
        String param_targetSelect = request.getParameter("targetSelect");
		if (TextUtils.isEmpty(param_targetSelect)) {
			param_targetSelect = "";
		}
		if (converter != null && !TextUtils.isEmpty(param_targetSelect)) {
			bytes = param_targetSelect.getBytes();
			targetSelect = converter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
		} else {
			targetSelect = null;
		}
        // Twelve arguments are passed positionally with current and size leading, so the order
        // must match getAppFeederPigList's declaration.
        Result result = ((FeedReportLogController)mHost).getAppFeederPigList(current, size, deptId, groupId, sn, selectName, searchName, residue, onLineSelect, alarmSelect, columnType, targetSelect);
        return new ObjectView(true, result);
    }
}
