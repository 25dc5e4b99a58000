/*
 * Serves the floor-consumption request by turning query parameters into arguments for
 * DataCenterController.getFloorConsume and wrapping its Result for the response. onHandle looks up
 * the message converter stored on the request and fills in missing paging parameters with
 * defaults. It then converts those parameters from text to Integer through the converter and
 * passes timeType through as text. The controller is the host given to the constructor, so the
 * host must be a DataCenterController or the cast in onHandle fails.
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

public final class DataCenterControllerGetFloorConsumeHandler extends MappingHandler {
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
    public DataCenterControllerGetFloorConsumeHandler(Object host, Mapping method, Addition addition, CrossOrigin crossOrigin) {
        super(host, method, addition, crossOrigin);
        // Stored as a plain Object; onHandle casts it to DataCenterController on every request.
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String fullPath = request.getPath();
        HttpMethod httpMethod = request.getMethod();
        
        // The converter is found by attribute key. If it is missing or of another type it becomes
        // null, and every numeric parameter below then stays null even when a default applies.
        Object attrConverter = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = attrConverter != null && attrConverter instanceof MessageConverter
            ? (MessageConverter) attrConverter : null;

        if (request instanceof MultipartRequest) {
            MultipartRequest multiRequest = (MultipartRequest) request;
        }
        RequestBody requestBody = httpMethod.allowBody() ? request.getBody() : null;
        java.util.Map<String, String> pathVariables = getPathVariable(fullPath);

        String currentPage$ = request.getParameter("currentPage");
        // A missing or empty currentPage falls back to "1", so a request without it asks for page
        // 1.
        if (TextUtils.isEmpty(currentPage$)) {
            currentPage$ = "1";
        }
        Integer currentPage = null;
        if (messageConverter != null && !TextUtils.isEmpty(currentPage$)) {
            // The text is fed to the converter as a text/plain stream, so "3" becomes the Integer
            // 3. The anonymous TypeWrapper subclass carries the Integer target type at runtime,
            // and an IOException from the converter propagates out of onHandle.
            byte[] tempBytes = currentPage$.getBytes();
            InputStream tempStream = new ByteArrayInputStream(tempBytes);
            currentPage = messageConverter.convert(tempStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {

            }.getType());
        }

        String pageSize$ = request.getParameter("pageSize");
        if (TextUtils.isEmpty(pageSize$)) {
            // The page size defaults to 10 when the parameter is missing or empty.
            pageSize$ = "10";
        }
        Integer pageSize = null;
        if (messageConverter != null && !TextUtils.isEmpty(pageSize$)) {
            byte[] tempBytes = pageSize$.getBytes();
            InputStream tempStream = new ByteArrayInputStream(tempBytes);
            pageSize = messageConverter.convert(tempStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {

            }.getType());
        }

        String timeType$ = request.getParameter("timeType");
        // An absent timeType reaches the controller as an empty string rather than null.
        if (TextUtils.isEmpty(timeType$)) {
            timeType$ = "";
        }
        String timeType_target;
        // Any Throwable raised while producing the value is rethrown as ParamValidateException.
        try {
            timeType_target = String.valueOf(timeType$);
        }catch (Throwable e){
            throw new ParamValidateException(e);
        }
        
        // Arguments go to the controller in the order currentPage, pageSize, timeType. The
        // returned Result is wrapped in an ObjectView whose flag is set to true.
        Result api_result = ((DataCenterController) mHost).getFloorConsume(currentPage,pageSize,timeType_target);
        return new ObjectView(true, api_result);
    }
}
