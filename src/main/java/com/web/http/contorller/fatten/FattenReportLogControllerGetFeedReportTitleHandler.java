/*
 * Handles a request for a feed report title by reading deptId and groupId and calling
 * FattenReportLogController.getFeedReportTitle with them. Only string parameters are read, so the
 * message converter is looked up but never applied. The typed Result is returned inside an
 * ObjectView.
 */
package com.web.http.contorller.fatten;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.common.entity.feeder.FeedReportTitleVO;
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

public final class FattenReportLogControllerGetFeedReportTitleHandler extends MappingHandler {

    /**
     * Controller instance supplied by the framework; it is cast on each request.
     */
    private Object mHost;

    public FattenReportLogControllerGetFeedReportTitleHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        final Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();
        final Object object = request.getAttribute("http.message.converter");
        final MessageConverter converter = object != null && object instanceof MessageConverter ? (MessageConverter) object : null;
        final MultipartRequest multipartRequest =
                request instanceof MultipartRequest ? (MultipartRequest) request : null;
        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);
        String deptId = "";
        final String deptIdParam = request.getParameter("deptId");
        // deptId must be present and non-empty; otherwise ParamMissingException ends the request
        // before groupId is read.
        if (!TextUtils.isEmpty(deptIdParam)) deptId = deptIdParam;
        else throw new ParamMissingException("deptId");
        try {
            deptId = String.valueOf(deptId);
        } catch (Throwable e1) {
            throw new ParamValidateException(e1);
        }
        String groupId = "";
        final String groupIdParam = request.getParameter("groupId");
        // groupId is optional and becomes "" when absent, so the controller always receives a
        // non-null string; for example ?deptId=4 calls getFeedReportTitle("4", "").
        if (!TextUtils.isEmpty(groupIdParam)) groupId = groupIdParam;
        try {
            groupId = String.valueOf(groupId);
        } catch (Throwable e1) {
            throw new ParamValidateException(e1);
        }
        // The Result keeps its FeedReportTitleVO type argument here, while the view takes it as a
        // plain object.
        final Result<FeedReportTitleVO> result = ((FattenReportLogController) mHost).getFeedReportTitle(deptId, groupId);
        return new ObjectView(true, result);
    }
}
