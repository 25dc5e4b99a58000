/*
 * Handles an alarm-record request by collecting nine query parameters and calling
 * IndexController.findAlarmRecordList with them. The Result comes back inside an ObjectView.
 * currentPage, pageSize and partition are converted to Integer through the request's
 * MessageConverter. The other six parameters stay strings. Absent values default to 1 for
 * currentPage, 10 for pageSize and the empty string for everything else.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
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

public final class IndexControllerFindAlarmRecordListHandler extends MappingHandler {

    /**
     * Host given at construction. It is cast to IndexController per request, so a host of another
     * type fails with ClassCastException at that point.
     */
    private Object mHost;

    public IndexControllerFindAlarmRecordListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = ((Context) request.getAttribute("android.context"));
        String requestPath = request.getPath();
        HttpMethod requestMethod = request.getMethod();

        MessageConverter converter = null;
        // Without a MessageConverter attribute, converter stays null and currentPage, pageSize and
        // partition are all passed as null.
        Object temp = request.getAttribute("http.message.converter");
        if (temp != null && temp instanceof MessageConverter) {
            converter = (MessageConverter) temp;
        }

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        // The body is read only when the HTTP method allows one; its content is not handed to the
        // controller.
        if (requestMethod.allowBody()) {
            request.getBody();
        }

        getPathVariable(requestPath);

        String currentPage_ = request.getParameter("currentPage");
        // An empty or missing currentPage is replaced by "1", which converts to 1 when a converter
        // exists.
        if (TextUtils.isEmpty(currentPage_)) {
            currentPage_ = "1";
        }
        Integer currentPage = null;
        if (converter != null && !TextUtils.isEmpty(currentPage_)) {
            // Conversion feeds the text as a plain-text stream and asks for an Integer. Handling
            // of non-numeric input is up to the converter.
            currentPage = converter.convert(new ByteArrayInputStream(currentPage_.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<java.lang.Integer>() {}.getType());
        }

        String pageSize_ = request.getParameter("pageSize");
        if (TextUtils.isEmpty(pageSize_)) {
            // pageSize falls back to "10", giving 10 after conversion.
            pageSize_ = "10";
        }
        Integer pageSize = null;
        if (converter != null && !TextUtils.isEmpty(pageSize_)) {
            pageSize = converter.convert(new ByteArrayInputStream(pageSize_.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<java.lang.Integer>() {}.getType());
        }

        String searchName_ = request.getParameter("searchName");
        // Text filters default to the empty string, so the controller never receives null for
        // searchName, status, type, sn, timeType or houseName.
        if (TextUtils.isEmpty(searchName_)) {
            searchName_ = "";
        }
        String searchName = null;
        try {
            searchName = String.valueOf(searchName_);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
		}

        String status_ = request.getParameter("status");
        if (TextUtils.isEmpty(status_)) {
            status_ = "";
        }
        String status = null;
        try {
            status = String.valueOf(status_);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
		}

        String type_ = request.getParameter("type");
        if (TextUtils.isEmpty(type_)) {
            type_ = "";
        }
        String type = null;
        try {
            type = String.valueOf(type_);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
		}

        String sn_ = request.getParameter("sn");
        // Here sn is optional and defaults to empty text. The getAcIndex handlers below instead
        // throw ParamMissingException for a missing sn.
        if (TextUtils.isEmpty(sn_)) {
            sn_ = "";
        }
        String sn = null;
        try {
            sn = String.valueOf(sn_);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
		}

        String timeType_ = request.getParameter("timeType");
        if (TextUtils.isEmpty(timeType_)) {
            timeType_ = "";
        }
        String timeType = null;
        try {
            timeType = String.valueOf(timeType_);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
		}

        String houseName_ = request.getParameter("houseName");
        if (TextUtils.isEmpty(houseName_)) {
            houseName_ = "";
        }
        String houseName = null;
        try {
            houseName = String.valueOf(houseName_);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
		}

        String partition_ = request.getParameter("partition");
        if (TextUtils.isEmpty(partition_)) {
            // Unlike the paging values, partition defaults to the empty string, and that fails the
            // non-empty check below. So "?partition=" or no partition passes null to the
            // controller, while "?partition=3" yields 3 when a converter is present.
            partition_ = "";
        }
        Integer partition = null;
        if (converter != null && !TextUtils.isEmpty(partition_)) {
            partition = converter.convert(new ByteArrayInputStream(partition_.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<java.lang.Integer>() {}.getType());
        }

        // The nine arguments are positional and must follow the parameter order of
        // findAlarmRecordList.
        Result result = ((IndexController) mHost).findAlarmRecordList(currentPage, pageSize, searchName, status, type, sn, timeType, houseName, partition);

        // The Result is wrapped in an ObjectView with the flag true and returned for the framework
        // to write out.
        return new ObjectView(true, result);
   }
}
