/*
 * Serves the operation-log request by reading five query parameters and passing them to
 * DataCenterController.getOperateLog in the order currentPage, pageSize, houseName, userId,
 * timeType. onHandle takes the message converter stored on the request and uses it to turn the
 * page numbers into Integer and the user id into Long. houseName and timeType go through as text.
 * Missing paging values get defaults, while a missing userId stays null.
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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DataCenterControllerGetOperateLogHandler extends MappingHandler {
    /**
     * The host.
     */
    private Object mHost;

    /**
     * Create mapping handler.
     *
     * @param host        the host.
     * @param method      the method.
     * @param addition    the addition.
     * @param crossOrigin the cross policy.
     */
    public DataCenterControllerGetOperateLogHandler(Object host, Mapping method, Addition addition, CrossOrigin crossOrigin) {
        super(host, method, addition, crossOrigin);
        // Stored as Object and cast to DataCenterController in onHandle, so the host must be of
        // that type.
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String fullPath = request.getPath();
        HttpMethod httpMethod = request.getMethod();
        
        // If no MessageConverter is stored under this key, all three numeric parameters below stay
        // null, defaults included.
        Object attrConverter = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = attrConverter != null && attrConverter instanceof MessageConverter
            ? (MessageConverter) attrConverter : null;

        if (request instanceof MultipartRequest) {
            MultipartRequest multiRequest = (MultipartRequest) request;
        }
        RequestBody requestBody = httpMethod.allowBody() ? request.getBody() : null;
        java.util.Map<String, String> pathVariables = getPathVariable(fullPath);

        String currentPage$ = request.getParameter("currentPage");
        // With neither currentPage nor pageSize given, the request asks for page 1 with 10
        // entries.
        if (TextUtils.isEmpty(currentPage$)) {
            currentPage$ = "1";
        }
        Integer currentPage = null;
        if (messageConverter != null && !TextUtils.isEmpty(currentPage$)) {
            // The text goes to the converter as a text/plain stream, for example "2" becomes the
            // Integer 2. An IOException from the converter propagates out of onHandle.
            byte[] tempBytes = currentPage$.getBytes();
            InputStream tempStream = new ByteArrayInputStream(tempBytes);
            currentPage = messageConverter.convert(tempStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {

            }.getType());
        }

        String pageSize$ = request.getParameter("pageSize");
        if (TextUtils.isEmpty(pageSize$)) {
            pageSize$ = "10";
        }
        Integer pageSize = null;
        if (messageConverter != null && !TextUtils.isEmpty(pageSize$)) {
            byte[] tempBytes = pageSize$.getBytes();
            InputStream tempStream = new ByteArrayInputStream(tempBytes);
            pageSize = messageConverter.convert(tempStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {

            }.getType());
        }

        String houseName$ = request.getParameter("houseName");
        // A missing houseName becomes an empty string, never null.
        if (TextUtils.isEmpty(houseName$)) {
            houseName$ = "";
        }
        String houseName_target;
        try {
            // Any Throwable here is rethrown as ParamValidateException.
            houseName_target = String.valueOf(houseName$);
        }catch (Throwable e){
            throw new ParamValidateException(e);
        }

        String userId$ = request.getParameter("userId");
        // userId is blanked to "" and the conversion below is then skipped. An absent userId
        // therefore reaches the controller as null rather than 0.
        if (TextUtils.isEmpty(userId$)) {
            userId$ = "";
        }
        Long userId = null;
        if (messageConverter != null && !TextUtils.isEmpty(userId$)) {
            byte[] tempBytes = userId$.getBytes();
            InputStream tempStream = new ByteArrayInputStream(tempBytes);
            // The value is converted to Long, so an id beyond the int range, such as 3000000000,
            // is accepted. How non-numeric text is handled is up to the converter.
            userId = messageConverter.convert(tempStream, MediaType.TEXT_PLAIN, new TypeWrapper<Long>() {

            }.getType());
        }

        String timeType$ = request.getParameter("timeType");
        // An absent timeType is passed on as an empty string.
        if (TextUtils.isEmpty(timeType$)) {
            timeType$ = "";
        }
        String timeType_target;
        try {
            timeType_target = String.valueOf(timeType$);
        }catch (Throwable e){
            throw new ParamValidateException(e);
        }
        
        // The argument order must match getOperateLog's parameter list. The Result is wrapped in
        // an ObjectView flagged true.
        Result api_result = ((DataCenterController) mHost).getOperateLog(currentPage,pageSize,houseName_target,userId,timeType_target);
        return new ObjectView(true, api_result);
    }
}
