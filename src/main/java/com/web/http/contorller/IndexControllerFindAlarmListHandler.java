/*
 * Handles an alarm-list request by reading six query parameters and passing them to
 * IndexController.findAlarmList. The Result it returns is wrapped in an ObjectView. Missing or
 * empty parameters get defaults. currentPage and pageSize go through the request's
 * MessageConverter as Integer values. searchName, state, type and timeType are passed on as
 * strings.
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

public final class IndexControllerFindAlarmListHandler extends MappingHandler {

    /**
     * Host object supplied at construction and kept for every request. It is cast to
     * IndexController on each call, so a host of any other type raises ClassCastException only
     * when a request arrives.
     */
    private Object mHost;

    public IndexControllerFindAlarmListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = ((Context) request.getAttribute("android.context"));
        String requestPath = request.getPath();
        HttpMethod requestMethod = request.getMethod();

        MessageConverter converter = null;
        // The converter comes from a request attribute. If that attribute is absent or is not a
        // MessageConverter, converter stays null and both paging values below reach the controller
        // as null.
        Object temp = request.getAttribute("http.message.converter");
        if (temp != null && temp instanceof MessageConverter) {
            converter = (MessageConverter) temp;
        }

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        // The body is fetched only for methods whose allowBody() is true, and nothing read from it
        // is passed to the controller.
        if (requestMethod.allowBody()) {
            request.getBody();
        }

        getPathVariable(requestPath);

        String currentPage_ = request.getParameter("currentPage");
        // A missing or empty currentPage becomes "1". With a converter present, the non-empty
        // check below therefore always passes, so a request with no currentPage yields the Integer
        // 1.
        if (TextUtils.isEmpty(currentPage_)) {
            currentPage_ = "1";
        }
        Integer currentPage = null;
        if (converter != null && !TextUtils.isEmpty(currentPage_)) {
            // The text is handed to the converter as a plain-text byte stream with Integer as the
            // target type. How a non-numeric value such as "abc" is treated is left to the
            // converter.
            currentPage = converter.convert(new ByteArrayInputStream(currentPage_.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<java.lang.Integer>() {}.getType());
        }

        String pageSize_ = request.getParameter("pageSize");
        if (TextUtils.isEmpty(pageSize_)) {
            // The page size defaults to 10 when the parameter is absent or empty.
            pageSize_ = "10";
        }
        Integer pageSize = null;
        if (converter != null && !TextUtils.isEmpty(pageSize_)) {
            pageSize = converter.convert(new ByteArrayInputStream(pageSize_.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<java.lang.Integer>() {}.getType());
        }

        String searchName_ = request.getParameter("searchName");
        // An absent filter becomes the empty string rather than null. String.valueOf of a non-null
        // String is non-null, so the controller receives non-null text for all four filters.
        if (TextUtils.isEmpty(searchName_)) {
            searchName_ = "";
        }
        String searchName = null;
        try {
            searchName = String.valueOf(searchName_);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
		}

        String state_ = request.getParameter("state");
        if (TextUtils.isEmpty(state_)) {
            state_ = "";
        }
        String state = null;
        try {
            state = String.valueOf(state_);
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

        // Arguments are positional, so this order must match the parameter order of findAlarmList.
        Result result = ((IndexController) mHost).findAlarmList(currentPage, pageSize, searchName, state, type, timeType);

        return new ObjectView(true, result);
   }
}
