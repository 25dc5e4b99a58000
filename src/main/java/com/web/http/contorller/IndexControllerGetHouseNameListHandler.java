/*
 * Serves one HTTP route by reading a required type parameter and optional partition and houseType
 * parameters from the request. Each present value is converted from text to Integer through the
 * request's MessageConverter and passed to IndexController.getHouseNameList. The framework builds
 * the handler with the controller instance as host, which is kept in mHost. Each onHandle call
 * reads the request attributes, validates and converts the parameters in a fixed order, then
 * delegates. The controller's Result is wrapped in an ObjectView so the framework writes it out as
 * the response body.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.yanzhenjie.andserver.error.ParamMissingException;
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
import java.io.InputStream;
import java.util.Map;

@SuppressWarnings("unused")
public final class IndexControllerGetHouseNameListHandler extends MappingHandler {
    /**
     * Controller instance given at construction, also passed to MappingHandler; it is held as
     * Object and cast to IndexController only when a request is handled, so a host of another type
     * fails with ClassCastException at that cast.
     */
    private Object mHost;

    public IndexControllerGetHouseNameListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterObject = request.getAttribute("http.message.converter");
        // The converter is null when the attribute is absent or of another type; every conversion
        // below is then skipped, so even a present type reaches the controller as null.
        MessageConverter converter = converterObject != null && converterObject instanceof MessageConverter ? (MessageConverter)converterObject : null;
          if (request instanceof MultipartRequest) {
            MultipartRequest multipart = (MultipartRequest)request;
        }

        Object body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }

        Map<String, String> pathVariable = getPathVariable(path);
        String rawValue = request.getParameter("type");
        // TextUtils.isEmpty treats null and "" alike, so both an absent type and type= with no
        // text raise ParamMissingException before any other parameter is read.
        if (TextUtils.isEmpty(rawValue)) {
            throw new ParamMissingException("type");
        } else {
            Integer type = null;

            if (converter != null && !TextUtils.isEmpty(rawValue)) {
                byte[] mData = rawValue.getBytes();
                InputStream inputStream = new ByteArrayInputStream(mData);
                // The text is turned back into a byte stream in the platform default charset and
                // decoded as text/plain into Integer. The empty anonymous subclass lets
                // TypeWrapper report Integer as its type argument at runtime. With ?type=3, the
                // bytes of "3" go in and the converter's Integer is cast and kept.
                type= (Integer)converter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
                }.getType());
            }

            // partition is optional: a missing value is normalised to "", and the isEmpty check
            // below then leaves partition null instead of throwing.
            rawValue = request.getParameter("partition");
            if (TextUtils.isEmpty(rawValue)) {
                rawValue = "";
            }

            Integer partition = null;
            if (converter != null && !TextUtils.isEmpty(rawValue)) {
                byte[] mData = rawValue.getBytes();
                InputStream inputStream = new ByteArrayInputStream(mData);
                partition= (Integer)converter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
                }.getType());
            }

            // houseType follows the same optional rule. For example, ?type=1&houseType= gives type
            // converted from "1", while partition (absent) and houseType (empty) both stay null.
            rawValue = request.getParameter("houseType");
            if (TextUtils.isEmpty(rawValue)) {
                rawValue = "";
            }

            Integer houseType = null;
            if (converter != null && !TextUtils.isEmpty(rawValue)) {
                byte[] mData = rawValue.getBytes();
                InputStream inputStream = new ByteArrayInputStream(mData);
                houseType= (Integer)converter.convert(inputStream, MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
                }.getType());
            }

            IndexController host = (IndexController)this.mHost;
            // Arguments are passed in the order type, partition, houseType, and the controller
            // must accept null for either optional value.
            Result result = host.getHouseNameList(type, partition, houseType);
            // The true flag marks the result as a REST body to be serialized by the message
            // converter rather than a view to resolve.
            return new ObjectView(true, result);
        }
    }
}
