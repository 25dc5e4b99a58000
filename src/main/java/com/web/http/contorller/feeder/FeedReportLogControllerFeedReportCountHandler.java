/*
 * Serves GET /alfeeder/feedreportlog/feedReportCount by turning query parameters into arguments
 * for FeedReportLogController.feedReportCount and returning its Result as the response view.
 * deptId is required and raises ParamMissingException when it is absent or empty. Seven optional
 * text parameters default to an empty string. currentPage and pageSize default to "1" and "10" and
 * are converted to Integer through the request's message converter. deptId is read first, so a
 * missing deptId stops the request before any other parameter is read.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.entity.vo.feeder.ReportVo;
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

/**
 * Built once by the adapter and reused for every matching request; it keeps no per-request state
 * in fields.
 */
public final class FeedReportLogControllerFeedReportCountHandler extends MappingHandler {

    /**
     * The same object passed to the superclass, kept here so onHandle can cast it to
     * FeedReportLogController for the call.
     */
    private Object mHost;

    public FeedReportLogControllerFeedReportCountHandler(Object host, Mapping mapping, Addition addition,
            CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {

        Context context = (Context)request.getAttribute("android.context");
        final String mapping = request.getPath();
        HttpMethod method = request.getMethod();

        // The converter comes from a request attribute. If the attribute is absent or of another
        // type, messageConverter stays null and the two page parameters below stay null.
        Object converterAttribute = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (converterAttribute instanceof MessageConverter) {
            messageConverter = (MessageConverter)converterAttribute;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest)request;
        }
        if(method.allowBody()) {
            request.getBody();
        }
        // Get variable from path.
        getPathVariable(mapping);



        //deptId
        Object deptIdOriginal = request.getParameter("deptId");
        // A null parameter becomes null before the check, and TextUtils.isEmpty treats both null
        // and "" as empty. So both ?deptId= and a missing deptId throw.
        if(TextUtils.isEmpty(deptIdOriginal!= null ? String.valueOf(deptIdOriginal) : null)) {
            throw new ParamMissingException("deptId");
        }
        String deptId = null;

        try{
            deptId = String.valueOf(deptIdOriginal);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }


        //pigEarId
        String pigEarIdStr = null;

        Object pigEarIdOriginal = request.getParameter("pigEarId");
        // A missing or empty pigEarId is replaced by "", so the controller receives "" rather than
        // null. The same pattern repeats for startTime, endTime, fodderIds, curveIds, planIds and
        // groupIds.
        if(TextUtils.isEmpty(pigEarIdOriginal!= null ? String.valueOf(pigEarIdOriginal) : null)) {
            pigEarIdOriginal = "";
        }
        if(pigEarIdOriginal != null) {
            pigEarIdStr = String.valueOf(pigEarIdOriginal);
        }

        String pigEarId;

        try{
            // pigEarIdStr is never null at this point, so String.valueOf returns the text
            // unchanged; ?pigEarId=A12 yields "A12".
            pigEarId = String.valueOf(pigEarIdStr);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }


        //startTime
        String startTimeStr = null;

        Object startTimeOriginal = request.getParameter("startTime");
        if(TextUtils.isEmpty(startTimeOriginal!= null ? String.valueOf(startTimeOriginal) : null)) {
            startTimeOriginal = "";
        }
        if(startTimeOriginal != null) {
            startTimeStr = String.valueOf(startTimeOriginal);
        }

        String startTime;

        try{
            startTime = String.valueOf(startTimeStr);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }


        //endTime
        String endTimeStr = null;

        Object endTimeOriginal = request.getParameter("endTime");
        if(TextUtils.isEmpty(endTimeOriginal!= null ? String.valueOf(endTimeOriginal) : null)) {
            endTimeOriginal = "";
        }
        if(endTimeOriginal != null) {
            endTimeStr = String.valueOf(endTimeOriginal);
        }

        String endTime;

        try{
            endTime = String.valueOf(endTimeStr);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }


        //fodderIds
        String fodderIdsStr = null;

        Object fodderIdsOriginal = request.getParameter("fodderIds");
        if(TextUtils.isEmpty(fodderIdsOriginal!= null ? String.valueOf(fodderIdsOriginal) : null)) {
            fodderIdsOriginal = "";
        }
        if(fodderIdsOriginal != null) {
            fodderIdsStr = String.valueOf(fodderIdsOriginal);
        }

        String fodderIds;

        try{
            fodderIds = String.valueOf(fodderIdsStr);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }


        //curveIds
        String curveIdsStr = null;

        Object curveIdsOriginal = request.getParameter("curveIds");
        if(TextUtils.isEmpty(curveIdsOriginal!= null ? String.valueOf(curveIdsOriginal) : null)) {
            curveIdsOriginal = "";
        }
        if(curveIdsOriginal != null) {
            curveIdsStr = String.valueOf(curveIdsOriginal);
        }

        String curveIds;

        try{
            curveIds = String.valueOf(curveIdsStr);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }


        //planIds
        String planIdsStr = null;

        Object planIdsOriginal = request.getParameter("planIds");
        if(TextUtils.isEmpty(planIdsOriginal!= null ? String.valueOf(planIdsOriginal) : null)) {
            planIdsOriginal = "";
        }
        if(planIdsOriginal != null) {
            planIdsStr = String.valueOf(planIdsOriginal);
        }

        String planIds;

        try{
            planIds = String.valueOf(planIdsStr);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }


        //groupIds
        String groupIdsStr = null;

        Object groupIdsOriginal = request.getParameter("groupIds");
        if(TextUtils.isEmpty(groupIdsOriginal!= null ? String.valueOf(groupIdsOriginal) : null)) {
            groupIdsOriginal = "";
        }
        if(groupIdsOriginal != null) {
            groupIdsStr = String.valueOf(groupIdsOriginal);
        }

        String groupIds;

        try{
            groupIds = String.valueOf(groupIdsStr);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }


        //currentPage
        Object currentPageOriginal = request.getParameter("currentPage");
        // This default page is used when the parameter is absent or empty, so ?currentPage= yields
        // "1".
        if(TextUtils.isEmpty(currentPageOriginal!= null ? String.valueOf(currentPageOriginal) : null)) {
            currentPageOriginal = "1";
        }
        Integer currentPage = null;

        // The value goes to the converter as plain-text bytes with Integer as the target type, so
        // ?currentPage=3 hands it the character "3". After the default above the value is never
        // empty, so currentPage stays null only when there is no converter.
        if( messageConverter != null && !TextUtils.isEmpty(String.valueOf(currentPageOriginal))) {
            currentPage = messageConverter.convert(new ByteArrayInputStream(currentPageOriginal.toString().getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
        }



        //pageSize
        Object pageSizeOriginal = request.getParameter("pageSize");
        if(TextUtils.isEmpty(pageSizeOriginal!= null ? String.valueOf(pageSizeOriginal) : null)) {
            // A page size of 10 is used when the parameter is missing or empty. Conversion then
            // follows the same path as currentPage.
            pageSizeOriginal = "10";
        }
        Integer pageSize = null;

        if( messageConverter != null && !TextUtils.isEmpty(String.valueOf(pageSizeOriginal))) {
            pageSize = messageConverter.convert(new ByteArrayInputStream(pageSizeOriginal.toString().getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>() {}.getType());
        }



        // Arguments are passed by position in this order, so reordering the controller's
        // parameters requires changing this call. mHost is the controller the adapter shares
        // across handlers.
        Result<ReportVo> result = ((FeedReportLogController)mHost).feedReportCount(deptId, pigEarId, startTime, endTime, fodderIds, curveIds, planIds, groupIds, currentPage, pageSize);


        // The Result is wrapped in an ObjectView with its flag set to true, and the framework
        // writes it out.
        return new ObjectView(true, result);
    }

}
