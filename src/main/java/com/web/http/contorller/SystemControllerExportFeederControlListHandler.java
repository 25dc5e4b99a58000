/*
 * Serves one mapped route that reads five optional query parameters (two strings and three
 * integers) and passes them to the host controller's exportFeederControlList; the Result is sent
 * as the response body. String parameters fall back to "" when missing. The integer parameters
 * stay null unless a value is present and the request carries a message converter. The converter
 * is fetched first because the integer conversions below depend on it.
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
import java.lang.reflect.Type;
import java.util.Map;

public final class SystemControllerExportFeederControlListHandler extends MappingHandler {

    /**
     * Host set at construction; cast to SystemController when handling a request.
     */
    private Object mHost;

    public SystemControllerExportFeederControlListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");

        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object messageAdapter = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        // Only a real MessageConverter is kept. Without one, every integer parameter below stays
        // null even if the client sent it.
        if (messageAdapter != null && messageAdapter instanceof MessageConverter) {
            messageConverter = (MessageConverter) messageAdapter;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        RequestBody requestBody = null;
        if (method.allowBody()) {
            requestBody = request.getBody();
        }

        Map<String, String> pathVariable = getPathVariable(path);
        String deptIdValue = request.getParameter("deptId");
        // deptId is optional and defaults to "", so the controller sees "" rather than null when
        // it is absent.
        deptIdValue = TextUtils.isEmpty(deptIdValue) ? "" : deptIdValue;
        String deptId;
        try {
            Object deptIdObj = deptIdValue;
            deptId = String.valueOf(deptIdObj);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }

        String searchNameValue = request.getParameter("searchName");
        // searchName follows the same rule as deptId: a missing or empty value becomes "".
        searchNameValue = TextUtils.isEmpty(searchNameValue) ? "" : searchNameValue;
        String searchName;
        try {
            Object searchNameObj = searchNameValue;
            searchName = String.valueOf(searchNameObj);
        } catch (Throwable ex) {
            throw new ParamValidateException(ex);
        }

        String statusValue = request.getParameter("status");
        // A null status is first turned into "" so the isEmpty check below has a single case to
        // test.
        statusValue = TextUtils.isEmpty(statusValue) ? "" : statusValue;
        Integer status = null;
        // The conversion runs only when the value is non-empty and a converter exists. Example:
        // with no status parameter, statusValue is "" and status stays null. With status=3, the
        // bytes of "3" are wrapped in a stream and passed to the converter as text/plain.
        if (messageConverter != null && !TextUtils.isEmpty(statusValue)) {
            // getBytes uses the platform default charset to turn the text into the byte stream the
            // converter reads.
            byte[] bytes = statusValue.getBytes();
            InputStream baos = new ByteArrayInputStream(bytes);
            TypeWrapper<Integer> typeWrapper = new TypeWrapper<Integer>() {};
            Type type = typeWrapper.getType();
            // The converter's result is cast to Integer, so a result of any other type raises
            // ClassCastException.
            status = (Integer) messageConverter.convert(baos, MediaType.TEXT_PLAIN, type);
        }

        String deviceTypeValue = request.getParameter("deviceType");
        deviceTypeValue = TextUtils.isEmpty(deviceTypeValue) ? "" : deviceTypeValue;
        Integer deviceType = null;
        // deviceType follows the same path as status: it stays null unless it is non-empty and a
        // converter is present.
        if (messageConverter != null && !TextUtils.isEmpty(deviceTypeValue)) {
            byte[] bytes = deviceTypeValue.getBytes();
            InputStream baos = new ByteArrayInputStream(bytes);
            TypeWrapper<Integer> typeWrapper = new TypeWrapper<Integer>() {};
            Type type = typeWrapper.getType();
            deviceType = (Integer) messageConverter.convert(baos, MediaType.TEXT_PLAIN, type);
        }

        String productionModelValue = request.getParameter("productionModel");
        productionModelValue = TextUtils.isEmpty(productionModelValue) ? "" : productionModelValue;
        Integer productionModel = null;
        // productionModel is converted the same way, and stays null under the same conditions.
        if (messageConverter != null && !TextUtils.isEmpty(productionModelValue)) {
            byte[] bytes = productionModelValue.getBytes();
            InputStream baos = new ByteArrayInputStream(bytes);
            TypeWrapper<Integer> typeWrapper = new TypeWrapper<Integer>() {};
            Type type = typeWrapper.getType();
            productionModel = (Integer) messageConverter.convert(baos, MediaType.TEXT_PLAIN, type);
        }

        // The arguments are passed in this order: the two strings, then status, deviceType and
        // productionModel, each of which may be null.
        Result result = ((com.web.http.contorller.SystemController) mHost).exportFeederControlList(deptId, searchName, status, deviceType, productionModel);
        return new ObjectView(true, result);
    }
}
