/*
 * Serves the report-count request, collecting seven query parameters and passing them in order to
 * getWTReportCount on the host controller. Parameters are read in a fixed order, and sn, idx and
 * timeType are required and checked one by one, so the first absent one is the one
 * ParamMissingException names. startTime and endTime default to empty strings. currentPage and
 * pageSize default to "1" and "10" and, like idx and timeType, are turned into Integers through
 * the request's message converter. The controller's Result is returned in an ObjectView.
 */
package com.web.http.contorller.wt380;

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

public final class G8DataCenterControllerGetWTReportCountHandler extends MappingHandler {

    /**
     * Host controller, cast to G8DataCenterController when getWTReportCount is invoked.
     */
    private Object mHost;

    public G8DataCenterControllerGetWTReportCountHandler(Object obj, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(obj, mapping, addition, crossOrigin);
        this.mHost = obj;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {

        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        MessageConverter messageConverter = null;
        // If this attribute is missing or is not a MessageConverter, idx, timeType, currentPage
        // and pageSize all reach the controller as null, whatever text the client sent.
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
        if (TextUtils.isEmpty(strsn)) {
            throw new ParamMissingException("sn");
        } else {
            java.lang.String sn;
            try {
                sn = String.valueOf(strsn);
            } catch (Throwable throwable) {
                throw new ParamValidateException(throwable);
            }

            String stridx = request.getParameter("idx");
            // idx is required and has no default; its text reaches the converter only after this
            // check passes.
            if (TextUtils.isEmpty(stridx)) {
                throw new ParamMissingException("idx");
            }
            java.lang.Integer idx = null;
            if (messageConverter != null && !TextUtils.isEmpty(stridx)) {
                idx = messageConverter.convert(
                        new ByteArrayInputStream(stridx.getBytes()),
                        MediaType.TEXT_PLAIN,
                        new TypeWrapper<java.lang.Integer>() {
                        }.getType());
            }

            String strtimeType = request.getParameter("timeType");
            // timeType follows the same rule as idx; e.g. sn=A1&idx=2 with no timeType throws
            // ParamMissingException naming timeType after idx has already been converted.
            if (TextUtils.isEmpty(strtimeType)) {
                throw new ParamMissingException("timeType");
            }
            java.lang.Integer timeType = null;
            if (messageConverter != null && !TextUtils.isEmpty(strtimeType)) {
                timeType = messageConverter.convert(
                        new ByteArrayInputStream(strtimeType.getBytes()),
                        MediaType.TEXT_PLAIN,
                        new TypeWrapper<java.lang.Integer>() {
                        }.getType());
            }

            String strstartTime = request.getParameter("startTime");
            // A missing startTime becomes an empty string rather than null, so the controller
            // always receives a non-null String for it.
            strstartTime = TextUtils.isEmpty(strstartTime) ? "" : strstartTime;

            java.lang.String startTime;
            try {
                startTime = String.valueOf(strstartTime);
            } catch (Throwable throwable) {
                throw new ParamValidateException(throwable);
            }

            String strendTime = request.getParameter("endTime");
            // endTime gets the same empty-string default, e.g. a request with startTime set and no
            // endTime sends that startTime and "" to the controller.
            strendTime = TextUtils.isEmpty(strendTime) ? "" : strendTime;

            java.lang.String endTime;
            try {
                endTime = String.valueOf(strendTime);
            } catch (Throwable throwable) {
                throw new ParamValidateException(throwable);
            }

            String strcurrentPage = request.getParameter("currentPage");
            // After this default the text is never empty, so only the converter's presence decides
            // whether conversion runs.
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
            // pageSize defaults to "10"; e.g. sn=A1&idx=0&timeType=1 with no paging parameters
            // sends the texts "1" and "10" to the converter.
            strpageSize = TextUtils.isEmpty(strpageSize) ? "10" : strpageSize;

            java.lang.Integer pageSize = null;
            if (messageConverter != null && !TextUtils.isEmpty(strpageSize)) {
                pageSize = messageConverter.convert(
                        new ByteArrayInputStream(strpageSize.getBytes()),
                        MediaType.TEXT_PLAIN,
                        new TypeWrapper<java.lang.Integer>() {
                        }.getType());
            }

            // Arguments go in the order sn, idx, timeType, startTime, endTime, currentPage,
            // pageSize; the raw Result is passed to the view without inspection.
            Result integerResult = ((G8DataCenterController) mHost).getWTReportCount(sn, idx, timeType, startTime, endTime, currentPage, pageSize);


            return new ObjectView(true, integerResult);
        }
    }
}
