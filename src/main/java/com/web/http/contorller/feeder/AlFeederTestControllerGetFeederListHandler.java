/*
 * Handles the getFeederList GET route. It reads five optional query parameters and applies
 * defaults to them. The numeric ones are converted through the request's message converter, and
 * all five are passed to the controller's paged list call. Missing parameters never cause a
 * failure here; they become defaults, null or empty strings.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.web.http.entity.feeder.FeederLitterVO;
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

@SuppressWarnings("all")
public final class AlFeederTestControllerGetFeederListHandler extends MappingHandler {

    /**
     * Held as Object and cast to AlFeederTestController at call time.
     */
    private Object mHost;

    public AlFeederTestControllerGetFeederListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context mContext = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        // The converter comes from a request attribute. If it is absent or not a MessageConverter,
        // all three numeric parameters stay null even when their defaults apply.
        Object attr0 = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (attr0 != null && attr0 instanceof MessageConverter) {
            messageConverter = (MessageConverter) attr0;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        com.yanzhenjie.andserver.http.RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }
        getPathVariable(path);
        Integer currentPage = null;
        String attr1 = request.getParameter("currentPage");
        // A missing or empty page number defaults to the text 1 before conversion.
        if (TextUtils.isEmpty(attr1)) {
            attr1 = ("1");
        }
        if (messageConverter != null && !TextUtils.isEmpty(attr1)) {
            // The text is converted as a plain-text body into an Integer, so the default gives
            // page 1.
            currentPage = messageConverter.convert(new ByteArrayInputStream(attr1.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }
        Integer pageSize = null;
        String attr2 = request.getParameter("pageSize");
        if (TextUtils.isEmpty(attr2)) {
            // Page size defaults to 10.
            attr2 = ("10");
        }
        if (messageConverter != null && !TextUtils.isEmpty(attr2)) {
            pageSize = messageConverter.convert(new ByteArrayInputStream(attr2.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }
        Integer ctrType = null;
        String attr3 = request.getParameter("ctrType");
        if (TextUtils.isEmpty(attr3)) {
            // The ctrType default is empty, so the guard below skips conversion and ctrType
            // reaches the controller as null.
            attr3 = ("");
        }
        if (messageConverter != null && !TextUtils.isEmpty(attr3)) {
            ctrType = messageConverter.convert(new ByteArrayInputStream(attr3.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {
            }.getType());
        }
        String searchName = null;
        String attr4 = request.getParameter("searchName");
        if (TextUtils.isEmpty(attr4)) {
            // searchName and deptId default to empty strings rather than null, so the service
            // always receives non-null text for them.
            attr4 = ("");
        }
        try {
            searchName = String.valueOf(attr4);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }
        String deptId = null;
        String attr5 = request.getParameter("deptId");
        if (TextUtils.isEmpty(attr5)) {
            attr5 = ("");
        }
        try {
            deptId = String.valueOf(attr5);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }
        // Example: ?pageSize=20 with a converter present calls getFeederList(1, 20, null, "", "").
        Result<Pager<FeederLitterVO>> result = ((AlFeederTestController) mHost).getFeederList(currentPage, pageSize, ctrType, searchName, deptId);
        // The result is returned wrapped in an ObjectView with its flag set to true.
        return new ObjectView(true, result);

    }
}
