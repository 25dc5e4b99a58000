/*
 * Serves the install-list request by reading sn, currentPage and pageSize from the query
 * parameters and passing them to getInstallList on the host controller. onHandle first looks up
 * the request's message converter attribute. It then requires sn, fills in the texts "1" and "10"
 * for missing paging values, and converts those texts into Integers through the converter. The
 * controller's paged Result is returned wrapped in an ObjectView, so turning it into a response
 * body is left to the view layer.
 */
package com.web.http.contorller.wt380;

import android.content.Context;
import android.text.TextUtils;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.quavinex.center.entity.G8.SiloInsWeight;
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

public final class G8DataCenterControllerGetInstallListHandler extends MappingHandler {

    /**
     * Host object given to the constructor; it is cast to G8DataCenterController on each request,
     * so a host of another type fails with ClassCastException only when a request is handled, not
     * at construction.
     */
    private Object mHost;

    public G8DataCenterControllerGetInstallListHandler(Object obj, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(obj, mapping, addition, crossOrigin);
        this.mHost = obj;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {

        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        MessageConverter messageConverter = null;
        // The converter comes from a request attribute; if it is absent or of another type,
        // messageConverter stays null and both paging values below reach the controller as null.
        Object converterObject = request.getAttribute("http.message.converter");
        if (converterObject != null && converterObject instanceof MessageConverter) {
            messageConverter = (MessageConverter) converterObject;
        }

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);


        String strsn = request.getParameter("sn");
        // sn is mandatory: a missing or empty value ends the request with ParamMissingException
        // before any paging value is read.
        if (TextUtils.isEmpty(strsn)) {
            throw new ParamMissingException("sn");
        } else {
            java.lang.String sn;
            try {
                sn = String.valueOf(strsn);
            } catch (Throwable throwable) {
                throw new ParamValidateException(throwable);
            }
            String strcurrentPage = request.getParameter("currentPage");
            // Paging default, e.g. a request with sn=A1 and no currentPage yields the text "1",
            // which is then handed to the converter to become the Integer page number.
            strcurrentPage = TextUtils.isEmpty(strcurrentPage) ? "1" : strcurrentPage;

            java.lang.Integer currentPage = null;
            if (messageConverter != null && !TextUtils.isEmpty(strcurrentPage)) {
                currentPage = messageConverter.convert(
                        new ByteArrayInputStream(strcurrentPage.getBytes()),
                        MediaType.TEXT_PLAIN,
                        new TypeWrapper<java.lang.Integer>() {
                        }.getType());
            }

            String strpageSize = request.getParameter("pageSize");
            strpageSize = TextUtils.isEmpty(strpageSize) ? "10" : strpageSize;

            java.lang.Integer pageSize = null;
            if (messageConverter != null && !TextUtils.isEmpty(strpageSize)) {
                pageSize = messageConverter.convert(
                        new ByteArrayInputStream(strpageSize.getBytes()),
                        MediaType.TEXT_PLAIN,
                        new TypeWrapper<java.lang.Integer>() {
                        }.getType());
            }

            Result<Pager<SiloInsWeight>> result2 = ((G8DataCenterController) mHost).getInstallList(sn,currentPage,pageSize);

            return new ObjectView(true, result2);
        }
    }
}
